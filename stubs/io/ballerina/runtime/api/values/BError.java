// Stand-in (stubs/) for the Ballerina runtime's BError: a Ballerina error value.
package io.ballerina.runtime.api.values;

public interface BError {
}
