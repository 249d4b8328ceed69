package A5;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands for Ktor's HttpRequestPipeline phases (R8 holder f_2): j = Render. */
public final class f_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
