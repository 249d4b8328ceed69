package app.encoding;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.Map;

/** Stands for firebase-encoders' FieldDescriptor(name, properties): builds the real descriptor from them. */
public final class FieldSpec {
    public final FieldDescriptor descriptor;

    public FieldSpec(String name, Map properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            if (property instanceof Annotation) {
                builder.withProperty((Annotation) property);
            }
        }
        this.descriptor = builder.build();
    }

    public String getName() {
        return descriptor.getName();
    }
}
