package app.ui;

/**
 * Stands for firebase-encoders-proto's AtProtobuf.builder().tag(tag).build() (see app.serialization.H_2); the
 * files also use FieldTag.class as the properties key, where the real code has Protobuf.class.
 */
public class FieldTag extends app.serialization.H_2 {
    public FieldTag(int tag) {
        super(tag);
    }
}
