package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import java.nio.charset.Charset;

/**
 * Stands for firebase-encoders-proto's ProtobufDataEncoderContext constants: UTF_8 and the map entry's key
 * (tag 1) and value (tag 2) field descriptors.
 */
public final class o_2 {
    public static final Charset f = Charset.forName("UTF-8");
    public static final FieldDescriptor g = FieldDescriptor.builder("key").withProperty(new app.serialization.H_2(1)).build();
    public static final FieldDescriptor h = FieldDescriptor.builder("value").withProperty(new app.serialization.H_2(2)).build();

    private o_2() {
    }
}
