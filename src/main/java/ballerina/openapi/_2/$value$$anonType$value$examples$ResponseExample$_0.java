/*
 * Map-backed value class for an anonymous record; the constructor only hands the record type to
 * MapValue.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$$anonType$value$examples$ResponseExample$_0<K, V> extends MapValue<K, V> {

    public $value$$anonType$value$examples$ResponseExample$_0(Type type) {
        super(type);
    }
}
