package c4;

/** Stands for a firebase-encoders-proto @Protobuf(tag) value, under another R8 name: see app.serialization.H_2. */
public class j extends app.serialization.H_2 {
    public j(int tag) {
        super(tag);
    }
}
