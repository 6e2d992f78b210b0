/*
 * Error creation by name always fails here: createErrorValue throws an ErrorValue carrying the
 * requested type name and never reads message, cause or details.
 */
package ballerina.openapi._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        // ballerina/openapi declares no error type
        throw new ErrorValue(StringUtils.fromString("No such error: " + typeName));
    }
}
