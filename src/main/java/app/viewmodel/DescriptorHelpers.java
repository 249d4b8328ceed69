package app.viewmodel;

import java.util.HashMap;

/**
 * Stands for R8 outlines of firebase-encoders' FieldDescriptor building (see ComposeHelpers): property is
 * newProviderMap, nextTag is newSizedHolder, finish is freezeMap.
 */
public abstract class DescriptorHelpers extends ComposeHelpers {
    public static HashMap property(Class key, app.serialization.H_2 value) {
        return newProviderMap(key, value);
    }

    public static app.serialization.H_2 nextTag(HashMap properties, int tag) {
        return newSizedHolder(properties, tag);
    }

    public static void finish(HashMap properties) {
        freezeMap(properties);
    }
}
