package app.descriptors;

import java.util.HashMap;

/**
 * Stands for R8 outlines of firebase-encoders' FieldDescriptor building (see app.viewmodel.ComposeHelpers):
 * forType is newProviderMap, withTag is newSizedHolder, setFromZip is freezeMap.
 */
public abstract class FieldDescriptors extends app.viewmodel.ComposeHelpers {
    public static HashMap forType(Class key, app.serialization.H_2 value) {
        return newProviderMap(key, value);
    }

    public static app.serialization.H_2 withTag(HashMap properties, int tag) {
        return newSizedHolder(properties, tag);
    }

    public static void setFromZip(HashMap properties) {
        freezeMap(properties);
    }
}
