package d3;

import coil3.Image;
import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function1;

/**
 * Stands for coil3.request.ImageRequest with its error-image fields open: m = errorFactory, n = fallbackFactory,
 * t = defaults (t.i = defaults' errorFactory, t.j_2 = defaults' fallbackFactory); wraps the real request.
 */
public final class g_2 {
    public final ImageRequest request;
    public final Factory m;
    public final Factory n;
    public final Defaults t;

    public g_2(ImageRequest request) {
        this.request = request;
        this.m = new Factory(request.getErrorFactory());
        this.n = new Factory(request.getFallbackFactory());
        this.t = new Defaults(request.getDefaults());
    }

    /** An image factory of the request (Function1<ImageRequest, Image?>); j calls it with the real request. */
    public static final class Factory {
        private final Function1<ImageRequest, Image> factory;

        public Factory(Function1<ImageRequest, Image> factory) {
            this.factory = factory;
        }

        public Image j(g_2 request) {
            return factory.invoke(request.request);
        }
    }

    /** coil3.request.ImageRequest.Defaults: i = errorFactory, j_2 = fallbackFactory. */
    public static final class Defaults {
        public final Factory i;
        public final Factory j_2;

        public Defaults(ImageRequest.Defaults defaults) {
            this.i = new Factory(defaults.getErrorFactory());
            this.j_2 = new Factory(defaults.getFallbackFactory());
        }
    }
}
