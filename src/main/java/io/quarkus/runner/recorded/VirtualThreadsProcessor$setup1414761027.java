/*
 * Sets up virtual-thread support from the "quarkus.virtual-threads" mapping and publishes a
 * supplier. The recorder takes the config when it is constructed, and setupVirtualThreads gets the
 * ShutdownContext and the NORMAL launch mode. The value from getCurrentSupplier is then stored
 * under proxykey61 for other tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VirtualThreadsConfig virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(virtualThreadsConfig);
        Object shutdownContextValue = context.getValue("io.quarkus.runtime.ShutdownContext");
        ShutdownContext shutdownContext = (ShutdownContext) shutdownContextValue;
        // The launch mode is resolved by name and fixed to NORMAL, as in the other tasks.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(shutdownContext, launchMode);
        // This call comes after setupVirtualThreads within the task, so the supplier is taken once
        // setup has run.
        context.putValue("proxykey61", recorder.getCurrentSupplier());
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
