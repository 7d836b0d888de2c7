/*
 * Builds the handler that runs before an authentication failure is handled, using the deployment
 * stored under "proxykey1968". It publishes the handler under "proxykey1978".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    ObservabilityIntegrationRecorder recorder = new ObservabilityIntegrationRecorder();
    // Three other tasks in this set also read "proxykey1968", so whichever task puts it must run
    // before all four.
    RuntimeValue deployment = (RuntimeValue)startupContext.getValue("proxykey1968");
    Object handler = recorder.preAuthFailureHandler(deployment);
    startupContext.putValue("proxykey1978", handler);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
