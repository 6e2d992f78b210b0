package ballerina.openapi._2.constants;

public class $_tuple_type_constants {

    public static void $tuple_type_init() {
        // ballerina/openapi declares no tuple type
    }

    public static void $populate_tuple_types() {
        // ballerina/openapi declares no tuple type
    }
}
