/*
 * Function type lookup always throws an ErrorValue naming the requested function, so
 * getFunctionType never returns a FunctionType.
 */
package ballerina.openapi._2.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        // ballerina/openapi declares no function
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
