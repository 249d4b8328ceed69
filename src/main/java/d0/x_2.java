package d0;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScopeInstance (R8 field a = INSTANCE): the card-scope value, which
 * is the real ColumnScopeInstance under every project name of the column scope (content lambdas cast it to those).
 */
public final class x_2 {
    public static final app.compose.layout.CardScopeValue a = app.compose.layout.CardScopeValue.INSTANCE;

    private x_2() {
    }
}
