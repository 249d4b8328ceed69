package app.compose.layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The one value behind every card-scope name (app.compose.layout.CardScope, stacks.CardScope, scope.CardScope, layout.ContentScope, app.layout.ContentScope,
 * app.card.CardScope): the real ColumnScopeInstance under those names. A card composable hands its content this value.
 */
public final class CardScopeValue implements CardScope, stacks.CardScope, scope.CardScope, app.card.CardScope, layout.ContentScope, app.layout.ContentScope {
    public static final CardScopeValue INSTANCE = new CardScopeValue();

    private static final ColumnScope REAL = ColumnScopeInstance.INSTANCE;

    private CardScopeValue() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return REAL.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return REAL.alignBy(modifier, alignmentLine);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return REAL.alignBy(modifier, alignmentLineBlock);
    }
}
