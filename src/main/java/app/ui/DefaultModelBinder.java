/*
 * Stateless singleton TypeBinder; loading the class registers EncodedModel annotated with
 * FieldTag(1) through Descriptors, once per class initialization.
 */
package app.ui;

import app.viewmodel.Descriptors;
import binding.BindingTarget;
import binding.TypeBinder;

public final class DefaultModelBinder implements TypeBinder {
    public static final DefaultModelBinder INSTANCE = new DefaultModelBinder();

    static {
        Descriptors.register(Descriptors.annotate(EncodedModel.class, new FieldTag(1)));
    }

    // Every path throws.
    @Override
    public final void bind(Object model, Object target) {
        // A null model raises NullPointerException through throw null, and every other model
        // raises ClassCastException.
        if (model == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
