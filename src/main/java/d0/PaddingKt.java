package d0;

import I0.ModifierImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.PaddingKt under its R8 member names (the files name the real class with these members); calls androidx.compose.foundation.layout.a_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask (bit 0 start .. bit 3 bottom). */
    public static ModifierImpl k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.k(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask, under the real function's name. */
    public static ModifierImpl padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask, under the real function's name. */
    public static ModifierImpl padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    /** The same padding(start, top, end, bottom) with its default mask, under its made-up name. */
    public static ModifierImpl paddingInsets(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask (bit 0 horizontal, bit 1 vertical). */
    public static ModifierImpl paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.j(modifier, horizontal, vertical, mask);
    }

    /** The same padding(horizontal, vertical) with its default mask, under another made-up name. */
    public static ModifierImpl paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierImpl i(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.i(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierImpl h(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.h(modifier, all);
    }

    /** padding(paddingValues). */
    public static ModifierImpl h(Modifier modifier, PaddingValues values) {
        return androidx.compose.foundation.layout.a_2.h(modifier, values);
    }
}
