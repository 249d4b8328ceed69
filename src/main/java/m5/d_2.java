package m5;

import io.ktor.client.HttpClient;

/**
 * Stands for Ktor's HttpClient (R8 name d_2) as plugin installation reads it: T = its attributes, V =
 * its configuration.
 */
public class d_2 {
    public final HttpClient client;
    public final O5.d_2 T;
    public final e_2 V;
    /** Its request (P), response (Q) and receive (S) pipelines; f(phase, block) = intercept. */
    public final Pipe P;
    public final Pipe Q;
    public final Pipe S;

    public d_2(HttpClient client, e_2 config) {
        this.client = client;
        this.T = new O5.d_2(client.getAttributes());
        this.V = config;
        this.P = new Pipe(client.getRequestPipeline());
        this.Q = new Pipe(client.getResponsePipeline());
        this.S = new Pipe(client.getReceivePipeline());
    }

    /** Stands for Ktor's Pipeline as plugin installation calls it: f(phase, block) = intercept(phase, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Pipe {
        public final io.ktor.util.pipeline.Pipeline pipeline;

        public Pipe(io.ktor.util.pipeline.Pipeline pipeline) {
            this.pipeline = pipeline;
        }

        public void f(io.ktor.util.pipeline.PipelinePhase phase, Object block) {
            pipeline.intercept(phase, (kotlin.jvm.functions.Function3) block);
        }
    }
}
