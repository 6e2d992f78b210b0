// Stand-in (stubs/) for the Ballerina runtime's AnnotationUtils: attaches a module's annotation data to its
// types and function values.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    public static void processAnnotations(MapValue<String, Object> globalAnnotMap, Type type) {
        type.annotations = globalAnnotMap.get(type.getName());
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue<String, Object> globalAnnotMap,
                                                 String name) {
        fpValue.annotations = globalAnnotMap.get(name);
    }
}
