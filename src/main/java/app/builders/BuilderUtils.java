package app.builders;

/** Stands for no library class: the end of an R8 StringBuilder outline (append the last parts, build the string). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String finish(StringBuilder builder, Object last, Object suffix) {
        return builder.append(last).append(suffix).toString();
    }
}
