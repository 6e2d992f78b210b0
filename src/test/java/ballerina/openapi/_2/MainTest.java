/*
 * Runs $_init as a program in a child JVM on the test's own java and classpath, then checks merged
 * output and exit code: no arguments give no output and status 0, while -Cport=9090 gives an error
 * mentioning 'port' and status 1.
 */
package ballerina.openapi._2;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The module run as a program, in a process of its own
class MainTest {

    private static Process runMain(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()));
        command.addAll(List.of(args));
        // Merging stderr into stdout lets each test read every message from one stream.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    @Test
    void startsAndStopsQuietly() throws Exception {
        Process process = runMain();
        // Output is read to its end before waitFor, so the child cannot stall on a full pipe.
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        assertEquals(0, process.waitFor());
    }

    @Test
    void refusesAnUndeclaredConfigurableVariable() throws Exception {
        Process process = runMain("-Cport=9090");
        String output = new String(process.getInputStream().readAllBytes());
        assertTrue(output.startsWith("error: ") && output.contains("'port'"), output);
        assertEquals(1, process.waitFor());
    }
}
