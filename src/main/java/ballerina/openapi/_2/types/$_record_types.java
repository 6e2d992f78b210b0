/*
 * Fills in record types that $_init has already created: each populate method either adds named
 * fields through $addField or sets a rest field type, using the union and array constants where a
 * field needs them. Mutable records get plain flags and mutable maps, and their readonly twins get
 * the same shape with READONLY on every named field and readonly maps. Each method reads shared
 * static fields at the moment it runs, so those fields need their values first.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * @ballerina/openapi:2.3.2 record type fields and rest field types; a closed record has no rest field type.
 */
public class $_record_types {
    /**
     * A bitwise OR, so one long carries both bits; a readonly required field has REQUIRED and
     * READONLY both set, while mutable records pass a single flag.
     */
    private static final long REQUIRED_READONLY = SymbolFlags.REQUIRED | SymbolFlags.READONLY;
    private static final long OPTIONAL_READONLY = SymbolFlags.OPTIONAL | SymbolFlags.READONLY;

    /**
     * Casts to BRecordType, so passing any other Type throws ClassCastException; fields is a map
     * keyed by name, so adding a name twice keeps only the later BField.
     */
    private static void $addField(Type recordType, String name, Type fieldType, long flags) {
        ((BRecordType) recordType).fields.put(name, new BField(fieldType, name, flags));
    }

    /**
     * The value field's type is itself an open record whose rest fields are anydata, so it accepts
     * any anydata-valued keys.
     */
    public static void $populate$type$$anonType$RequestExamples$_0() {
        $addField($_init.$type$$anonType$RequestExamples$_0, "value", $_init.$type$$anonType$value$RequestExamples$_0, SymbolFlags.REQUIRED);
    }

    /**
     * Sets no named fields: every entry of this record must match the readonly ExampleValue
     * record, which has one required anydata value.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_).restFieldType = $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_() {
        $addField($_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_, "value", PredefinedTypes.TYPE_ANYDATA, REQUIRED_READONLY);
    }

    /**
     * Mutable counterpart of the readonly ExampleValue: the same required anydata field, without
     * READONLY.
     */
    public static void $populate$type$$anonType$ExampleValue$_0() {
        $addField($_init.$type$$anonType$ExampleValue$_0, "value", PredefinedTypes.TYPE_ANYDATA, SymbolFlags.REQUIRED);
    }

    public static void $populate$type$$anonType$ExampleValues$_0() {
        ((BRecordType) $_init.$type$$anonType$ExampleValues$_0).restFieldType = $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
    }

    /**
     * One of the two members of $unionType3: a request example given by file path rather than by
     * inline value.
     */
    public static void $populate$type$$anonType$RequestExamples$_1() {
        $addField($_init.$type$$anonType$RequestExamples$_1, "filePath", PredefinedTypes.TYPE_STRING, SymbolFlags.REQUIRED);
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_() {
        // A readonly map of readonly maps whose inner values are $unionType2, so each example is
        // either the readonly value record or the readonly filePath record.
        $addField($_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_, "examples", new BMapType(new BMapType($_union_type_constants.$unionType2, true), true), REQUIRED_READONLY);
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_() {
        // Both fields are optional, so a record with neither field is valid; requestBody nests two
        // readonly maps ending in $unionType4, the readonly value-or-filePath union.
        $addField($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, "response", new BMapType($_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_, true), OPTIONAL_READONLY);
        $addField($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, "requestBody", new BMapType(new BMapType($_union_type_constants.$unionType4, true), true), OPTIONAL_READONLY);
    }

    /**
     * Each of the seven fields gets REQUIRED alone; the four list fields share the one $unionType0
     * object, so each accepts a string array or ().
     */
    public static void $populate$type$ServiceInformation() {
        $addField($_init.$type$ServiceInformation, "contract", PredefinedTypes.TYPE_STRING, SymbolFlags.REQUIRED);
        $addField($_init.$type$ServiceInformation, "tags", $_union_type_constants.$unionType0, SymbolFlags.REQUIRED);
        $addField($_init.$type$ServiceInformation, "operations", $_union_type_constants.$unionType0, SymbolFlags.REQUIRED);
        $addField($_init.$type$ServiceInformation, "excludeTags", $_union_type_constants.$unionType0, SymbolFlags.REQUIRED);
        $addField($_init.$type$ServiceInformation, "excludeOperations", $_union_type_constants.$unionType0, SymbolFlags.REQUIRED);
        $addField($_init.$type$ServiceInformation, "failOnErrors", PredefinedTypes.TYPE_BOOLEAN, SymbolFlags.REQUIRED);
        $addField($_init.$type$ServiceInformation, "embed", PredefinedTypes.TYPE_BOOLEAN, SymbolFlags.REQUIRED);
    }

    public static void $populate$type$$anonType$Examples$_0() {
        // Mutable form of the Examples record: the same two optional fields, but its maps are
        // built with readonly false and hold the mutable ResponseExample and $unionType3.
        $addField($_init.$type$$anonType$Examples$_0, "response", new BMapType($_init.$type$ResponseExample, false), SymbolFlags.OPTIONAL);
        $addField($_init.$type$$anonType$Examples$_0, "requestBody", new BMapType(new BMapType($_union_type_constants.$unionType3, false), false), SymbolFlags.OPTIONAL);
    }

    public static void $populate$type$ResponseExample() {
        // A value such as {a: {b: {filePath: "f.json"}}} fits here: both map levels are keyed by
        // strings, and the innermost record matches the filePath member of $unionType1.
        $addField($_init.$type$ResponseExample, "examples", new BMapType(new BMapType($_union_type_constants.$unionType1, false), false), SymbolFlags.REQUIRED);
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_() {
        $addField($_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_, "value", $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_, REQUIRED_READONLY);
    }

    /**
     * Only a rest field type is set, so this record takes any anydata-valued fields and names
     * none.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_() {
        $addField($_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_, "filePath", PredefinedTypes.TYPE_STRING, REQUIRED_READONLY);
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_() {
        ((BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_() {
        $addField($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_, "filePath", PredefinedTypes.TYPE_STRING, REQUIRED_READONLY);
    }

    public static void $populate$type$$anonType$value$examples$ResponseExample$_0() {
        ((BRecordType) $_init.$type$$anonType$value$examples$ResponseExample$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_() {
        $addField($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_, "value", $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_, REQUIRED_READONLY);
    }

    /**
     * Every field is OPTIONAL, so an empty ResourceInformation record is valid; tags reuses the
     * shared string[] type from $_array_type_constants.
     */
    public static void $populate$type$ResourceInformation() {
        $addField($_init.$type$ResourceInformation, "summary", PredefinedTypes.TYPE_STRING, SymbolFlags.OPTIONAL);
        $addField($_init.$type$ResourceInformation, "tags", $_array_type_constants.$arrayType0, SymbolFlags.OPTIONAL);
        $addField($_init.$type$ResourceInformation, "operationId", PredefinedTypes.TYPE_STRING, SymbolFlags.OPTIONAL);
        // Unlike the other fields here, examples uses the readonly Examples record type, not its
        // mutable form.
        $addField($_init.$type$ResourceInformation, "examples", $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, SymbolFlags.OPTIONAL);
    }

    public static void $populate$type$$anonType$value$RequestExamples$_0() {
        ((BRecordType) $_init.$type$$anonType$value$RequestExamples$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$examples$ResponseExample$_1() {
        $addField($_init.$type$$anonType$examples$ResponseExample$_1, "filePath", PredefinedTypes.TYPE_STRING, SymbolFlags.REQUIRED);
    }

    /**
     * The value field nests the mutable open value record, whose rest fields are anydata; this
     * record is the first member of $unionType1.
     */
    public static void $populate$type$$anonType$examples$ResponseExample$_0() {
        $addField($_init.$type$$anonType$examples$ResponseExample$_0, "value", $_init.$type$$anonType$value$examples$ResponseExample$_0, SymbolFlags.REQUIRED);
    }
}
