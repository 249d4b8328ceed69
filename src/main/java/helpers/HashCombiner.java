package helpers;

/** Stands for no library class: hashCode-step and group outlines; see app.util.HashCombiner. */
public final class HashCombiner extends app.util.HashCombiner {
    private HashCombiner() {
    }
}
