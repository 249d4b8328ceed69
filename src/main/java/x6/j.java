package x6;

import java.util.List;

/** Stands for kotlin.text.Regex (R8 name j): d(limit, input) = split(input, limit). */
public final class j {
    public final kotlin.text.Regex regex;

    public j(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public List d(int limit, CharSequence input) {
        return regex.split(input, limit);
    }
}
