package Z6;

/**
 * Stands for kotlinx.serialization.json.internal.JsonElementMarker (R8 name n_2) as its readIfAbsent
 * reference uses it: b = isUnmarkedNull, set when a missing element is a required nullable one.
 */
public final class n_2 {
    public boolean b;
}
