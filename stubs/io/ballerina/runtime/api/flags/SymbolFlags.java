// Stand-in (stubs/) for the Ballerina runtime's SymbolFlags: the flags of a record field.
package io.ballerina.runtime.api.flags;

public final class SymbolFlags {
    public static final long READONLY = 32;
    public static final long REQUIRED = 256;
    public static final long OPTIONAL = 512;
}
