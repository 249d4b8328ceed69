package d3;

/** Stands for coil3's transitionFactory extras key (ImageRequest.Builder.crossfade stores its factory under it). */
public final class i_2 {
    private i_2() {}

    public static final coil3.Extras.Key<coil3.transition.Transition.Factory> a =
            coil3.request.ImageRequests_androidKt.getTransitionFactory(coil3.Extras.Key.Companion);
}
