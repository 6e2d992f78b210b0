// Stand-in (stubs/) for the Ballerina runtime's BObject: a Ballerina object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
