/*
 * Per-byte callback that appends one byte in URL form to a shared StringBuilder. A byte in either
 * safe set is appended as its character. A space becomes '+' when spaceAsPlus is set, and every
 * other byte goes through percentEncode.
 */
package app.url;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlEncodingAppender implements Function1 {
    public final StringBuilder builder;
    public final boolean spaceAsPlus;

    public UrlEncodingAppender(StringBuilder builder, boolean spaceAsPlus) {
        this.builder = builder;
        this.spaceAsPlus = spaceAsPlus;
    }

    @Override
    public final Object invoke(Object value) {
        byte byteValue = ((Byte) value).byteValue();
        Byte boxedByte = Byte.valueOf(byteValue);
        if (!AssetDetailState.SAFE_BYTES.contains(boxedByte) && !AssetDetailState.EXTRA_SAFE_BYTES.contains(boxedByte)) {
            // Example: byte 32 with spaceAsPlus false falls through to percentEncode.
            if (this.spaceAsPlus && byteValue == 32) {
                this.builder.append('+');
            } else {
                this.builder.append(AssetDetailState.percentEncode(byteValue));
            }
        } else {
            this.builder.append((char) ((byte) byteValue));
        }
        return Unit.INSTANCE;
    }
}
