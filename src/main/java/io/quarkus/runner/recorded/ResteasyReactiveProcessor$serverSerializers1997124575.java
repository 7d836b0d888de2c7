/*
 * Fills one Serialisers registry at startup with message body writers and readers for the server.
 * deploy names the build step, makes a one-slot array, then runs deploy_0 and after it deploy_1.
 * deploy_0 creates the recorder and the registry, and deploy_1 reaches both again through
 * recorders[0] and the context key "proxykey1892". Each of the 40 registrations gets a BeanFactory
 * for a provider class from the BeanContainer under "proxykey691" and stores it under a fresh
 * context key. It then reads that factory back into a ResourceWriter or ResourceReader with media
 * types and a priority, and registers it under a class name string.
 */
package io.quarkus.runner.recorded;

import java.util.Collections;

/**
 * Has no fields, so everything shared between its methods travels through the StartupContext and
 * the recorders array passed as arguments.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the two halves in a fixed order. deploy_1 reads recorders[0] and the factory under
     * "proxykey1928", and deploy_0 writes both of them. If deploy_1 ran first, the slot would
     * still be null, so its first registerReader call would throw NullPointerException after the
     * casts, which let null through.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // Sets the step name on the context before any recorder call, so it is already in place
        // for every registration that follows.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");

        // One slot is enough because the single ResteasyReactiveRecorder made in deploy_0 is the
        // only object handed across. It goes into index 0, and deploy_1 reads only that index.
        Object[] recorders = $quarkus$createArray();

        // Creates the recorder and the registry and makes the first 34 registrations. It ends by
        // creating the ServerNumberMessageBodyHandler factory under "proxykey1928", whose reader
        // is built only in deploy_1.
        deploy_0(context, recorders);
        // Must follow deploy_0 and receive the same context and array, because it reuses the
        // recorder in recorders[0] and reads keys that deploy_0 stored.
        deploy_1(context, recorders);
    }

    /**
     * Makes 25 writer registrations and 9 reader registrations against one registry, plus one
     * factory whose reader is left for deploy_1. Each block has the same shape: fetch the
     * container, create a factory and store it under a new key, build the descriptor, fetch the
     * registry and register under a class name. The blocks do not depend on each other's
     * factories, but all of them depend on the registry stored at the top.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recorders) {

        // BEGIN ResteasyReactiveProcessor.serverSerializers()
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The registry is parked under "proxykey1892" instead of being held in a local, and every
        // later registration in both methods fetches it from there. This line must therefore run
        // before any registerWriter or registerReader call. The casts to Serialisers further down
        // succeed only because this key holds what createServerSerialisers returned.
        context.putValue("proxykey1892", recorder.createServerSerialisers());
        // "proxykey691" is only read in this task, never written, so the context must already hold
        // a BeanContainer under it before deploy runs. The cast on the next call throws
        // ClassCastException if that key holds anything else. Each later block re-reads the key
        // into its own local rather than reusing this one.
        Object proxykey691 = context.getValue("proxykey691");
        // factory receives the provider class name as a string together with the container. Its
        // result goes under "proxykey1894" and is read straight back, cast to BeanFactory, a few
        // lines later. All 40 blocks repeat this put-then-get round trip with a key of their own.
        // If two blocks shared a key, the later put would replace the earlier factory before it
        // was read back.
        context.putValue("proxykey1894", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey691));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Only the two ObjectMapperProvider entries in this task pass false here. Every other
        // writer and reader, 38 in all, passes true.
        resourceWriter.setBuiltin(true);
        // valueOf looks the constant up by its name, giving RuntimeType.SERVER. A wrong name would
        // throw IllegalArgumentException at startup instead of failing to compile. Blocks that
        // skip setConstraint leave the constraint untouched rather than setting another value.
        resourceWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // Reads back the factory stored under "proxykey1894" above. The cast to BeanFactory relies
        // on that key having just received the recorder's factory result.
        resourceWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1894"));
        // Collections.singletonList returns an immutable one-element list, so add or remove on it
        // throws UnsupportedOperationException. Blocks that list several types build an ArrayList
        // instead.
        resourceWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // 38 of the 40 registrations use 5000. The two exceptions are the JacksonJsonProvider
        // writer at 2500 and the JacksonJsonProvider reader at 10000.
        resourceWriter.setPriority(5000);
        // Fetches the registry again by key. The numbered local names such as proxykey18921 and
        // proxykey18922 all hold this same object.
        Object proxykey1892 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1892,
                "io.vertx.core.buffer.Buffer", resourceWriter);
        // Same shape as the Vert.x Buffer block, with key "proxykey1895",
        // ServerMutinyBufferMessageBodyWriter and the target io.vertx.mutiny.core.buffer.Buffer.
        Object proxykey6911 = context.getValue("proxykey691");
        context.putValue("proxykey1895", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6911));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter1.setBuiltin(true);
        resourceWriter1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1895"));
        resourceWriter1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter1.setPriority(5000);
        Object proxykey18921 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18921,
                "io.vertx.mutiny.core.buffer.Buffer", resourceWriter1);
        // Same shape again, with key "proxykey1896", registering
        // ServerVertxAsyncFileMessageBodyWriter for io.vertx.core.file.AsyncFile.
        Object proxykey6912 = context.getValue("proxykey691");
        context.putValue("proxykey1896", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6912));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1896"));
        resourceWriter2.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        Object proxykey18922 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18922,
                "io.vertx.core.file.AsyncFile", resourceWriter2);
        // Last of the four matching writers: key "proxykey1897",
        // ServerMutinyAsyncFileMessageBodyWriter, target io.vertx.mutiny.core.file.AsyncFile.
        Object proxykey6913 = context.getValue("proxykey691");
        context.putValue("proxykey1897", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6913));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1897"));
        resourceWriter3.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        resourceWriter3.setPriority(5000);
        Object proxykey18923 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18923,
                "io.vertx.mutiny.core.file.AsyncFile", resourceWriter3);
        // First of four writers registered for java.lang.Object, the others being
        // ObjectMapperProvider, BasicServerJacksonMessageBodyWriter and
        // ServerStringMessageBodyHandler. Unlike the Vert.x writers above, this block never calls
        // setConstraint.
        Object proxykey6914 = context.getValue("proxykey691");
        context.putValue("proxykey1898", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6914));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1898"));
        // Capacity 3 matches the three adds, so the list never has to grow. It stays mutable,
        // unlike the singletonList results elsewhere.
        java.util.ArrayList<java.lang.String> arrayList = new java.util.ArrayList<>(3);
        arrayList.add("application/json");
        arrayList.add("text/json");
        arrayList.add("*/*");
        resourceWriter4.setMediaTypeStrings(arrayList);
        // 2500 makes this the only writer whose priority is not 5000. Which of the four
        // java.lang.Object writers serves a given response is decided inside the registry, not in
        // this method.
        resourceWriter4.setPriority(2500);
        Object proxykey18924 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18924,
                "java.lang.Object", resourceWriter4);
        // Second java.lang.Object writer, backed by ObjectMapperProvider under its own key
        // "proxykey1899". The same class gets a separate factory for its reader under
        // "proxykey1905", so the two registrations do not share a factory object.
        Object proxykey6915 = context.getValue("proxykey691");
        context.putValue("proxykey1899", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6915));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // One of only two false builtin flags in this task; the other is on the matching
        // ObjectMapperProvider reader.
        resourceWriter5.setBuiltin(false);
        resourceWriter5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1899"));
        // A one-element mutable list holding just application/json, unlike the singletonList used
        // for single types elsewhere.
        java.util.ArrayList<java.lang.String> arrayList1 = new java.util.ArrayList<>(1);
        arrayList1.add("application/json");
        resourceWriter5.setMediaTypeStrings(arrayList1);
        resourceWriter5.setPriority(5000);
        Object proxykey18925 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18925,
                "java.lang.Object", resourceWriter5);
        // Third java.lang.Object writer, constrained to SERVER, with the three JSON-family types
        // in arrayList2.
        Object proxykey6916 = context.getValue("proxykey691");
        context.putValue("proxykey1900", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6916));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter6 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1900"));
        // arrayList2 is built once here and the same list object is passed to six
        // setMediaTypeStrings calls: writers 6, 7 and 8 and readers 3, 4 and 5. All six therefore
        // get identical media types. To change one of them alone, give it a list of its own
        // instead of editing this one.
        java.util.ArrayList<java.lang.String> arrayList2 = new java.util.ArrayList<>(3);
        arrayList2.add("application/json");
        arrayList2.add("application/x-ndjson");
        arrayList2.add("application/stream+json");
        resourceWriter6.setMediaTypeStrings(arrayList2);
        resourceWriter6.setPriority(5000);
        Object proxykey18926 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18926,
                "java.lang.Object", resourceWriter6);
        // Writer for io.vertx.core.json.JsonArray. It reuses arrayList2 rather than building a new
        // list, so it shares the three JSON types of the writer above.
        Object proxykey6917 = context.getValue("proxykey691");
        context.putValue("proxykey1901", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6917));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1901"));
        resourceWriter7.setMediaTypeStrings(arrayList2);
        resourceWriter7.setPriority(5000);
        Object proxykey18927 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18927,
                "io.vertx.core.json.JsonArray", resourceWriter7);
        // Writer for io.vertx.core.json.JsonObject, again passing the shared arrayList2, with its
        // own factory under "proxykey1902".
        Object proxykey6918 = context.getValue("proxykey691");
        context.putValue("proxykey1902", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6918));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter8 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceWriter8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1902"));
        resourceWriter8.setMediaTypeStrings(arrayList2);
        resourceWriter8.setPriority(5000);
        Object proxykey18928 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18928,
                "io.vertx.core.json.JsonObject", resourceWriter8);
        // First reader. Paths are read through QuarkusServerPathBodyHandler but written through
        // ServerPathBodyHandler further down, so reading and writing java.nio.file.Path use
        // different provider classes.
        Object proxykey6919 = context.getValue("proxykey691");
        context.putValue("proxykey1903", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6919));
        // ResourceReader is set up with the same calls as ResourceWriter, but it goes to
        // registerReader instead of registerWriter.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1903"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        Object proxykey18929 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18929,
                "java.nio.file.Path", resourceReader);
        // JacksonJsonProvider is requested again under the new key "proxykey1904" instead of
        // reusing "proxykey1898". As a result, the reader and the writer for this class hold
        // separate factory results.
        Object proxykey6920 = context.getValue("proxykey691");
        context.putValue("proxykey1904", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6920));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader1.setBuiltin(true);
        resourceReader1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1904"));
        resourceReader1.setMediaTypeStrings(Collections.singletonList("*/*"));
        // 10000 is the only reader priority that differs from 5000. Like writer4, this entry has
        // no SERVER constraint.
        resourceReader1.setPriority(10000);
        Object proxykey18930 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18930,
                "java.lang.Object", resourceReader1);
        // ObjectMapperProvider as a java.lang.Object reader. Apart from its separate key, it
        // mirrors the writer registered above.
        Object proxykey6921 = context.getValue("proxykey691");
        context.putValue("proxykey1905", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6921));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader2.setBuiltin(false);
        resourceReader2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1905"));
        // Passes an empty mutable list. This is the only registration in the task whose media type
        // list has no entries.
        resourceReader2.setMediaTypeStrings(new java.util.ArrayList<>());
        resourceReader2.setPriority(5000);
        Object proxykey18931 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18931,
                "java.lang.Object", resourceReader2);
        // JSON-family reader for java.lang.Object, constrained to SERVER and sharing arrayList2
        // with the Jackson writers.
        Object proxykey6922 = context.getValue("proxykey691");
        context.putValue("proxykey1906", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6922));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1906"));
        resourceReader3.setMediaTypeStrings(arrayList2);
        resourceReader3.setPriority(5000);
        Object proxykey18932 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18932,
                "java.lang.Object", resourceReader3);
        // Reader for io.vertx.core.json.JsonArray, the counterpart of writer7, with the same
        // shared media type list.
        Object proxykey6923 = context.getValue("proxykey691");
        context.putValue("proxykey1907", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6923));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader4 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1907"));
        resourceReader4.setMediaTypeStrings(arrayList2);
        resourceReader4.setPriority(5000);
        Object proxykey18933 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18933,
                "io.vertx.core.json.JsonArray", resourceReader4);
        // Reader for io.vertx.core.json.JsonObject, the counterpart of writer8, and the last user
        // of arrayList2.
        Object proxykey6924 = context.getValue("proxykey691");
        context.putValue("proxykey1908", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6924));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1908"));
        resourceReader5.setMediaTypeStrings(arrayList2);
        resourceReader5.setPriority(5000);
        Object proxykey18934 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18934,
                "io.vertx.core.json.JsonObject", resourceReader5);
        Object proxykey6925 = context.getValue("proxykey691");
        context.putValue("proxykey1909", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6925));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1909"));
        resourceWriter9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter9.setPriority(5000);
        Object proxykey18935 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18935,
                "java.lang.String", resourceWriter9);
        // Same handler class as the String writer, now registered for java.lang.Number with
        // text/plain.
        Object proxykey6926 = context.getValue("proxykey691");
        context.putValue("proxykey1910", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6926));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1910"));
        resourceWriter10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter10.setPriority(5000);
        Object proxykey18936 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18936,
                "java.lang.Number", resourceWriter10);
        // Same handler class again, registered for java.lang.Boolean. Its reader further down uses
        // ServerBooleanMessageBodyHandler, so writing and reading Boolean go through different
        // classes.
        Object proxykey6927 = context.getValue("proxykey691");
        context.putValue("proxykey1911", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6927));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1911"));
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        Object proxykey18937 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18937,
                "java.lang.Boolean", resourceWriter11);
        // Same handler class, registered for java.lang.Character. Its reader further down uses
        // ServerCharacterMessageBodyHandler instead.
        Object proxykey6928 = context.getValue("proxykey691");
        context.putValue("proxykey1912", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6928));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter12 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1912"));
        resourceWriter12.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter12.setPriority(5000);
        Object proxykey18938 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18938,
                "java.lang.Character", resourceWriter12);
        Object proxykey6929 = context.getValue("proxykey691");
        context.putValue("proxykey1913", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6929));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1913"));
        resourceWriter13.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter13.setPriority(5000);
        Object proxykey18939 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18939,
                "java.lang.Object", resourceWriter13);
        Object proxykey6930 = context.getValue("proxykey691");
        // Writer for char arrays. The target "[C" is the binary class name that Class.getName
        // returns for char[], not a source-style name such as "char[]".
        context.putValue("proxykey1914", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6930));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter14 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1914"));
        resourceWriter14.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter14.setPriority(5000);
        Object proxykey18940 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18940,
                "[C", resourceWriter14);
        Object proxykey6931 = context.getValue("proxykey691");
        // Writer for byte arrays under "[B", the binary class name of byte[]. The reader for the
        // same name in deploy_1 gets a separate factory of the same class.
        context.putValue("proxykey1915", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6931));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1915"));
        resourceWriter15.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter15.setPriority(5000);
        Object proxykey18941 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18941,
                "[B", resourceWriter15);
        Object proxykey6932 = context.getValue("proxykey691");
        // Form writer: jakarta.ws.rs.core.MultivaluedMap values are written only as
        // application/x-www-form-urlencoded.
        context.putValue("proxykey1916", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6932));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1916"));
        resourceWriter16.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter16.setPriority(5000);
        Object proxykey18942 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18942,
                "jakarta.ws.rs.core.MultivaluedMap", resourceWriter16);
        Object proxykey6933 = context.getValue("proxykey691");
        context.putValue("proxykey1917", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6933));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1917"));
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter17.setPriority(5000);
        Object proxykey18943 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18943,
                "java.io.InputStream", resourceWriter17);
        Object proxykey6934 = context.getValue("proxykey691");
        // Writer for jakarta.ws.rs.core.StreamingOutput, accepting any media type.
        context.putValue("proxykey1918", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6934));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter18 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1918"));
        resourceWriter18.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        Object proxykey18944 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18944,
                "jakarta.ws.rs.core.StreamingOutput", resourceWriter18);
        Object proxykey6935 = context.getValue("proxykey691");
        // Writer for java.io.Reader. ServerReaderBodyHandler is requested once more in deploy_1,
        // under "proxykey1930", for the reader side.
        context.putValue("proxykey1919", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6935));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1919"));
        resourceWriter19.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter19.setPriority(5000);
        Object proxykey18945 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18945,
                "java.io.Reader", resourceWriter19);
        Object proxykey6936 = context.getValue("proxykey691");
        // Writer for java.io.File through ServerFileBodyHandler. Reading a File uses
        // QuarkusServerFileBodyHandler in deploy_1 instead.
        context.putValue("proxykey1920", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6936));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter20 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1920"));
        resourceWriter20.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        Object proxykey18946 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18946,
                "java.io.File", resourceWriter20);
        Object proxykey6937 = context.getValue("proxykey691");
        // Writer for org.jboss.resteasy.reactive.FilePart, accepting any media type.
        context.putValue("proxykey1921", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6937));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1921"));
        resourceWriter21.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter21.setPriority(5000);
        Object proxykey18947 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18947,
                "org.jboss.resteasy.reactive.FilePart", resourceWriter21);
        Object proxykey6938 = context.getValue("proxykey691");
        // Multipart writer: MultipartFormDataOutput is registered only for multipart/form-data.
        context.putValue("proxykey1922", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6938));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1922"));
        resourceWriter22.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter22.setPriority(5000);
        Object proxykey18948 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18948,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter22);
        Object proxykey6939 = context.getValue("proxykey691");
        // Writer side for java.nio.file.Path. Its reader was registered earlier with
        // QuarkusServerPathBodyHandler under "proxykey1903".
        context.putValue("proxykey1923", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6939));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter23 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1923"));
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter23.setPriority(5000);
        Object proxykey18949 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18949,
                "java.nio.file.Path", resourceWriter23);
        Object proxykey6940 = context.getValue("proxykey691");
        // Writer for org.jboss.resteasy.reactive.PathPart, the last writer in this task.
        context.putValue("proxykey1924", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6940));
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter24 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter24.setBuiltin(true);
        resourceWriter24.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1924"));
        resourceWriter24.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter24.setPriority(5000);
        Object proxykey18950 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18950,
                "org.jboss.resteasy.reactive.PathPart", resourceWriter24);
        Object proxykey6941 = context.getValue("proxykey691");
        context.putValue("proxykey1925", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6941));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader6 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1925"));
        resourceReader6.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader6.setPriority(5000);
        Object proxykey18951 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18951,
                "java.lang.String", resourceReader6);
        Object proxykey6942 = context.getValue("proxykey691");
        // Boolean reader through its own handler class, limited to text/plain.
        context.putValue("proxykey1926", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6942));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader7 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1926"));
        resourceReader7.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader7.setPriority(5000);
        Object proxykey18952 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18952,
                "java.lang.Boolean", resourceReader7);
        Object proxykey6943 = context.getValue("proxykey691");
        // Character reader, also limited to text/plain, through ServerCharacterMessageBodyHandler.
        context.putValue("proxykey1927", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6943));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader8 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1927"));
        resourceReader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        Object proxykey18953 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18953,
                "java.lang.Character", resourceReader8);
        Object proxykey6944 = context.getValue("proxykey691");
        // Only the factory is created here, stored under "proxykey1928". The ResourceReader that
        // uses it is built at the start of deploy_1. Right after this, the recorder goes into
        // recorders[0], the only hand-off point to deploy_1.
        context.putValue("proxykey1928", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) recorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6944));
        // END ResteasyReactiveProcessor.serverSerializers()

        recorders[0] = recorder;
    }

    /**
     * Finishes the registrations with six readers and creates no recorder of its own. Every call
     * goes through recorders[0], cast first to ResteasyReactiveRecorder; that cast throws
     * ClassCastException if the slot holds another type. The registry comes from the same
     * "proxykey1892" key that deploy_0 filled.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] recorders) {

        // BEGIN ResteasyReactiveProcessor.serverSerializers()

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // Completes the java.lang.Number reader whose factory deploy_0 stored under
        // "proxykey1928". If this ran without deploy_0, that lookup would find no factory from
        // this task.
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1928"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(5000);
        // Same registry object as in deploy_0, fetched again by key, because locals from deploy_0
        // are not visible here.
        Object proxykey1892 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1892,
                "java.lang.Number", resourceReader);
        // The container is fetched from "proxykey691" once more, exactly as in each deploy_0
        // block.
        Object proxykey691 = context.getValue("proxykey691");
        // InputStream reader. It uses a new factory under "proxykey1929", separate from the one
        // under "proxykey1917" held by the InputStream writer.
        context.putValue("proxykey1929", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey691));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader1.setBuiltin(true);
        resourceReader1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1929"));
        resourceReader1.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader1.setPriority(5000);
        Object proxykey18921 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18921,
                "java.io.InputStream", resourceReader1);
        Object proxykey6911 = context.getValue("proxykey691");
        // Reader for java.io.Reader, with its own ServerReaderBodyHandler factory under
        // "proxykey1930".
        context.putValue("proxykey1930", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6911));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader2.setBuiltin(true);
        resourceReader2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1930"));
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        Object proxykey18922 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18922,
                "java.io.Reader", resourceReader2);
        Object proxykey6912 = context.getValue("proxykey691");
        // The File reader uses QuarkusServerFileBodyHandler, while the File writer in deploy_0
        // uses ServerFileBodyHandler.
        context.putValue("proxykey1931", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6912));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1931"));
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        Object proxykey18923 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18923,
                "java.io.File", resourceReader3);
        Object proxykey6913 = context.getValue("proxykey691");
        // Reader for "[B", byte[], through ServerByteArrayMessageBodyHandler. Its factory, under
        // "proxykey1932", is separate from the byte array writer's "proxykey1915".
        context.putValue("proxykey1932", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6913));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader4 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1932"));
        resourceReader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader4.setPriority(5000);
        Object proxykey18924 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18924,
                "[B", resourceReader4);
        Object proxykey6914 = context.getValue("proxykey691");
        // Fourth and last java.lang.Object reader, limited to text/plain. The other three are
        // JacksonJsonProvider, ObjectMapperProvider and ServerJacksonMessageBodyReader.
        context.putValue("proxykey1933", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                (io.quarkus.arc.runtime.BeanContainer) proxykey6914));
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader5.setBuiltin(true);
        // The only reader in deploy_1 that sets a SERVER constraint; the five before it set none.
        resourceReader5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1933"));
        resourceReader5.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader5.setPriority(5000);
        Object proxykey18925 = context.getValue("proxykey1892");
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey18925,
                "java.lang.Object", resourceReader5);
        // END ResteasyReactiveProcessor.serverSerializers()
    }

    /**
     * Returns a new one-element array on each call. deploy calls it once, so deploy_0 and deploy_1
     * share that single array and its one slot.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

}
