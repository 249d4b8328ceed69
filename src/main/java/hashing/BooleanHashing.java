package hashing;

/** Stands for no library class: data class hashCode steps; the members are in app.util.HashCombiner. */
public final class BooleanHashing extends app.util.HashCombiner {
    private BooleanHashing() {
    }
}
