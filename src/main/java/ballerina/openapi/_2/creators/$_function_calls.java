/*
 * Calling a module function by name always fails: call throws an ErrorValue naming the function,
 * without using the strand or arguments.
 */
package ballerina.openapi._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        // ballerina/openapi declares no function
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
