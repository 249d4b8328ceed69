/*
 * Lays out assets split by warranty. On each non-skipped composition it partitions the list into
 * items whose getUnderWarranty is true and the rest, keeping the original order in both. It passes
 * the full list and both parts, with function1, to DocumentSectionsRenderer inside t0.p2_2.a,
 * whose other slot gets action through ComposableSwitchLambda.
 */
package app.ui;

import app.ui2.ActionContent;
import app.ui2.ComposableSwitchLambda;
import app.ui2.DocumentSectionsRenderer;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import p6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class WarrantySplitScreens {
    public static final void WarrantySplitContent(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action, I0.n_2 modifier, w0.o_2 composerImpl, int i) {
        I0.n_2 modifier2;
        Intrinsics.e(list, "assets");
        Intrinsics.e(function1, "onPick");
        Intrinsics.e(action, "onBack");
        w0.o_2 composerImpl2 = composerImpl;
        composerImpl2.T(2033016759);
        int i2 = i | (composerImpl2.h(list) ? 4 : 2) | (composerImpl2.h(function1) ? 32 : 16) | (composerImpl2.h(action) ? 256 : 128) | 3072;
        // Mask 1171 is 1024+128+16+2+1. With composer.h false for list, function1 and action (2,
        // 16, 128), 1024 from the constant 3072 and bit 1 clear in i, the value is 1170 and the
        // body can be skipped.
        if ((i2 & 1171) != 1170 || !composerImpl2.z()) {
            I0.n_2 modifier3 = I0.n_2.b;
            ArrayList arrayList = new ArrayList();
            // Every element is cast to AssetSummaryDto, so any other element type fails with
            // ClassCastException.
            for (Object next : list) {
                if (((AssetSummaryDto) next).getUnderWarranty()) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object next2 : list) {
                if (!((AssetSummaryDto) next2).getUnderWarranty()) {
                    arrayList2.add(next2);
                }
            }
            t0.p2_2.a(modifier3, E0.k_2.b(1758959483, new ComposableSwitchLambda(11, action), composerImpl2), null, null, null, 0, P0.u_2.f, 0L, null, E0.k_2.b(1803037318, new DocumentSectionsRenderer(list, arrayList, arrayList2, function1), composerImpl2), composerImpl2, 806879286, 444);
            modifier2 = modifier3;
        } else {
            composerImpl2.N();
            modifier2 = modifier;
        }
        w0.i0_2 composerImpl3 = composerImpl2.t();
        if (composerImpl3 != null) {
            composerImpl3.d = new ActionContent(list, function1, action, modifier2, i, 0);
        }
    }
}
