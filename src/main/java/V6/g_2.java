package V6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's SerialDescriptorImpl (R8 name g_2), read by its toString: e =
 * the element names, f = the element descriptors, b() = the serial name.
 */
public final class g_2 {
    public final SerialDescriptor descriptor;
    public final String[] e;
    public final Element[] f;

    public g_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        int count = descriptor.getElementsCount();
        this.e = new String[count];
        this.f = new Element[count];
        for (int i = 0; i < count; i++) {
            e[i] = descriptor.getElementName(i);
            f[i] = new Element(descriptor.getElementDescriptor(i));
        }
    }

    public String b() {
        return descriptor.getSerialName();
    }

    /** One element's descriptor; b() = its serial name. */
    public static final class Element {
        public final SerialDescriptor descriptor;

        public Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String b() {
            return descriptor.getSerialName();
        }
    }
}
