/*
 * Creates the main HTTP router and a Mutiny router derived from it. A VertxHttpRecorder, built
 * from the HTTP, management and shutdown mappings and the value registry, turns the Vert.x
 * supplier under proxykey105 into a router stored under proxykey111. It then passes that router to
 * createMutinyRouter and stores the result under proxykey114. initializeRouter and finalizeRouter
 * both read these keys, so this task has to run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any of the work in deploy_0.
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The build-time mappings go to the recorder unwrapped; the runtime mappings below are
        // wrapped in RuntimeValue.
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig vertxHttpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue vertxHttpConfigValue = new RuntimeValue(vertxHttpConfig);
        SmallRyeConfig managementConfigSource = (SmallRyeConfig) ConfigProvider.getConfig();
        ManagementConfig managementConfig = managementConfigSource.getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        SmallRyeConfig shutdownConfigSource = (SmallRyeConfig) ConfigProvider.getConfig();
        ShutdownConfig shutdownConfig = shutdownConfigSource.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        // The value registry is looked up by its fully qualified name and wrapped in a
        // RuntimeValue for the recorder constructor.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementBuildTimeConfig, vertxHttpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        Object vertxValue = context.getValue("proxykey105");
        Supplier vertx = (Supplier) vertxValue;
        // The router is stored first and then read back from the context, so createMutinyRouter
        // receives exactly what proxykey111 holds.
        context.putValue("proxykey111", recorder.initializeRouter(vertx));
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey111");
        context.putValue("proxykey114", recorder.createMutinyRouter(router));
    }
    
    /**
     * Each call returns a new empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
