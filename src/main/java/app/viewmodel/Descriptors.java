package app.viewmodel;

import java.util.HashMap;

/**
 * Stands for R8 outlines of firebase-encoders' FieldDescriptor building (see ComposeHelpers): annotate is
 * newProviderMap, tagged is newSizedHolder, register is freezeMap.
 */
public abstract class Descriptors extends ComposeHelpers {
    public static HashMap annotate(Class key, app.serialization.H_2 value) {
        return newProviderMap(key, value);
    }

    public static app.serialization.H_2 tagged(HashMap properties, int tag) {
        return newSizedHolder(properties, tag);
    }

    public static void register(HashMap properties) {
        freezeMap(properties);
    }
}
