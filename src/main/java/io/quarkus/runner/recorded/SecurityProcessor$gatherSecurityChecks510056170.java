/*
 * Creates eleven security-check values and stores each one under its own key in the
 * StartupContext. Keys 159 to 163 hold permitAll checks, 164 to 166 authenticated, 167 and 168
 * denyAll, and 169 a rolesAllowed check. The createSecurityCheckStorage task reads keys 159 and
 * 160.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    SecurityCheckRecorder recorder = new SecurityCheckRecorder();
    // Each permitAll, authenticated and denyAll call is made separately, so every key gets its own
    // returned value rather than a shared one.
    Object permitAll1 = recorder.permitAll();
    startupContext.putValue("proxykey159", permitAll1);
    Object permitAll2 = recorder.permitAll();
    startupContext.putValue("proxykey160", permitAll2);
    Object permitAll3 = recorder.permitAll();
    startupContext.putValue("proxykey161", permitAll3);
    Object permitAll4 = recorder.permitAll();
    startupContext.putValue("proxykey162", permitAll4);
    Object permitAll5 = recorder.permitAll();
    startupContext.putValue("proxykey163", permitAll5);
    Object authenticated1 = recorder.authenticated();
    startupContext.putValue("proxykey164", authenticated1);
    Object authenticated2 = recorder.authenticated();
    startupContext.putValue("proxykey165", authenticated2);
    Object authenticated3 = recorder.authenticated();
    startupContext.putValue("proxykey166", authenticated3);
    Object denyAll1 = recorder.denyAll();
    startupContext.putValue("proxykey167", denyAll1);
    Object denyAll2 = recorder.denyAll();
    startupContext.putValue("proxykey168", denyAll2);
    String[] roles = new String[] { "" };
    // The roles array holds a single element, and it is passed directly to rolesAllowed.
    Object rolesAllowed = recorder.rolesAllowed(roles);
    startupContext.putValue("proxykey169", rolesAllowed);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
