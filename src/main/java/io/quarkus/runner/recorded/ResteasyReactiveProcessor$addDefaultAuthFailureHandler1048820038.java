/*
 * Builds the default authentication-failure handler for the deployment stored under "proxykey1968"
 * and publishes it under "proxykey1980".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
    RuntimeValue deployment = (RuntimeValue)startupContext.getValue("proxykey1968");
    // The boolean is passed as the literal true; changing it changes what the recorder is asked to
    // build.
    Object handler = recorder.defaultAuthFailureHandler(deployment, true);
    startupContext.putValue("proxykey1980", handler);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
