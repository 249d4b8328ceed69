/*
 * Function1 whose behaviour $r8$classId picks. Ids 0 and 1 scale an Integer argument by the
 * captured $direction. Any other id treats $direction as a page index and returns a ScanState
 * without that page.
 */
package app.viewmodel;

import app.imagecheck.Page;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListRemoveLambda implements Function1 {
    public final int $r8$classId;
    public final /* synthetic */ int $direction;

    public /* synthetic */ ListRemoveLambda(int i, int i2) {
        this.$r8$classId = i2;
        this.$direction = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        int direction = this.$direction;
        switch (i) {
            case 0:
                // Integer division truncates before the multiply: 25 / 6 = 4, and a direction of
                // -1 then gives -4.
                return Integer.valueOf(((Integer) obj).intValue() / 6 * direction);
            case 1:
                // Unary minus applies before the division, so 25 gives -25 / 10 = -2, and
                // direction 1 keeps -2; the sign is opposite to id 0's.
                return Integer.valueOf(-((Integer) obj).intValue() / 10 * direction);
            default:
                // Drops the item at the given index from the form state.
                ScanState documentFormState = (ScanState) obj;
                Intrinsics.checkNotNullParameter(documentFormState, "state");
                int index = direction;
                // An index below zero, or equal to or above the page count, skips the removal and
                // returns the same state object.
                if (index >= 0) {
                    List list = documentFormState.getPages();
                    if (index < list.size()) {
                        ArrayList arrayList = new ArrayList();
                        int position = 0;
                        for (Object obj2 : list) {
                            int next = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Page item = (Page) obj2;
                            if (position != index) {
                                arrayList.add(obj2);
                            }
                            position = next;
                        }
                        // The filtered list becomes the pages passed to DocumentFormStates.copy;
                        // for three pages and index 1 the new state holds the former pages 0 and
                        // 2.
                        return DocumentFormStates.copy(documentFormState, arrayList, null, false, false, null, null, false, null, null, 1021);
                    }
                }
                return documentFormState;
        }
    }
}
