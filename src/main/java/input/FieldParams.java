package input;

/** Restart lambda of app.ui.ClaimInputKt.showInputField. */
public final class FieldParams implements o6.f_2<Object, Object, Object> {
    private final field.FieldState columns;
    private final modifier.ModifierChain modifier;
    private final field.FieldStyle state;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final layout.FieldInsets verticalArrangement;
    private final layout.FieldBorder horizontalArrangement;
    private final sheet.SheetState fling;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public FieldParams(field.FieldState columns, modifier.ModifierChain modifier, field.FieldStyle state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, layout.FieldInsets verticalArrangement,
            layout.FieldBorder horizontalArrangement, sheet.SheetState fling, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.ClaimInputKt.showInputField(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                fling, userScrollEnabled, content, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
