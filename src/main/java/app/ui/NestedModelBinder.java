/*
 * Singleton TypeBinder whose static block registers a five-level EncodedModel descriptor, built by
 * alternating Descriptors.annotate and Descriptors.tagged.
 */
package app.ui;

import app.viewmodel.Descriptors;
import binding.BindingTarget;
import binding.TypeBinder;

public final class NestedModelBinder implements TypeBinder {
    public static final NestedModelBinder INSTANCE = new NestedModelBinder();

    static {
        Class<EncodedModel> first = EncodedModel.class;
        Class<EncodedModel> second = EncodedModel.class;
        Class<EncodedModel> third = EncodedModel.class;
        Class<EncodedModel> fourth = EncodedModel.class;
        // Evaluation runs inside out: FieldTag(1) on first, tagged 2, annotated on second, tagged
        // 3, on third, tagged 4, on fourth, tagged 5, and finally annotated on EncodedModel. Only
        // this outermost value is registered.
        Descriptors.register(Descriptors.annotate(EncodedModel.class,
                Descriptors.tagged(Descriptors.annotate(fourth,
                Descriptors.tagged(Descriptors.annotate(third, Descriptors.tagged(Descriptors.annotate(second, Descriptors.tagged(Descriptors.annotate(first, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    // Every path throws.
    @Override
    public final void bind(Object model, Object target) {
        // A null model raises NullPointerException via throw null, and any other model raises
        // ClassCastException.
        if (model == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
