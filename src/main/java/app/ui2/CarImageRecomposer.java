package app.ui2;

/** Restart lambda of CarComposablesKt.renderCarImage. */
public final class CarImageRecomposer implements o6.f_2<Object, Object, Object> {
    private final String imagePath;
    private final I0.q_2 modifier;
    private final String contentDescription;
    private final Integer estimate;
    private final String resetKey;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public CarImageRecomposer(String imagePath, I0.q_2 modifier, String contentDescription, Integer estimate, String resetKey, boolean compact, int changed, int defaults) {
        this.imagePath = imagePath;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.estimate = estimate;
        this.resetKey = resetKey;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        CarComposablesKt.renderCarImage(imagePath, modifier, contentDescription, estimate, resetKey, compact, (w0.o_2) composer, w0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
