// Stand-in (stubs/) for the Ballerina runtime's Parameter: a parameter of a function type.
package io.ballerina.runtime.api.types;

public class Parameter {
}
