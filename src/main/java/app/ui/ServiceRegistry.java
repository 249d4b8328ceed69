package app.ui;

import java.util.List;

/** Stands for coil3.util.ServiceLoaderComponentRegistry's list step: the service-loaded fetchers/decoders as an immutable list. */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    /** toImmutableList() of the loaded service targets. */
    public static List load(List targets) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(targets);
    }
}
