/*
 * Composable screen for one asset's detail that builds its state and passes it into p2_2.a. It
 * creates a scroll state and an effect keyed on z8, plus eleven saveable field states keyed on the
 * asset id and seeded from the dto. It hands these, with str, z and the save, back and clear-error
 * callbacks, to EditAssetFormContent, and uses a ComposableSwitchLambda built from onBack as the
 * second slot. On both the body path and the skip path, a DetailPageLambda is registered so the
 * same arguments can be replayed.
 */
package app.ui2;

import app.ocr.RememberHelper;
import app.ocr.RowScopeHelper;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import E0.k_2;
import I0.n_2;
import P0.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import p6.Intrinsics;
import t0.p2_2;
import w0.Composer;
import w0.O_2;
import w0.U_2;
import w0.d_2;
import w0.i0_2;
import w0.l_2;

import java.util.List;

public abstract class AssetDetailScreenKt {
    /**
     * Ten fixed insurer display names, built once at class load through a6.n_2.h; the list keeps
     * the array order.
     */
    public static final List insurerNames = a6.n_2.h(new String[]{"Allianz", "Kooperativa", "Generali", "Genertel", "ČSOB poisťovňa", "Union", "UNIQA", "Wüstenrot", "Komunálna poisťovňa", "Pillow"});

    /** Inner padding of the spec section cards (dp). */
    public static final float sectionPadding = 12;

    /**
     * The asset may be null. z and str are only forwarded to the form content, z8 keys the scroll
     * effect, and i carries the caller's change bits.
     */
    public static final void AssetDetailScreen(AssetDetailDto assetDetailDto, boolean z, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, n_2 modifier2, boolean z8, Composer composer, int i) {
        Intrinsics.e(function1, "onSave");
        Intrinsics.e(action, "onBack");
        Intrinsics.e(action2, "onClearError");
        composer.T(2082763794);
        // Packs one three-bit slot per argument: 4, 32, 256 and so on mark an argument that
        // compares different, and 2, 16, 128 and so on mark one that compares the same. The
        // modifier slot is forced to 1572864, which sets both bits. Example: if only str differs,
        // its slot holds 256 and lacks 128.
        int i7 = (composer.h(assetDetailDto) ? 4 : 2) | i | (composer.g(z) ? 32 : 16) | (composer.f(str) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192) | (composer.h(action2) ? 131072 : 65536) | 1572864 | (composer.g(z8) ? 8388608 : 4194304);
        n_2 modifier3;
        // 4793491 selects bit 0 plus the "same" bit of every slot, and 4793490 is that pattern
        // with every argument the same. The body therefore runs if any argument differs, if bit 0
        // of i is set, or if composer.z() returns false. With str changed, the masked value lacks
        // 128, so the body runs.
        if ((i7 & 4793491) != 4793490 || !composer.z()) {
            // The body starts from n_2.b, not modifier2, and this is the modifier the restart
            // lambda later receives.
            modifier3 = n_2.b;
            androidx.compose.foundation.ScrollState rowScopeHelper = RowScopeHelper.rememberScrollState(composer);
            Boolean valueOf = Boolean.valueOf(z8);
            composer.S(-1119771916);
            // 29360128 isolates z8's slot and 8388608 is its "differs" value. The effect block is
            // rebuilt when z8 changed or when the scroll state object differs.
            boolean zF = ((29360128 & i7) == 8388608) | composer.f(rowScopeHelper);
            Object I3 = composer.I();
            Object composerDefaults = l_2.a;
            // The cached block is kept unless a rebuild is needed or the cached slot still holds
            // the l_2.a marker.
            if (zF || I3 == composerDefaults) {
                I3 = new RetryWaitContinuation(z8, rowScopeHelper, null);
                composer.b0(I3);
            }
            composer.p(false);
            // The boxed z8 is the key passed with the RetryWaitContinuation, which itself captures
            // both z8 and the scroll state.
            d_2.f(valueOf, (Function2) I3, composer);
            // All eleven field states follow one pattern. The asset id, or null when the dto is
            // null, is the key array for RememberHelper.rememberSaveable. The seed comes from an
            // AssetDetailValueLambda over the dto with a selector code, and it is rebuilt only
            // when the dto compares different.
            Object objId = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119765010);
            boolean zH = composer.h(assetDetailDto);
            Object objI = composer.I();
            if (zH || objI == composerDefaults) {
                // Selector codes run 13, then 17 to 23, then 14, 15 and 16, so variable numbering
                // does not follow code order.
                objI = new AssetDetailValueLambda(assetDetailDto, 13);
                composer.b0(objI);
            }
            composer.p(false);
            U_2 mutableState2B = (U_2) RememberHelper.rememberSaveable(new Object[]{objId}, null, (Function0) objI, composer, 0, 6);
            Object objId2 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119762286);
            boolean zH2 = composer.h(assetDetailDto);
            Object objI2 = composer.I();
            if (zH2 || objI2 == composerDefaults) {
                objI2 = new AssetDetailValueLambda(assetDetailDto, 17);
                composer.b0(objI2);
            }
            composer.p(false);
            U_2 mutableState2B2 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId2}, null, (Function0) objI2, composer, 0, 6);
            Object objId3 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119759471);
            boolean zH3 = composer.h(assetDetailDto);
            Object objI3 = composer.I();
            if (zH3 || objI3 == composerDefaults) {
                objI3 = new AssetDetailValueLambda(assetDetailDto, 18);
                composer.b0(objI3);
            }
            composer.p(false);
            U_2 mutableState2B3 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId3}, null, (Function0) objI3, composer, 0, 6);
            Object objId4 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119756501);
            boolean zH4 = composer.h(assetDetailDto);
            Object objI4 = composer.I();
            if (zH4 || objI4 == composerDefaults) {
                objI4 = new AssetDetailValueLambda(assetDetailDto, 19);
                composer.b0(objI4);
            }
            composer.p(false);
            U_2 mutableState2B4 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId4}, null, (Function0) objI4, composer, 0, 6);
            Object objId5 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119752817);
            boolean zH5 = composer.h(assetDetailDto);
            Object objI5 = composer.I();
            if (zH5 || objI5 == composerDefaults) {
                objI5 = new AssetDetailValueLambda(assetDetailDto, 20);
                composer.b0(objI5);
            }
            composer.p(false);
            U_2 mutableState2B5 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId5}, null, (Function0) objI5, composer, 0, 6);
            Object objId6 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119749801);
            boolean zH6 = composer.h(assetDetailDto);
            Object objI6 = composer.I();
            if (zH6 || objI6 == composerDefaults) {
                objI6 = new AssetDetailValueLambda(assetDetailDto, 21);
                composer.b0(objI6);
            }
            composer.p(false);
            U_2 mutableState2B6 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId6}, null, (Function0) objI6, composer, 0, 6);
            Object objId7 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119746441);
            boolean zH7 = composer.h(assetDetailDto);
            Object objI7 = composer.I();
            if (zH7 || objI7 == composerDefaults) {
                objI7 = new AssetDetailValueLambda(assetDetailDto, 22);
                composer.b0(objI7);
            }
            composer.p(false);
            U_2 mutableState2B7 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId7}, null, (Function0) objI7, composer, 0, 6);
            Object objId8 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119742251);
            boolean zH8 = composer.h(assetDetailDto);
            Object objI8 = composer.I();
            if (zH8 || objI8 == composerDefaults) {
                objI8 = new AssetDetailValueLambda(assetDetailDto, 23);
                composer.b0(objI8);
            }
            composer.p(false);
            U_2 mutableState2B8 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId8}, null, (Function0) objI8, composer, 0, 6);
            Object objId9 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119738918);
            boolean zH9 = composer.h(assetDetailDto);
            Object objI9 = composer.I();
            if (zH9 || objI9 == composerDefaults) {
                // Codes 14, 15 and 16 seed the last three states. Keep each code paired with its
                // state, because EditAssetFormContent receives the states by position.
                objI9 = new AssetDetailValueLambda(assetDetailDto, 14);
                composer.b0(objI9);
            }
            composer.p(false);
            U_2 mutableState2B9 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId9}, null, (Function0) objI9, composer, 0, 6);
            Object objId10 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119734604);
            boolean zH10 = composer.h(assetDetailDto);
            Object objI10 = composer.I();
            if (zH10 || objI10 == composerDefaults) {
                objI10 = new AssetDetailValueLambda(assetDetailDto, 15);
                composer.b0(objI10);
            }
            composer.p(false);
            U_2 mutableState2B10 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId10}, null, (Function0) objI10, composer, 0, 6);
            Object objId11 = assetDetailDto != null ? assetDetailDto.getId() : null;
            composer.S(-1119731468);
            boolean zH11 = composer.h(assetDetailDto);
            Object objI11 = composer.I();
            if (zH11 || objI11 == composerDefaults) {
                objI11 = new AssetDetailValueLambda(assetDetailDto, 16);
                composer.b0(objI11);
            }
            composer.p(false);
            U_2 mutableState2B11 = (U_2) RememberHelper.rememberSaveable(new Object[]{objId11}, null, (Function0) objI11, composer, 0, 6);
            // States go in constructor order, with the dto between the tenth and eleventh state,
            // followed by z, onBack and onClearError. Reordering them here changes which seeded
            // value each slot gets.
            p2_2.a(modifier3, k_2.b(769558990, new ComposableSwitchLambda(24, action), composer), null, null, null, 0, u_2.f, 0L, null, k_2.b(-404185629, new EditAssetFormContent(rowScopeHelper, str, function1, (app.ui.compose.runtime.MutableState) mutableState2B, (app.ui.compose.runtime.MutableState) mutableState2B2, (app.ui.compose.runtime.MutableState) mutableState2B3, (app.ui.compose.runtime.MutableState) mutableState2B4, (app.ui.compose.runtime.MutableState) mutableState2B5, (app.ui.compose.runtime.MutableState) mutableState2B6, (app.ui.compose.runtime.MutableState) mutableState2B7, (app.ui.compose.runtime.MutableState) mutableState2B8, (app.ui.compose.runtime.MutableState) mutableState2B9, (app.ui.compose.runtime.MutableState) mutableState2B10, assetDetailDto, (app.ui.compose.runtime.MutableState) mutableState2B11, z, action, action2), composer), composer, 806879286, 444);
        } else {
            // On the skip path the incoming modifier2 is what the restart lambda captures.
            composer.N();
            modifier3 = modifier2;
        }
        i0_2 scopeUpdateScopeT = composer.t();
        // A non-null scope gets a DetailPageLambda holding every argument and the original i, so a
        // restart re-enters this function with the same inputs.
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new DetailPageLambda(assetDetailDto, z, str, function1, action, action2, modifier3, z8, i);
        }
    }
}
