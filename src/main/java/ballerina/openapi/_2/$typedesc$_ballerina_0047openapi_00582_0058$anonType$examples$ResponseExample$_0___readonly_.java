/*
 * Typedesc for the readonly form of an anonymous ResponseExample examples record; it only forwards
 * type and closures to TypedescValueImpl.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
