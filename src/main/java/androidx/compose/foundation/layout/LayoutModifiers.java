package androidx.compose.foundation.layout;

import I0.ModifierImpl;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom) with its default mask, and AspectRatioKt. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierImpl padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.k(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl aspectRatio(Modifier modifier, float ratio) {
        return a_2.d(modifier, ratio);
    }
}
