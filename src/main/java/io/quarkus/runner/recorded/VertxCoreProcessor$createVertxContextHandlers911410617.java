/*
 * Builds an execution context handler at startup from a VertxCoreRecorder constructed from the
 * quarkus.vertx, quarkus.thread-pool and quarkus.shutdown mappings. Its only input from the
 * StartupContext is the value under proxykey66. In the tasks shown, that value is stored by the
 * dontPropagateCdiContext task, which must therefore run first. The handler is stored under
 * proxykey93.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        // The array is empty and deploy_0 never reads it.
        Object[] data_ = $quarkus$createArray(
        );
        deploy_0(startupContext, data_);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] data_) {
        // The recorder constructor takes all three mappings, so all are looked up even though only
        // executionContextHandler is called on it.
        Object io_quarkus_vertx_core_runtime_config_VertxConfiguration_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object io_quarkus_runtime_ThreadPoolConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        Object io_quarkus_runtime_shutdown_ShutdownConfig_ = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(io_quarkus_vertx_core_runtime_config_VertxConfiguration_);
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_ThreadPoolConfig_);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(io_quarkus_runtime_shutdown_ShutdownConfig_);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder((io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>)runtimeValue, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>)runtimeValue1, (io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)runtimeValue2);
        // The list holds exactly one entry, the value under proxykey66, so executionContextHandler
        // sees a single-element list.
        java.util.List list = new java.util.ArrayList(1);

        Object val0 = startupContext.getValue("proxykey66");
        ((java.util.Collection)list).add(val0);
        Object executionContextHandlerresult55 = vertxCoreRecorder.executionContextHandler((java.util.List)list);
        // Other tasks read the handler from this key, not from the recorder, which is dropped when
        // deploy_0 returns.
        startupContext.putValue("proxykey93", executionContextHandlerresult55);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
    };
    }
}
