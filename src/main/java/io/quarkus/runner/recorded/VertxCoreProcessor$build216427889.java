/*
 * Runs the Vert.x core build step at startup: it reads three configuration mappings, wraps each in
 * a RuntimeValue to build a VertxCoreRecorder, then has the recorder wrap a shared executor,
 * configure Vert.x and hand out two suppliers. Inputs and outputs pass through the StartupContext
 * as keyed values. This task therefore needs earlier tasks to have stored proxykey100 and
 * proxykey91, and later tasks find its results under proxykey105, proxykey108 and proxykey109.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$build216427889 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set first so that it is current while every call below runs.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The array is empty, so deploy_0 gets no recorded constants and takes all its inputs from
        // configuration and the StartupContext.
        Object[] data_ = $quarkus$createArray(
        );
        deploy_0(startupContext, data_);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] data_) {
        // The casts to SmallRyeConfig assume the active MicroProfile Config is a SmallRye
        // instance; any other implementation fails here with a ClassCastException.
        Object io_quarkus_vertx_core_runtime_config_VertxConfiguration_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object io_quarkus_runtime_ThreadPoolConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        Object io_quarkus_runtime_shutdown_ShutdownConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(io_quarkus_vertx_core_runtime_config_VertxConfiguration_);
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_ThreadPoolConfig_);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_shutdown_ShutdownConfig_);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>)runtimeValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>)runtimeValue1, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)runtimeValue2);
        // The value under proxykey100 is cast here to ScheduledExecutorService and again below to
        // ExecutorService, so it must implement the former for both casts to hold.
        vertxCoreRecorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService)startupContext.getValue("proxykey100"));
        // Capacity 1 matches the single entry added next, the value under proxykey91, which
        // becomes the first list given to configureVertx.
        java.util.List list = new java.util.ArrayList(1);

        Object val0 = startupContext.getValue("proxykey91");
        ((java.util.Collection)list).add(val0);
        // These two lists stay empty when they are passed to configureVertx.
        java.util.List list1 = new java.util.ArrayList();
        java.util.List list2 = new java.util.ArrayList();
        // The launch mode is fixed to NORMAL here, not read from the running application.
        io.quarkus.runtime.LaunchMode val1 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object val2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object val3 = startupContext.getValue("proxykey100");
        Object vertxRecorderVertxConfigurationrunner5 = vertxCoreRecorder.configureVertx(val1, (io.quarkus.runtime.ShutdownContext)val2, (java.util.List)list, (java.util.List)list1, (java.util.List)list2, (java.util.concurrent.ExecutorService)val3);
        // Storing the configured result under proxykey105 is what lets later tasks reach it.
        startupContext.putValue("proxykey105", vertxRecorderVertxConfigurationrunner5);
        // Both suppliers come from the same recorder only after configureVertx has run, and are
        // stored under proxykey108 and proxykey109.
        Object mainSupplier6 = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey108", mainSupplier6);
        Object bossSupplier7 = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey109", bossSupplier7);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
    };
    }
}
