/*
 * Calls VertxMeterBinderRecorder.setVertxMetricsOptions with no input from configuration or the
 * context. The result is stored under proxykey91, where other tasks can read it by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;

public class VertxBinderProcessor$build1514299033
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();
        java.lang.Object result = recorder.setVertxMetricsOptions();
        context.putValue("proxykey91", (java.lang.Object) result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
