/*
 * A configuration hook that only hands the runtime to $_init.$currentModuleInit; the map,
 * arguments, paths and config text it receives are never read.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

public class $configurationMapper {

    public static void $configureInit(Map<Module, Set<String>> configMap, String[] args, Path[] paths,
                                      String configContent, BalRuntime runtime) {
        // ballerina/openapi declares no configurable variable: configMap gets none
        $_init.$currentModuleInit(runtime);
    }
}
