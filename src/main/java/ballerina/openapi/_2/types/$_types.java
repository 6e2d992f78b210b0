/*
 * Builds the runtime record types of the ballerina/openapi module and publishes each one, with a
 * typedesc object wrapping it, as static fields of $_init. $createTypes drives the whole sequence:
 * instance creation, then the two passes over the constant holders, then one $_record_types
 * populate call per record type. Twelve plain record types and ten readonly intersections are
 * created. Every record has both forms except ServiceInformation and ResourceInformation, which
 * exist only in plain form.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.$typedesc$$anonType$ExampleValue$_0;
import ballerina.openapi._2.$typedesc$$anonType$ExampleValues$_0;
import ballerina.openapi._2.$typedesc$$anonType$Examples$_0;
import ballerina.openapi._2.$typedesc$$anonType$RequestExamples$_0;
import ballerina.openapi._2.$typedesc$$anonType$RequestExamples$_1;
import ballerina.openapi._2.$typedesc$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.$typedesc$$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.$typedesc$$anonType$value$RequestExamples$_0;
import ballerina.openapi._2.$typedesc$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.$typedesc$ResourceInformation;
import ballerina.openapi._2.$typedesc$ResponseExample;
import ballerina.openapi._2.$typedesc$ServiceInformation;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_error_type_constants;
import ballerina.openapi._2.constants.$_module_constants;
import ballerina.openapi._2.constants.$_tuple_type_constants;
import ballerina.openapi._2.constants.$_typeref_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * @ballerina/openapi:2.3.2 package type definitions.
 * 
 */
public class $_types {

    /**
     * Runs two passes over the same five constant holders, in the same typeref, array, tuple,
     * union, error order. Every init step runs first, then every populate step, so no populate
     * step starts until all five holders have finished init. Moving a populate call above an init
     * call would break that guarantee.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass starts here and repeats the first pass's holder order exactly.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every record type object of the module with one repeated pattern: build a
     * BRecordType from a display name, an internal name, the module from $_module_constants, a
     * flag value, a boolean and an int, then wrap it in its typedesc class and store both in
     * $_init. The constructor receives no fields, so what each type holds beyond these arguments
     * comes from the later $_record_types calls.
     */
    public static void $createTypeInstances0() {
        // Type definition for ServiceInformation
        BRecordType $type = new BRecordType("ServiceInformation","ServiceInformation",$_module_constants.$module0,1L,true,6);

        // The typedesc wraps the same BRecordType object that the next line stores, so both $_init
        // fields for ServiceInformation refer to one instance. Every definition below passes null
        // as the second argument in the same way.
        $_init.$typedesce$ServiceInformation = new $typedesc$ServiceInformation($type,null);
        // A single local $type is reused for all 22 types, so both stores must happen before the
        // next constructor rebinds it. If the stores were moved after that constructor, this name
        // would be bound to the wrong type.
        $_init.$type$ServiceInformation = $type;
        // End of type definition for ServiceInformation
        // Type definition for (ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)","(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)",$_module_constants.$module0,2081L,false,6);

        // This is the first readonly intersection. For these types the display name and the
        // internal name are the same full intersection string. The flag value differs from that of
        // the matching plain type built further down: 2081 here against 2049 for
        // $anonType$value$RequestExamples$_0.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)","(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)",$_module_constants.$module0,2081L,true,6);

        // This type is built with true, unlike the value record above. Across the anon types in
        // this method, false appears only on shapes ending in a rest field, such as anydata... or
        // ExampleValue..., and on their readonly forms.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)","(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)",$_module_constants.$module0,2081L,true,6);

        // _0 and _1 are separate anon types. Their plain forms, built later in this method, show
        // that _0 holds a value record and _1 holds a filePath string.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)","(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)",$_module_constants.$module0,2081L,false,6);

        // Paired with the plain $anonType$value$examples$ResponseExample$_0, whose shape is the
        // rest-field record {| anydata...; |}. It therefore keeps that type's false boolean.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)","(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)",$_module_constants.$module0,2081L,true,6);

        // This is the readonly form of the response example that wraps a value record. Its sibling
        // _1 below is the readonly form of the filePath variant.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)","(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)",$_module_constants.$module0,2081L,true,6);

        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)
        // Type definition for (ballerina/openapi:2:ResponseExample & readonly)
        $type = new BRecordType("(ballerina/openapi:2:ResponseExample & readonly)","(ballerina/openapi:2:ResponseExample & readonly)",$_module_constants.$module0,33L,true,6);

        // ResponseExample is the only named record here that also gets a readonly form. Its flag
        // value is 33, while plain ResponseExample uses 1, matching the way each anon pair splits
        // between 2081 and 2049.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:ResponseExample & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$Examples$_0 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$Examples$_0 & readonly)","(ballerina/openapi:2:$anonType$Examples$_0 & readonly)",$_module_constants.$module0,2081L,true,6);

        // This is the readonly form of the Examples record, which groups the response map and the
        // request body.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$Examples$_0 & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)","(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)",$_module_constants.$module0,2081L,true,6);

        // This is the readonly form of the single-field value record. It is populated in
        // $createTypes alongside its plain form.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)
        // Type definition for (ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)
        $type = new BRecordType("(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)","(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)",$_module_constants.$module0,2081L,false,6);

        // The readonly ExampleValues keeps false, like its plain form, because that shape is a
        // rest field of ExampleValue.
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_($type,null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ = $type;
        // End of type definition for (ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)
        // Type definition for ResourceInformation
        $type = new BRecordType("ResourceInformation","ResourceInformation",$_module_constants.$module0,1L,true,6);

        // Like ServiceInformation, ResourceInformation is created only in plain form, with flag
        // value 1 and true. No readonly intersection of it is built, and $createTypes still
        // populates it like every other type.
        $_init.$typedesce$ResourceInformation = new $typedesc$ResourceInformation($type,null);
        $_init.$type$ResourceInformation = $type;
        // End of type definition for ResourceInformation
        // Type definition for record {| map<ballerina/openapi:2.3.2:ResponseExample> response?; ballerina/openapi:2.3.2:RequestExamples requestBody?; |}
        $type = new BRecordType("record {| map<ballerina/openapi:2.3.2:ResponseExample> response?; ballerina/openapi:2.3.2:RequestExamples requestBody?; |}","$anonType$Examples$_0",$_module_constants.$module0,2049L,true,6);

        // For anon types the display name is the record shape and the internal name is the
        // $anonType name. This shape names ResponseExample and RequestExamples, but the
        // constructor takes no reference to them; ResponseExample is created only at the next
        // definition.
        $_init.$typedesce$$anonType$Examples$_0 = new $typedesc$$anonType$Examples$_0($type,null);
        $_init.$type$$anonType$Examples$_0 = $type;
        // End of type definition for record {| map<ballerina/openapi:2.3.2:ResponseExample> response?; ballerina/openapi:2.3.2:RequestExamples requestBody?; |}
        // Type definition for ResponseExample
        $type = new BRecordType("ResponseExample","ResponseExample",$_module_constants.$module0,1L,true,6);

        // The plain named ResponseExample uses flag value 1, the same as the two other named
        // records.
        $_init.$typedesce$ResponseExample = new $typedesc$ResponseExample($type,null);
        $_init.$type$ResponseExample = $type;
        // End of type definition for ResponseExample
        // Type definition for record {| record {| anydata...; |} value; |}
        $type = new BRecordType("record {| record {| anydata...; |} value; |}","$anonType$examples$ResponseExample$_0",$_module_constants.$module0,2049L,true,6);

        // This shape string is identical to that of $anonType$RequestExamples$_0 further down, yet
        // it is a separate BRecordType with its own internal name. The two are told apart by their
        // $_init fields, not by the shape text.
        $_init.$typedesce$$anonType$examples$ResponseExample$_0 = new $typedesc$$anonType$examples$ResponseExample$_0($type,null);
        $_init.$type$$anonType$examples$ResponseExample$_0 = $type;
        // End of type definition for record {| record {| anydata...; |} value; |}
        // Type definition for record {| anydata...; |}
        $type = new BRecordType("record {| anydata...; |}","$anonType$value$examples$ResponseExample$_0",$_module_constants.$module0,2049L,false,6);

        // The rest-field shape takes false. The identical shape on the request side is built again
        // as its own object under $anonType$value$RequestExamples$_0.
        $_init.$typedesce$$anonType$value$examples$ResponseExample$_0 = new $typedesc$$anonType$value$examples$ResponseExample$_0($type,null);
        $_init.$type$$anonType$value$examples$ResponseExample$_0 = $type;
        // End of type definition for record {| anydata...; |}
        // Type definition for record {| string filePath; |}
        $type = new BRecordType("record {| string filePath; |}","$anonType$examples$ResponseExample$_1",$_module_constants.$module0,2049L,true,6);

        // This is the file-path variant of a response example: a closed record with one string
        // field, marked true.
        $_init.$typedesce$$anonType$examples$ResponseExample$_1 = new $typedesc$$anonType$examples$ResponseExample$_1($type,null);
        $_init.$type$$anonType$examples$ResponseExample$_1 = $type;
        // End of type definition for record {| string filePath; |}
        // Type definition for record {| record {| anydata...; |} value; |}
        $type = new BRecordType("record {| record {| anydata...; |} value; |}","$anonType$RequestExamples$_0",$_module_constants.$module0,2049L,true,6);

        // This is the request-side twin of $anonType$examples$ResponseExample$_0, with the same
        // shape, flag value and boolean but a distinct object.
        $_init.$typedesce$$anonType$RequestExamples$_0 = new $typedesc$$anonType$RequestExamples$_0($type,null);
        $_init.$type$$anonType$RequestExamples$_0 = $type;
        // End of type definition for record {| record {| anydata...; |} value; |}
        // Type definition for record {| anydata...; |}
        $type = new BRecordType("record {| anydata...; |}","$anonType$value$RequestExamples$_0",$_module_constants.$module0,2049L,false,6);

        // This is the request-side rest-field record. Like its response twin it takes false, and
        // it is the only plain type stored under this $_init name.
        $_init.$typedesce$$anonType$value$RequestExamples$_0 = new $typedesc$$anonType$value$RequestExamples$_0($type,null);
        $_init.$type$$anonType$value$RequestExamples$_0 = $type;
        // End of type definition for record {| anydata...; |}
        // Type definition for record {| string filePath; |}
        $type = new BRecordType("record {| string filePath; |}","$anonType$RequestExamples$_1",$_module_constants.$module0,2049L,true,6);

        // This is the request-side file-path variant, the counterpart of
        // $anonType$examples$ResponseExample$_1.
        $_init.$typedesce$$anonType$RequestExamples$_1 = new $typedesc$$anonType$RequestExamples$_1($type,null);
        $_init.$type$$anonType$RequestExamples$_1 = $type;
        // End of type definition for record {| string filePath; |}
        // Type definition for record {| anydata value; |}
        $type = new BRecordType("record {| anydata value; |}","$anonType$ExampleValue$_0",$_module_constants.$module0,2049L,true,6);

        // A record with a single anydata field named value, marked true like the other fixed-field
        // shapes.
        $_init.$typedesce$$anonType$ExampleValue$_0 = new $typedesc$$anonType$ExampleValue$_0($type,null);
        $_init.$type$$anonType$ExampleValue$_0 = $type;
        // End of type definition for record {| anydata value; |}
        // Type definition for record {| ballerina/openapi:2.3.2:ExampleValue...; |}
        $type = new BRecordType("record {| ballerina/openapi:2.3.2:ExampleValue...; |}","$anonType$ExampleValues$_0",$_module_constants.$module0,2049L,false,6);

        // Its rest field is ExampleValue, so it takes false. This is the last definition; after
        // it, each of the 22 type fields this method assigns in $_init holds its object.
        $_init.$typedesce$$anonType$ExampleValues$_0 = new $typedesc$$anonType$ExampleValues$_0($type,null);
        $_init.$type$$anonType$ExampleValues$_0 = $type;
        // End of type definition for record {| ballerina/openapi:2.3.2:ExampleValue...; |}
    }

    /**
     * Only delegates to $createTypeInstances0, which holds every definition. $createTypes reaches
     * instance creation solely through this method.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * The three phases run in a fixed order: instances, so every $_init type field is assigned;
     * then both constant passes; then the populate calls. Each of the 22 types built in
     * $createTypeInstances0 receives exactly one populate call below, in an order unrelated to
     * creation order.
     */
    public static void $createTypes() {
        // This call must stay first, so the constant passes and populate calls all run after every
        // type object and typedesc has been stored in $_init.
        $createTypeInstances();
        $createTypeConstants();
        // The populate calls start here. A type added to $createTypeInstances0 needs its own call
        // in this list, or it is left as the constructor built it.
        $_record_types.$populate$type$$anonType$RequestExamples$_0();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_();
        $_record_types.$populate$type$$anonType$ExampleValue$_0();
        $_record_types.$populate$type$$anonType$ExampleValues$_0();
        $_record_types.$populate$type$$anonType$RequestExamples$_1();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_();
        // ServiceInformation is created first but is populated only partway through this list.
        // Populate order does not follow creation order.
        $_record_types.$populate$type$ServiceInformation();
        $_record_types.$populate$type$$anonType$Examples$_0();
        $_record_types.$populate$type$ResponseExample();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_();
        $_record_types.$populate$type$$anonType$value$examples$ResponseExample$_0();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_();
        // ResourceInformation, the other plain-only named record, is populated here. As with every
        // named record, no readonly counterpart of it is populated.
        $_record_types.$populate$type$ResourceInformation();
        $_record_types.$populate$type$$anonType$value$RequestExamples$_0();
        $_record_types.$populate$type$$anonType$examples$ResponseExample$_1();
        // This is the last populate call. When it returns, every record type created in
        // $createTypeInstances0 has had its one call.
        $_record_types.$populate$type$$anonType$examples$ResponseExample$_0();
    }

}
