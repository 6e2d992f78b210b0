// Stand-in (stubs/) for the Ballerina runtime's BString: a Ballerina string, printed and compared as its text.
package io.ballerina.runtime.api.values;

public record BString(String value) {

    @Override
    public String toString() {
        return value;
    }
}
