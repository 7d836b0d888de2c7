/*
 * Wires Mutiny's infrastructure to a scheduled executor, the shutdown context and a thread context
 * handler. All three come from values that earlier startup tasks put in the StartupContext, so
 * this task must run after those tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    MutinyInfrastructure infrastructure = new MutinyInfrastructure();
    // Each cast throws ClassCastException if the stored value has another type.
    ScheduledExecutorService executor = (ScheduledExecutorService)startupContext.getValue("proxykey100");
    // The shutdown context is stored under its fully qualified class name, not under a numbered
    // key.
    ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    ContextHandler contextHandler = (ContextHandler)startupContext.getValue("proxykey93");
    infrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
