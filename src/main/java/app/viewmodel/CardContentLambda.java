/*
 * Supplies the bodies for a set of Compose slots (cards, chip rows, a top-bar action, a padded
 * document viewer and a dropdown menu) from one Function3 class. The kind field picks the body,
 * and valueA, valueB and valueC carry that body's inputs. A caller builds an instance through one
 * of the constructors and hands it to a slot, and the slot calls invoke with its layout scope, the
 * composer and an int of change flags. invoke forwards kind -1 to a wrapped ScreenContentLambdas,
 * sends kinds 6 and 9 to two private render methods, and handles the other kinds inline. Each body
 * draws only when its skip test fails, and it reuses callbacks held by the composer unless their
 * inputs are reported changed.
 */
package app.viewmodel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.url.UrlLazyTask;
import app.snapshot.ComposeGroupHelper;
import app.ocr.FontSizes;
import app.property.sync.JalriRoSessionState;
import app.serialization.ActionIcons;
import app.serialization.IconResources;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;
import app.text.StringConcat;
import app.ui.DateFormats;
import app.ui.DocumentScreens;
import app.ui.SpeechTextUtils;
import app.ui.StatusComponents;
import app.ui2.AssetCategoryUi;
import app.ui2.AssetDetailCard;
import app.ui2.AssetNameLabel;
import app.ui2.AssetLabel;
import app.ui2.CarComposablesKt;
import app.ui2.DetailStyles;
import app.ui2.ClaimScreens;
import app.ui2.ClearFieldAction;
import app.ui2.ComposableLambdas;
import app.ui2.ComposableSingletons3;
import app.ui2.CountChipLabel;
import app.ui2.EquipmentCategory;
import app.ui2.EvScreensKt;
import app.ui2.FieldResetAction;
import app.ui2.NameFieldSingletons;
import app.ui2.OpenLinkAction;
import app.ui2.PageContentLambda;
import app.ui2.PhotoFormSubmit;
import app.ui2.PickerLauncher;
import app.ui2.StateSetter;
import app.ui2.ToggleStateAction;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import com.jalriro.mobile.core.domain.EvFactDto;
import com.jalriro.mobile.core.domain.EvLinkDto;
import com.jalriro.mobile.core.domain.EvServiceItemDto;
import com.jalriro.mobile.core.domain.InsuranceCandidateDto;
import com.jalriro.mobile.core.domain.InsurancePreparationDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.ReplacementAssumptionsDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has the three-argument shape the slots expect: p1 is the receiver scope (FlowRowScope,
 * ColumnScope, RowScope or PaddingValues, depending on kind), p2 is the composer and p3 is a
 * Number of change flags. Every body written in this class returns Unit.INSTANCE. The delegated
 * kind returns whatever ScreenContentLambdas.invoke returns.
 */
public final class CardContentLambda implements Function3
{
    /**
     * Selects the body in invoke. DELEGATED (-1) forwards the call, 0 through 10 each have their
     * own case, and any other value, including numbers a caller passes by mistake, falls to the
     * default asset-detail card. The value is fixed at construction and never changes.
     */
    public final int kind;

    /**
     * First captured input, read as the body needs it: the property list (0), the
     * EquipmentCategory (1), a possibly null DocumentDto (2), the DocumentViewerState2 (3), the
     * selection list state (4), the list of count entries (5), the ElectricCarDto (6), the
     * InsuranceState (7), the handler passed to OpenLinkAction (8), the ReplacementShortlistDto
     * (9), the AssetSummaryDto list (10), the AssetDetailDto (default) or the ScreenContentLambdas
     * delegate (-1).
     */
    public final Object valueA;

    /**
     * Second captured input: the select callback (0), the button state (1), the back-action state
     * (2), the document bytes or null (3), the send callback (4), the JalriRoSessionState (5), the
     * Context used to open links (6), the DetailStyles actions (7), the delete-toggle state (8),
     * the edit state (9), the pick callback (10) or the StatusLevel (default).
     */
    public final Object valueB;

    /**
     * Third captured input: the selected property id (0), the name state (1), a Function3 that
     * must be non-null for the top bar to draw (2), the mime type or null (3), the second
     * selection state (4), the filter key state (5), the expanded state (6), the picker launcher
     * (7), the JalriRoSessionState (8), the optional ReplacementAssumptionsDto (9), the menu state
     * (10) or the AssetLabel (default).
     */
    public final Object valueC;

    /**
     * The one-value bodies (user card, claim eligibility, cost item, ...) under this name: kind
     * selects the case of ScreenContentLambdas, which this instance hands every invoke to.
     */
    public CardContentLambda(int kind, Object data)
    {
        // DELEGATED is stored instead of the given kind so that invoke never confuses a delegated
        // body with a built-in case that has the same number. For example, kind 3 here means a
        // ScreenContentLambdas case, not the document viewer. The given number travels inside the
        // delegate instead.
        this.kind = DELEGATED;
        this.valueA = new ScreenContentLambdas(kind, data);
        // valueB and valueC stay null in this form because invoke returns through the delegate
        // before it reads them.
        this.valueB = null;
        this.valueC = null;
    }

    /** kind of the instances made by CardContentLambda(int, Object). */
    private static final int DELEGATED = -1;

    /**
     * Builds the document-viewer body (kind 3). data may be null, in which case the viewer draws
     * nothing once loading and error are clear. mimeType chooses between the PDF preview, the
     * photo preview and the fallback indicator.
     */
    public CardContentLambda(DocumentViewerState2 documentViewerState2, byte[] data, String mimeType)
    {
        this.kind = 3;
        this.valueA = documentViewerState2;
        this.valueB = data;
        this.valueC = mimeType;
    }

    /**
     * index becomes kind without any check. The second argument is stored in valueC and the third
     * in valueB, so callers must order them to match the tables on those fields. For example, case
     * 0 reads the selected id from valueC and the select callback from valueB, so its call is
     * (properties, selectedId, onSelect, 0).
     */
    public CardContentLambda(Object valueA, Object valueB, Object valueC, int index)
    {
        this.kind = index;
        this.valueA = valueA;
        this.valueC = valueB;
        this.valueB = valueC;
    }

    /**
     * Here the Function1 argument is stored in valueB and the second argument in valueA, while
     * valueC keeps its own position. Case 10 therefore takes (onPick, assets, menuState, 10) and
     * reads onPick from valueB and the asset list from valueA.
     */
    public CardContentLambda(Function1 valueA, Object valueB, w0.U_2 valueC, int index)
    {
        this.kind = index;
        this.valueB = valueA;
        this.valueA = valueB;
        this.valueC = valueC;
    }

    /**
     * Fixed to kind 5, the filter chip row. The state goes to valueC, the list of count entries to
     * valueA and the session state to valueB, which is where case 5 reads them.
     */
    public CardContentLambda(w0.U_2 valueA, List valueB, JalriRoSessionState valueC)
    {
        this.kind = 5;
        this.valueC = valueA;
        this.valueA = valueB;
        this.valueB = valueC;
    }

    /**
     * Draws the electric-car service card. A header depends on isPlugIn, then each service item is
     * drawn as a column with its title and optional reason, then the optional warning and a toggle
     * button are drawn. Only while the expanded state holds true does it add the fact columns and
     * a clickable row for each source link, which opens through UrlLazyTask.
     */
    private final Object renderElectricCarService(Object p1, Object p2, Object p3)
    {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
        w0.o_2 composer = (w0.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$JalriRoCard");
        // The flag mask is derived because the scope is a remember key further down. When changed
        // has neither bit of 6 set, 4 is ORed in if composer.f(scope) is true and 2 if it is
        // false. Example: changed 0 with f true gives dirty 4, and 4 & 0x13 is 4, not 18, so the
        // card draws.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The card is drawn unless dirty & 0x13 equals 18 and composer.z() is also true. In that
        // case only composer.N() runs in the else branch.
        if ((dirty & 0x13) != 18 || !composer.z()) {
            ElectricCarDto car = (ElectricCarDto) this.valueA;
            StatusComponents.uppercaseHeader(
                    car.isPlugIn() ? "Plug-in hybrid: servis a fakty" : "Elektromobil: servis a fakty",
                    null,
                    composer,
                    0,
                    2
            );
            androidx.compose.ui.text.TextStyle sectionStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).i;
            I0.n_2 modifier = I0.n_2.b;
            t0.K2_2.b("Servis", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65532);
            // The whole service list sits inside this composer.S group, and the composer.p(false)
            // after the loop closes it even when the list is empty.
            composer.S(1282065231);
            Iterator<EvServiceItemDto> iterator = car.getGuide().getService().iterator();
            I0.g_2 horizontalStart;
            // horizontalStart is assigned on every pass before the hasNext test, so it is
            // definitely set after the loop even for an empty service list. The facts section
            // below depends on this, because it reuses the same value for its columns.
            while (true) {
                boolean hasNext = iterator.hasNext();
                horizontalStart = I0.b_2.X;
                if (!hasNext) {
                    break;
                }
                EvServiceItemDto serviceItem = iterator.next();
                // Each service item gets its own column, placed Dimens.small below the previous
                // content.
                I0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, horizontalStart, composer, 0);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.c(itemModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                // From here on the node steps keep this order: composer.V(), then
                // composer.l(nodeConstructor) when composer.O is true or composer.e0() when it is
                // false, then the policy, the locals, the key hash and the modifier are set in
                // that order. The composer.p(true) at the end of the pass closes the node.
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnPolicy, h1.j.f, composer);
                w0.d_2.R(localMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                // ensureGroupKey runs only when composer.O is true or the value from composer.I()
                // differs from keyHash, so an unchanged key is not written twice.
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposeGroupHelper.ensureGroupKey(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.R(materialized, h1.j.d, composer);
                String titleSk = serviceItem.getTitleSk();
                String whenSk = serviceItem.getWhenSk();
                String whenSuffix;
                // whenSuffix becomes the middle dot separator followed by whenSk, or an empty
                // string when whenSk is null. joinTitle then receives the title and this suffix.
                // Example: title "A" with when "B" passes " · B", and title "A" with no when
                // passes "".
                if (whenSk == null || (whenSuffix = " \u00b7 ".concat(whenSk)) == null) {
                    whenSuffix = "";
                }
                String title = ComposeGroupHelper.joinTitle(titleSk, whenSuffix);
                w0.K0_2 typography = t0.S2_2.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typography)).j;
                t0.K2_2.b(title, null, 0L, 0L, null, v1.j.P, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 65502);
                String whySk = serviceItem.getWhySk();
                // The reason text is optional, but its composer.S group is opened and closed on
                // both paths, so the group exists whether or not whySk is null.
                composer.S(-1872638953);
                if (whySk != null) {
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typography)).l;
                    t0.K2_2.b(whySk, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Closes the service item's column opened at the composer.V() call for this pass.
                composer.p(true);
            }
            composer.p(false);
            String serviceWarningSk = car.getGuide().getServiceWarningSk();
            composer.S(1282082618);
            // The warning is drawn through EvScreensKt.SectionTitle only when the guide supplies
            // one. The surrounding group is still opened and closed when it is null.
            if (serviceWarningSk != null) {
                EvScreensKt.SectionTitle(serviceWarningSk,
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13), w0.o_2.of(composer), 0);
            }
            composer.p(false);
            composer.S(1282085279);
            w0.U_2 expandedState = (w0.U_2) this.valueC;
            boolean expandedChanged = composer.f(expandedState);
            Object remembered = composer.I();
            Object empty = w0.l_2.a;
            // The ToggleStateAction is created and passed to composer.b0 only when composer.f
            // reports that expandedState changed or composer.I() returns the empty marker.
            // Otherwise the callback from composer.I() is reused.
            if (expandedChanged || remembered == empty) {
                remembered = new ToggleStateAction(expandedState, 12);
                composer.b0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.p(false);
            // The toggle button's content comes from StateButtonContent, which receives the same
            // expandedState, so the content and the click action read one shared state.
            t0.j2_2.f(onToggle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.extraSmall, 0.0F, 0.0F, 13),
                    false, null, null, null, E0.k_2.b(-263281145, new StateButtonContent(expandedState, 6), composer),
                    composer, 805306368, 508);
            // expandedState must hold a non-null Boolean, because unboxing a null here throws a
            // NullPointerException. While it is false, the facts and sources are not drawn at all.
            if ((Boolean) expandedState.getValue()) {
                composer.S(1282099729);
                // Each fact is drawn in its own column using the same node steps as a service
                // item. Its optional detail text follows the same rule as the service reason.
                for (EvFactDto fact : car.getGuide().getFacts()) {
                    I0.q_2 factModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, horizontalStart, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.c(factModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(columnPolicy, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeGroupHelper.ensureGroupKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.R(materialized, h1.j.d, composer);
                    String titleSk = fact.getTitleSk();
                    w0.K0_2 typography = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typography)).j;
                    t0.K2_2.b(titleSk, null, 0L, 0L, null, v1.j.P, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65502);
                    String detailSk = fact.getDetailSk();
                    composer.S(-1872607873);
                    if (detailSk != null) {
                        androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typography)).l;
                        t0.K2_2.b(detailSk, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // The sources label and the link names share the colour s from the scheme read
                // through t0.c0_2.a.
                androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).n;
                long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.K2_2.b("Zdroje", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                        65528);
                // Each source link becomes a full-width clickable row with an icon and the link's
                // name. A click opens the link through UrlLazyTask with the scope, the Context
                // from valueB and the link.
                for (EvLinkDto link : car.getGuide().getSources()) {
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.S(1664911325);
                    // scopeChanged is true only when dirty & 0xe equals 4. Example: dirty 4 gives
                    // true, and dirty 2 gives false.
                    boolean scopeChanged = (dirty & 0xe) == 4;
                    Context context = (Context) this.valueB;
                    // The non-short-circuit | means both composer.h checks run on every pass, even
                    // when an earlier term is already true. Any of the three rebuilds the
                    // remembered click.
                    boolean invalid = composer.h(context) | scopeChanged | composer.h(link);
                    Object rememberedClick = composer.I();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new UrlLazyTask(scope, context, link, 21);
                        composer.b0(rememberedClick);
                    }
                    Function0 onOpen = (Function0) rememberedClick;
                    composer.p(false);
                    I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onOpen, 7);
                    float rowSpacing = Dimens.extraSmall;
                    // The same Dimens.extraSmall value is used for the row's padding and, through
                    // d0.j.g, for the spacing between the icon and the name.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, rowSpacing, 1);
                    I0.h_2 centerVertically = I0.b_2.V;
                    d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(rowSpacing), centerVertically, composer, 48);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(rowPolicy, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeGroupHelper.ensureGroupKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.R(materialized, h1.j.d, composer);
                    androidx.compose.ui.graphics.vector.ImageVector linkIcon = IconResources.load();
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
                    w0.K0_2 colorScheme = t0.c0_2.a;
                    t0.A1_2.a(linkIcon, null, iconModifier, ((t0.a0_2) composer.k(colorScheme)).s, composer, 432, 0);
                    String nameSk = link.getNameSk();
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    t0.K2_2.b(nameSk, null, ((t0.a0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the link row. Each pass through the source loop opens and closes
                    // exactly one row node.
                    composer.p(true);
                }
            }
        } else {
            // Reached when the skip test at the top holds. Nothing in the card is drawn on this
            // pass.
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the replacement card. A header comes first, then the formula text if there is one,
     * then a column of assumption rows when assumptions exist, then an optional disclosure. One of
     * the assumption rows is clickable and flips an edit state.
     */
    private final Object renderReplacementCard(Object p1, Object p2, Object p3)
    {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
        w0.o_2 composer = (w0.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$JalriRoCard");
        // Unlike the service card, this body never reads scope after the null check, so it tests
        // the raw changed flags directly and derives no dirty value.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.uppercaseHeader("Ako sme to po\u010d\u00edtali", null, composer, 6, 2);
            ReplacementShortlistDto shortlist = (ReplacementShortlistDto) this.valueA;
            String formulaSk = shortlist.getFormulaSk();
            composer.S(1570319817);
            I0.n_2 modifier = I0.n_2.b;
            // The formula is drawn full width in FontSizes.sp(12) with a line height of
            // FontSizes.sp(18) in ColorTokens.GreenLight, and only when the shortlist provides it.
            if (formulaSk != null) {
                androidx.compose.ui.text.font.FontFamily fontFamily = v1.p_2.c;
                long fontSize = FontSizes.sp(12);
                long lineHeight = FontSizes.sp(18);
                long textColor = ColorTokens.GreenLight;
                I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float spacing = Dimens.medium;
                t0.K2_2.b(formulaSk,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillWidth,
                        0.0F, spacing, 0.0F, 0.0F, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).I,
                        j0.e_2.a(PlaceholderShape.small)), spacing), textColor, fontSize,
                        null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129968);
            }
            composer.p(false);
            composer.S(1570337191);
            ReplacementAssumptionsDto assumptions = (ReplacementAssumptionsDto) this.valueC;
            // With no assumptions, the whole column is left out, but the composer.S group opened
            // just above is still closed by the composer.p(false) after this block.
            if (assumptions != null) {
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                d0.Q_2 startArrangement = d0.j.a;
                // Rows in this column are separated by Dimens.extraSmall and start-aligned.
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.extraSmall), I0.b_2.X, composer, 0);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                // The four setters and nodeConstructor are held in locals so that the nested row
                // and box below reuse them in the same order as this column.
                h1.h_2 setPolicy = h1.j.f;
                w0.d_2.R(columnPolicy, setPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.R(localMap, setLocals, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposeGroupHelper.ensureGroupKey(keyHash, composer, keyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(materialized, setModifier, composer);
                // The lifetime value is passed to appendSuffix with the years suffix.
                StatusComponents.keyValueRow("\u017divotnos\u0165",
                        StringFormatter.appendSuffix(assumptions.getLifetimeYears(), " rokov"), null, composer, 6);
                I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.S(2094312489);
                // editState is the state that ToggleStateAction flips when the electricity row is
                // clicked. The action is rebuilt only when composer.f reports that editState
                // changed or nothing is held yet.
                w0.U_2 editState = (w0.U_2) this.valueB;
                boolean editChanged = composer.f(editState);
                Object remembered = composer.I();
                if (editChanged || remembered == w0.l_2.a) {
                    remembered = new ToggleStateAction(editState, 26);
                    composer.b0(remembered);
                }
                Function0 onEdit = (Function0) remembered;
                composer.p(false);
                // The whole row, which holds the electricity value and the edit icon, is
                // clickable, so the click area covers the full width.
                I0.q_2 rowModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onEdit, 7);
                I0.h_2 centerVertically = I0.b_2.V;
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocalMap = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(rowPolicy, setPolicy, composer);
                w0.d_2.R(rowLocalMap, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    ComposeGroupHelper.ensureGroupKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.d_2.R(rowMaterialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    String message = StringFormatter.formatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 makes the value box take the row width left after the edit icon. The
                // value is capped at Float.MAX_VALUE, and true is passed as the second argument.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
                int boxKeyHash = composer.P;
                w0.e0_2 boxLocalMap = composer.m();
                I0.q_2 boxMaterialized = I0.a_2.c(element, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(boxPolicy, setPolicy, composer);
                w0.d_2.R(boxLocalMap, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    ComposeGroupHelper.ensureGroupKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.d_2.R(boxMaterialized, setModifier, composer);
                // The electricity price goes through String.valueOf, then through x6.s_2.m with
                // '.' and ',', then gets the euro-per-kWh suffix.
                StatusComponents.keyValueRow("Elektrina",
                        x6.s_2.m(String.valueOf(assumptions.getElectricityEurPerKwh()), '.', ',').concat(" \u20ac/kWh"),
                        null, composer, 6);
                // Closes the weighted box, so the edit icon that follows is a sibling in the row.
                composer.p(true);
                androidx.compose.ui.graphics.vector.ImageVector editIcon = ActionIcons.load();
                long iconColor = ColorTokens.GreenLight;
                t0.A1_2.a(editIcon, "Upravi\u0165 cenu elektriny",
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier, Dimens.small,
                        0.0F, 0.0F, 0.0F, 14), 16), iconColor, composer, 48, 0);
                // Closes the clickable row opened above.
                composer.p(true);
                StatusComponents.keyValueRow("Servis",
                        StringFormatter.appendSuffix(assumptions.getServiceEurPerYear(), " \u20ac/rok"), null, composer, 6);
                String energyBasisSk = assumptions.getEnergyBasisSk();
                composer.S(2094339512);
                // The consumption row appears only when energyBasisSk is non-null.
                if (energyBasisSk != null) {
                    StatusComponents.keyValueRow("Spotreba", energyBasisSk, null, composer, 6);
                }
                composer.p(false);
                composer.S(2094341160);
                // The sources row appears only for a non-empty list, whose entries are joined with
                // ", ".
                if (!assumptions.getSources().isEmpty()) {
                    StatusComponents.keyValueRow("Zdroj cien",
                            a6.m_2.D(assumptions.getSources(), ", ", null, null, null, 62), null, composer, 6);
                }
                composer.p(false);
                String prices;
                // The price note takes one of two forms. Live prices give a fixed label. Otherwise
                // the label is the orientation word, followed by " k " and the formatted date when
                // priceAsOf is present. Example: priceAsOf null gives asOfSuffix "", so only the
                // word is shown.
                if (assumptions.getLivePrices()) {
                    prices = "dne\u0161n\u00e9, od predajcov";
                } else {
                    String priceAsOf = assumptions.getPriceAsOf();
                    String asOfSuffix;
                    if (priceAsOf == null
                            || (asOfSuffix = StringConcat.concat(" k ", DateFormats.formatDate(priceAsOf))) == null) {
                        asOfSuffix = "";
                    }
                    prices = "orienta\u010dn\u00e9".concat(asOfSuffix);
                }
                StatusComponents.keyValueRow("Ceny", prices, null, composer, 6);
                // Closes the assumptions column.
                composer.p(true);
            }
            composer.p(false);
            String disclosureSk = shortlist.getDisclosureSk();
            // The disclosure is drawn after the assumptions, Dimens.large below them, and only
            // when the shortlist provides one.
            if (disclosureSk != null) {
                androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.K2_2.b(disclosureSk, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.large, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65528);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the body by kind. The delegated kind is checked first, the electric-car and
     * replacement bodies go to their private methods, and every other kind is drawn inline. Each
     * case casts p1 to its own scope type, so the slot must pass the scope type that matches the
     * kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        // This check comes before any cast of p1, so the delegate receives the arguments unchanged
        // whatever scope type they carry.
        if (this.kind == DELEGATED) {
            return ((ScreenContentLambdas) this.valueA).invoke(p1, p2, p3);
        }
        I0.n_2 baseModifier = I0.n_2.b;
        Object empty = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The captured values are read once into locals. Each case then casts the ones it needs to
        // the types listed on the fields.
        Object capturedC = this.valueC;
        Object capturedB = this.valueB;
        Object capturedA = this.valueA;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // This skip test is the one most cases share: when changed & 0x11 equals 16 and
                // composer.z() is true, only composer.N() runs and no chips are drawn.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Draws one chip per property. A chip is selected when its id equals the id
                    // captured in valueC, compared with Intrinsics.areEqual, which treats two
                    // nulls as equal. Example: ids "a" and "b" with "b" captured select only the
                    // second chip.
                    for (PropertyDto property : (List<PropertyDto>) capturedA) {
                        boolean selected = Intrinsics.areEqual(property.getId(), (String) capturedC);
                        composer.S(1803374383);
                        Function1 onSelect = (Function1) capturedB;
                        // The click is rebuilt when the callback or the property changes, and the
                        // new callback is a UrlLazyTask built from the property and the select
                        // callback.
                        boolean invalid = composer.f(onSelect) | composer.h(property);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new UrlLazyTask(5, onSelect, property);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        E0.f_2 content = E0.k_2.b(1612796463, new PropertyChipLabel(property, 0), composer);
                        float chipDefaults = t0.v1_2.a;
                        w0.K0_2 colorScheme = t0.c0_2.a;
                        // The chip colours come from the scheme's c and d entries through
                        // t0.v1_2.a. The label content is a PropertyChipLabel for this property.
                        t0.Z_2.c(selected, onClick, content, null, false, null,
                                t0.v1_2.a(((t0.a0_2) composer.k(colorScheme)).c, ((t0.a0_2) composer.k(colorScheme)).d,
                                composer), null, null, composer, 384, 3832);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Draws the naming card for an equipment category: the category label, a
                    // speech input, a text field and a button, all of which act on states captured
                    // by this instance.
                    StatusComponents.uppercaseHeader("N\u00e1zov", null, composer, 6, 2);
                    EquipmentCategory equipmentCategory = (EquipmentCategory) capturedA;
                    String label = equipmentCategory.label;
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.tiny, 0.0F, 0.0F, 13),
                            secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65528);
                    composer.S(2032269835);
                    w0.U_2 nameState = (w0.U_2) capturedC;
                    boolean nameChanged = composer.f(nameState);
                    Object rememberedValue = composer.I();
                    // The speech input gets its own StateSetter (mode 3) on nameState, kept in its
                    // own group apart from the text field's setter below.
                    if (nameChanged || rememberedValue == empty) {
                        rememberedValue = new StateSetter(nameState, 3);
                        composer.b0(rememberedValue);
                    }
                    Function1 onSpeech = (Function1) rememberedValue;
                    composer.p(false);
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = Dimens.medium;
                    SpeechTextUtils.SpeechInputField("Nechce sa v\u00e1m p\u00edsa\u0165?", "Povedzte, ako to vol\u00e1te doma",
                            onSpeech, androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                            false, composer, 54, 16);
                    List categories = AssetCategoryUi.CATEGORIES;
                    // The text field shows the current value of nameState, so that state must hold
                    // a String. Whatever the speech setter writes there shows up in the field.
                    String str = (String) nameState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(3, 0, 6, 118);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.medium);
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.S(2032282153);
                    boolean nameChanged2 = composer.f(nameState);
                    Object rememberedValue2 = composer.I();
                    // A second StateSetter on the same nameState, with mode 4, is used for typed
                    // changes. The two setters have separate groups and separate held values.
                    if (nameChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(nameState, 4);
                        composer.b0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.p(false);
                    // The field's trailing content is PageContentLambda(1, equipmentCategory), and
                    // its keyboard options come from app.ui.compose.W_2.of.
                    t0.X1_2.a(str, onValueChange, fieldModifier, false, false, null, NameFieldSingletons.label,
                            E0.k_2.b(308274781, new PageContentLambda(1, equipmentCategory), composer), null, null, null,
                            false, null, keyboardOptions, null, true, 0, 0, shape, null, composer, 14155776, 12779520,
                            6127416);
                    composer.S(2032308378);
                    w0.U_2 buttonState = (w0.U_2) capturedB;
                    boolean buttonChanged = composer.f(buttonState);
                    Object rememberedValue3 = composer.I();
                    // The button's StateAction (mode 4) and its StateButtonContent (mode 2) both
                    // act on the state in valueB.
                    if (buttonChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new StateAction(buttonState, 4);
                        composer.b0(rememberedValue3);
                    }
                    Function0 action2 = (Function0) rememberedValue3;
                    composer.p(false);
                    t0.j2_2.f(action2, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13),
                            false, null, null, null, E0.k_2.b(-460624927, new StateButtonContent(buttonState, 2), composer),
                            composer, 805306368, 508);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope barScope = (androidx.compose.foundation.layout.RowScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    DocumentDto document = (DocumentDto) capturedA;
                    // The top-bar action is drawn only when a document exists and the Function3 in
                    // valueC is non-null. Otherwise the bar gets no content on this pass.
                    if (document != null && (Function3) capturedC != null) {
                        composer.S(416584982);
                        MutableStateHolder: {
                            w0.U_2 mutableState4 = (w0.U_2) capturedB;
                            boolean stateChanged = composer.f(mutableState4);
                            Object rememberedValue = composer.I();
                            if (stateChanged || rememberedValue == empty) {
                                // StateAction in mode 16 works on the state in valueB, and the
                                // button shows DocumentBarContent(8, document).
                                rememberedValue = new StateAction(mutableState4, 16);
                                composer.b0(rememberedValue);
                            }
                            Function0 onBackClick = (Function0) rememberedValue;
                            composer.p(false);
                            t0.j2_2.f(onBackClick, null, false, null, null, null,
                                    E0.k_2.b(-1838328723, new DocumentBarContent(8, document), composer), composer,
                                    805306368, 510);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Draws the document viewer inside a box that fills the size and is padded by the
                // slot's PaddingValues.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Derives the flags inline as the service card does, using padding as the key.
                // Example: changed 0 with composer.f(padding) false gives 2, and 2 & 0x13 is 2, so
                // the viewer draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.N();
                } else {
                    I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), padding);
                    f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.c(boxModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(boxPolicy, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeGroupHelper.ensureGroupKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.R(materialized, h1.j.d, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    DocumentViewerState2 viewerState = (DocumentViewerState2) capturedA;
                    // Priority is loading first, then error, then data. Example: loading true with
                    // an error set shows only the loading text, and the error appears once loading
                    // is false.
                    if (viewerState.loading) {
                        composer.S(416632212);
                        StatusComponents.statusBadgeText("Otv\u00e1ram doklad\u2026", boxScope.a(I0.b_2.P), composer, 6, 0);
                        composer.p(false);
                    } else if (viewerState.error != null) {
                        composer.S(416636270);
                        I0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, Dimens.huge);
                        StatusComponents.errorMessage(viewerState.error, null, errorModifier, composer, 0, 2);
                        composer.p(false);
                    } else {
                        byte[] data = (byte[]) capturedB;
                        // With no bytes, an empty group is still opened and closed, so the group
                        // structure matches across passes.
                        if (data == null) {
                            composer.S(416641764);
                            composer.p(false);
                        } else {
                            String mimeType = (String) capturedC;
                            // The first x6.s_2.p test, against "application/pdf", picks
                            // PdfPreview. The second, against "image/", picks PhotoPreview. A null
                            // or unmatched mime type falls to LoadingIndicator.
                            if (mimeType != null && x6.s_2.p(mimeType, "application/pdf", false)) {
                                composer.S(416643951);
                                DocumentScreens.PdfPreview(data, composer, 0);
                                composer.p(false);
                            } else if (mimeType != null && x6.s_2.p(mimeType, "image/", false)) {
                                composer.S(416646192);
                                DocumentScreens.PhotoPreview(data, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(416647501);
                                DocumentScreens.LoadingIndicator(0, composer);
                                composer.p(false);
                            }
                        }
                    }
                    // Closes the viewer box. It is reached on every drawing path, including the
                    // loading and error states.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    w0.U_2 mutableState5 = (w0.U_2) capturedA;
                    // With an empty selection the card shows the tap-to-select prompt. Otherwise
                    // it shows prefixCount with the list size. Example: 3 selected documents pass
                    // 3 here, and surround(" (", 3, ")") is appended to the send label.
                    t0.K2_2.b(((List) mutableState5.getValue()).isEmpty() ? "\u0164uknut\u00edm vyberte doklady na odoslanie"
                            : StringFormatter.prefixCount("Vybrat\u00e9: ", ((List) mutableState5.getValue()).size()), null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.R2_2) composer.k(t0.S2_2.a)).i, composer, 0, 0, 65534);
                    String sendLabel = StringConcat.concat("Posla\u0165 e-mailom",
                            !((List) mutableState5.getValue()).isEmpty()
                            ? StringConcat.surround(" (", ((List) mutableState5.getValue()).size(), ")") : "");
                    // The send button is enabled only for a non-empty selection, so
                    // PhotoFormSubmit is not reached through this button while nothing is
                    // selected.
                    boolean enabled = !((List) mutableState5.getValue()).isEmpty();
                    I0.q_2 sendModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                    composer.S(-277066015);
                    Function1 onSend = (Function1) capturedB;
                    // The submit action is rebuilt when the send callback or either of the two
                    // states changes. Each of the three checks runs because they are joined with
                    // |.
                    boolean invalid = composer.f(onSend) | composer.f(mutableState5);
                    w0.U_2 mutableState6 = (w0.U_2) capturedC;
                    boolean invalid2 = invalid | composer.f(mutableState6);
                    Object rememberedValue4 = composer.I();
                    if (invalid2 || rememberedValue4 == empty) {
                        rememberedValue4 = new PhotoFormSubmit(onSend, mutableState5, mutableState6, 0);
                        composer.b0(rememberedValue4);
                    }
                    Function0 action3 = (Function0) rememberedValue4;
                    composer.p(false);
                    StatusComponents.selectableButton(sendLabel, action3, sendModifier, enabled, false, composer, 0, 16);
                    composer.S(-277053882);
                    boolean changed2 = composer.f(mutableState6) | composer.f(mutableState5);
                    Object rememberedValue5 = composer.I();
                    if (changed2 || rememberedValue5 == empty) {
                        // Both states are cast to app.ui.compose.runtime.MutableState, so the
                        // values captured for kind 4 must be of that type or this cast throws a
                        // ClassCastException.
                        rememberedValue5 = new TabSwitchLambda((app.ui.compose.runtime.MutableState) mutableState6, (app.ui.compose.runtime.MutableState) mutableState5, 3);
                        composer.b0(rememberedValue5);
                    }
                    Function0 action2 = (Function0) rememberedValue5;
                    composer.p(false);
                    // The clear-selection button is never disabled here, since false is passed in
                    // the enabled position the send button uses for enabled.
                    StatusComponents.actionButton("Zru\u0161i\u0165 v\u00fdber", action2,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 0.0F, Dimens.small, 0.0F, 0.0F, 13), false, composer, 6, 8);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    w0.U_2 mutableState8 = (w0.U_2) capturedC;
                    // The "all" chip is selected exactly when the filter state holds null. Its
                    // StateAction (mode 18) acts on that same state.
                    boolean allSelected = (String) mutableState8.getValue() == null;
                    composer.S(-276998548);
                    boolean changed3 = composer.f(mutableState8);
                    Object rememberedValue6 = composer.I();
                    if (changed3 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateAction(mutableState8, 18);
                        composer.b0(rememberedValue6);
                    }
                    Function0 onClearAll = (Function0) rememberedValue6;
                    composer.p(false);
                    // The "all" chip's label is PageContentLambda(3) built with the session state
                    // from valueB.
                    E0.f_2 allContent = E0.k_2.b(-993769729, new PageContentLambda(3, (JalriRoSessionState) capturedB), composer);
                    float chipDefaults = t0.v1_2.a;
                    long chipColor = ColorTokens.GreenDark;
                    t0.Z_2.c(allSelected, onClearAll, allContent, null, false, null,
                            t0.v1_2.a(P0.u_2.b(0.18F, chipColor), chipColor, composer), null, null, composer, 384, 3832);
                    // Each entry must have a String key and a Number value. Each becomes a chip
                    // showing its count, and the chip is selected when the state equals the key.
                    // Example: with entries ("x", 2) and ("y", 5) and state "x", only the "x" chip
                    // and not "all" is selected.
                    for (Map.Entry entry : (List<Map.Entry>) capturedA) {
                        String key = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        boolean selected = Intrinsics.areEqual((String) mutableState8.getValue(), key);
                        composer.S(-1109558643);
                        boolean invalid = composer.f(mutableState8) | composer.f(key);
                        Object rememberedChip = composer.I();
                        if (invalid || rememberedChip == empty) {
                            // FieldResetAction receives this chip's key and the filter state, and
                            // it is rebuilt when either changes.
                            rememberedChip = new FieldResetAction(key, mutableState8, 1);
                            composer.b0(rememberedChip);
                        }
                        Function0 onChip = (Function0) rememberedChip;
                        composer.p(false);
                        E0.f_2 chipContent = E0.k_2.b(-152489766, new CountChipLabel(count, key), composer);
                        float chipDefaults2 = t0.v1_2.a;
                        long chipColor2 = ColorTokens.GreenDark;
                        t0.Z_2.c(selected, onChip, chipContent, null, false, null,
                                t0.v1_2.a(P0.u_2.b(0.18F, chipColor2), chipColor2, composer), null, null, composer, 384,
                                3832);
                    }
                }
                return unit;
            }
            case 6: {
                return this.renderElectricCarService(p1, p2, p3);
            }
            case 7: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Draws the claim document list: a header with the selection count, an
                    // optional progress bar, a message for the empty case, one card per candidate
                    // document and a photo upload button.
                    InsuranceState claimState = (InsuranceState) capturedA;
                    InsurancePreparationDto preparation = claimState.preparation;
                    List documents;
                    if (preparation != null) {
                        documents = preparation.getDocuments();
                    } else {
                        documents = null;
                    }
                    // When there is no preparation, or its document list is null, the list falls
                    // back to a6.u_2.L.
                    if (documents == null) {
                        documents = a6.u_2.L;
                    }
                    Set selectedIds = claimState.selected;
                    // The header counts the selected ids, not the listed documents. Example: two
                    // ids selected pass 2 to surround.
                    StatusComponents.uppercaseHeader(StringConcat.surround("Doklady (", selectedIds.size(), " vybran\u00fdch)"),
                            null, composer, 0, 2);
                    composer.S(1217609143);
                    I0.n_2 modifier = I0.n_2.b;
                    boolean loading = claimState.preparing;
                    // The progress bar shows only while preparing, and the empty message below is
                    // suppressed during that time.
                    if (loading) {
                        t0.h2_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, Dimens.small, 0.0F, 0.0F, 13), ColorTokens.GreenDark, 0L, 0, 0.0F, composer, 0);
                    }
                    composer.p(false);
                    composer.S(1217614736);
                    if (documents.isEmpty() && !loading) {
                        androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                        long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        t0.K2_2.b("K vybran\u00fdm zariadeniam zatia\u013e nie s\u00fa ulo\u017een\u00e9 doklady.",
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.extraSmall, 0.0F, 0.0F, 13),
                                secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                0, 65528);
                    }
                    composer.p(false);
                    composer.S(1217625041);
                    for (InsuranceCandidateDto insuranceCandidateDto : (List<InsuranceCandidateDto>) documents) {
                        // A card is marked selected when its documentId is in the selected set.
                        // Its toggle is a UrlLazyTask built from the DetailStyles actions and this
                        // candidate.
                        boolean contains = selectedIds.contains(insuranceCandidateDto.getDocumentId());
                        composer.S(1399204137);
                        DetailStyles claimActions = (DetailStyles) capturedB;
                        boolean invalid = composer.f(claimActions) | composer.h(insuranceCandidateDto);
                        Object rememberedValue8 = composer.I();
                        if (invalid || rememberedValue8 == empty) {
                            rememberedValue8 = new UrlLazyTask(26, claimActions, insuranceCandidateDto);
                            composer.b0(rememberedValue8);
                        }
                        Function0 onToggle = (Function0) rememberedValue8;
                        composer.p(false);
                        ClaimScreens.DocumentCard(insuranceCandidateDto, contains, onToggle, composer, 0);
                    }
                    composer.p(false);
                    boolean uploading = claimState.uploading;
                    // While uploading, the button shows the uploading label and is disabled.
                    // Otherwise it offers to add photos and launches the picker through
                    // PickerLauncher (mode 4).
                    String photoLabel = uploading ? "Nahr\u00e1vam fotky\u2026" : "+ Prida\u0165 fotky \u0161kody";
                    boolean enabled = !uploading;
                    I0.q_2 photoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, Dimens.small, 0.0F, 0.0F, 13);
                    composer.S(1217633727);
                    d.h_2 launcher = (d.h_2) capturedC;
                    boolean launcherChanged = composer.h(launcher);
                    Object rememberedLaunch = composer.I();
                    if (launcherChanged || rememberedLaunch == empty) {
                        rememberedLaunch = new PickerLauncher(launcher, 4);
                        composer.b0(rememberedLaunch);
                    }
                    Function0 onAddPhotos = (Function0) rememberedLaunch;
                    composer.p(false);
                    StatusComponents.actionButton(photoLabel, onAddPhotos, photoModifier, enabled, composer, 0, 0);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Draws the account-deletion card: a warning text, two buttons wired to
                    // OpenLinkAction modes 2 and 3 on the same handler, and a delete button.
                    StatusComponents.uppercaseHeader("\u00da\u010det", null, composer, 6, 2);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                    long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    I0.n_2 modifier = I0.n_2.b;
                    float spacing = Dimens.small;
                    t0.K2_2.b("Zmazan\u00edm \u00fa\u010dtu sa nen\u00e1vratne odstr\u00e1ni va\u0161a dom\u00e1cnos\u0165 \u2014 zariadenia, aut\u00e1, doklady, term\u00edny aj upozornenia. Nehnute\u013enos\u0165, ku ktorej m\u00e1 pr\u00edstup aj niekto in\u00fd, zostane jemu.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65528);
                    composer.S(-114192972);
                    i1.Y_2 handler = (i1.Y_2) capturedA;
                    boolean handlerChanged = composer.h(handler);
                    Object rememberedValue = composer.I();
                    // The two OpenLinkAction callbacks share the handler as their key but are held
                    // in separate groups, so each keeps its own mode.
                    if (handlerChanged || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(handler, 2);
                        composer.b0(rememberedValue);
                    }
                    Function0 onFirst = (Function0) rememberedValue;
                    composer.p(false);
                    t0.j2_2.f(onFirst,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, ComposableLambdas.cancelContent,
                            composer, 805306368, 508);
                    composer.S(-114183670);
                    boolean handlerChanged2 = composer.h(handler);
                    Object rememberedValue3 = composer.I();
                    if (handlerChanged2 || rememberedValue3 == empty) {
                        rememberedValue3 = new OpenLinkAction(handler, 3);
                        composer.b0(rememberedValue3);
                    }
                    Function0 onConfirm = (Function0) rememberedValue3;
                    composer.p(false);
                    t0.j2_2.f(onConfirm, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                            ComposableLambdas.deleteContent, composer, 805306416, 508);
                    // The delete button is disabled while the session reports busyAction, which
                    // blocks repeat clicks during a running action.
                    boolean enabled = !((JalriRoSessionState) capturedC).busyAction;
                    I0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                    composer.S(-114174651);
                    w0.U_2 mutableState9 = (w0.U_2) capturedB;
                    boolean stateChanged = composer.f(mutableState9);
                    Object rememberedValue7 = composer.I();
                    if (stateChanged || rememberedValue7 == empty) {
                        // The delete button's action is ToggleStateAction mode 21 on the state
                        // captured in valueB.
                        rememberedValue7 = new ToggleStateAction(mutableState9, 21);
                        composer.b0(rememberedValue7);
                    }
                    Function0 onDelete = (Function0) rememberedValue7;
                    composer.p(false);
                    t0.j2_2.f(onDelete, deleteModifier, enabled, null, null, null, ComposableLambdas.confirmContent,
                            composer, 805306368, 504);
                }
                return unit;
            }
            case 9: {
                return this.renderReplacementCard(p1, p2, p3);
            }
            case 10: {
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The first menu entry uses ComposableSingletons3.lambdaNinth as its content
                    // and runs ClearFieldAction (mode 5) with the pick callback and the menu
                    // state.
                    E0.f_2 noneContent = ComposableSingletons3.lambdaNinth;
                    composer.S(-1457826178);
                    Function1 function = (Function1) capturedB;
                    boolean functionChanged = composer.f(function);
                    Object rememberedValue = composer.I();
                    w0.U_2 mutableState10 = (w0.U_2) capturedC;
                    if (functionChanged || rememberedValue == empty) {
                        rememberedValue = new ClearFieldAction(function, mutableState10, 5);
                        composer.b0(rememberedValue);
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    composer.p(false);
                    t0.n_2.b(noneContent, onAction, null, null, null, false, null, null, composer, 6, 508);
                    // Then comes one menu entry per asset, labelled by AssetNameLabel. Its
                    // ActionRunner (mode 12) is given the pick callback, the asset and the menu
                    // state, and it is rebuilt when the callback or the asset changes.
                    for (AssetSummaryDto item : (List<AssetSummaryDto>) capturedA) {
                        E0.f_2 content3 = E0.k_2.b(101137749, new AssetNameLabel(item, 2), composer);
                        composer.S(243612321);
                        boolean invalid = composer.f(function) | composer.h(item);
                        Object rememberedValue2 = composer.I();
                        if (invalid || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionRunner(function, item, mutableState10, 12);
                            composer.b0(rememberedValue2);
                        }
                        Function0 onAction2 = (Function0) rememberedValue2;
                        composer.p(false);
                        t0.n_2.b(content3, onAction2, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                // Any kind outside -1 to 10 draws the asset detail card: an image box, then a
                // column with status content, the brand, an optional model, a specs line, a
                // warranty badge and an image caption.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    I0.n_2 modifier = I0.n_2.b;
                    // The image box is full width, with 214 passed to c_2.f and the result
                    // decorated by CarComposablesKt.drawDecoration.
                    I0.q_2 photoBoxModifier = CarComposablesKt.drawDecoration(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 214));
                    f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.c(photoBoxModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    h1.h_2 setPolicy = h1.j.f;
                    w0.d_2.R(boxPolicy, setPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.R(localMap, setLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeGroupHelper.ensureGroupKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.R(materialized, setModifier, composer);
                    AssetDetailDto asset = (AssetDetailDto) capturedA;
                    String imageUrl = asset.getImageUrl();
                    String name = asset.getName();
                    Integer etaSeconds;
                    // The ETA is passed only while the image is pending. It uses the reported
                    // seconds or 45 when none are reported. Example: pending with 30 passes 30,
                    // pending with null passes 45, and not pending passes null.
                    if (asset.getImagePending()) {
                        Integer imageEtaSeconds = asset.getImageEtaSeconds();
                        etaSeconds = imageEtaSeconds != null ? imageEtaSeconds.intValue() : 45;
                    } else {
                        etaSeconds = null;
                    }
                    String id = asset.getId();
                    I0.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float large = Dimens.large;
                    float small = Dimens.small;
                    CarComposablesKt.renderCarImage(imageUrl, androidx.compose.foundation.layout.a_2.i(fillSize, large, small),
                            name, etaSeconds, id, false, composer, 0, 32);
                    // Closes the image box, so the column that follows sits below it and not
                    // inside it.
                    composer.p(true);
                    // The column is padded on its sides and bottom by Dimens.large.
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, large, 0.0F, large, large, 2);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.e0_2 columnLocalMap = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(columnPolicy, setPolicy, composer);
                    w0.d_2.R(columnLocalMap, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        ComposeGroupHelper.ensureGroupKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.R(columnMaterialized, setModifier, composer);
                    // The top of the column is an AssetDetailCard content built from the asset and
                    // the StatusLevel in valueB, passed full width to d0.K_2.a with Dimens.small
                    // spacing.
                    d0.K_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), d0.j.g, d0.j.g(small), 0, 0, null,
                            E0.k_2.b(-1186136481, new AssetDetailCard(asset, (StatusLevel) capturedB), composer), composer,
                            1572918, 56);
                    AssetLabel titles = (AssetLabel) capturedC;
                    Locale locale = Locale.ROOT;
                    String upperCase = titles.getBrand().toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    w0.K0_2 typography = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typography)).d;
                    androidx.compose.ui.text.font.FontWeight weight = v1.j.R;
                    float d3 = Dimens.medium;
                    t0.K2_2.b(upperCase, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, d3, 0.0F, 0.0F, 13), 0L, 0L,
                            null, weight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55260);
                    composer.S(-498787635);
                    String subtitle = titles.getModel();
                    // The model line is drawn only when the label has one, in the scheme's s
                    // colour.
                    if (subtitle != null) {
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((t0.R2_2) composer.k(typography)).g;
                        t0.K2_2.b(subtitle, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    Integer productionYear = asset.getProductionYear();
                    String year = productionYear != null ? productionYear.toString() : null;
                    String fuel = asset.getFuel();
                    Number powerKw = asset.getPowerKw();
                    // The specs line joins year, fuel, power and transmission with a middle dot.
                    // Power passes intValue, which drops the fraction, to appendSuffix with a
                    // non-breaking-space kW suffix. Example: 110.6 kW passes 110.
                    String joined = a6.m_2.D(a6.l_2.p(new String[]{year, fuel,
                            powerKw != null ? StringFormatter.appendSuffix(powerKw.intValue(), "\u00a0kW") : null,
                            asset.getTransmission()}), " \u00b7 ", null, null, null, 62);
                    // When x6.l_2.D reports true for the joined text, it is set to null and the
                    // specs line is not drawn.
                    if (x6.l_2.D(joined)) {
                        joined = null;
                    }
                    composer.S(-498772114);
                    if (joined != null) {
                        androidx.compose.ui.text.TextStyle specsStyle = ((t0.R2_2) composer.k(typography)).k;
                        long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        t0.K2_2.b(joined, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.extraSmall, 0.0F, 0.0F, 13),
                                secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, specsStyle, composer, 0,
                                0, 65528);
                    }
                    composer.p(false);
                    composer.S(-498762477);
                    // The warranty badge is drawn in its own row with StatusLevel.OK, and only
                    // when the asset is under warranty.
                    if (asset.getUnderWarranty()) {
                        I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, d3, 0.0F, 0.0F, 13);
                        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, I0.b_2.U, composer, 0);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocalMap = composer.m();
                        I0.q_2 rowMaterialized = I0.a_2.c(badgeModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(rowPolicy, setPolicy, composer);
                        w0.d_2.R(rowLocalMap, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            ComposeGroupHelper.ensureGroupKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.R(rowMaterialized, setModifier, composer);
                        StatusComponents.statusBadge(StatusLevel.OK, "V z\u00e1ruke", null, composer, 54, 4);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(-498755502);
                    // The illustration caption appears only when an image URL exists, drawn in the
                    // s colour at 0.7 alpha.
                    if (asset.getImageUrl() != null) {
                        androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(typography)).o;
                        long captionColor = P0.u_2.b(0.7F, ((t0.a0_2) composer.k(t0.c0_2.a)).s);
                        t0.K2_2.b("Ilustra\u010dn\u00fd obr\u00e1zok modelu",
                                androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, d3, 0.0F, 0.0F, 13), captionColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65528);
                    }
                    composer.p(false);
                    // Closes the details column. After it, every node opened in the default case
                    // has been closed.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
