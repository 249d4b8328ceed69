package C5;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands for the phases of Ktor's response pipelines (R8 holder b_2): g = HttpReceivePipeline Before, k = HttpResponsePipeline Parse. */
public final class b_2 {
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    private b_2() {
    }
}
