/*
 * Creates a ValueRegistryRecorder over the context entry named
 * io.quarkus.value.registry.ValueRegistry, calls valueRegistry, and stores the result as
 * proxykey86. The runtime synthetic-bean step reads proxykey86 to build proxykey655, so this task
 * must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;

public class ValueRegistryProcessor$valueRegistry295811999
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(
                (java.lang.Object) context
                        .getValue("io.quarkus.value.registry.ValueRegistry"));
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(
                (io.quarkus.runtime.RuntimeValue) valueRegistryValue);
        java.lang.Object result = recorder.valueRegistry();
        context.putValue("proxykey86", (java.lang.Object) result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
