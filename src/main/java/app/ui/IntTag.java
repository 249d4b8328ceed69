package app.ui;

/** Stands for firebase-encoders-proto's AtProtobuf.builder().tag(tag).build(), under another name: see app.serialization.H_2. */
public class IntTag extends app.serialization.H_2 {
    public IntTag(int tag) {
        super(tag);
    }
}
