// Stand-in (stubs/) for the Ballerina runtime's StringUtils: Java strings to Ballerina strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {

    public static BString fromString(String value) {
        return new BString(value);
    }
}
