// Stand-in (stubs/) for the Ballerina runtime's RuntimeRegistry: the dynamic listeners of a program.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
        // no listener can be registered with this stand-in: there is none to stop
    }
}
