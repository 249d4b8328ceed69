package screens;

/** The status components under the name the quotes list calls for its empty state; the composables are app.ui.StatusComponents'. */
public abstract class EmptyStateComposables extends app.ui.StatusComponents {
}
