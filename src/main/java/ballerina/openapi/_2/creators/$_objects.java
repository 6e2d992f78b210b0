/*
 * Creating an object by type name never succeeds: createObjectValue throws an ErrorValue naming
 * that type and leaves strand and args unused.
 */
package ballerina.openapi._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        // ballerina/openapi declares no class
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }
}
