package app.encoding;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/** Stands for firebase-encoders' ObjectEncoderContext (see t4.e_2); write is add(FieldDescriptor, Object). */
public interface BindingTarget extends t4.e_2 {
    default ObjectEncoderContext write(FieldSpec field, Object value) throws IOException {
        return add(field.descriptor, value);
    }
}
