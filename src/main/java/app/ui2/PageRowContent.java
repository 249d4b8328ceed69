/*
 * Acts as one of two receiver lambdas, chosen by variant. With 0 it fills a LazyRow with one
 * PageThumbnailItem per element of the items list, using count as the selected index and extra as
 * the callback. Any other variant sets a single text on the semantics receiver built from items,
 * count and extra.
 */
package app.ui2;

import java.util.List;

public final class PageRowContent implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object items;
    public final int count;
    public final Object extra;

    /**
     * count is the first parameter here but the third field, so check the order at call sites.
     */
    public PageRowContent(int count, int variant, Object items, Object extra) {
        this.variant = variant;
        this.items = items;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object source) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope $this$LazyRow = (androidx.compose.foundation.lazy.LazyListScope) source;
                p6.Intrinsics.e($this$LazyRow, "$this$LazyRow");
                A6.t_2 key = new A6.t_2(15);
                List pages = (List) items;
                int size = pages.size();
                F1.b_2 keyFactory = new F1.b_2(19, key, pages);
                ListIndexAccessor contentType = new ListIndexAccessor(pages, 1);
                // Uses the Function1 form of PageThumbnailItem, so extra must be a Function1 and
                // items a list of Page.
                PageThumbnailItem thumbnailItem = new PageThumbnailItem(pages, count, (kotlin.jvm.functions.Function1) extra);
                E0.f_2 itemContent = new E0.f_2(-1091073711, thumbnailItem, true);
                $this$LazyRow.items(size, keyFactory, contentType, itemContent);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) source;
                p6.Intrinsics.e($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Example: items "Quality", count 72 and extra "good" give "Quality: 72 zo 100,
                // good".
                o1.t_2.d($this$clearAndSetSemantics, ((String) items) + ": " + count + " zo 100, " + ((String) extra));
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
