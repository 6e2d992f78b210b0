// Stand-in (stubs/) for the Ballerina runtime's CompatibilityChecker: refuses a Java older than the one compiled for.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int major = Integer.parseInt(compiledJavaVersion.split("\\.")[0]);
        if (Runtime.version().feature() < major) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + major + " or newer, not "
                    + Runtime.version()));
        }
    }
}
