/*
 * Singleton TypeBinder whose static block registers a two-level descriptor: EncodedModel with
 * FieldTag(1), wrapped by Descriptors.tagged with 2, then annotated onto EncodedModel again.
 */
package app.ui;

import app.viewmodel.Descriptors;
import binding.BindingTarget;
import binding.TypeBinder;

public final class DoubleModelBinder implements TypeBinder {
    public static final DoubleModelBinder INSTANCE = new DoubleModelBinder();

    static {
        Class<EncodedModel> first = EncodedModel.class;
        // The value is built innermost first: annotate with FieldTag(1), then tagged with 2, then
        // the outer annotate, and only that outer result is registered.
        Descriptors.register(Descriptors.annotate(EncodedModel.class, Descriptors.tagged(Descriptors.annotate(first, new FieldTag(1)), 2)));
    }

    // Every path throws.
    @Override
    public final void bind(Object model, Object target) {
        // A null model gives NullPointerException via throw null, and a non-null one gives
        // ClassCastException.
        if (model == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
