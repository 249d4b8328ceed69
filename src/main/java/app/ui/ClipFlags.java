package app.ui;

import android.content.ClipData;

/** Stands for Play services' PendingIntent helper (zzbn): the empty placeholder ClipData and its flag test. */
public final class ClipFlags {
    private ClipFlags() {
    }

    public static final ClipData EMPTY_CLIP = ClipData.newIntent("", new android.content.Intent());

    public static boolean isFlagSet(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
