/*
 * Typedesc for the ResourceInformation record; everything, including instantiate, comes from
 * TypedescValueImpl with the type given here.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResourceInformation extends TypedescValueImpl {

    public $typedesc$ResourceInformation(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
