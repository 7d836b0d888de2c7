/*
 * Configures Vert.x through an event-bus consumer recorder and then force-starts it.
 * configureVertx receives the supplier under proxykey105, empty collections for consumers,
 * customizers and metrics names, the NORMAL launch mode and the ShutdownContext. forceStart is
 * then called with the supplier under the same key, and its result is stored under proxykey641.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // All three collections stay empty, because nothing is added to them before configureVertx
        // receives them.
        ArrayList messageConsumers = new ArrayList();
        HashMap vertxOptionsCustomizers = new HashMap();
        ArrayList vertxNamesWithMetrics = new ArrayList();
        Object vertxValue = context.getValue("proxykey105");
        Supplier vertx = (Supplier) vertxValue;
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContextValue = context.getValue("io.quarkus.runtime.ShutdownContext");
        ShutdownContext shutdownContext = (ShutdownContext) shutdownContextValue;
        recorder.configureVertx(vertx, (List) messageConsumers, launchMode, shutdownContext, (Map) vertxOptionsCustomizers, (List) vertxNamesWithMetrics);
        // The key is read again instead of reusing vertx; both reads return whatever the context
        // holds under proxykey105.
        Object forceStartValue = context.getValue("proxykey105");
        Supplier forceStartVertx = (Supplier) forceStartValue;
        context.putValue("proxykey641", recorder.forceStart(forceStartVertx));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
