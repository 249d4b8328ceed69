package app.ui;

/** Stands for firebase-encoders-proto's AtProtobuf.builder().tag(tag).build(), under another name: see app.serialization.H_2. */
public class ArityAdapter extends app.serialization.H_2 {
    public ArityAdapter(int tag) {
        super(tag);
    }
}
