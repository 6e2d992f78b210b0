// Stand-in (stubs/) for the Ballerina runtime's LaunchUtils: the configuration of a program at launch.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

public final class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        // no configuration file is read by this stand-in
        return new ConfigDetails(new Path[0], "");
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, Set<String>> configMap, String[] args,
                                                 Path[] paths, String configContent) {
        for (String arg : args) {
            if (arg.startsWith("-C")) {
                String key = arg.substring(2).split("=", 2)[0];
                if (!configMap.getOrDefault(rootModule, Set.of()).contains(key)) {
                    throw new ErrorValue(StringUtils.fromString("no configurable variable '" + key + "' in "
                            + rootModule + ": " + arg));
                }
            }
        }
    }

    public static void startTrapSignalHandler() {
        // this stand-in runs every strand on the calling thread: there is no strand dump to trap a signal for
    }
}
