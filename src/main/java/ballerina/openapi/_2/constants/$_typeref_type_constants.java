package ballerina.openapi._2.constants;

public class $_typeref_type_constants {

    public static void $typeref_type_init() {
        // ballerina/openapi declares no typeref type
    }

    public static void $populate_typeref_types() {
        // ballerina/openapi declares no typeref type
    }
}
