package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

/** Stands for kotlinx.serialization's TripleSerializer (R8 name r0): a, b, c = the serializers of first, second, third. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    public final TripleSerializer serializer;

    public r0(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.serializer = new TripleSerializer(a, b, c);
    }
}
