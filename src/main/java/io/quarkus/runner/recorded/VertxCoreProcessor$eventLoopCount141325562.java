/*
 * Computes the Vert.x event loop thread count at startup through a VertxCoreRecorder built from
 * the three mapped configurations, and stores the result under proxykey68. It takes no input from
 * the StartupContext, so it does not depend on other tasks. Because the result is held as Object,
 * its exact type is set by calculateEventLoopThreads, not by this task.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$eventLoopCount141325562 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Setting the step name first keeps it current while the calls below run.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // No constants are recorded, so the array is empty.
        Object[] data_ = $quarkus$createArray(
        );
        deploy_0(startupContext, data_);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] data_) {
        // All three mappings must resolve because the recorder constructor takes them all, even
        // though the calculation is the recorder's only use here.
        Object io_quarkus_vertx_core_runtime_config_VertxConfiguration_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object io_quarkus_runtime_ThreadPoolConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        Object io_quarkus_runtime_shutdown_ShutdownConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(io_quarkus_vertx_core_runtime_config_VertxConfiguration_);
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_ThreadPoolConfig_);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_shutdown_ShutdownConfig_);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>)runtimeValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>)runtimeValue1, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)runtimeValue2);
        // The count is worked out when this task runs, from the configuration looked up just
        // above.
        Object calculateEventLoopThreads2 = vertxCoreRecorder.calculateEventLoopThreads();
        // Later tasks read the count from this key; the recorder itself is discarded when deploy_0
        // returns.
        startupContext.putValue("proxykey68", calculateEventLoopThreads2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
    };
    }
}
