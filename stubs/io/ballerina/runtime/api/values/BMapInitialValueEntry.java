// Stand-in (stubs/) for the Ballerina runtime's BMapInitialValueEntry: a key and its value in a mapping constructor.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}
