package ballerina.openapi._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    // string[]
    public static BArrayType $arrayType0;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    }

    public static void $populate_array_types() {
        // string[] has its element type from its creation
    }
}
