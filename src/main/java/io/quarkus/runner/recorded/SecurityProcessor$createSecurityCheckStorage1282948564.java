/*
 * Creates the security-check storage for two SessionController methods. deploy_0 opens a builder,
 * registers each method with its parameter types and a check that an earlier task stored, and then
 * turns the builder into storage under "proxykey173". The checks come from "proxykey159" and
 * "proxykey160", which gatherSecurityChecks fills with permitAll checks, so that task must run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    SecurityCheckRecorder recorder = new SecurityCheckRecorder();
    Object builder = recorder.newBuilder();
    // The builder is stored and then read back by key for every addMethod call and for create.
    startupContext.putValue("proxykey171", builder);
    // Parameter types are given as fully qualified class names, in declaration order, so overloads
    // can be told apart.
    String[] loginWithTokenParams = new String[] { "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest" };
    // loginWithToken gets the check stored under "proxykey160", the second permitAll value.
    recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey171"), "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", loginWithTokenParams, (SecurityCheck)startupContext.getValue("proxykey160"));
    String[] loginUserParams = new String[] { "eu.jaldato.vprotect.api.dto.sessions.LoginRequest" };
    // loginUser gets "proxykey159", the first permitAll value.
    recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey171"), "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", loginUserParams, (SecurityCheck)startupContext.getValue("proxykey159"));
    // create runs last, after both methods are registered on the builder.
    Object storage = recorder.create((RuntimeValue)startupContext.getValue("proxykey171"));
    startupContext.putValue("proxykey173", storage);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
