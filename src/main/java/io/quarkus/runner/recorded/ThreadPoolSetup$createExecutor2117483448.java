/*
 * Builds the main executor from the quarkus.thread-pool config mapping, first creating the
 * ExecutorRecorder with the wrapped config. setupRunTime then receives the shared ShutdownContext,
 * the NORMAL launch mode, a thread factory from proxykey72 and a context handler from proxykey93.
 * The returned object is stored as proxykey100, which the context-propagation and runtime
 * synthetic-bean steps read, so this task must run before both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor2117483448
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        ThreadPoolConfig config = (ThreadPoolConfig) ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(
                (java.lang.Object) config);
        ExecutorRecorder recorder = new ExecutorRecorder(
                (io.quarkus.runtime.RuntimeValue<ThreadPoolConfig>) threadPoolConfigValue);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf looks up the constant by its exact name. An unknown or misspelled name would
        // throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode
                .valueOf("NORMAL");
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory) context
                .getValue("proxykey72");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) context
                .getValue("proxykey93");
        java.lang.Object result = recorder.setupRunTime(
                (io.quarkus.runtime.ShutdownContext) shutdownContext,
                (io.quarkus.runtime.LaunchMode) launchMode,
                (java.util.concurrent.ThreadFactory) threadFactory,
                (org.jboss.threads.ContextHandler) contextHandler);
        // The result is stored as a plain Object. Readers cast it themselves: to ExecutorService
        // in the context-propagation step and to Object in the runtime bean step.
        context.putValue("proxykey100", (java.lang.Object) result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
