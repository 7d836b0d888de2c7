/*
 * Asks a VertxCoreRecorder for its supplier of ignored Arc context keys and stores it under
 * proxykey66. The recorder is built from the quarkus.vertx, quarkus.thread-pool and
 * quarkus.shutdown mappings. This task reads nothing from the StartupContext. The
 * createVertxContextHandlers task reads proxykey66 as its single handler input, so this task has
 * to run before it.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name stays current while the configuration lookups and recorder call below run.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        // The empty array carries no constants.
        Object[] data_ = $quarkus$createArray(
        );
        deploy_0(startupContext, data_);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] data_) {
        // The lookups assume a SmallRye-backed Config; the RuntimeValue wrappers only carry these
        // objects into the recorder constructor.
        Object io_quarkus_vertx_core_runtime_config_VertxConfiguration_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object io_quarkus_runtime_ThreadPoolConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        Object io_quarkus_runtime_shutdown_ShutdownConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(io_quarkus_vertx_core_runtime_config_VertxConfiguration_);
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_ThreadPoolConfig_);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_shutdown_ShutdownConfig_);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>)runtimeValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>)runtimeValue1, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)runtimeValue2);
        // Only the supplier is stored here; whatever it supplies is not computed at this point.
        Object ignoredArcContextKeysSupplier3 = vertxCoreRecorder.getIgnoredArcContextKeysSupplier();
        // The key must match the one createVertxContextHandlers reads, or its handler list gets a
        // different value.
        startupContext.putValue("proxykey66", ignoredArcContextKeysSupplier3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
    };
    }
}
