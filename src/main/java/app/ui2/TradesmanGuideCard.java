/*
 * Draws the body of a card inside the ColumnScope that the card passes in: a fixed header, then
 * either a loading row or the sections of a TradesmanGuideDto. All work happens in f(), which
 * reads the four constructor values on each call. Guide sections are drawn in a fixed order:
 * title, qualification, questions, sources and closing text, each only when its data is present.
 * The only value carried across calls is one ActionCallback per source row, taken from
 * composer2.I() and replaced through composer2.b0 when its inputs change.
 */
package app.ui2;

import android.content.Context;

import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;
import com.jalriro.mobile.core.domain.TradesmanSourceDto;

/**
 * isLoading matters only while guide is null; showSources gates the sources section; context is
 * captured by each source row's ActionCallback.
 */
public final class TradesmanGuideCard implements o6.g_2 {
    public final boolean isLoading;
    public final TradesmanGuideDto guide;
    public final boolean showSources;
    public final Context context;

    public TradesmanGuideCard(boolean isLoading, TradesmanGuideDto guide,
                              boolean showSources, Context context) {
        this.isLoading = isLoading;
        this.guide = guide;
        this.showSources = showSources;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer2 = (w0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        // The bits under mask 6 are filled in only when the caller left them clear: 4 when
        // composer2.f(cardScope) holds, 2 otherwise; if either bit was already set, OR-ing
        // changedFlags with itself leaves dirty unchanged.
        int dirty = changedFlags | ((changedFlags & 6) == 0
                ? (composer2.f(cardScope) ? 4 : 2) : changedFlags);
        // Drawing is skipped, with composer2.N() called instead, only when dirty & 19 is exactly
        // 18 and composer2.z() holds; e.g. dirty 18 with z() true skips, while dirty 20 gives 20 &
        // 19 = 16 and always draws.
        if ((dirty & 19) == 18 && composer2.z()) {
            composer2.N();
        } else {
            final TradesmanGuideCard tradesmanGuideCard = this;
            // The header comes before the loading check, so it is drawn in both the loading and
            // the loaded state.
            StatusComponents.uppercaseHeader("Koho zavolať", null, composer2, 6, 2);
            // Each numbered S(...) call here is paired with a later p(false) on every branch,
            // including the loading branch, where the row's p(true) comes first; a new branch has
            // to keep those pairs balanced the same way.
            composer2.S(425028443);
            I0.n_2 modifier = I0.n_2.b;
            // A guide that is present is drawn even while isLoading is true; the loading row
            // appears only when loading and no guide exists yet, and with loading false and guide
            // null only the header remains.
            if (!tradesmanGuideCard.isLoading || tradesmanGuideCard.guide != null) {
                composer2.p(false);
                final TradesmanGuideDto tradesmanGuideDto = tradesmanGuideCard.guide;
                if (tradesmanGuideDto != null) {
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    // The title is set off from the header by Dimens.TextGap and styled with field
                    // g of the typography read through t0.S2_2.a.
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer2.k(typographyLocal)).g;
                    t0.K2_2.b(tradesmanGuideDto.getTitleSk(), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.TextGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    String qualificationSk = tradesmanGuideDto.getQualificationSk();
                    composer2.S(425060090);
                    I0.h_2 rowAlignment = I0.b_2.U;
                    // The qualification row needs a non-null qualificationSk, but the surrounding
                    // S(425060090) and p(false) run either way.
                    if (qualificationSk != null) {
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.RowGap, 0.0f, 0.0f, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.ItemGap), rowAlignment, composer2, 48);
                        // Node sequence repeated for every row and column in this method: capture
                        // composer2.P and composer2.m(), build materializedModifier, call V(),
                        // then l(nodeFactory) or e0() depending on composer2.O, then R for the
                        // policy and localMap, setCompositeKeyHash when composer2.O holds or
                        // composer2.I() differs from the captured key, and R for the modifier.
                        int keyHash = composer2.P;
                        w0.e0_2 localMap = composer2.m();
                        I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer2);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        w0.d_2.R(rowPolicy, h1.j.f, composer2);
                        w0.d_2.R(localMap, h1.j.e, composer2);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer2.O || !p6.k_2.a(composer2.I(), keyHash)) {
                            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        w0.d_2.R(materializedModifier, h1.j.d, composer2);
                        // Statutory qualifications get the icon from app.serialization.W4_2.a(),
                        // others the icon from d4.b6_2.a(); both are tinted GreenDark.
                        androidx.compose.ui.graphics.vector.ImageVector qualificationIcon = tradesmanGuideDto.getStatutory()
                                ? app.serialization.W4_2.a() : d4.b6_2.a();
                        long iconColor = ColorTokens.GreenDark;
                        t0.A1_2.a(qualificationIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconColor, composer2, 432, 0);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer2.k(typographyLocal)).k;
                        // The qualification text takes field q of the color value read through
                        // t0.c0_2.a, while question items, notes and the closing text use field s.
                        t0.K2_2.b(qualificationSk, null, ((t0.a0_2) composer2.k(t0.c0_2.a)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                        // Pairs with this row's V() call.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.S(425084735);
                    // The question section is drawn only for a non-empty getAskSk(), so an empty
                    // list also hides its header.
                    if (!tradesmanGuideDto.getAskSk().isEmpty()) {
                        androidx.compose.ui.text.TextStyle headerStyle = ((t0.R2_2) composer2.k(typographyLocal)).i;
                        t0.K2_2.b("Na čo sa ho spýtať", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.SectionGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 6, 0, 65532);
                        // One row per question, in list order: a GreenDark bullet, then the
                        // question text.
                        for (String str : tradesmanGuideDto.getAskSk()) {
                            float itemGap = Dimens.ItemGap;
                            // Dimens.ItemGap serves both as the gap above each row and as the gap
                            // between bullet and text.
                            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, itemGap, 0.0f, 0.0f, 13);
                            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(itemGap), rowAlignment, composer2, 48);
                            int keyHash = composer2.P;
                            w0.e0_2 localMap = composer2.m();
                            I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer2);
                            h1.k_2.I.getClass();
                            h1.i_2 nodeFactory = h1.j.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.e0();
                            }
                            w0.d_2.R(rowPolicy, h1.j.f, composer2);
                            w0.d_2.R(localMap, h1.j.e, composer2);
                            h1.h_2 setKeyHash = h1.j.g;
                            if (composer2.O || !p6.k_2.a(composer2.I(), keyHash)) {
                                ComposeGroupHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                            }
                            w0.d_2.R(materializedModifier, h1.j.d, composer2);
                            w0.K0_2 itemTypographyLocal = t0.S2_2.a;
                            androidx.compose.ui.text.TextStyle bulletStyle = ((t0.R2_2) composer2.k(itemTypographyLocal)).k;
                            t0.K2_2.b("•", null, ColorTokens.GreenDark, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer2, 6, 0, 65530);
                            androidx.compose.ui.text.TextStyle itemStyle = ((t0.R2_2) composer2.k(itemTypographyLocal)).k;
                            t0.K2_2.b(str, null, ((t0.a0_2) composer2.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer2, 0, 0, 65530);
                            composer2.p(true);
                        }
                    }
                    composer2.p(false);
                    composer2.S(425117666);
                    // Sources need both showSources and a non-empty list; when either fails, the
                    // header is hidden too.
                    if (tradesmanGuideCard.showSources && !tradesmanGuideDto.getSources().isEmpty()) {
                        androidx.compose.ui.text.TextStyle headerStyle = ((t0.R2_2) composer2.k(t0.S2_2.a)).i;
                        t0.K2_2.b("Kde ho nájsť", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.SectionGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 6, 0, 65532);
                        for (final TradesmanSourceDto tradesmanSourceDto : tradesmanGuideDto.getSources()) {
                            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            float itemGap = Dimens.ItemGap;
                            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, itemGap, 0.0f, 0.0f, 13);
                            composer2.S(13957266);
                            // Using | rather than || makes composer2.h run for both context and
                            // source on every pass; (dirty & 14) == 4 adds the case where bit 4,
                            // which the dirty computation sets when composer2.f(cardScope) holds,
                            // is the only one of those bits set.
                            boolean invalid = (dirty & 14) == 4 | composer2.h(tradesmanGuideCard.context) | composer2.h(tradesmanSourceDto);
                            Object remembered = composer2.I();
                            // A new ActionCallback capturing cardScope, context and this source is
                            // built and passed to composer2.b0 when invalid holds or composer2.I()
                            // returns w0.l_2.a; otherwise the earlier callback from composer2.I()
                            // is used as onClick unchanged.
                            if (invalid || remembered == w0.l_2.a) {
                                remembered = new ActionCallback(cardScope, tradesmanGuideCard.context, tradesmanSourceDto);
                                composer2.b0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer2.p(false);
                            // onClick is attached to rowModifier, so the row as a whole, icon and
                            // text column included, carries the callback.
                            I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
                            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(itemGap), rowAlignment, composer2, 48);
                            int keyHash = composer2.P;
                            w0.e0_2 localMap = composer2.m();
                            I0.q_2 materializedModifier = I0.a_2.c(clickableModifier, composer2);
                            h1.k_2.I.getClass();
                            h1.i_2 nodeFactory = h1.j.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.e0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j.f;
                            w0.d_2.R(rowPolicy, setMeasurePolicy, composer2);
                            h1.h_2 setLocalMap = h1.j.e;
                            w0.d_2.R(localMap, setLocalMap, composer2);
                            h1.h_2 setKeyHash = h1.j.g;
                            if (composer2.O || !p6.k_2.a(composer2.I(), keyHash)) {
                                ComposeGroupHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                            }
                            h1.h_2 setModifier = h1.j.d;
                            w0.d_2.R(materializedModifier, setModifier, composer2);
                            androidx.compose.ui.graphics.vector.ImageVector sourceIcon = app.serialization.U_2.a();
                            composer2.S(-499545002);
                            long iconColor;
                            // Official sources are marked in three places: the GreenDark icon tint
                            // here, and the GreenDark name color and name suffix below; other
                            // sources use fields s and q of the color value instead.
                            if (tradesmanSourceDto.getOfficial()) {
                                iconColor = ColorTokens.GreenDark;
                            } else {
                                iconColor = ((t0.a0_2) composer2.k(t0.c0_2.a)).s;
                            }
                            composer2.p(false);
                            t0.A1_2.a(sourceIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconColor, composer2, 432, 0);
                            // After the icon, a column holds the name and the optional note; it
                            // reuses nodeFactory and the setters captured for the row.
                            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer2, 0);
                            int columnKeyHash = composer2.P;
                            w0.e0_2 columnLocalMap = composer2.m();
                            I0.q_2 columnModifier = I0.a_2.c(modifier, composer2);
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.e0();
                            }
                            w0.d_2.R(columnPolicy, setMeasurePolicy, composer2);
                            w0.d_2.R(columnLocalMap, setLocalMap, composer2);
                            if (composer2.O || !p6.k_2.a(composer2.I(), columnKeyHash)) {
                                ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                            }
                            w0.d_2.R(columnModifier, setModifier, composer2);
                            // For official sources getNameSk() is combined with a fixed suffix;
                            // others pass an empty second argument.
                            String sourceName = ComposeGroupHelper.concat(tradesmanSourceDto.getNameSk(),
                                    tradesmanSourceDto.getOfficial() ? "  · úradný zoznam" : "");
                            w0.K0_2 sourceTypographyLocal = t0.S2_2.a;
                            androidx.compose.ui.text.TextStyle nameStyle = ((t0.R2_2) composer2.k(sourceTypographyLocal)).j;
                            composer2.S(-2105937618);
                            long nameColor = tradesmanSourceDto.getOfficial()
                                    ? ColorTokens.GreenDark
                                    : ((t0.a0_2) composer2.k(t0.c0_2.a)).q;
                            composer2.p(false);
                            t0.K2_2.b(sourceName, null, nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0, 65530);
                            String noteSk = tradesmanSourceDto.getNoteSk();
                            composer2.S(-2105932967);
                            // The note line is drawn only when getNoteSk() is non-null.
                            if (noteSk != null) {
                                androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) composer2.k(sourceTypographyLocal)).l;
                                t0.K2_2.b(noteSk, null, ((t0.a0_2) composer2.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 65530);
                            }
                            // The flags false, true, true line up in order with the note's
                            // S(-2105932967), the column and the row, matching the p(false) and
                            // p(true) pattern used elsewhere in this method.
                            ComposeGroupHelper.endGroups(composer2, false, true, true);
                        }
                    }
                    composer2.p(false);
                    // The closing section is drawn only for a non-null getAfterSk(): a header set
                    // off by Dimens.SectionGap, then the text set off by Dimens.TextGap.
                    String afterSk = tradesmanGuideDto.getAfterSk();
                    if (afterSk != null) {
                        w0.K0_2 afterTypographyLocal = t0.S2_2.a;
                        androidx.compose.ui.text.TextStyle headerStyle = ((t0.R2_2) composer2.k(afterTypographyLocal)).i;
                        t0.K2_2.b("Keď bude hotovo",
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.SectionGap, 0.0f, 0.0f, 13),
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headerStyle, composer2, 6, 0, 65532);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer2.k(afterTypographyLocal)).k;
                        long textColor = ((t0.a0_2) composer2.k(t0.c0_2.a)).s;
                        t0.K2_2.b(afterSk,
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.TextGap, 0.0f, 0.0f, 13),
                                textColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer2, 0, 0, 65528);
                    }
                }
            } else {
                // Loading branch: one row spaced by Dimens.RowGap and aligned with I0.b_2.V
                // instead of the I0.b_2.U used by guide rows, holding the t0.h2_2.b element and a
                // fixed text.
                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                float rowGap = Dimens.RowGap;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, rowGap, 0.0f, 0.0f, 13);
                I0.h_2 verticalAlignment = I0.b_2.V;
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(rowGap), verticalAlignment, composer2, 48);
                int keyHash = composer2.P;
                w0.e0_2 localMap = composer2.m();
                I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer2);
                h1.k_2.I.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.e0();
                }
                w0.d_2.R(rowPolicy, h1.j.f, composer2);
                w0.d_2.R(localMap, h1.j.e, composer2);
                h1.h_2 setKeyHash = h1.j.g;
                if (composer2.O || !p6.k_2.a(composer2.I(), keyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                w0.d_2.R(materializedModifier, h1.j.d, composer2);
                t0.h2_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer2.k(t0.S2_2.a)).k;
                t0.K2_2.b("Hľadám, koho na to treba…", null, ((t0.a0_2) composer2.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                // p(true) pairs with this row's V(); the p(false) after it pairs with
                // S(425028443).
                composer2.p(true);
                composer2.p(false);
            }
        }
        return Z5.z_2.a;
    }
}
