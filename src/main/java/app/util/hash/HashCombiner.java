package app.util.hash;

/** Stands for no library class: R8 outlines of data class hashCode steps; the members are in app.util.HashCombiner. */
public final class HashCombiner extends app.util.HashCombiner {
    private HashCombiner() {
    }
}
