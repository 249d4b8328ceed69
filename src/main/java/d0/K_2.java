package d0;

import I0.ModifierImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (R8 name a). */
public final class K_2 {
    private K_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)
     * with the Kotlin default mask (bit 0 modifier .. bit 5 overflow).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int mask) {
        FlowLayoutKt.FlowRow(
                (mask & 1) != 0 ? Modifier.Companion : ModifierImpl.unwrap(modifier),
                (mask & 2) != 0 ? Arrangement.INSTANCE.getStart() : horizontal,
                (mask & 4) != 0 ? Arrangement.INSTANCE.getTop() : vertical,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 32) != 0 || overflow == null ? FlowRowOverflow.Companion.getClip() : overflow,
                content, composer, changed, 0);
    }
}
