package app.jsonsupport;

import app.json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Stands for kotlinx.serialization.json.internal.JsonNamesMapKt: inspect(format, descriptor) = descriptor.namingStrategy(json). */
public final class JsonNameChecks {
    private JsonNameChecks() {
    }

    public static JsonNamingStrategy inspect(JsonFormat format, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, format.real);
    }
}
