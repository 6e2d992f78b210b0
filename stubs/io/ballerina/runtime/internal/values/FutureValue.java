// Stand-in (stubs/) for the Ballerina runtime's FutureValue: what a strand returned, or the error it threw.
package io.ballerina.runtime.internal.values;

public record FutureValue(Object result) {
}
