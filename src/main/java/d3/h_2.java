package d3;

/**
 * Stands for an extras key of coil3.request.ImageRequest read before a crossfade is set; the only
 * caller reads it without using it, so it is the same transitionFactory key as d3.i_2.
 */
public final class h_2 {
    private h_2() {}

    public static final coil3.Extras.Key<coil3.transition.Transition.Factory> a = i_2.a;
}
