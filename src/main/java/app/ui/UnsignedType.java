package app.ui;

/** Stands for firebase-encoders-proto's AtProtobuf.builder().tag(tag).build(), under another name: see app.serialization.H_2. */
public class UnsignedType extends app.serialization.H_2 {
    public UnsignedType(int tag) {
        super(tag);
    }
}
