/*
 * Value class for ServiceInformation records; all map behaviour is MapValue's, given only the
 * type.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$ServiceInformation<K, V> extends MapValue<K, V> {

    public $value$ServiceInformation(Type type) {
        super(type);
    }
}
