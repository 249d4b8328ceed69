package app.viewmodel;

/** A screen that shows vault content (a protected document, the replacements of an asset). */
public interface VaultScreen extends ScreenMarker {
}
