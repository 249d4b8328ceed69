package app.serialization;

import androidx.compose.runtime.Composer;

/**
 * Stands for collecting a StateFlow as Compose state with an explicit composer (the screens' name
 * for it); the logic is in app.serialization.StateCollector (StateCollectors.kt).
 */
public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static w0.b0_2 collectAsState(Object flow, Composer composer) {
        return StateCollector.collectState(flow, composer);
    }
}
