/*
 * Creates a new, empty record value for a given record type name, pairing each name with its
 * record class and the type descriptor that class is built with. The public entry point hands the
 * name to a private switch that matches it exactly against fixed keys. Most keys reuse a type
 * descriptor read from a static field of $_init at the time of the call, so those fields must be
 * set before any call. Three bare names (ExampleValue, Examples, ExampleValues) instead build a
 * new intersection type on every call. An unmatched name raises a Ballerina error value rather
 * than returning null.
 */
package ballerina.openapi._2.creators;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.$value$$anonType$ExampleValue$_0;
import ballerina.openapi._2.$value$$anonType$ExampleValues$_0;
import ballerina.openapi._2.$value$$anonType$Examples$_0;
import ballerina.openapi._2.$value$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.$value$$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.$value$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.$value$ResourceInformation;
import ballerina.openapi._2.$value$ResponseExample;
import ballerina.openapi._2.$value$ServiceInformation;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no fields and only static methods, so it keeps no state between calls and needs no
 * instance.
 */
public class $_records {

    /**
     * Each call returns a newly constructed value. Two calls with the same name give two separate
     * maps, so changes to one never show in the other.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Switching on a String compares with equals, so a match is exact and case-sensitive:
     * "examples" does not match "Examples". A null name makes the switch itself throw
     * NullPointerException before the error at the end is reached.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // The keys come in three forms. Some are bare type names, some are parenthesised "&
            // readonly" intersection names, and some are inline record descriptors. Every label is
            // a distinct constant, so the order of the cases does not affect which one is chosen.
            case "(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_);
            case "ResponseExample":
                return new $value$ResponseExample<>($_init.$type$ResponseExample);
            case "(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_);
            case "(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_);
            case "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_);
            case "(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_);
            case "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_);
            // Descriptor keys must match character for character, including spaces and the "{|"
            // and "|}" delimiters. For example, "record {|string filePath;|}" without the spaces
            // falls through to the error.
            case "record {| string filePath; |}":
                return new $value$$anonType$examples$ResponseExample$_1<>($_init.$type$$anonType$examples$ResponseExample$_1);
            case "record {| ballerina/openapi:2.3.2:ExampleValue...; |}":
                return new $value$$anonType$ExampleValues$_0<>($_init.$type$$anonType$ExampleValues$_0);
            // Returns the same class as the "(...ExampleValue$_0 & readonly)" key but with a
            // different type. A new BIntersectionType named "ExampleValue" is built from readonly
            // and the base ExampleValue record type, and the stored readonly intersection type is
            // used as its effective type. Because it is built on every call, repeated calls give
            // distinct type objects.
            case "ExampleValue":
                // The trailing integer and boolean arguments are passed unchanged here and in the
                // two matching cases below.
                return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_<>(
                    new BIntersectionType("ExampleValue", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$ExampleValue$_0}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_, 6, true)
                );
            case "record {| anydata...; |}":
                return new $value$$anonType$value$examples$ResponseExample$_0<>($_init.$type$$anonType$value$examples$ResponseExample$_0);
            // Both fields in this descriptor are optional, so a new value of this type can legally
            // start with neither key present.
            case "record {| map<ballerina/openapi:2.3.2:ResponseExample> response?; ballerina/openapi:2.3.2:RequestExamples requestBody?; |}":
                return new $value$$anonType$Examples$_0<>($_init.$type$$anonType$Examples$_0);
            // This single-field descriptor is the base type used inside the intersection built for
            // the "ExampleValue" key.
            case "record {| anydata value; |}":
                return new $value$$anonType$ExampleValue$_0<>($_init.$type$$anonType$ExampleValue$_0);
            case "ServiceInformation":
                return new $value$ServiceInformation<>($_init.$type$ServiceInformation);
            case "ResourceInformation":
                return new $value$ResourceInformation<>($_init.$type$ResourceInformation);
            case "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_);
            case "record {| record {| anydata...; |} value; |}":
                return new $value$$anonType$examples$ResponseExample$_0<>($_init.$type$$anonType$examples$ResponseExample$_0);
            case "(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_);
            case "(ballerina/openapi:2:ResponseExample & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_);
            case "(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_);
            // Follows the same pattern as the "ExampleValue" key. It wraps the base Examples
            // record type with readonly under the name "Examples", and uses the stored readonly
            // Examples type as the effective type.
            case "Examples":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>(
                    new BIntersectionType("Examples", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Examples$_0}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, 6, true)
                );
            // Follows the same pattern again for "ExampleValues", built on the record whose rest
            // field holds ExampleValue entries.
            case "ExampleValues":
                return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_<>(
                    new BIntersectionType("ExampleValues", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$ExampleValues$_0}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_, 6, true)
                );
        }
        // Reached for any name without a case. For example, "Foo" raises an error whose message is
        // "No such record: Foo", and the message is converted to a Ballerina string first.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
