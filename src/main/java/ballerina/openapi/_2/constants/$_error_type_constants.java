package ballerina.openapi._2.constants;

public class $_error_type_constants {

    public static void $error_type_init() {
        // ballerina/openapi declares no error type
    }

    public static void $populate_error_typeS() {
        // ballerina/openapi declares no error type
    }
}
