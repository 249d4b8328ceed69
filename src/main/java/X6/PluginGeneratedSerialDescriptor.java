package X6;

import V6.g_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor as its toString reads it: e =
 * the element names, k(i) = the descriptor of element i (b() = its serial name).
 */
public final class PluginGeneratedSerialDescriptor {
    public final SerialDescriptor descriptor;
    public final String[] e;

    public PluginGeneratedSerialDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.e = new String[descriptor.getElementsCount()];
        for (int i = 0; i < e.length; i++) {
            e[i] = descriptor.getElementName(i);
        }
    }

    public g_2.Element k(int index) {
        return new g_2.Element(descriptor.getElementDescriptor(index));
    }
}
