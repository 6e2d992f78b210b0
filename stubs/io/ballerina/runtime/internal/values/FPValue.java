// Stand-in (stubs/) for the Ballerina runtime's FPValue: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;
    public final String name;
    public Object annotations;

    /**
     * Ignores type, unlike the runtime's FPValue, which keeps it.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.name = name;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
