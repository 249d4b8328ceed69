package app.viewmodel;

import java.util.HashMap;

/**
 * Stands for R8 outlines of firebase-encoders' FieldDescriptor building and string building (see
 * ComposeHelpers, whose members it inherits): pair is newProviderMap, withIndex is newSizedHolder,
 * buildProviders is freezeMap.
 */
public abstract class ProviderRegistry extends ComposeHelpers {
    public static HashMap pair(Class key, app.serialization.H_2 value) {
        return newProviderMap(key, value);
    }

    public static app.serialization.H_2 withIndex(HashMap properties, int tag) {
        return newSizedHolder(properties, tag);
    }

    public static void buildProviders(HashMap properties) {
        freezeMap(properties);
    }
}
