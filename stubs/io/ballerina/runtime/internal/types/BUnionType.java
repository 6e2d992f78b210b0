// Stand-in (stubs/) for the Ballerina runtime's BUnionType: a union, made first and given its members after.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends Type {
    public List<Type> memberTypes = List.of();

    public BUnionType() {
        super("");
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = List.of(memberTypes);
        name = Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }
}
