/*
 * Serializes a Url as a plain string. Encoding writes urlString, and decoding reads a string and
 * turns it back into a value through UrlParser.parse. One shared instance serves both the
 * annotation on Url and UrlCompanion.
 */
package app.url;

import app.ocr.DescriptorFactory;
import app.ocr.UrlParser;

import app.serialization.PrimitiveDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer implements KSerializer<Object> {

    public static final UrlSerializer instance = new UrlSerializer();

    /**
     * Primitive string descriptor under a fixed serial name, returned by every getDescriptor call.
     */
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.stringDescriptor("io.ktor.http.Url");

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return UrlParser.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a Url.
        Url value2 = (Url) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        encoder.encodeString(value2.urlString);
    }
}
