// Stand-in (stubs/) for the Ballerina runtime's BField: a record field, its type and its SymbolFlags.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BField(Type type, String name, long flags) {
}
