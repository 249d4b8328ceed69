package app.layout;

/** Stands for androidx.compose.foundation.layout.ColumnScope as the content scope of the app's cards. One of the names of that type; the one value behind all of them is
 * app.compose.layout.CardScopeValue (also app.compose.layout.CardScope.INSTANCE). */
public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
