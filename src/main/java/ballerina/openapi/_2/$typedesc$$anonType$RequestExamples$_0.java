/*
 * Typedesc for the first anonymous RequestExamples record; it keeps no state of its own and defers
 * everything to TypedescValueImpl.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$RequestExamples$_0 extends TypedescValueImpl {

    public $typedesc$$anonType$RequestExamples$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
