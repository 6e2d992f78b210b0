/*
 * Typedesc for an anonymous record type; the constructor forwards type and closures unchanged to
 * TypedescValueImpl, adding no behaviour.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$ExampleValues$_0 extends TypedescValueImpl {

    public $typedesc$$anonType$ExampleValues$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
