// Stand-in (stubs/) for the Ballerina runtime's PredefinedTypes: the built-in types this module names.
package io.ballerina.runtime.api.types;

public final class PredefinedTypes {
    public static final Type TYPE_ANY = new Type("any");
    public static final Type TYPE_ANYDATA = new Type("anydata");
    public static final Type TYPE_NULL = new Type("()");
    public static final Type TYPE_BOOLEAN = new Type("boolean");
    public static final Type TYPE_STRING = new Type("string");
    public static final Type TYPE_READONLY = new Type("readonly");
}
