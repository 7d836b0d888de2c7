/*
 * Reads the quarkus.shutdown config mapping, wraps it in a RuntimeValue to build a
 * ShutdownRecorder, and hands that recorder two listener objects taken from the shared
 * StartupContext under proxykey20 and proxykey1986. Nothing is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // deploy puts the step name on the shared context first, then runs deploy_0 with the empty
        // argument array from $quarkus$createArray.
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        ShutdownConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(
                (java.lang.Object) config);
        ShutdownRecorder recorder = new ShutdownRecorder(
                (io.quarkus.runtime.RuntimeValue<ShutdownConfig>) shutdownConfigValue);
        // Capacity 2 matches the two adds below, and list order is proxykey20 first, then
        // proxykey1986. Whatever getValue returns for each key, null included, is added as is.
        java.util.ArrayList listList = new java.util.ArrayList<>(2);
        listList.add((java.lang.Object) context.getValue("proxykey20"));
        listList.add((java.lang.Object) context.getValue("proxykey1986"));
        boolean flag = false;
        recorder.setListeners((java.util.List) listList, (boolean) flag);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
