/*
 * Creates the WebSocket server handler from two RuntimeValue holders that earlier tasks stored
 * under "proxykey700" and "proxykey703", and publishes it under "proxykey705". Any throwable is
 * rethrown through sneakyThrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    // The try routes every throwable, checked ones included, out of deploy_0 unchanged, since
    // deploy_0 declares none.
    try {
      WebsocketServerRecorder recorder = new WebsocketServerRecorder();
      RuntimeValue firstValue = (RuntimeValue)startupContext.getValue("proxykey700");
      RuntimeValue secondValue = (RuntimeValue)startupContext.getValue("proxykey703");
      // The holders are passed in the order they were read, 700 first and then 703.
      Object handler = recorder.createHandler(firstValue, secondValue);
      startupContext.putValue("proxykey705", handler);
    }
    catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
    // Erasure makes the cast to T unchecked, so the original throwable is thrown as it is.
    throw (T)throwable;
  }
}
