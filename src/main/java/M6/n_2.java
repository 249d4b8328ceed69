package M6;

import java.util.List;

/**
 * Stands for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective: a = the field, b = the strings
 * for its values, the first standing for a.b (minValue).
 */
public final class n_2 {
    public final v_2 a;
    public final List<String> b;

    public n_2(v_2 field, List<String> values) {
        this.a = field;
        this.b = values;
    }
}
