/*
 * Creates the security constrainer from a storage supplier that an earlier task stored under
 * "proxykey30", and publishes it under "proxykey59".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    SecurityCheckRecorder recorder = new SecurityCheckRecorder();
    // The value is cast to a raw Supplier, so a wrong type fails here with ClassCastException.
    Supplier storageSupplier = (Supplier)startupContext.getValue("proxykey30");
    Object constrainer = recorder.createSecurityConstrainer(storageSupplier);
    startupContext.putValue("proxykey59", constrainer);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
