/*
 * Content-disposition value built on PinAccepted that holds a disposition string and a parameter
 * list. Equality and hashing use both, so two instances match only when the disposition text and
 * the parameter lists are both equal.
 */
package app.url;

import app.collections.Defaults;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContentDisposition extends PinAccepted {

    public static final int defaultFlags;

    static {
        List list = Defaults.EMPTY_LIST;
        defaultFlags = 0;
        new ContentDisposition("file", list);
        new ContentDisposition("mixed", list);
        new ContentDisposition("attachment", list);
        new ContentDisposition("inline", list);
    }

    /**
     * Super runs first, so these checks reject a null disposition or parameter list only after
     * PinAccepted has already received them.
     */
    public ContentDisposition(String disposition, List parameters) {
        super(disposition, parameters);
        Intrinsics.checkNotNullParameter(disposition, "disposition");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentDisposition && Intrinsics.areEqual((String) this.content, (String) ((ContentDisposition) other).content) && Intrinsics.areEqual((List) this.parameters, (List) ((ContentDisposition) other).parameters);
    }

    @Override
    public final int hashCode() {
        return ((List) this.parameters).hashCode() + (((String) this.content).hashCode() * 31);
    }
}
