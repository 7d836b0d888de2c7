/*
 * Creates the WebSocket server factory at startup and stores it under "proxykey87" for later
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$factory2008023653 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    WebsocketServerRecorder recorder = new WebsocketServerRecorder();
    Object factory = recorder.createFactory();
    // Readers must use this exact key to get the factory.
    startupContext.putValue("proxykey87", factory);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
