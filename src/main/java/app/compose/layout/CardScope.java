package app.compose.layout;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope as the content scope of the app's cards (INSTANCE =
 * ColumnScopeInstance). One of the names of that type (also stacks.CardScope, scope.CardScope, app.card.CardScope);
 * the one value behind all of them is app.compose.layout.CardScopeValue, a real ColumnScope.
 */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    CardScope INSTANCE = CardScopeValue.INSTANCE;
}
