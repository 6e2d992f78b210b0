// Stand-in (stubs/) for the Ballerina runtime's Strand: a logical thread of a Ballerina program.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
