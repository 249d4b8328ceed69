package w4;

/** Stands for a firebase-encoders-proto @Protobuf(tag) value, under another R8 name: see app.serialization.H_2. */
public class a_2 extends app.serialization.H_2 {
    public a_2(int tag) {
        super(tag);
    }
}
