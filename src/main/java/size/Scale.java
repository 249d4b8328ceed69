package size;

/** Stands for coil3.size.Scale. */
public enum Scale {
    FILL,
    FIT
}
