// Stand-in (stubs/) for the Ballerina runtime's RuntimeUtils: reports the error a strand ended in.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FutureValue;

public final class RuntimeUtils {

    public static void handleFutureAndExit(FutureValue future) {
        if (future.result() instanceof Throwable error) {
            handleThrowable(error);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.result() instanceof Throwable error) {
            System.err.println("error: " + error.getMessage());
        }
    }

    public static void handleThrowable(Throwable error) {
        System.err.println("error: " + error.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
