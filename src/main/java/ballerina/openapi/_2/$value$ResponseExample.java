/*
 * Value class for ResponseExample records, a MapValue that adds nothing beyond its type.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$ResponseExample<K, V> extends MapValue<K, V> {

    public $value$ResponseExample(Type type) {
        super(type);
    }
}
