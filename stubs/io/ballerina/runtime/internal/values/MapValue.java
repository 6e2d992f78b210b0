// Stand-in (stubs/) for the Ballerina runtime's MapValue: a map or record value with its type; a new record
// value holds its type's default values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    @SuppressWarnings("unchecked")
    public MapValue(Type type) {
        this.type = type;
        Type recordType = type instanceof BIntersectionType intersection ? intersection.effectiveType : type;
        if (recordType instanceof BRecordType record) {
            record.defaultValues.forEach((field, value) -> put((K) field, (V) value.call(new Object[]{new Strand()})));
        }
    }

    public Type getType() {
        return type;
    }
}
