package M6;

/**
 * Stands for kotlinx-datetime's UnsignedFieldSpec (internal.format.UnsignedFieldSpec): a = the accessor,
 * b = minValue, d = name.
 */
public final class v_2 {
    public final s_2 a;
    public final int b;
    public final String d;

    public v_2(s_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
