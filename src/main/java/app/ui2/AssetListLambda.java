/*
 * Renders one of three Compose content blocks, chosen by variant, from the same items list, title
 * and onItemClick. f receives a layout scope, a composer and an int of flags. It then either calls
 * composer.N() or emits its content, and every branch returns the same Unit value. Variant 0 hands
 * the whole list to HomeScreens.showVehicleList. Variant 1 lays out a heading and one asset
 * summary per AssetSummaryDto. Any other variant draws one selectable chip per kotlin.Pair of key
 * and label.
 */
package app.ui2;

import app.status.ColorTokens;
import app.status.Dimens;
import app.ui.HomeScreens;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.AssetSummaryDto;

import java.util.ArrayList;

/**
 * items holds AssetSummaryDto elements for variant 1 and kotlin.Pair elements of two Strings for
 * the chip variant. f casts each element as it renders, so a list with the wrong element type
 * throws ClassCastException at render time.
 */
public final class AssetListLambda implements o6.g_2 {

    /**
     * Chooses the branch in f: 0, 1, or any other value for the chip row.
     */
    public final int variant;
    public final ArrayList items;
    /**
     * In the chip branch title is not drawn; it is passed with each key to p6.k_2.a to compute
     * selected. The first two branches forward it to HomeScreens.
     */
    public final String title;
    /**
     * Passed to composer.f together with each item before a click wrapper is reused, so a
     * different function instance causes the wrappers to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public AssetListLambda(ArrayList items, String title, kotlin.jvm.functions.Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Sentinel compared with the value read back from composer.I(); seeing it means nothing is
        // stored yet, so a new click action is created and stored with composer.b0.
        Object empty = w0.l_2.a;
        kotlin.Unit unit = Z5.z_2.a;
        kotlin.jvm.functions.Function1 onItemClick2 = onItemClick;
        String title2 = title;
        ArrayList items2 = items;
        switch (variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p2;
                int flags = ((Number) p3).intValue();
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) p1, "$this$AppearingItem");
                // flags & 17 equals 16 only when bit 16 is set and bit 1 is clear. Flags 16 gives
                // 16 and takes composer.N() when composer.z() is true; flags 17 gives 17 and flags
                // 0 gives 0, so both render.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    HomeScreens.showVehicleList(items2, title2, onItemClick2, composer, 0);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) p2;
                int flags = ((Number) p3).intValue();
                p6.k_2.e((androidx.compose.foundation.layout.ColumnScope) p1, "$this$JalriRoCard");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The heading depends only on the count: one item gives the singular "Moje
                    // auto", while zero or two and more give "Moje autá".
                    StatusComponents.uppercaseHeader(items2.size() == 1 ? "Moje auto" : "Moje autá", null, composer, 0, 2);
                    I0.q_2 m = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0F, Dimens.d, 0.0F, 0.0F, 13);
                    d0.Q_2 arrangement = d0.j.a;
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.c), I0.b_2.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 compositionLocalMap = composer.m();
                    I0.q_2 materializedModifier = I0.a_2.c(m, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 factory = h1.j.b;
                    composer.V();
                    // The calls from composer.V() here to composer.p(true) after the loop form one
                    // fixed sequence. composer.O chooses composer.l(factory) or composer.e0(),
                    // then the three w0.d_2.R writes follow in this order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer);
                    w0.d_2.R(compositionLocalMap, h1.j.e, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The key hash is written when composer.O is true or composer.I() differs from
                    // composer.P captured above.
                    if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                        A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(materializedModifier, h1.j.d, composer);
                    // Each composer.S call is paired with a composer.p(false): -1929055124 with
                    // the one after the loop, and 135082380 with the one before showAssetSummary.
                    composer.S(-1929055124);
                    int size = items2.size();
                    int index = 0;
                    // size is read once before the loop. An empty list yields only the "Moje autá"
                    // heading and a column with no children.
                    while (index < size) {
                        Object obj = items2.get(index);
                        index++;
                        AssetSummaryDto summary = (AssetSummaryDto) obj;
                        composer.S(135082380);
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every item in a fixed order. A new action is built only when either
                        // reports a change or the stored value is the sentinel.
                        boolean changed = composer.f(onItemClick2) | composer.h(summary);
                        Object cached = composer.I();
                        if (changed || cached == empty) {
                            // The wrapper keeps onItemClick2, the summary and tag 3, and is read
                            // back below as a Function0 for showAssetSummary.
                            cached = new AssetIdAction(onItemClick2, summary, 3);
                            composer.b0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        HomeScreens.showAssetSummary(summary, title2, onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) p2;
                int flags = ((Number) p3).intValue();
                p6.k_2.e((androidx.compose.foundation.layout.FlowRowScope) p1, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Each element is cast to kotlin.Pair, then its first and second values to
                    // String as key and label. A non-String part throws ClassCastException.
                    int size = items2.size();
                    int index = 0;
                    while (index < size) {
                        Object obj2 = items2.get(index);
                        index++;
                        kotlin.Pair pair = (kotlin.Pair) obj2;
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean selected = p6.k_2.a(title2, key);
                        composer.S(-1457787857);
                        boolean changed2 = composer.f(onItemClick2) | composer.f(key);
                        Object cached2 = composer.I();
                        if (changed2 || cached2 == empty) {
                            // The wrapper keeps tag 1, the key and onItemClick2. It is rebuilt
                            // only when composer.f reports a change in the callback or key, or
                            // nothing is stored.
                            cached2 = new StringCallbackAction(1, key, onItemClick2);
                            composer.b0(cached2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cached2;
                        composer.p(false);
                        E0.f_2 content = E0.k_2.b(1240157002, new OrderTextLambda(15, label), composer);
                        float spacing = t0.v1_2.a;
                        long color = ColorTokens.GreenDark;
                        // Both colour arguments come from ColorTokens.GreenDark: one passes
                        // through P0.u_2.b with 0.18F, the other is GreenDark itself.
                        t0.Z_2.c(selected, onClick2, content, null, false, null, t0.v1_2.a(P0.u_2.b(0.18F, color), color, composer), null, null, composer, 384, 3832);
                    }
                }
                return unit;
            }
        }
    }
}
