// Stand-in (stubs/) for the Ballerina runtime's Scheduler: runs a function on a new strand, synchronously,
// on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

public class Scheduler {

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Map<String, Object> properties, Object... args) {
        // Ignores parent, strandName and properties, unlike the Ballerina runtime, which gives
        // them to the new strand.
        args[0] = new Strand();
        try {
            return new FutureValue(function.call(args));
        } catch (Throwable error) {
            return new FutureValue(error);
        }
    }

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Map<String, Object> properties, Object... args) {
        return startIsolatedWorker(function, parent, returnType, strandName, properties, args);
    }
}
