/*
 * Checks the record types that module init registers, the values built from them and the value
 * creator's look-ups. One creator and strand are set up once and shared by every test; expected
 * strings follow the records' toString, which lists ServiceInformation fields from embed back to
 * contract, the reverse of their declaration order.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

// The record types, their values, and the value creator's look-ups
class RecordsTest {
    private static final String MODULE = "ballerina/openapi:2";
    /**
     * Each ServiceInformation field after embed at its default, ending at contract= so a test can
     * append the contract it set.
     */
    private static final String SERVICE_DEFAULTS = "failOnErrors=true, excludeOperations=null, excludeTags=null, "
            + "operations=null, tags=null, contract=";
    private static final Strand STRAND = new Strand();
    private static ValueCreator creator;

    @BeforeAll
    static void initModule() {
        // Done before getValueCreator, which must then find the creator that the first test shows
        // to be a $_init instance.
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        creator = ValueCreator.getValueCreator(MODULE);
        $_init.$moduleInit(STRAND);
    }

    /**
     * Passes only when the look-up throws an ErrorValue with exactly this message.
     */
    private static void assertError(String message, Executable lookUp) {
        assertEquals(message, assertThrows(ErrorValue.class, lookUp).getMessage());
    }

    @Test
    void registersTheRecordTypesAndTheValueCreator() {
        assertInstanceOf($_init.class, creator);
        BRecordType service = (BRecordType) $_init.$type$ServiceInformation;
        assertEquals(List.of("contract", "tags", "operations", "excludeTags", "excludeOperations", "failOnErrors",
                "embed"), List.copyOf(service.fields.keySet()));
        // excludeTags is string[]|(), with its members in that order, and the null rest field type
        // below leaves the record with no rest field.
        assertSame($_union_type_constants.$unionType0, service.fields.get("excludeTags").type());
        assertEquals(List.of($_array_type_constants.$arrayType0, PredefinedTypes.TYPE_NULL),
                $_union_type_constants.$unionType0.memberTypes);
        assertNull(service.restFieldType);

        BRecordType resource = (BRecordType) $_init.$type$ResourceInformation;
        // examples is optional and typed as the readonly Examples intersection rather than the
        // plain anonymous type.
        assertEquals(SymbolFlags.OPTIONAL, resource.fields.get("examples").flags());
        assertSame($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_,
                resource.fields.get("examples").type());

        BRecordType example = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
        // Flags combine by OR: REQUIRED | READONLY is 256 | 32 = 288.
        assertEquals(SymbolFlags.REQUIRED | SymbolFlags.READONLY, example.fields.get("examples").flags());
        BMapType byMediaType = (BMapType) example.fields.get("examples").type();
        // The field is a map of maps whose inner constraint is a union of the two readonly
        // anonymous example types, _0 then _1.
        assertEquals(List.of($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_,
                        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_),
                ((BUnionType) ((BMapType) byMediaType.constraint).constraint).memberTypes);

        // Every rest field of ExampleValues must be a readonly ExampleValue; value$RequestExamples
        // has no fields and takes anydata rest fields.
        assertSame($_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_,
                ((BRecordType) $_init.$type$$anonType$ExampleValues$_0).restFieldType);
        BRecordType anyValue = (BRecordType) $_init.$type$$anonType$value$RequestExamples$_0;
        assertEquals(List.of(), List.copyOf(anyValue.fields.keySet()));
        assertSame(PredefinedTypes.TYPE_ANYDATA, anyValue.restFieldType);
    }

    @Test
    void createsRecordsByName() {
        // A ServiceInformation built with no entries prints embed=false, then the defaults with
        // nothing after contract=.
        assertEquals("{embed=false, " + SERVICE_DEFAULTS + "}", creator.createRecordValue("ServiceInformation").toString());
        for (String name : List.of("Examples", "ExampleValue", "ExampleValues")) {
            // The created value's type is an intersection keeping the bare name; for Examples, its
            // effective type reads (ballerina/openapi:2:$anonType$Examples$_0 & readonly).
            BIntersectionType type = (BIntersectionType) creator.createRecordValue(name).getType();
            assertEquals(name, type.getName());
            assertEquals("(ballerina/openapi:2:$anonType$" + name + "$_0 & readonly)", type.effectiveType.getName());
        }
        // An unknown record name throws an error that names it.
        assertError("No such record: ServiceInfo", () -> creator.createRecordValue("ServiceInfo"));
    }

    @Test
    void instantiatesARecordLiteralOverTheDefaults() {
        // The two entries override contract and embed while the other fields keep their defaults,
        // so the text is embed=true, then SERVICE_DEFAULTS, then petstore.yaml.
        MapValue<?, ?> info = (MapValue<?, ?>) $_init.$typedesce$ServiceInformation.instantiate(STRAND,
                new BInitialValueEntry[]{
                    new BMapInitialValueEntry(StringUtils.fromString("contract"), StringUtils.fromString("petstore.yaml")),
                    new BMapInitialValueEntry(StringUtils.fromString("embed"), true)});
        assertSame($_init.$type$ServiceInformation, info.getType());
        assertEquals("{embed=true, " + SERVICE_DEFAULTS + "petstore.yaml}", info.toString());
    }

    @Test
    void looksUpAnonymousTypesAndRefusesWhatTheModuleDoesNotDeclare() {
        // Anonymous types are found by index within MODULE: 0 is Examples, 8 is ExampleValues, and
        // 9 is refused with an error naming both index and module.
        assertSame($_init.$type$$anonType$Examples$_0, creator.getAnonType(0, MODULE));
        assertSame($_init.$type$$anonType$ExampleValues$_0, creator.getAnonType(8, MODULE));
        assertError("No such anonymous type: 9 in " + MODULE, () -> creator.getAnonType(9, MODULE));
        // No function, object or error type is found under these names, so each look-up, and the
        // call, throws an error naming what was asked for.
        assertError("No such function: main", () -> creator.getFunctionType("main"));
        assertError("No such function: main", () -> creator.call(STRAND, "main", new Object[0]));
        assertError("No such object: Listener", () -> creator.createObjectValue("Listener", STRAND, new Object[0]));
        assertError("No such error: Error",
                () -> creator.createErrorValue("Error", StringUtils.fromString("failed"), null, null));
    }
}
