package app.viewmodel;

import app.ui.StatusComponents;
import app.ui2.EquipmentCategory;

/**
 * Card body of the add-asset form (R8-merged lambda; kind 1): the chosen category's heading, the name
 * field with the category's placeholder and hint, and the button that shows or hides the optional details.
 */
public final class JalriRoContentLambda implements kotlin.jvm.functions.Function3 {
    public final EquipmentCategory category;
    public final w0.U_2 nameState;
    public final w0.J0_2 detailsVisible;
    public final int kind;

    public JalriRoContentLambda(EquipmentCategory category, w0.U_2 nameState, w0.J0_2 detailsVisible, int kind) {
        this.category = category;
        this.nameState = nameState;
        this.detailsVisible = detailsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        StatusComponents.uppercaseHeader(this.category.label, null, composer, 0, 2);
        w0.U_2 name = this.nameState;
        kotlin.jvm.functions.Function1 onNameChange = value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        components.FormFields.formField((String) name.getValue(), true, this.category.namePlaceholder, false, true, onNameChange,
                null, null, null, I0.n_2.b, composer, 0, 0);
        String hint = this.category.hint;
        if (hint != null && !hint.isBlank()) {
            t0.K2_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k,
                    composer, 0, 0, 65534);
        }
        w0.U_2 visible = (w0.U_2) this.detailsVisible;
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        kotlin.jvm.functions.Function0 toggle = () -> {
            visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        t0.j2_2.f(toggle, null, true, null, null, null, shown ? LESS : MORE, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }

    private static final lambdas.ComposableLambda MORE = app.ui2.ButtonTextSlot.of("Doplni\u0165 podrobnosti");
    private static final lambdas.ComposableLambda LESS = app.ui2.ButtonTextSlot.of("Skry\u0165 podrobnosti");
}
