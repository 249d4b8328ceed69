package app.cache;

/** Stands for Room's RoomOpenDelegate.ValidationResult: whether the schema is valid, and the message if not. */
public final class E_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public E_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
