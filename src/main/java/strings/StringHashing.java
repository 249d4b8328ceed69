package strings;

/** Stands for no library class: data class hashCode steps; the members are in app.util.HashCombiner. */
public final class StringHashing extends app.util.HashCombiner {
    private StringHashing() {
    }
}
