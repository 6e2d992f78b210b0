// Stand-in (stubs/) for the Ballerina runtime's TypedescValueImpl: makes a record through its module's value
// creator, or a map, and puts the entries of the constructor in it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Map<String, Object> value = describingType instanceof BRecordType record
                ? ValueCreator.getValueCreator(record.pkg.toString()).createRecordValue(record.getName())
                : new MapValue<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            BMapInitialValueEntry keyValue = (BMapInitialValueEntry) entry;
            value.put(keyValue.key().toString(), keyValue.value());
        }
        return value;
    }
}
