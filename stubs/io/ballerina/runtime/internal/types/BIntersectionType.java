// Stand-in (stubs/) for the Ballerina runtime's BIntersectionType: a named intersection and its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends Type {
    public final Type effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name);
        this.effectiveType = effectiveType;
    }
}
