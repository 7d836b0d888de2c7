/*
 * Starts the HTTP server through a VertxHttpRecorder built the same way as in the other HTTP
 * tasks. It gathers the Vert.x supplier under proxykey105, the ShutdownContext and the supplier
 * under proxykey68. It then calls startServer with the NORMAL launch mode and an empty list of
 * additional routes. The whole body sits in a try block whose catch hands any Throwable to
 * rethrow$, so checked exceptions from startServer leave deploy_0 without a throws clause.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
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
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
            VertxHttpRecorder recorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementBuildTimeConfig, vertxHttpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
            // This list stays empty, so no additional routes reach startServer.
            ArrayList additionalRoutes = new ArrayList();
            Object vertxValue = context.getValue("proxykey105");
            Supplier vertx = (Supplier) vertxValue;
            // The ShutdownContext is looked up by its fully qualified class name, as in the other
            // tasks that need one.
            Object shutdownContextValue = context.getValue("io.quarkus.runtime.ShutdownContext");
            ShutdownContext shutdownContext = (ShutdownContext) shutdownContextValue;
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Supplier resourcePathSupplier = (Supplier) context.getValue("proxykey68");
            // The four boolean arguments are the literals false, true, false, false, in the order
            // of startServer's parameters.
            recorder.startServer(vertx, shutdownContext, launchMode, false, true, resourcePathSupplier, (List) additionalRoutes, false, false);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only tells Java that this path
            // ends here, so deploy_0 needs no return or throws declaration.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns a new zero-length array on every call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through deploy_0 unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the original throwable
        // object is thrown as it is, checked or not.
        throw (T) thrown;
    }
}
