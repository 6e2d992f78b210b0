/*
 * Boots, registers and shuts down the openapi module inside the Ballerina runtime. main builds a
 * BalRuntime, loads configuration and installs signal and shutdown handling, then runs
 * $moduleExecute on a scheduler worker. $moduleExecute initialises each listed dependency module
 * in a fixed order before this module's own init, then starts them the same way; either chain ends
 * early on the first non-null result. Module-wide state lives in static fields: type and typedesc
 * slots, the ServiceInformation default-value functions, a dependant counter and start flags.
 * $moduleInit and $moduleStop share $noOfDependantModules, so init work runs on the first call and
 * stop work on the last.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.annotations.$_annotations;
import ballerina.openapi._2.constants.$_module_constants;
import ballerina.openapi._2.constants.$_union_type_constants;
import ballerina.openapi._2.creators.$_errors;
import ballerina.openapi._2.creators.$_function_calls;
import ballerina.openapi._2.creators.$_objects;
import ballerina.openapi._2.creators.$_records;
import ballerina.openapi._2.lambdas.$_generated1openapi;
import ballerina.openapi._2.types.$_anon_types;
import ballerina.openapi._2.types.$_function_types;
import ballerina.openapi._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Extends ValueCreator so that, once $currentModuleInit registers an instance, the runtime can ask
 * it for this module's anonymous types, function types, records, objects, errors and function
 * calls. Each such method is a one-line forward to a helper class.
 */
public class $_init extends ValueCreator {
    /**
     * Static Type and TypedescValue slots, one pair per record or anonymous type. Nothing in this
     * class assigns them, but $gen$_0046_0060init_0062 casts $type$ServiceInformation to
     * BRecordType, so that slot must already hold a record type when init runs.
     */
    public  static Type $type$ServiceInformation;
    public  static TypedescValue $typedesce$ServiceInformation;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
    public  static Type $type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
    public  static Type $type$ResourceInformation;
    public  static TypedescValue $typedesce$ResourceInformation;
    public  static Type $type$$anonType$Examples$_0;
    public  static TypedescValue $typedesce$$anonType$Examples$_0;
    public  static Type $type$ResponseExample;
    public  static TypedescValue $typedesce$ResponseExample;
    public  static Type $type$$anonType$examples$ResponseExample$_0;
    public  static TypedescValue $typedesce$$anonType$examples$ResponseExample$_0;
    public  static Type $type$$anonType$value$examples$ResponseExample$_0;
    public  static TypedescValue $typedesce$$anonType$value$examples$ResponseExample$_0;
    public  static Type $type$$anonType$examples$ResponseExample$_1;
    public  static TypedescValue $typedesce$$anonType$examples$ResponseExample$_1;
    public  static Type $type$$anonType$RequestExamples$_0;
    public  static TypedescValue $typedesce$$anonType$RequestExamples$_0;
    public  static Type $type$$anonType$value$RequestExamples$_0;
    public  static TypedescValue $typedesce$$anonType$value$RequestExamples$_0;
    public  static Type $type$$anonType$RequestExamples$_1;
    public  static TypedescValue $typedesce$$anonType$RequestExamples$_1;
    public  static Type $type$$anonType$ExampleValue$_0;
    public  static TypedescValue $typedesce$$anonType$ExampleValue$_0;
    public  static Type $type$$anonType$ExampleValues$_0;
    public  static TypedescValue $typedesce$$anonType$ExampleValues$_0;

    /**
     * Map of any, created empty at the start of $gen$_0046_0060init_0062 and handed to each
     * processFPValueAnnotations call there. It stays null until that method has run.
     */
    public  static MapValue $annotation_data;
    /**
     * Function values that supply the default for each of the seven ServiceInformation fields.
     * Init stores each one here and also registers it on the record type with setDefaultValue, so
     * the static and the type refer to the same object.
     */
    public  static FPValue $ServiceInformation_$rec$ServiceInformation$rec$embed;
    public  static FPValue $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors;
    public  static FPValue $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations;
    public  static FPValue $ServiceInformation_$rec$ServiceInformation$rec$excludeTags;
    public  static FPValue $ServiceInformation_$rec$ServiceInformation$rec$operations;
    public  static FPValue $ServiceInformation_$rec$ServiceInformation$rec$tags;
    public  static FPValue $ServiceInformation_$rec$ServiceInformation$rec$contract;
    public  static BLockStore $lockStore = new BLockStore();
    public  static boolean $serviceEPAvailable = false;
    /**
     * Set true by $gen$_0046_0060start_0062 and read by $moduleStop, which runs the module's stop
     * function only when this is true.
     */
    public  static boolean $moduleStartAttempted = false;
    public  static boolean $moduleStarted = false;
    /**
     * Guard for $moduleStart. It is set before any dependency is started, so a second or
     * re-entrant call returns null at once and the start chain runs no more than once.
     */
    public  static boolean $parentModuleStartAttempted = false;

    /**
     * Counter shared by $moduleInit, which increments it, and $moduleStop, which decrements it.
     * Example: two dependants call $moduleInit, so the count goes 0 to 1 (init runs) and then 1 to
     * 2 (returns null). Their two stops go 2 to 1 (returns early) and then 1 to 0 (stop work
     * runs).
     */
    public  static int $noOfDependantModules = 0;

    /**
     * Module identity taken from the constants class. main passes it to both the BalRuntime
     * constructor and initConfigurableVariables, so the runtime and the configurables are bound to
     * the same module.
     */
    public  static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * Hands the runtime to ValueCreator; $currentModuleInit builds the instance that gets
     * registered.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Lookups by index, name or type name are answered by the helper classes. Nothing here caches
     * or checks the result.
     */
    public Type getAnonType(int typeTypeIndex, String typePkgName)    {
        return $_anon_types.getAnonType(typeTypeIndex, typePkgName);
    }
    public FunctionType getFunctionType(String functionTypeName)    {
        return $_function_types.getFunctionType(functionTypeName);
    }
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }
    /**
     * The strand and the argument array are passed on unchanged to $_objects.
     */
    public BObject createObjectValue(String initObjectTypeName , Strand initStrand , Object[] initArgs) {
        return $_objects.createObjectValue(initObjectTypeName, initStrand, initArgs);
    }
    public BError createErrorValue(String typeName , BString message , BError cause , Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }
    

    /**
     * Calls a module function by name through $_function_calls, forwarding the strand and
     * arguments exactly as given.
     */
    public Object call(Strand initStrand, String functionName, Object[] initArgs) {
        return $_function_calls.call(initStrand, functionName, initArgs);
    }

    

    /**
     * Process entry point. The steps run in a fixed order: check the JVM, record runtime details,
     * build the runtime, load and apply configuration, install signal handling and the shutdown
     * hook, then run module init and start on a worker. Afterwards it waits on listeners and exits
     * with status 0.
     */
    public static void main(String[] args) {
        try {
            // Runs before any runtime object is built, so an incompatible JVM fails inside the try
            // and is passed to handleThrowable.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Registers runtime installation details with RepositoryImpl before the BalRuntime
            // exists.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.7", "2201.12.7", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // configMap starts empty. $configureInit fills it from the args and the config paths
            // and content, and only then does initConfigurableVariables read it, so these two
            // calls must keep this order.
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configurationDetails.paths, configurationDetails.configContent);
            // Signal trapping and the shutdown hook built with this runtime are both registered
            // before the worker below starts any module code.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker starts. The actual module init and start happen
            // later, inside $moduleExecute on that worker.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker. The one-slot array leaves slot 0 for
            // the strand, which $lambda$$moduleExecute$ reads back. The resulting future goes to
            // handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Waits on any listeners the module code started; exit(0) is reached only after this
            // call returns.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above, including a failed compatibility check, goes to
            // handleThrowable instead of escaping main.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling shape. Slot 0 carries the strand, which is
     * cast back before calling $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args) {
        Strand $strand = (Strand)$args[0];
        return $moduleExecute($strand);
    }

    /**
     * Same adapter shape for the module's stop function; $moduleStop wraps it in an FPValue when
     * start was attempted.
     */
    public static Object $lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062(Object[] $args) {
        Strand $strand = (Strand)$args[0];
        return $gen$_0046_0060stop_0062($strand);
    }

    /**
     * Runs $createTypes before registering, then registers a new instance under org "ballerina",
     * name "openapi" and version "2". It returns null, so callers see no error.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "openapi", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the listeners held in the runtime registry on an isolated worker, then runs the module
     * stop cascade. The registry travels in slot 1, and handleFuture is applied to that worker's
     * future before $moduleStop receives it.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 is left for the strand; the registry goes into slot 1
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        FPValue stopDynamicListeners = new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false);
        FutureValue future =  scheduler.startIsolatedWorker(stopDynamicListeners, null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, in the layout $currentModuleStop
     * builds, and calls gracefulStop. It returns null to match the worker's null return type.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;
    }

    /**
     * Counterpart of $moduleInit. Each call decrements the dependant count, and only a call that
     * leaves the count at zero or below does any stop work; the rest return at once.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue f) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop function runs only if start was attempted. Its future then
        // replaces f, so the dependencies below receive this module's stop future rather than the
        // caller's.
        if ($moduleStartAttempted) {
            f = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047openapi&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(f);
        }
        // Dependencies are stopped in the same order $moduleInit initialised them, and each gets
        // the same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, f);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, f);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, f);
    }

    /**
     * Module init body. It creates the annotation map, then for each of the seven
     * ServiceInformation fields builds a zero-parameter function value whose declared return type
     * matches that field. Each value goes through annotation processing, is kept in its static and
     * is registered as the record type's default. Type-wide annotation processing runs last, and
     * the method returns null so $moduleInit finishes normally.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Instantiates an empty map-of-any typedesc with no initial entries. Every
        // processFPValueAnnotations call below is handed this same map.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
        // Return types: boolean for embed and failOnErrors, $unionType0 for excludeOperations,
        // excludeTags, operations and tags, and string for contract.
        FPValue embedValue = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$embed$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ServiceInformation_$rec$ServiceInformation$rec$embed"), null, true);
        AnnotationUtils.processFPValueAnnotations(embedValue, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$embed");
        $ServiceInformation_$rec$ServiceInformation$rec$embed = embedValue;
        ((BRecordType)$type$ServiceInformation).setDefaultValue("embed", $ServiceInformation_$rec$ServiceInformation$rec$embed);
        FPValue failOnErrorsValue = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors"), null, true);
        AnnotationUtils.processFPValueAnnotations(failOnErrorsValue, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors");
        $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors = failOnErrorsValue;
        ((BRecordType)$type$ServiceInformation).setDefaultValue("failOnErrors", $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors);
        FPValue excludeOperationsValue = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations"), null, true);
        AnnotationUtils.processFPValueAnnotations(excludeOperationsValue, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations");
        $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations = excludeOperationsValue;
        ((BRecordType)$type$ServiceInformation).setDefaultValue("excludeOperations", $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations);
        FPValue excludeTagsValue = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$ServiceInformation_$rec$ServiceInformation$rec$excludeTags"), null, true);
        AnnotationUtils.processFPValueAnnotations(excludeTagsValue, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$excludeTags");
        $ServiceInformation_$rec$ServiceInformation$rec$excludeTags = excludeTagsValue;
        ((BRecordType)$type$ServiceInformation).setDefaultValue("excludeTags", $ServiceInformation_$rec$ServiceInformation$rec$excludeTags);
        FPValue operationsValue = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$operations$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$ServiceInformation_$rec$ServiceInformation$rec$operations"), null, true);
        AnnotationUtils.processFPValueAnnotations(operationsValue, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$operations");
        $ServiceInformation_$rec$ServiceInformation$rec$operations = operationsValue;
        ((BRecordType)$type$ServiceInformation).setDefaultValue("operations", $ServiceInformation_$rec$ServiceInformation$rec$operations);
        FPValue tagsValue = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$tags$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$ServiceInformation_$rec$ServiceInformation$rec$tags"), null, true);
        AnnotationUtils.processFPValueAnnotations(tagsValue, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$tags");
        $ServiceInformation_$rec$ServiceInformation$rec$tags = tagsValue;
        ((BRecordType)$type$ServiceInformation).setDefaultValue("tags", $ServiceInformation_$rec$ServiceInformation$rec$tags);
        FPValue contractValue = new FPValue($_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$contract$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$ServiceInformation_$rec$ServiceInformation$rec$contract"), null, true);
        AnnotationUtils.processFPValueAnnotations(contractValue, $annotation_data, "$ServiceInformation_$rec$ServiceInformation$rec$contract");
        $ServiceInformation_$rec$ServiceInformation$rec$contract = contractValue;
        ((BRecordType)$type$ServiceInformation).setDefaultValue("contract", $ServiceInformation_$rec$ServiceInformation$rec$contract);
        Object $result = null;
        // Runs only after all seven defaults are registered on the record type.
        $_annotations.$process_annotations();
        // $result is never reassigned in this method, so init reports no error to $moduleInit.
        return $result;
    }

    /**
     * Records that start was attempted, which later makes $moduleStop run the stop function.
     * Nothing here can fail, so it returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object $result = null;
        $moduleStarted = true;
        return $result;
    }

    /**
     * Stop body with no work; it returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object $result = null;
        return $result;
    }

    /**
     * Initialises the dependencies and then this module, in a fixed order. Any non-null step
     * result is returned straight away, which skips every later dependency and this module's own
     * init. Example: if ballerina.lang_0046array returns an error, decimal onward and
     * $gen$_0046_0060init_0062 never run, and that error reaches $moduleExecute.
     */
    public static Object $moduleInit(Strand $strand) {
        Object $result = null;
        // only the first dependant module runs the initialisation
        $noOfDependantModules += 1;
        // A failed chain leaves the count raised, so a later call returns null rather than
        // retrying.
        if ($noOfDependantModules != 1) {
            return null;
        }
        // This first call's result is discarded, unlike every later step, so a non-null result
        // here does not stop the chain.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        // This module's own init runs only after every dependency has returned null.
        $result = $gen$_0046_0060init_0062($strand);
        if ($result != null) {
            return $result;
        }
        return $result;
    }

    /**
     * Starts the dependencies and then this module, in the same order and with the same early
     * return on a non-null result as $moduleInit. There is no counter here; the flag alone makes
     * any second call return null, even if the first stopped partway.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $result = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        // The flag is set before the first dependency starts, so a re-entrant call from inside the
        // chain returns null instead of recursing.
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the result of this first call is ignored.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        // Reached only when every dependency start returned null; it sets the flag that
        // $moduleStop checks.
        $result = $gen$_0046_0060start_0062($strand);
        if ($result != null) {
            return $result;
        }
        return $result;
    }

    /**
     * Runs init, then start, on the main worker. A non-null init result is returned without
     * starting anything. That leaves $moduleStartAttempted false, so $moduleStop will skip this
     * module's stop function.
     */
    public  static Object $moduleExecute(Strand $strand) {
        Object $result = null;
        $result = $moduleInit($strand);
        if ($result != null) {
            return $result;
        }
        $result = $moduleStart($strand);
        if ($result != null) {
            return $result;
        }
        return $result;
    }

}
