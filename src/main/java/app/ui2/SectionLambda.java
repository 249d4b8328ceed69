/*
 * A single Function1 whose invoke dispatches on kind to one of three receivers: kind 0 fills a
 * LazyColumn with one thumbnail item per PDF page, kind 1 sets a content description from value
 * and a text label, and every other kind places a Placeable at vertical offset value. The receiver
 * and target are cast to the types each kind expects, so a mismatched pairing throws
 * ClassCastException.
 */
package app.ui2;

import app.serialization.IntRanges;
import kotlin.Unit;
import collections.ListUtils;
import composables.ComposableLambdaHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import placement.Placeable;
import placement.PlacementScope;
import semantics.Semantics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class SectionLambda implements Function1 {
    /**
     * Texts of the vault's identity check (R8's ComposableSingletons bodies ClaimLambdas holds under these names):
     * SECTION_B is the content of the text button that switches the check from the password to an e-mailed code.
     */
    public static final TextSlot SECTION_A = new TextSlot("Overte svoju totožnosť");
    public static final ButtonTextSlot SECTION_B = new ButtonTextSlot("Použiť kód z e-mailu");

    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Generic constructor; target must match kind: a PdfDocumentHolder for 0, a String for 1, a
     * Placeable otherwise.
     */
    public SectionLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind to 1, so the label becomes the target read by the content description branch.
     */
    public SectionLambda(int value, String label) {
        this.kind = 1;
        this.value = value;
        this.target = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                PdfDocumentHolder pdfDocumentHolder = (PdfDocumentHolder) target;
                // Builds the page index list from IntRanges.range(0, pageAspectRatios.length); its
                // size is the item count, and the same list feeds the index accessor and each
                // PageThumbnailItem.
                List<Integer> list = ListUtils.toList(IntRanges.range(0, pdfDocumentHolder.pageAspectRatios.length));
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list, 0);
                LazyColumn.items(size, null, listIndexAccessor, new ComposableLambdaHolder(-632812321, new PageThumbnailItem(list, pdfDocumentHolder, value), true));
                break;
            case 1:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Example: value 72 and label "L" give "Technický stav domácnosti 72 zo 100. L."
                Semantics.setContentDescription(clearAndSetSemantics, "Technický stav domácnosti " + value + " zo 100. " + (String) target + ".");
                break;
            default:
                PlacementScope layout = (PlacementScope) receiver;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // x stays 0; value is the y offset in the parent layout.
                PlacementScope.placeRelative(layout, (Placeable) target, 0, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
