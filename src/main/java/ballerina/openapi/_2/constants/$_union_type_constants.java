/*
 * Builds the five union types in two passes: $union_type_init creates each BUnionType empty, and
 * $populate_union_types later sets its members from the array constants and the record types held
 * in $_init. Populate must follow init, because it calls setMemberTypes on these fields, and a
 * field that is still null throws NullPointerException.
 */
package ballerina.openapi._2.constants;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    // string[]?
    public static BUnionType $unionType0;
    // the examples of a ResponseExample: a value or a file path
    public static BUnionType $unionType1;
    // and their readonly twins
    public static BUnionType $unionType2;
    // RequestExamples: a value or a file path
    public static BUnionType $unionType3;
    // and their readonly twins
    public static BUnionType $unionType4;

    public static void $union_type_init() {
        $unionType0 = new BUnionType();
        $unionType1 = new BUnionType();
        $unionType2 = new BUnionType();
        $unionType3 = new BUnionType();
        $unionType4 = new BUnionType();
    }

    public static void $populate_union_types() {
        // Reads $arrayType0 as $array_type_init left it; TYPE_NULL adds the () member, so the
        // union is string[]?.
        $unionType0.setMemberTypes($_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL);
        $unionType1.setMemberTypes($_init.$type$$anonType$examples$ResponseExample$_0, $_init.$type$$anonType$examples$ResponseExample$_1);
        // The readonly union pairs the readonly value record with the readonly filePath record, in
        // the same order as $unionType1.
        $unionType2.setMemberTypes($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_);
        $unionType3.setMemberTypes($_init.$type$$anonType$RequestExamples$_0, $_init.$type$$anonType$RequestExamples$_1);
        $unionType4.setMemberTypes($_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_);
    }
}
