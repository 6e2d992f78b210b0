/*
 * Maps a numeric index to one of nine anonymous record types held in $_init's static fields, so
 * that callers can look these types up by index.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeTypeIndex, String typePkgName) {
        // Only indexes 0 to 8 are valid; for example, 3 gives the filePath ResponseExample record.
        // Any other index, such as 9 or -1, falls through to the throw, and that message is the
        // only place typePkgName is used.
        switch (typeTypeIndex) {
            case 0:
                return $_init.$type$$anonType$Examples$_0;
            case 1:
                return $_init.$type$$anonType$examples$ResponseExample$_0;
            case 2:
                return $_init.$type$$anonType$value$examples$ResponseExample$_0;
            case 3:
                return $_init.$type$$anonType$examples$ResponseExample$_1;
            case 4:
                return $_init.$type$$anonType$RequestExamples$_0;
            case 5:
                return $_init.$type$$anonType$value$RequestExamples$_0;
            case 6:
                return $_init.$type$$anonType$RequestExamples$_1;
            case 7:
                return $_init.$type$$anonType$ExampleValue$_0;
            case 8:
                return $_init.$type$$anonType$ExampleValues$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + typeTypeIndex + " in " + typePkgName));
    }
}
