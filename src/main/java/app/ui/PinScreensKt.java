package app.ui;

/** Another name of the PIN screens (PinScreens): PinEntryScreen, PinSetupScreen. */
public abstract class PinScreensKt extends PinScreens {
}
