package app.serialization;

import com.google.firebase.encoders.proto.Protobuf;

/** Stands for firebase-encoders-proto's AtProtobuf.builder().tag(tag).build(): a @Protobuf(tag) value. */
public class H_2 implements Protobuf {
    private final int tag;

    public H_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    /** Annotation equality: the same annotation type with the same values. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Protobuf && tag == ((Protobuf) other).tag()
                && intEncoding().equals(((Protobuf) other).intEncoding());
    }

    /** As java.lang.annotation.Annotation.hashCode defines it. */
    @Override
    public int hashCode() {
        return ((127 * "tag".hashCode()) ^ tag) + ((127 * "intEncoding".hashCode()) ^ intEncoding().hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + intEncoding() + ")";
    }
}
