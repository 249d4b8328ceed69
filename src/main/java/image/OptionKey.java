package image;

/** Stands for coil3.Extras.Key: an identity key with the value used when a request does not set it. */
public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
