/*
 * Calls each module life-cycle step twice, as two dependants would, and checks the work happens
 * once: the second init keeps the same embed default, the second start leaves $moduleStarted as
 * the test set it, and stop schedules its lambda only on the second call.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

// The module as the dependency of two modules
class LifeCycleTest {

    @Test
    void initStartAndStopRunOnceForTwoDependants() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        Strand strand = new Strand();
        assertNull($_init.$moduleInit(strand));
        // Kept so the second init can be shown to reuse this default rather than build a new one.
        FPValue embedDefault = $_init.$ServiceInformation_$rec$ServiceInformation$rec$embed;
        assertNull($_init.$moduleInit(strand));
        assertSame(embedDefault, $_init.$ServiceInformation_$rec$ServiceInformation$rec$embed);

        assertNull($_init.$moduleStart(strand));
        // Clearing the flag lets assertFalse show that the second start did not set it again.
        $_init.$moduleStarted = false;
        assertNull($_init.$moduleStart(strand));
        assertFalse($_init.$moduleStarted);

        List<String> started = new ArrayList<>();
        // Records each function started as an isolated worker, then delegates, so the test can see
        // what each stop scheduled.
        Scheduler scheduler = new Scheduler() {
            @Override
            public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String name,
                                                   Map<String, Object> properties, Object... args) {
                started.add(function.name);
                return super.startIsolatedWorker(function, parent, returnType, name, properties, args);
            }
        };
        // Nothing is scheduled on the first stop; the second, from the last dependant, starts the
        // one stop lambda.
        $_init.$moduleStop(scheduler, null);
        assertEquals(List.of(), started);
        $_init.$moduleStop(scheduler, null);
        assertEquals(List.of("$lambda$$gen$ballerina&0047openapi&00582&0046&0046&0060stop&0062"), started);
    }
}
