// Stand-in (stubs/) for the Ballerina runtime's Type: a type known by its name.
package io.ballerina.runtime.api.types;

public class Type {
    protected String name;
    public Object annotations;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
