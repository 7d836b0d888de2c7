/*
 * Creates a thread factory at startup through a VertxCoreRecorder built from the three mapped
 * configurations, and stores it under proxykey72. The task reads no values from the
 * StartupContext, so it does not rely on other tasks having run. Each call builds a fresh recorder
 * with freshly looked-up mappings.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Setting the step name before any work keeps it current while the calls below run.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        // No recorded constants are needed, so the array is empty.
        Object[] data_ = $quarkus$createArray(
        );
        deploy_0(startupContext, data_);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] data_) {
        // Each getConfigMapping call goes through ConfigProvider.getConfig and a cast to
        // SmallRyeConfig; a non-SmallRye Config breaks every lookup here.
        Object io_quarkus_vertx_core_runtime_config_VertxConfiguration_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object io_quarkus_runtime_ThreadPoolConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        Object io_quarkus_runtime_shutdown_ShutdownConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(io_quarkus_vertx_core_runtime_config_VertxConfiguration_);
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_ThreadPoolConfig_);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_shutdown_ShutdownConfig_);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>)runtimeValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>)runtimeValue1, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)runtimeValue2);
        // The launch mode passed in is fixed to NORMAL, so the factory is always created for that
        // mode, whatever mode the application actually runs in.
        Object createThreadFactory2 = vertxCoreRecorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // Storing the factory under proxykey72 is the only way later tasks can reach it.
        startupContext.putValue("proxykey72", createThreadFactory2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
    };
    }
}
