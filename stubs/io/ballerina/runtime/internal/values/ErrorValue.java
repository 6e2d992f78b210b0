// Stand-in (stubs/) for the Ballerina runtime's ErrorValue: a Ballerina error, thrown as a Java exception.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    public ErrorValue(BString message) {
        super(message.value());
    }
}
