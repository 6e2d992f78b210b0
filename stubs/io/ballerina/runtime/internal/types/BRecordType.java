// Stand-in (stubs/) for the Ballerina runtime's BRecordType: a record type's fields, rest field type (null when
// closed) and default values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends Type {
    public final Module pkg;
    public final Map<String, BField> fields = new LinkedHashMap<>();
    public final Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    public Type restFieldType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.pkg = pkg;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
