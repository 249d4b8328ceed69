package app.ui;

/** Another name of the app's card container (StatusComponents.paddedContainer). */
public abstract class CardComponents extends StatusComponents {
}
