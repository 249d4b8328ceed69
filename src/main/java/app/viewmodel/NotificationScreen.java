package app.viewmodel;

/**
 * The legal changes screen under the name the notification list's "Zmeny zákonov" row (VoiceInputHandler) sets:
 * an InsuranceMarker, which DetailScreenContent draws as the legal changes.
 */
public final class NotificationScreen extends InsuranceMarker {
    public NotificationScreen(String id) {
        super(id);
    }
}
