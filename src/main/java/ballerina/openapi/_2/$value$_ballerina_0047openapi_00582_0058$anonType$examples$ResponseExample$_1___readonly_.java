/*
 * Value class for the readonly form of a ResponseExample examples record; it only passes its type
 * to MapValue.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_<K, V> extends MapValue<K, V> {

    public $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(Type type) {
        super(type);
    }
}
