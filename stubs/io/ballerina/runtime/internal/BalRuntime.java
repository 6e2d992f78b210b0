// Stand-in (stubs/) for the Ballerina runtime's BalRuntime: the scheduler, the listener registry and the
// life-cycle state of one program.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    public void waitOnListeners(boolean isService) {
        // no listener can be registered with this stand-in, so none keeps the program running
    }
}
