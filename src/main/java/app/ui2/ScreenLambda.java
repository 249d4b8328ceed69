/*
 * Renders the bodies of several card sections and one list screen with Jetpack Compose, choosing
 * what to draw from the kind value each ScreenLambda instance is built with. The constructors only
 * store five final fields. f later switches on kind and casts subject, secondary and callback to
 * the types that branch expects, so an instance whose fields do not match its kind fails with
 * ClassCastException when it is first composed. Kinds 0 to 5 are drawn inline in f, 6 and 7 go to
 * renderAssets and renderTechnician, and every other kind runs the default branch, which shows a
 * loading view, an error view or a technician list. Click handlers are wrapped in small lambda
 * objects: each is compared through I() against a sentinel, stored back with b0, and rebuilt only
 * when composer.f or composer.h report a change. Every S call is closed by a later p(false) and
 * every emitted node by a later p(true), and those pairs must stay balanced when a branch is
 * edited.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.snapshot.ComposeGroupHelper;
import app.theme.AppColors;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;
import app.ui.ClaimScreensKt;
import app.ui.PriceFormatKt;
import app.ui.ShortlistComposablesKt;
import app.ui.StatusComponents;
import app.ui.TechnicianComposablesKt;
import app.util.TextFormats;
import app.viewmodel.CardContentLambda;
import app.viewmodel.ComposeHelpers;

import com.jalriro.mobile.core.domain.QuoteDto;
import com.jalriro.mobile.core.domain.QuoteItemDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import com.jalriro.mobile.core.domain.SupplementDto;
import com.jalriro.mobile.core.domain.SystemAssetDto;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import com.jalriro.mobile.core.domain.TechnicianCertificateDto;
import com.jalriro.mobile.core.domain.VehicleLookupDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements o6.g_2 through the three-argument f. All five fields are final and set once by a
 * constructor, so an instance stays on one branch for its whole life. A different section needs a
 * new instance, not a changed one.
 */
public final class ScreenLambda implements o6.g_2 {
    /**
     * Branch selector for f. Values 0 to 7 have their own cases. The kind-8 constructor, and any
     * other value, lands in the default branch, which expects the kind-8 field types.
     */
    public final int kind;
    /**
     * Main data object, typed per kind: VehicleLookupDto or null for 0, QuoteDto for 1,
     * SupplementDto for 2, WarrantyClaimDto for 3, the second w0.U_2 for 4,
     * ReplacementShortlistDto for 5, SystemDetailDto for 6, TechnicianCandidateDto for 7, and
     * TechnicianCandidatesDto or null for the default branch. Only kind 0 and the default branch
     * test it for null; the other branches dereference it straight away.
     */
    public final Object subject;
    /**
     * Meaning depends on kind. In kinds 0, 1, 2, 3, 5 and 6 a true value disables at least one
     * action button or the selectors. In kind 4 it disables the recalculation button, and in kind
     * 7 it only adds the 'Odporúčame' badge. In the default branch it marks loading, which matters
     * only while subject is null.
     */
    public final boolean flag;
    /**
     * Handler whose function type depends on kind. It is a Function1 for 0 (lookup), 5 (sort), 6
     * (open asset), and 7 and the default branch (select). It is a Function0 for 1 (reject), 2
     * (decline) and 3 (submit claim), and a Function2 for 4. The field is declared as
     * kotlin.Function so it can hold any of these.
     */
    public final kotlin.Function callback;
    /**
     * Second value, typed per kind: the plate text state for 0, and a Function0 action for 1, 2, 3
     * and 6 (approve, agree, copy and add). It holds the first text state for 4, the capacity
     * Function1 for 5, the expanded Boolean state for 7, and the retry Function0 for the default
     * branch.
     */
    public final Object secondary;

    /**
     * Kind-5 constructor. The sort handler goes to callback and the capacity handler to secondary,
     * the same order in which case 5 casts them. busy becomes flag and disables both selectors.
     */
    public ScreenLambda(ReplacementShortlistDto shortlist, boolean busy, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onCapacityChange) {
        kind = 5;
        subject = shortlist;
        flag = busy;
        callback = onSortChange;
        secondary = onCapacityChange;
    }

    /**
     * Kind-7 constructor. recommended lands in flag, which renderTechnician uses only for the
     * recommendation badge. expandedState must hold a Boolean, because the card casts its getValue
     * result to pick the toggle text and the arrow angle.
     */
    public ScreenLambda(TechnicianCandidateDto candidate, kotlin.jvm.functions.Function1 onSelect, w0.U_2 expandedState, boolean recommended) {
        kind = 7;
        subject = candidate;
        callback = onSelect;
        secondary = expandedState;
        flag = recommended;
    }

    /**
     * Generic constructor with no type checks on its arguments. Kind 0 keeps a w0.U_2 in
     * secondary, so it needs this Object-typed overload rather than the Function0-typed one below.
     */
    public ScreenLambda(Object subjectValue, Object secondaryValue, boolean flagValue, kotlin.Function callbackValue, int kindValue) {
        kind = kindValue;
        subject = subjectValue;
        secondary = secondaryValue;
        flag = flagValue;
        callback = callbackValue;
    }

    /**
     * Generic constructor where secondary is an kotlin.jvm.functions.Function0. This matches the kinds that cast secondary
     * to kotlin.jvm.functions.Function0 (1, 2, 3 and 6).
     */
    public ScreenLambda(Object subjectValue, boolean flagValue, kotlin.jvm.functions.Function0 secondaryAction, kotlin.Function callbackValue, int kindValue) {
        kind = kindValue;
        subject = subjectValue;
        flag = flagValue;
        secondary = secondaryAction;
        callback = callbackValue;
    }

    /**
     * Kind-4 constructor. firstState is stored in secondary and secondState in subject, the same
     * crossed order in which case 4 reads them. Swapping them here would swap the two fields on
     * screen, and the recalculation button would then depend on the second field instead of the
     * first.
     */
    public ScreenLambda(w0.U_2 firstState, w0.U_2 secondState, boolean busy, kotlin.jvm.functions.Function2 onRecalculate) {
        kind = 4;
        secondary = firstState;
        subject = secondState;
        flag = busy;
        callback = onRecalculate;
    }

    /**
     * Kind-8 constructor for the default branch. With loading true and candidates null, the branch
     * shows the loading view. When candidates is present, the list is shown whatever loading is.
     */
    public ScreenLambda(boolean loading, TechnicianCandidatesDto candidates, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry) {
        kind = 8;
        flag = loading;
        subject = candidates;
        callback = onSelect;
        secondary = onRetry;
    }

    /**
     * Kind 6 body: the list of assets in a system plus an add button. subject must be a
     * SystemDetailDto, callback an kotlin.jvm.functions.Function1 that receives the tapped asset's id, and secondary
     * the add action. flag disables the add button.
     */
    private final Object renderAssets(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped from f. These casts assume the kind-6 call passes a
        // ColumnScope, the composer and a Number holding the change bits.
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(scope, "$this$JalriRoCard");
        // Renders unless the change bits allow a skip. (changed & 0x11) equals 16 only when bit
        // 0x10 is set and bit 0x1 is clear, and even then composer.z() must also be true before
        // the else branch runs N. Example: changed = 17 gives 17 and renders; changed = 16 gives
        // 16 and leaves the choice to z().
        if ((changed & 0x11) != 16 || !composer.z()) {
            SystemDetailDto dto = (SystemDetailDto) subject;
            // With no assets, the title is the fixed 'Zatiaľ nič' text. Otherwise the asset count
            // goes to TextFormats.joinWithNumber between the heading prefix and a closing
            // parenthesis, so three assets give a title built around the number 3.
            StatusComponents.SectionTitle(dto.getAssets().isEmpty() ? "Zatiaľ nič"
                    : TextFormats.joinWithNumber("Čo do toho patrí (", dto.getAssets().size(), ")"), null, composer, 0, 2);
            I0.n_2 base = I0.n_2.b;
            I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.md, 0.0F, 0.0F, 13);
            d0.Q_2 top = d0.j.a;
            d0.g_2 listSpacing = d0.j.g(Dimens.sm);
            I0.g_2 start = I0.b_2.X;
            // Column policy for the list: Dimens.sm spacing between rows and the I0.b_2.X
            // alignment. Every asset row below shares it.
            d0.w_2 listPolicy = d0.u_2.a(listSpacing, start, composer, 0);
            // Node emission sequence, repeated for every layout in this file. Read composer.P as
            // the key, take composer.m(), pass the modifier through I0.a_2.c, call V, then call l
            // with the node factory when O is true or e0 otherwise. Then R sets the policy, the
            // locals and the modifier, with updateKeyHash between them only when O is true or I()
            // no longer equals the key. The matching p(true) comes after the node's children.
            int listKey = composer.P;
            w0.e0_2 listLocals = composer.m();
            I0.q_2 listMaterialized = I0.a_2.c(listModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(listPolicy, h1.j.f, composer);
            w0.d_2.R(listLocals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), listKey)) {
                ComposeGroupHelper.updateKeyHash(listKey, composer, listKey, setKeyHash);
            }
            w0.d_2.R(listMaterialized, h1.j.d, composer);
            // Opens a group around the asset loop. The p(false) after the loop closes it, so all
            // rows emitted by the loop sit inside this one group.
            composer.S(1181640317);
            // Each asset becomes one clickable row holding a weighted text column and a trailing
            // chevron. Rows follow the order in which getAssets returns the assets.
            Iterator<SystemAssetDto> iterator = dto.getAssets().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // weight is reset to 1.0 on every pass before the exit test, then used as the text
                // column's weight further down.
                float weight = 1.0F;
                if (!hasNext) {
                    break;
                }
                SystemAssetDto asset = iterator.next();
                I0.q_2 clipped = b4.q3_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), j0.e_2.a(PlaceholderShape.medium));
                composer.S(-296780119);
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) callback;
                // The non-short-circuit | makes both composer.f(onOpen) and composer.h(asset) run
                // on every pass; with || the asset check would be skipped whenever the callback
                // check is already true. A new click lambda is built only on a reported change or
                // when I() returns the w0.l_2.a sentinel; otherwise the stored object is reused.
                boolean openChanged = composer.f(onOpen) | composer.h(asset);
                Object openAction = composer.I();
                if (openChanged || openAction == w0.l_2.a) {
                    // ArgCallbackLambda kind 9 binds onOpen to this row's asset, so each row keeps
                    // its own asset rather than the last one iterated. b0 then stores the lambda
                    // for the next composition.
                    openAction = new ArgCallbackLambda(9, onOpen, asset);
                    composer.b0(openAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openAction;
                // Closes the memo group before the row node opens, so the lookup of the stored
                // click lambda stays outside the row's own node.
                composer.p(false);
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped, false,
                        null, onClick, 7), 0.0F, Dimens.xs, 1);
                I0.h_2 centerVertically = I0.b_2.V;
                d0.Q_2 rowTop = d0.j.a;
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.md), centerVertically, composer, 48);
                int rowKey = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 rowFactory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                h1.h_2 setPolicy = h1.j.f;
                w0.d_2.R(rowPolicy, setPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.R(rowLocals, setLocals, composer);
                h1.h_2 setRowKeyHash = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), rowKey)) {
                    ComposeGroupHelper.updateKeyHash(rowKey, composer, rowKey, setRowKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(rowMaterialized, setModifier, composer);
                // Guard and clamp for the text column weight. A weight of zero or less would throw
                // IllegalArgumentException with the 'invalid weight' message, and a value above
                // Float.MAX_VALUE would be capped. With the constant 1.0F the check passes and the
                // weight stays 1.0.
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement with fill set to true gives the name-and-details column the
                // row width left over after the chevron icon.
                LayoutWeightElement weightElement = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                // Inner column that reuses the row's node factory and setters. It stacks the asset
                // name over the details line using the d0.j.c arrangement.
                d0.w_2 textPolicy = d0.u_2.a(d0.j.c, start, composer, 0);
                int textKey = composer.P;
                w0.e0_2 textLocals = composer.m();
                I0.q_2 textMaterialized = I0.a_2.c(weightElement, composer);
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(textPolicy, setPolicy, composer);
                w0.d_2.R(textLocals, setLocals, composer);
                if (composer.O || !p6.k_2.a(composer.I(), textKey)) {
                    ComposeGroupHelper.updateKeyHash(textKey, composer, textKey, setRowKeyHash);
                }
                w0.d_2.R(textMaterialized, setModifier, composer);
                String name = asset.getName();
                w0.K0_2 typography = t0.S2_2.a;
                t0.K2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.R2_2) composer.k(typography)).i,
                        composer, 0, 3120, 55294);
                String category = asset.getCategory();
                String fuelLabel = asset.getFuelLabel();
                String inspections;
                // Slovak plural for the inspection count: 1 gives 'revízia', 2 to 4 give
                // 'revízie', and 5 or more give 'revízií'. Examples: 1 → '1 revízia', 3 → '3
                // revízie', 12 → '12 revízií'. A count of 0 or less leaves inspections null.
                if (asset.getInspectionCount() > 0) {
                    int inspectionCount = asset.getInspectionCount();
                    int pluralCount = asset.getInspectionCount();
                    inspections = inspectionCount + " " + (pluralCount == 1 ? "revízia"
                            : 2 <= pluralCount && pluralCount < 5 ? "revízie" : "revízií");
                } else {
                    inspections = null;
                }
                // The detail parts are combined in a fixed order (category, fuel label, inspection
                // text) through a6.l_2.p and a6.m_2.D, with ' · ' as the separator. The line is
                // drawn in the colour scheme's s colour.
                String details = a6.m_2.D(a6.l_2.p(new String[]{category, fuelLabel, inspections}), " · ", null, null, null, 62);
                androidx.compose.ui.text.TextStyle detailsStyle = ((t0.R2_2) composer.k(typography)).l;
                w0.K0_2 colorScheme = t0.c0_2.a;
                t0.K2_2.b(details, null, ((t0.a0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                        0, 0, 65530);
                // Closes the text column, so the chevron that follows is a direct child of the
                // row.
                composer.p(true);
                androidx.compose.ui.graphics.vector.ImageVector chevron = app.serialization.T_2.a();
                long chevronTint = ((t0.a0_2) composer.k(colorScheme)).s;
                t0.A1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.n(base, 18), chevronTint, composer, 432, 0);
                // Closes the row node for this asset.
                composer.p(true);
            }
            // Closes the loop group, and the next p(true) closes the list column. The add button
            // therefore sits below the list rather than inside it.
            composer.p(false);
            composer.p(true);
            // Lower-casing with Locale.ROOT keeps the result independent of the device language.
            // For example, a label 'Kotol' yields the button text 'Pridať do systému kotol'.
            String label = dto.getLabel().toLowerCase(Locale.ROOT);
            p6.k_2.d(label, "toLowerCase(...)");
            String addText = "Pridať do systému ".concat(label);
            boolean enabled = !flag;
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, Dimens.lg, 0.0F, 0.0F, 13);
            // secondary is cast to Function0 as the add action. The button is enabled only while
            // flag is false.
            StatusComponents.SecondaryButton(addText, (kotlin.jvm.functions.Function0) secondary, buttonModifier, enabled, composer, 0, 0);
        } else {
            // Reached only when the change bits allow a skip and composer.z() is true; none of the
            // body above runs on this pass.
            composer.N();
        }
        // Returns the same Z5.z_2.a value that f uses as its unit result.
        return Z5.z_2.a;
    }

    /**
     * Kind 7 body. It draws the badges, name, subtitle, optional trust line, stats, fees, valid
     * certificates, availability notice, select button and the expandable reason, in that order.
     * subject must be a TechnicianCandidateDto, callback an kotlin.jvm.functions.Function1 that receives it, and secondary
     * a w0.U_2 holding a Boolean.
     */
    private final Object renderTechnician(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(scope, "$this$JalriRoCard");
        // Folds the scope into the change bits when the caller left bits 0x6 clear:
        // composer.f(scope) returning true adds 4, and false adds 2. Example: changed = 16 with f
        // false gives dirty = 18, and 18 & 0x13 is 18, so the card may skip if z() is true.
        // changed = 0 gives 2, which always renders.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // Same skip rule as the other branches, but over 0x13, so the scope bits computed above
        // take part. The low bits of dirty are also forwarded to the expandable section at the end
        // of the card.
        if ((dirty & 0x13) != 18 || !composer.z()) {
            I0.n_2 base = I0.n_2.b;
            I0.q_2 badgeRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.Q_2 top = d0.j.a;
            d0.g_2 badgeSpacing = d0.j.g(Dimens.xs);
            I0.h_2 rowAlignment = I0.b_2.U;
            // Full-width badge row with Dimens.xs spacing and the I0.b_2.U alignment. All three
            // badges are optional, so the row can end up empty.
            d0.j0_2 badgeRowPolicy = d0.i0_2.b(badgeSpacing, rowAlignment, composer, 0);
            int badgeRowKey = composer.P;
            w0.e0_2 badgeRowLocals = composer.m();
            I0.q_2 badgeRowMaterialized = I0.a_2.c(badgeRowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.R(badgeRowPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(badgeRowLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), badgeRowKey)) {
                ComposeGroupHelper.updateKeyHash(badgeRowKey, composer, badgeRowKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(badgeRowMaterialized, setModifier, composer);
            // Each badge sits between its own S key and p(false), so showing or hiding one does
            // not shift the groups of the others. This first badge follows flag, which the kind-7
            // constructor fills from recommended.
            composer.S(1638470482);
            if (flag) {
                TechnicianComposablesKt.Badge("Odporúčame", app.status.ColorTokens.accent, (app.ui.compose.runtime.Composer) composer, 6);
            }
            composer.p(false);
            composer.S(1638472252);
            // subject is cast to TechnicianCandidateDto once here. The same dto is reused for the
            // rest of the card, including the select lambda and the reason content.
            TechnicianCandidateDto dto = (TechnicianCandidateDto) subject;
            if (dto.getVerified()) {
                TechnicianComposablesKt.Badge("Overený", AppColors.success, (app.ui.compose.runtime.Composer) composer, 6);
            }
            composer.p(false);
            composer.S(1638474328);
            if (dto.getDemo()) {
                TechnicianComposablesKt.Badge("Ukážka", AppColors.warning, (app.ui.compose.runtime.Composer) composer, 6);
            }
            composer.p(false);
            composer.p(true);
            String name = dto.getName();
            w0.K0_2 typography = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle nameStyle = ((t0.R2_2) composer.k(typography)).g;
            androidx.compose.ui.text.font.FontWeight nameWeight = v1.j.P;
            // mediumSpace holds Dimens.md and is reused by the name, the trust box, the stats row
            // and the fee line.
            float mediumSpace = Dimens.md;
            I0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, mediumSpace, 0.0F, 0.0F, 13);
            // The array is allocated before the name is drawn but filled after it. The order has
            // no effect, because the parts are read only when the subtitle is built.
            String[] subtitleParts = new String[2];
            t0.K2_2.b(name, nameModifier, 0L, 0L, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65500);
            // Subtitle parts in a fixed order: the company name first, then the Slovak profession.
            subtitleParts[0] = dto.getCompanyName();
            subtitleParts[1] = dto.getProfessionSk();
            ArrayList subtitle = a6.l_2.p(subtitleParts);
            // An empty result from a6.l_2.p is turned into null, so the grouped subtitle text
            // below is skipped entirely and the card has no subtitle line.
            if (subtitle.isEmpty()) {
                subtitle = null;
            }
            composer.S(-1964009281);
            if (subtitle != null) {
                String subtitleText = a6.m_2.D(subtitle, " · ", null, null, null, 62);
                androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typography)).k;
                t0.K2_2.b(subtitleText, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            String trustLineSk = dto.getTrustLineSk();
            composer.S(-1963997269);
            // The trust box is drawn only when getTrustLineSk returns text. Its background, icon
            // and icon tint all switch together on getHasPriceRecord.
            if (trustLineSk != null) {
                I0.q_2 trustModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        0.0F, Dimens.lg, 0.0F, 0.0F, 13);
                composer.S(-1963991568);
                long trustBackground = dto.getHasPriceRecord() ? P0.u_2.b(0.1F, app.status.ColorTokens.accent) : ((t0.a0_2) composer.k(t0.c0_2.a)).I;
                composer.p(false);
                I0.q_2 trustBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(trustModifier, trustBackground,
                        j0.e_2.a(PlaceholderShape.small)), mediumSpace);
                d0.j0_2 trustPolicy = d0.i0_2.b(d0.j.g(Dimens.sm), rowAlignment, composer, 0);
                int trustKey = composer.P;
                w0.e0_2 trustLocals = composer.m();
                I0.q_2 trustMaterialized = I0.a_2.c(trustBox, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(trustPolicy, setPolicy, composer);
                w0.d_2.R(trustLocals, setLocals, composer);
                if (composer.O || !p6.k_2.a(composer.I(), trustKey)) {
                    ComposeGroupHelper.updateKeyHash(trustKey, composer, trustKey, setKeyHash);
                }
                w0.d_2.R(trustMaterialized, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector trustIcon = dto.getHasPriceRecord() ? d4.s0_2.a() : d4.f5_2.a();
                composer.S(1990840447);
                long trustTint = dto.getHasPriceRecord() ? app.status.ColorTokens.accent : ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                composer.p(false);
                t0.A1_2.a(trustIcon, null,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(base, 0.0F, 2,
                        0.0F, 0.0F, 13), 18), trustTint, composer, 432, 0);
                t0.K2_2.b(trustLineSk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t0.R2_2) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            // Stats row holding rating, on-time record and completed jobs, spaced by Dimens.lg.
            I0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, mediumSpace, 0.0F, 0.0F, 13);
            d0.j0_2 statsPolicy = d0.i0_2.b(d0.j.g(Dimens.lg), rowAlignment, composer, 0);
            int statsKey = composer.P;
            w0.e0_2 statsLocals = composer.m();
            I0.q_2 statsMaterialized = I0.a_2.c(statsModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(statsPolicy, setPolicy, composer);
            w0.d_2.R(statsLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), statsKey)) {
                ComposeGroupHelper.updateKeyHash(statsKey, composer, statsKey, setKeyHash);
            }
            w0.d_2.R(statsMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector ratingIcon = app.serialization.Y5_2.a();
            Number ratingAvg = dto.getRatingAvg();
            // The rating value falls back to '—' when getRatingAvg is null; otherwise it goes
            // through TechnicianComposablesKt.formatRating as a double. The caption reads 'bez
            // hodnotení' for zero ratings. Otherwise it passes the count to joinWithNumber, so 12
            // ratings give a caption built from 'z ', 12 and ' hodnotení'.
            TechnicianComposablesKt.StatItem(ratingIcon, ratingAvg != null ? TechnicianComposablesKt.formatRating(ratingAvg.doubleValue()) : "—",
                    dto.getRatingCount() == 0 ? "bez hodnotení"
                    : TextFormats.joinWithNumber("z ", dto.getRatingCount(), " hodnotení"), composer, 0);
            // On-time stat. When getOnTimeTotal is 0 the value is '—', so '0/0' is never shown.
            // Otherwise it is the on-time count over the total: 4 of 5 gives '4/5'.
            TechnicianComposablesKt.StatItem(app.serialization.O5_2.a(), dto.getOnTimeTotal() != 0 ? dto.getOnTime() + "/" + dto.getOnTimeTotal() : "—",
                    "prišiel načas", composer, 384);
            // The premium icon is built lazily and cached in the static d4.j6_2.a. The first card
            // that finds it null builds the vector and stores it, and later cards reuse the stored
            // object.
            androidx.compose.ui.graphics.vector.ImageVector premiumIcon = d4.j6_2.a;
            if (premiumIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                P0.T_2 fill = new P0.T_2(P0.u_2.b);
                // Path data for the cached icon. The b() calls split it into three parts, and the
                // whole path is added to the builder with a single fill.
                C.q0 path = new C.q0();
                path.k(9.68F, 13.69F);
                path.i(12.0F, 11.93F);
                path.j(2.31F, 1.76F);
                path.j(-0.88F, -2.85F);
                path.i(15.75F, 9.0F);
                path.h(-2.84F);
                path.i(12.0F, 6.19F);
                path.i(11.09F, 9.0F);
                path.g(8.25F);
                path.j(2.31F, 1.84F);
                path.i(9.68F, 13.69F);
                path.b();
                path.k(20.0F, 10.0F);
                path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.m(-8.0F, 3.58F, -8.0F, 8.0F);
                path.e(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.o(23.0F);
                path.j(6.0F, -2.0F);
                path.j(6.0F, 2.0F);
                path.p(-7.72F);
                path.d(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.b();
                path.k(12.0F, 4.0F);
                path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                path.l(8.69F, 4.0F, 12.0F, 4.0F);
                path.b();
                V0.e_2.a(builder, path.a, fill);
                premiumIcon = builder.b();
                d4.j6_2.a = premiumIcon;
            }
            // Jobs done are shown as a plain integer string next to the 'zákaziek' caption.
            TechnicianComposablesKt.StatItem(premiumIcon, String.valueOf(dto.getJobsDone()), "zákaziek", composer, 384);
            composer.p(true);
            composer.S(-1963939613);
            // The fee line appears only if at least one of the callout fee or the hourly rate is
            // set. A missing amount contributes null to the parts list.
            if (dto.getCalloutFeeEur() != null || dto.getHourlyRateEur() != null) {
                Number calloutFeeEur = dto.getCalloutFeeEur();
                // Both amounts are cast to int, which truncates toward zero. A callout fee of
                // 29.90 is passed as 29, and an hourly rate of 35.0 as 35.
                String calloutText = calloutFeeEur != null ? TextFormats.joinWithNumber("výjazd ", (int) calloutFeeEur.doubleValue(), " €")
                        : null;
                Number hourlyRateEur = dto.getHourlyRateEur();
                String feesText = a6.m_2.D(a6.l_2.p(new String[]{calloutText,
                        hourlyRateEur != null ? TextFormats.joinWithNumber("hodina ", (int) hourlyRateEur.doubleValue(), " €") : null}),
                        " · ", null, null, null, 62);
                androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typography)).k;
                long accent = app.status.ColorTokens.accent;
                t0.K2_2.b(feesText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, mediumSpace, 0.0F, 0.0F, 13), accent, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.S(-1963921298);
            // Only certificates whose getValid returns true are kept, in their original order.
            // Invalid certificates are not drawn at all.
            Iterable certificates = dto.getCertificates();
            ArrayList validCertificates = new ArrayList<>();
            for (Object certificate : certificates) {
                if (((TechnicianCertificateDto) certificate).getValid()) {
                    validCertificates.add(certificate);
                }
            }
            int size = validCertificates.size();
            // Index-based loop over the filtered list. centerVertically is assigned before each
            // exit test, so after the loop it holds I0.b_2.V for the reason toggle row, even when
            // there are no valid certificates.
            int index = 0;
            I0.h_2 centerVertically;
            while (true) {
                centerVertically = I0.b_2.V;
                if (index >= size) {
                    break;
                }
                Object item = validCertificates.get(index);
                index++;
                TechnicianCertificateDto certificate = (TechnicianCertificateDto) item;
                I0.q_2 certificateModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.sm, 0.0F, 0.0F, 13);
                d0.Q_2 certificateTop = d0.j.a;
                d0.j0_2 certificatePolicy = d0.i0_2.b(d0.j.g(Dimens.xs), centerVertically, composer, 48);
                int certificateKey = composer.P;
                w0.e0_2 certificateLocals = composer.m();
                I0.q_2 certificateMaterialized = I0.a_2.c(certificateModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 certificateFactory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(certificateFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(certificatePolicy, h1.j.f, composer);
                w0.d_2.R(certificateLocals, h1.j.e, composer);
                h1.h_2 setCertificateKeyHash = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), certificateKey)) {
                    ComposeGroupHelper.updateKeyHash(certificateKey, composer, certificateKey, setCertificateKeyHash);
                }
                w0.d_2.R(certificateMaterialized, h1.j.d, composer);
                // The icon depends on getVerified and the tint on getExpiringSoon. The tint is the
                // warning colour for certificates expiring soon and the success colour otherwise,
                // whether or not the certificate is verified.
                androidx.compose.ui.graphics.vector.ImageVector certificateIcon = certificate.getVerified() ? d4.b6_2.a() : app.serialization.W4_2.a();
                long certificateTint = certificate.getExpiringSoon() ? AppColors.warning : AppColors.success;
                t0.A1_2.a(certificateIcon, null, androidx.compose.foundation.layout.c_2.n(base, 14), certificateTint, composer, 432, 0);
                String labelSk = certificate.getLabelSk();
                String validUntil = certificate.getValidUntil();
                String validity;
                if (validUntil != null) {
                    // ISO date (yyyy-MM-dd) shown as d. M. yyyy
                    List dateParts = x6.l_2.P(x6.l_2.Z(10, validUntil), new String[]{"-"});
                    // If the split does not give exactly three parts, the raw getValidUntil text
                    // is shown unchanged instead of a reordered date.
                    validity = TextFormats.joinStrings(" · platné do ",
                            dateParts.size() != 3 ? validUntil
                            : x6.l_2.d0((String) dateParts.get(2), '0') + ". " + x6.l_2.d0((String) dateParts.get(1), '0')
                            + ". " + dateParts.get(0));
                    // A null result from joinStrings falls back to the same ' · bez obmedzenia'
                    // suffix used when there is no expiry date at all.
                    if (validity == null) {
                        validity = " · bez obmedzenia";
                    }
                } else {
                    validity = " · bez obmedzenia";
                }
                // Full line: 'Oprávnenie: ', then the Slovak label, then the validity suffix. It
                // is coloured with the warning colour when expiring soon and the muted scheme
                // colour otherwise.
                String certificateText = ComposeGroupHelper.concatLabel("Oprávnenie: ", labelSk, validity);
                androidx.compose.ui.text.TextStyle certificateStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).n;
                composer.S(1990919353);
                long certificateColor = certificate.getExpiringSoon() ? AppColors.warning : ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                composer.p(false);
                t0.K2_2.b(certificateText, null, certificateColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, certificateStyle, composer, 0, 0, 65530);
                // Closes one certificate row. The p(false) after the loop closes the group opened
                // before filtering.
                composer.p(true);
            }
            composer.p(false);
            composer.S(-1963891879);
            // Unavailable technicians get a warning notice above the select button. They can still
            // be selected, because selectEnabled depends only on getDemo.
            if (!dto.getAvailable()) {
                TechnicianComposablesKt.NoticeText("Momentálne nedostupný — môže trvať dlhšie, kým sa ozve.",
                        AppColors.warning, androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.md, 0.0F, 0.0F, 13), composer, 6);
            }
            composer.p(false);
            // Demo candidates get a disabled button with the demo text. Only non-demo candidates
            // can trigger the select lambda.
            String selectText = dto.getDemo() ? "Ukážka — nedá sa objednať"
                    : "Vybrať a zadať zákazku";
            boolean selectEnabled = !dto.getDemo();
            I0.q_2 selectModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, Dimens.lg, 0.0F, 0.0F, 13);
            composer.S(-1963881760);
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callback;
            // The select lambda is memoized on both onSelect and the candidate object.
            // ArgCallbackLambda kind 10 binds onSelect to this dto.
            boolean selectChanged = composer.f(onSelect) | composer.h(dto);
            Object selectAction = composer.I();
            Object empty = w0.l_2.a;
            if (selectChanged || selectAction == empty) {
                selectAction = new ArgCallbackLambda(10, onSelect, dto);
                composer.b0(selectAction);
            }
            kotlin.jvm.functions.Function0 onSelectClick = (kotlin.jvm.functions.Function0) selectAction;
            composer.p(false);
            StatusComponents.PrimaryButton(selectText, onSelectClick, selectModifier, selectEnabled, false, composer, 0, 16);
            I0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, Dimens.sm, 0.0F, 0.0F, 13);
            composer.S(-1963871367);
            // ToggleLambda kind 0 wraps the expanded state as the click action of the toggle row.
            // It is rebuilt only when composer.f reports a change for the state object or nothing
            // has been stored yet.
            w0.U_2 expanded = (w0.U_2) secondary;
            boolean expandedChanged = composer.f(expanded);
            Object toggleAction = composer.I();
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new ToggleLambda(expanded, 0);
                composer.b0(toggleAction);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
            composer.p(false);
            I0.q_2 toggleClickable = androidx.compose.foundation.a_2.e(toggleModifier, false, null, onToggle, 7);
            // The toggle row uses the d0.j.e arrangement with I0.b_2.V alignment. The clickable
            // modifier wraps the whole row, not only the text.
            d0.j0_2 togglePolicy = d0.i0_2.b(d0.j.e, centerVertically, composer, 54);
            int toggleKey = composer.P;
            w0.e0_2 toggleLocals = composer.m();
            I0.q_2 toggleMaterialized = I0.a_2.c(toggleClickable, composer);
            h1.k_2.I.getClass();
            h1.i_2 toggleFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(toggleFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(togglePolicy, h1.j.f, composer);
            w0.d_2.R(toggleLocals, h1.j.e, composer);
            h1.h_2 setToggleKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), toggleKey)) {
                ComposeGroupHelper.updateKeyHash(toggleKey, composer, toggleKey, setToggleKeyHash);
            }
            w0.d_2.R(toggleMaterialized, h1.j.d, composer);
            // Text and arrow both follow the current expanded value. When open, the text is
            // 'Skryť, prečo je tu' and the arrow gets 180; when closed, the text is 'Prečo je tu'
            // and the arrow gets 0.
            String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "Skryť, prečo je tu" : "Prečo je tu";
            androidx.compose.ui.text.TextStyle toggleStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).m;
            w0.K0_2 colorScheme = t0.c0_2.a;
            t0.K2_2.b(toggleText, null, ((t0.a0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0,
                    65530);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = app.serialization.Q4_2.a();
            long arrowTint = ((t0.a0_2) composer.k(colorScheme)).s;
            t0.A1_2.a(arrowIcon, null,
                    b4.r3_2.a(androidx.compose.foundation.layout.c_2.n(base, 18),
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F), arrowTint, composer, 48, 0);
            composer.p(true);
            // The reason section receives the column scope, the expanded Boolean and a content
            // lambda wrapped by E0.k_2.b around CardContentLambda kind 21 with the candidate.
            // dirty & 0xe passes on the scope bits computed at the top, combined with 0x180000.
            androidx.compose.animation.a_2.b(scope, (Boolean) expanded.getValue(), null, null, null, null,
                    E0.k_2.b(48300992, new CardContentLambda(21, dto), composer), composer, dirty & 0xe | 0x180000);
        } else {
            composer.N();
        }
        return Z5.z_2.a;
    }

    /**
     * Dispatches on kind. The scope argument's type depends on the branch: androidx.compose.foundation.layout.ColumnScope checked as
     * "$this$JalriRoCard" for kinds 0 to 3, 6 and 7, W.v_2 as "$this$AnimatedVisibility" for 4,
     * androidx.compose.foundation.layout.ColumnScope as "$this$AppearingItem" for 5, and androidx.compose.foundation.layout.PaddingValues "padding" for the default. Any kind
     * outside 0 to 7 falls to the default branch and must carry kind-8 fields.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once. empty is the w0.l_2.a sentinel that every memo
        // check compares the result of I() against; a match means a new lambda is built and stored
        // with b0.
        Object empty = w0.l_2.a;
        kotlin.Unit unit = Z5.z_2.a;
        Object secondaryValue = secondary;
        kotlin.Function callbackValue = callback;
        Object subjectValue = subject;
        boolean flagValue = flag;
        // Cases 0 to 5 render inline, 6 and 7 delegate to the private helpers, and the default
        // covers kind 8 and any unknown value.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p6.k_2.e(scope, "$this$JalriRoCard");
                    // Skip rule shared by kinds 0 to 3 and 5: the branch calls N instead of
                    // drawing only when bit 0x10 is set, bit 0x1 is clear and composer.z() is
                    // true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.SectionTitle("Evidenčné číslo", null, composer, 6, 2);
                        w0.K0_2 typography = t0.S2_2.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typography)).g;
                        I0.n_2 base = I0.n_2.b;
                        float tinySpace = Dimens.xxs;
                        t0.K2_2.b("Stačí EČV",
                                androidx.compose.foundation.layout.a_2.k(base, 0.0F, tinySpace, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typography)).k;
                        long mutedColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        t0.K2_2.b("Zvyšok doplníme z registra vozidiel — značku, model, rok, VIN aj motor.",
                                androidx.compose.foundation.layout.a_2.k(base, 0.0F, tinySpace, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                        // secondary holds the plate text state. Its value feeds the field, and the
                        // same state is read again below for the search button check.
                        w0.U_2 plateState = (w0.U_2) secondaryValue;
                        String plate = (String) plateState.getValue();
                        VehicleLookupDto lookup = (VehicleLookupDto) subjectValue;
                        // The field is editable only until a lookup result exists. Once subject
                        // holds a VehicleLookupDto, editable is false and the search button is no
                        // longer emitted.
                        boolean editable = lookup == null;
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(1, 0, 3, 118);
                        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(PlaceholderShape.medium);
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 0.0F, Dimens.lg, 0.0F, 0.0F, 13);
                        composer.S(-1328555619);
                        // The change handler, StateLambda kind 19, is rebuilt only when the plate
                        // state object changes or nothing has been stored yet.
                        boolean plateChanged = composer.f(plateState);
                        Object changeAction = composer.I();
                        if (plateChanged || changeAction == empty) {
                            changeAction = new StateLambda(plateState, 19);
                            composer.b0(changeAction);
                        }
                        kotlin.jvm.functions.Function1 onPlateChange = (kotlin.jvm.functions.Function1) changeAction;
                        composer.p(false);
                        // The field takes its label and placeholder from PlateFieldSingletons,
                        // along with the keyboard options, modifier and rounded shape built just
                        // above.
                        t0.X1_2.a(plate, onPlateChange, fieldModifier, editable, false, null, PlateFieldSingletons.label, PlateFieldSingletons.placeholder, null, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, fieldShape, null, composer, 14155776, 12779520, 6127408);
                        if (lookup == null) {
                            // The search button is enabled for a plate of at least 5 characters
                            // while flag is false. 'AB123' (5 characters) enables it and 'AB12'
                            // (4) does not; any length stays disabled while flag is true.
                            boolean canSearch = ((String) plateState.getValue()).length() >= 5 && !flagValue;
                            I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.md, 0.0F, 0.0F, 13);
                            composer.S(-1328529232);
                            kotlin.jvm.functions.Function1 onLookup = (kotlin.jvm.functions.Function1) callbackValue;
                            boolean lookupChanged = composer.f(onLookup) | composer.f(plateState);
                            Object searchAction = composer.I();
                            if (lookupChanged || searchAction == empty) {
                                // StateSubmitLambda kind 0 pairs onLookup with the plate state.
                                // Its key covers both, so a new callback or a new state object
                                // rebuilds it.
                                searchAction = new StateSubmitLambda(onLookup, plateState, 0);
                                composer.b0(searchAction);
                            }
                            kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) searchAction;
                            composer.p(false);
                            // flag is passed as the fifth argument of PrimaryButton, in addition
                            // to disabling the button through canSearch.
                            StatusComponents.PrimaryButton("Vyhľadať v registri", onSearch, buttonModifier, canSearch, flag, composer, 6, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p6.k_2.e(scope, "$this$JalriRoCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        I0.n_2 base = I0.n_2.b;
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // Header row holding the title and the status chip, using the d0.j.g
                        // arrangement and I0.b_2.V alignment. The p(true) after the chip closes
                        // it.
                        d0.j0_2 headerPolicy = d0.i0_2.b(d0.j.g, I0.b_2.V, composer, 54);
                        int headerKey = composer.P;
                        w0.e0_2 headerLocals = composer.m();
                        I0.q_2 headerMaterialized = I0.a_2.c(headerModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.R(headerPolicy, setPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.R(headerLocals, setLocals, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), headerKey)) {
                            ComposeGroupHelper.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.R(headerMaterialized, setModifier, composer);
                        StatusComponents.SectionTitle("Cenová ponuka", null, composer, 6, 2);
                        QuoteDto dto = (QuoteDto) subjectValue;
                        String status = dto.getStatus();
                        // Chip level: 'APPROVED' gives OK and 'REJECTED' gives CRITICAL. Anything
                        // else, including 'DRAFT', gives ATTENTION.
                        StatusLevel level = p6.k_2.a(status, "APPROVED") ? StatusLevel.OK
                                : p6.k_2.a(status, "REJECTED") ? StatusLevel.CRITICAL : StatusLevel.ATTENTION;
                        String statusValue = dto.getStatus();
                        // String switch on the status. Each hash test is followed by an equals
                        // check on one literal, so only an exact match picks its label: 'APPROVED'
                        // gives 'Schválená', 'REJECTED' gives 'Odmietnutá' and 'DRAFT' gives
                        // 'Koncept'. Every other status, including a hash match with different
                        // text, falls back to 'Čaká na vás'.
                        int hashCode = statusValue.hashCode();
                        String statusText;
                        if (hashCode != 65307009) {
                            if (hashCode != 174130302) {
                                if (hashCode == 1967871671 && statusValue.equals("APPROVED")) {
                                    statusText = "Schválená";
                                } else {
                                    statusText = "Čaká na vás";
                                }
                            } else if (statusValue.equals("REJECTED")) {
                                statusText = "Odmietnutá";
                            } else {
                                statusText = "Čaká na vás";
                            }
                        } else if (statusValue.equals("DRAFT")) {
                            statusText = "Koncept";
                        } else {
                            statusText = "Čaká na vás";
                        }
                        StatusComponents.StatusChip(level, statusText, null, composer, 0, 4);
                        composer.p(true);
                        // The total is formatted by PriceFormatKt.formatEur in title style c and
                        // is followed by the VAT caption.
                        String totalText = PriceFormatKt.formatEur(dto.getTotalEur());
                        w0.K0_2 typography = t0.S2_2.a;
                        androidx.compose.ui.text.TextStyle totalStyle = ((t0.R2_2) composer.k(typography)).c;
                        t0.K2_2.b(totalText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.md, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65532);
                        // The VAT rate is truncated to int, so 20.0 gives 20 and 19.5 gives 19 in
                        // the 's DPH' caption.
                        String vatText = TextFormats.joinWithNumber("s DPH ", (int) dto.getVatRate(), " %");
                        androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(typography)).l;
                        t0.K2_2.b(vatText, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 0, 0, 65530);
                        composer.S(1756745219);
                        // The breakdown column (one row per item, then the subtotal and VAT rows)
                        // is emitted only when the quote has items. A quote without items shows
                        // only the total, the caption and any notes.
                        if (!dto.getItems().isEmpty()) {
                            I0.q_2 itemsModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.lg, 0.0F, 0.0F, 13);
                            d0.w_2 itemsPolicy = d0.u_2.a(d0.j.g(Dimens.sm), I0.b_2.X, composer, 0);
                            int itemsKey = composer.P;
                            w0.e0_2 itemsLocals = composer.m();
                            I0.q_2 itemsMaterialized = I0.a_2.c(itemsModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.R(itemsPolicy, setPolicy, composer);
                            w0.d_2.R(itemsLocals, setLocals, composer);
                            if (composer.O || !p6.k_2.a(composer.I(), itemsKey)) {
                                ComposeGroupHelper.updateKeyHash(itemsKey, composer, itemsKey, setKeyHash);
                            }
                            w0.d_2.R(itemsMaterialized, setModifier, composer);
                            composer.S(-760473652);
                            for (QuoteItemDto item : dto.getItems()) {
                                String description = item.getDescription();
                                double quantity = item.getQuantity();
                                // Whole quantities drop the fraction through the long cast, so 2.0
                                // shows as '2' while 1.5 keeps String.valueOf's '1.5'. The
                                // quantity is then joined with ' × ' and the formatted unit price.
                                StatusComponents.LabelValueRow(description,
                                        ComposeGroupHelper.concatItem(quantity % 1.0 == 0.0 ? String.valueOf((long) quantity)
                                        : String.valueOf(quantity), " × ", PriceFormatKt.formatEur(item.getUnitPriceEur())),
                                        null, composer, 0);
                            }
                            composer.p(false);
                            StatusComponents.LabelValueRow("Základ", PriceFormatKt.formatEur(dto.getSubtotalEur()), null, composer, 6);
                            StatusComponents.LabelValueRow("DPH", PriceFormatKt.formatEur(dto.getVatEur()), null, composer, 6);
                            composer.p(true);
                        }
                        composer.p(false);
                        String notes = dto.getNotes();
                        // Notes that are null, or for which x6.l_2.D returns true, are replaced by
                        // null, so no notes text is drawn for them.
                        if (notes == null || x6.l_2.D(notes)) {
                            notes = null;
                        }
                        composer.S(1756765993);
                        if (notes != null) {
                            androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                            long mutedColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                            t0.K2_2.b(notes,
                                    androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.md, 0.0F, 0.0F, 13), mutedColor,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                        }
                        composer.p(false);
                        // The approve and reject buttons appear only while isPending is true, and
                        // both are disabled while flag is set. Approve calls secondary and also
                        // receives flag as its fifth argument; reject calls callback.
                        if (dto.isPending()) {
                            boolean enabled = !flagValue;
                            I0.q_2 approveModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.lg, 0.0F, 0.0F, 13);
                            StatusComponents.PrimaryButton("Schváliť ponuku", (kotlin.jvm.functions.Function0) secondaryValue, approveModifier, enabled, flag, composer, 6, 0);
                            I0.q_2 rejectModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), 0.0F, Dimens.sm, 0.0F, 0.0F, 13);
                            StatusComponents.SecondaryButton("Odmietnuť", (kotlin.jvm.functions.Function0) callbackValue, rejectModifier, enabled, composer, 6, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p6.k_2.e(scope, "$this$JalriRoCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        I0.n_2 base = I0.n_2.b;
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        d0.j0_2 headerPolicy = d0.i0_2.b(d0.j.g, I0.b_2.V, composer, 54);
                        int headerKey = composer.P;
                        w0.e0_2 headerLocals = composer.m();
                        I0.q_2 headerMaterialized = I0.a_2.c(headerModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.R(headerPolicy, setPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.R(headerLocals, setLocals, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), headerKey)) {
                            ComposeGroupHelper.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.R(headerMaterialized, setModifier, composer);
                        // The header shows the consent title and a fixed ATTENTION chip labelled
                        // 'Čaká'. This section never reads a status from the DTO.
                        StatusComponents.SectionTitle("Viacpráce — potrebujeme váš súhlas", null, composer, 6, 2);
                        StatusComponents.StatusChip(StatusLevel.ATTENTION, "Čaká", null, composer, 54, 4);
                        composer.p(true);
                        SupplementDto dto = (SupplementDto) subjectValue;
                        String title = dto.getTitle();
                        w0.K0_2 typography = t0.S2_2.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typography)).g;
                        t0.K2_2.b(title, androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.md, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        String reason = dto.getReason();
                        androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typography)).k;
                        float smallSpace = Dimens.sm;
                        t0.K2_2.b(reason, androidx.compose.foundation.layout.a_2.k(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                        float largeSpace = Dimens.lg;
                        I0.q_2 costsModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, largeSpace, 0.0F, 0.0F, 13);
                        d0.w_2 costsPolicy = d0.u_2.a(d0.j.g(smallSpace), I0.b_2.X, composer, 0);
                        int costsKey = composer.P;
                        w0.e0_2 costsLocals = composer.m();
                        I0.q_2 costsMaterialized = I0.a_2.c(costsModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(costsPolicy, setPolicy, composer);
                        w0.d_2.R(costsLocals, setLocals, composer);
                        if (composer.O || !p6.k_2.a(composer.I(), costsKey)) {
                            ComposeGroupHelper.updateKeyHash(costsKey, composer, costsKey, setKeyHash);
                        }
                        w0.d_2.R(costsMaterialized, setModifier, composer);
                        // The hours row is optional; when getLabourHours is null, only the euro
                        // rows follow. Whole hours drop the fraction, so 3.0 shows as '3' and 2.5
                        // as '2.5', each joined with ' h' through concatUnit.
                        Number labourHours = dto.getLabourHours();
                        composer.S(-1628138495);
                        if (labourHours != null) {
                            double hours = labourHours.doubleValue();
                            StatusComponents.LabelValueRow("Práca",
                                    ComposeGroupHelper.concatUnit(hours % 1.0 == 0.0 ? String.valueOf((long) hours)
                                    : String.valueOf(hours), " h"), null, composer, 6);
                        }
                        composer.p(false);
                        // This second 'Práca' row carries the labour cost in euros, so when hours
                        // are present two rows share the same label. The parts row and the
                        // VAT-inclusive total follow it.
                        StatusComponents.LabelValueRow("Práca", PriceFormatKt.formatEur(dto.getLabourEur()), null, composer, 6);
                        StatusComponents.LabelValueRow("Diely", PriceFormatKt.formatEur(dto.getPartsEur()), null, composer, 6);
                        StatusComponents.LabelValueRow("Spolu s DPH", PriceFormatKt.formatEur(dto.getTotalEur()), null, composer, 6);
                        composer.p(true);
                        // Agree (secondary) and decline (callback) share the same enabled value,
                        // so both are blocked while flag is true.
                        boolean enabled = !flagValue;
                        I0.q_2 agreeModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, largeSpace, 0.0F, 0.0F, 13);
                        StatusComponents.PrimaryButton("Súhlasím, pokračujte", (kotlin.jvm.functions.Function0) secondaryValue, agreeModifier, enabled, flag, composer, 6, 0);
                        I0.q_2 declineModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 0.0F, smallSpace, 0.0F, 0.0F, 13);
                        StatusComponents.SecondaryButton("Nesúhlasím", (kotlin.jvm.functions.Function0) callbackValue, declineModifier, enabled, composer, 6, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p6.k_2.e(scope, "$this$JalriRoCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        I0.n_2 base = I0.n_2.b;
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        d0.j0_2 headerPolicy = d0.i0_2.b(d0.j.g, I0.b_2.V, composer, 54);
                        int headerKey = composer.P;
                        w0.e0_2 headerLocals = composer.m();
                        I0.q_2 headerMaterialized = I0.a_2.c(headerModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(headerPolicy, h1.j.f, composer);
                        w0.d_2.R(headerLocals, h1.j.e, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), headerKey)) {
                            ComposeGroupHelper.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        w0.d_2.R(headerMaterialized, h1.j.d, composer);
                        StatusComponents.SectionTitle("Reklamačný list", null, composer, 6, 2);
                        WarrantyClaimDto dto = (WarrantyClaimDto) subjectValue;
                        // Draft claims get an ATTENTION chip and all others get OK. The chip text
                        // comes from getStatusLabelSk, not from this level.
                        StatusComponents.StatusChip(dto.isDraft() ? StatusLevel.ATTENTION : StatusLevel.OK, dto.getStatusLabelSk(), null, composer, 0, 4);
                        composer.p(true);
                        String productLabel = dto.getProductLabel();
                        w0.K0_2 typography = t0.S2_2.a;
                        androidx.compose.ui.text.TextStyle productStyle = ((t0.R2_2) composer.k(typography)).h;
                        float mediumSpace = Dimens.md;
                        t0.K2_2.b(productLabel, androidx.compose.foundation.layout.a_2.k(base, 0.0F, mediumSpace, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, productStyle, composer, 0, 0, 65532);
                        String claimLetter = dto.getClaimLetter();
                        // A null claim letter becomes an empty string, so the shaded letter box is
                        // still drawn.
                        String letterText = claimLetter == null ? "" : claimLetter;
                        androidx.compose.ui.text.TextStyle letterStyle = ((t0.R2_2) composer.k(typography)).l;
                        I0.q_2 letterModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 0.0F, mediumSpace, 0.0F, 0.0F, 13);
                        w0.K0_2 colorScheme = t0.c0_2.a;
                        t0.K2_2.b(letterText,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(letterModifier,
                                ((t0.a0_2) composer.k(colorScheme)).I, j0.e_2.a(PlaceholderShape.medium)), mediumSpace), 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 65532);
                        I0.q_2 copyBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float smallSpace = Dimens.sm;
                        I0.q_2 copyModifier = androidx.compose.foundation.layout.a_2.k(copyBase, 0.0F, smallSpace, 0.0F, 0.0F, 13);
                        // The copy button calls secondary. None of its arguments involve flag, so
                        // it does not follow the busy state.
                        StatusComponents.SecondaryButton("Skopírovať text", (kotlin.jvm.functions.Function0) secondaryValue, copyModifier, false, composer, 6, 8);
                        // Drafts show the submit button, which is wired to callback and enabled
                        // while flag is false, plus a note about the 30-day handling period.
                        // Non-drafts show ClaimProgress instead. Each side has its own S key and
                        // its own p(false).
                        if (dto.isDraft()) {
                            composer.S(158859158);
                            I0.q_2 submitModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, mediumSpace, 0.0F, 0.0F, 13);
                            StatusComponents.PrimaryButton("Podať reklamáciu", (kotlin.jvm.functions.Function0) callbackValue, submitModifier, !flagValue, flag, composer, 6, 0);
                            androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) composer.k(typography)).l;
                            long mutedColor = ((t0.a0_2) composer.k(colorScheme)).s;
                            t0.K2_2.b("Po podaní strážime 30-dňovú lehotu na vybavenie.",
                                    androidx.compose.foundation.layout.a_2.k(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), mutedColor, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.S(159397349);
                            ClaimScreensKt.ClaimProgress(dto, androidx.compose.foundation.layout.a_2.k(base, 0.0F, mediumSpace, 0.0F, 0.0F, 13), composer,
                                    0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // This branch runs with an AnimatedVisibility scope and has no skip test, so
                    // both fields and the button are emitted on every call.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    p6.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    I0.n_2 base = I0.n_2.b;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, Dimens.md, 0.0F, 0.0F, 13);
                    d0.Q_2 top = d0.j.a;
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.sm), I0.b_2.X, composer, 0);
                    int columnKey = composer.P;
                    w0.e0_2 columnLocals = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(columnPolicy, h1.j.f, composer);
                    w0.d_2.R(columnLocals, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), columnKey)) {
                        ComposeGroupHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    w0.d_2.R(columnMaterialized, h1.j.d, composer);
                    // secondary is the first text state and subject is the second, matching the
                    // crossed storage in the kind-4 constructor.
                    w0.U_2 firstState = (w0.U_2) secondaryValue;
                    String firstValue = (String) firstState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions firstKeyboard = app.ui.compose.W_2.of(0, 9, 6, 115);
                    I0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.S(1585801423);
                    boolean firstChanged = composer.f(firstState);
                    Object firstAction = composer.I();
                    if (firstChanged || firstAction == empty) {
                        // FieldStateLambda kind 5 wraps the first state as its change handler, and
                        // kind 6 wraps the second. Each is rebuilt only when its own state object
                        // changes or nothing has been stored yet.
                        firstAction = new FieldStateLambda(firstState, 5);
                        composer.b0(firstAction);
                    }
                    kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstAction;
                    composer.p(false);
                    // Both fields take their labels and supporting texts from
                    // RecalcFieldSingletons. Their keyboard options differ only in the third
                    // argument to W_2.of: 6 for the first field and 7 for the second.
                    t0.X1_2.a(firstValue, onFirstChange, firstModifier, false, false, null, RecalcFieldSingletons.firstLabel, null, null, null, RecalcFieldSingletons.firstSupportingText, false, null, firstKeyboard,
                            null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                    w0.U_2 secondState = (w0.U_2) subjectValue;
                    String secondValue = (String) secondState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions secondKeyboard = app.ui.compose.W_2.of(0, 9, 7, 115);
                    I0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.S(1585819381);
                    boolean secondChanged = composer.f(secondState);
                    Object secondAction = composer.I();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new FieldStateLambda(secondState, 6);
                        composer.b0(secondAction);
                    }
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondAction;
                    composer.p(false);
                    t0.X1_2.a(secondValue, onSecondChange, secondModifier, false, false, null, RecalcFieldSingletons.secondLabel, null, null, null, RecalcFieldSingletons.secondSupportingText, false, null, secondKeyboard,
                            null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                    // Only the first field gates the button. It is enabled while flag is false and
                    // x6.r_2.e returns non-null for the first field's text; the second field's
                    // content is not checked here.
                    boolean canRecalculate = !flagValue && x6.r_2.e((String) firstState.getValue()) != null;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.S(1585837883);
                    kotlin.jvm.functions.Function2 onRecalculate = (kotlin.jvm.functions.Function2) callbackValue;
                    // PairSubmitLambda kind 3 captures onRecalculate and both states, so its memo
                    // key covers all three and a change to any of them rebuilds it.
                    boolean recalculateChanged = composer.f(onRecalculate) | composer.f(firstState) | composer.f(secondState);
                    Object recalculateAction = composer.I();
                    if (recalculateChanged || recalculateAction == empty) {
                        recalculateAction = new PairSubmitLambda(onRecalculate, firstState, secondState, 3);
                        composer.b0(recalculateAction);
                    }
                    kotlin.jvm.functions.Function0 onRecalculateClick = (kotlin.jvm.functions.Function0) recalculateAction;
                    composer.p(false);
                    StatusComponents.SecondaryButton("Prepočítať", onRecalculateClick, buttonModifier, canRecalculate, composer, 390, 0);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the scope is checked under the '$this$AppearingItem' label, instead of
                    // the card label used by the other column branches.
                    p6.k_2.e(scope, "$this$AppearingItem");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        ReplacementShortlistDto dto = (ReplacementShortlistDto) subjectValue;
                        String sort = dto.getSort();
                        boolean enabled = !flagValue;
                        // The sort selector gets the current sort, the shared enabled value and
                        // the sort handler from callback.
                        ShortlistComposablesKt.SortSelector(sort, enabled, (kotlin.jvm.functions.Function1) callbackValue, composer, 0);
                        // With zero or one capacity, the capacity selector is left out. With two
                        // or more, it gets the whole DTO and the capacity handler from secondary.
                        if (dto.getCapacities().size() > 1) {
                            ShortlistComposablesKt.CapacitySelector(dto, enabled, (kotlin.jvm.functions.Function1) secondaryValue, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                // The kind-6 body lives in renderAssets, which applies its own skip test.
                return renderAssets(scopeArg, composerArg, changedArg);
            case 7:
                // The kind-7 body lives in renderTechnician, which folds the scope into its change
                // bits before its skip test.
                return renderTechnician(scopeArg, composerArg, changedArg);
            default:
                {
                    // Kind-8 screen body. The scope argument is the PaddingValues of the enclosing
                    // screen, and it goes into the column modifier.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p6.k_2.e(padding, "padding");
                    // Inline form of the dirty computation in renderTechnician. The padding bits
                    // are added when the caller left bits 0x6 clear, and the branch skips only if
                    // the result masked with 0x13 is 18 and composer.z() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        I0.n_2 base = I0.n_2.b;
                        // The column modifier combines the padding with app.ocr.F4_2.c and the
                        // value from F4_2.b(composer), then applies a_2.i with Dimens.lg and
                        // Dimens.md. Children are spaced by Dimens.lg.
                        I0.q_2 scrollModifier = app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), padding), app.ocr.F4_2.b(composer));
                        float largeSpace = Dimens.lg;
                        I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, largeSpace, Dimens.md);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(largeSpace), I0.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.c(contentModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(columnPolicy, h1.j.f, composer);
                        w0.d_2.R(columnLocals, h1.j.e, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), columnKey)) {
                            ComposeGroupHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        w0.d_2.R(columnMaterialized, h1.j.d, composer);
                        TechnicianCandidatesDto candidates = (TechnicianCandidatesDto) subjectValue;
                        // Three states, checked in this order. Loading with no data shows the
                        // loading view, no data without loading shows the error view, and any
                        // non-null candidates value shows the list, even while flag is true.
                        if (flagValue && candidates == null) {
                            composer.S(-1656795212);
                            StatusComponents.LoadingState("Hľadám remeselníkov…", null, composer, 6, 2);
                            composer.p(false);
                        } else if (candidates == null) {
                            composer.S(-1656792587);
                            androidx.compose.ui.graphics.vector.ImageVector searchIcon = d4.y5_2.a;
                            // Cached like the premium icon: it is built into d4.y5_2.a once, when
                            // that field is null, and reused afterwards. It is assembled from
                            // three filled paths (head, body and lens), all using the one colour
                            // taken from P0.u_2.b.
                            if (searchIcon == null) {
                                V0.e_2 builder = new V0.e_2("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = V0.G_2.a;
                                long fillColor;
                                P0.T_2 headFill = new P0.T_2(fillColor = P0.u_2.b);
                                ArrayList headPath = new ArrayList<>(32);
                                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0F, 8.0F));
                                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-4.0F, 0.0F));
                                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                                headPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                                V0.e_2.a(builder, headPath, headFill);
                                P0.T_2 bodyFill = new P0.T_2(fillColor);
                                ArrayList bodyPath = new ArrayList<>(32);
                                bodyPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.35F, 14.01F));
                                bodyPath.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                                bodyPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                                bodyPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(9.54F));
                                bodyPath.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                                bodyPath.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                                V0.e_2.a(builder, bodyPath, bodyFill);
                                P0.T_2 lensFill = new P0.T_2(fillColor);
                                C.q0 lensPath = m3.c_2.c(19.43F, 18.02F);
                                lensPath.d(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                                lensPath.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                lensPath.m(-4.0F, 1.79F, -4.0F, 4.0F);
                                lensPath.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                lensPath.e(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                                lensPath.i(20.59F, 22.0F);
                                lensPath.i(22.0F, 20.59F);
                                lensPath.i(19.43F, 18.02F);
                                lensPath.b();
                                lensPath.k(16.0F, 18.0F);
                                lensPath.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                lensPath.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                lensPath.m(2.0F, 0.9F, 2.0F, 2.0F);
                                lensPath.d(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                                lensPath.b();
                                V0.e_2.a(builder, lensPath.a, lensFill);
                                searchIcon = builder.b();
                                d4.y5_2.a = searchIcon;
                            }
                            // Full-width error view with the cached icon and two fixed texts.
                            // secondary is not passed to it; the retry action goes only to the
                            // list below.
                            StatusComponents.ErrorState(searchIcon, "Zoznam sa nepodarilo načítať",
                                    "Skúste to o chvíľu znova.",
                                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, composer, 3504, 16);
                            composer.p(false);
                        } else {
                            composer.S(-1656783653);
                            // The list receives the select handler from callback and the retry
                            // action from secondary.
                            TechnicianComposablesKt.TechnicianList(candidates, (kotlin.jvm.functions.Function1) callbackValue, (kotlin.jvm.functions.Function0) secondaryValue, composer, 0);
                            composer.p(false);
                        }
                        // A trailing spacer of Dimens.xl is appended after whichever of the three
                        // views was shown.
                        ComposeHelpers.appendSpacer(base, Dimens.xl, composer, composer, true);
                    }
                    return unit;
                }
        }
    }
}
