package t4;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/** Stands for firebase-encoders' ObjectEncoderContext; c is its add(FieldDescriptor, Object). */
public interface e_2 extends ObjectEncoderContext {
    default ObjectEncoderContext c(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }
}
