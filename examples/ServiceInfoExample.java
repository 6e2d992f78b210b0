/*
 * Boots the ballerina/openapi module by hand, then builds a ServiceInformation record through its
 * typedesc.
 */
import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

// Makes the @openapi:ServiceInfo record { contract: <first argument> } and prints it.
public class ServiceInfoExample {

    public static void main(String[] args) {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        Strand strand = new Strand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        // Runs after init and start on the same strand; with no command-line argument, args[0]
        // throws ArrayIndexOutOfBoundsException and nothing is printed.
        System.out.println($_init.$typedesce$ServiceInformation.instantiate(strand, new BInitialValueEntry[]{
            new BMapInitialValueEntry(StringUtils.fromString("contract"), StringUtils.fromString(args[0]))}));
    }
}
