// Stand-in (stubs/) for the Ballerina runtime's BInitialValueEntry: an entry of a constructor expression.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
