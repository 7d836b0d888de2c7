/*
 * Configures SmallRye context propagation with the executor under proxykey100 and the shared
 * ShutdownContext. It then builds a managed executor over that same executor and publishes it as
 * proxykey107. The thread-pool setup step puts proxykey100, so that step must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime(
                (java.util.concurrent.ExecutorService) context.getValue("proxykey100"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // proxykey100 is looked up again here rather than kept from the call above. Both lookups
        // use the same key.
        context.putValue("proxykey107", (java.lang.Object) recorder.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) context
                        .getValue("proxykey100")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
