/*
 * Draws the body of one of nineteen Jetpack Compose sections, chosen by the screenIndex given at
 * construction: fuel choice, vehicle lookup, property header, resolution chips, work orders,
 * portfolio rows, system detail, deadlines, vault history, readiness tiles and a few smaller ones.
 * A caller builds one DetailContentRenderer with an index, a payload and an extra value, then
 * calls f with a receiver scope, the composer and a Number of flag bits. f switches on the index.
 * It either draws inline or passes the same three arguments to one of the private render methods.
 * Payload and extra have no fixed types: each branch casts them to what it needs, so an index must
 * be paired with matching objects. Every body builds layout nodes through the same open, set and
 * close sequence on the composer and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.url.UrlLazyTask;
import cards.FactChips;
import app.ui2.TextJoin;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.ChargingDto;
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto;
import com.jalriro.mobile.core.domain.PortfolioRowDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import com.jalriro.mobile.core.domain.ReserveSummaryDto;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import com.jalriro.mobile.core.domain.VaultHistoryEntryDto;
import com.jalriro.mobile.core.domain.VehicleLookupDto;
import app.ui.AssetCards;
import app.ui.HomeScreens;
import components.PropertyTypeLabels;
import app.ui.StatusComponents;
import app.ui.VaultHistoryKt;
import app.model.FuelType;
import app.model.PropertyQuery;
import app.model.PropertyType;
import app.model.ResolutionKind;
import app.property.sync.JalriRoSessionState;
import support.ComposeSupport;
import text.TextConcat;
import theme.Corners;
import app.status.Dimens;
import theme.Palette;
import app.status.StatusLevel;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The only state is the three final fields, so one instance can be invoked any number of times,
 * and each call draws from the same payload and extra. Only the index decides which casts run. A
 * mismatched payload or extra therefore fails with a ClassCastException at the first cast, not
 * when the object is built.
 */
public final class DetailContentRenderer implements o6.g_2 {
    /**
     * Values 0 to 17 each select a specific body. Any other value, including a negative one, falls
     * to the default branch, which expects an AssetSummaryDto payload and a String extra.
     */
    public final int screenIndex;
    /**
     * Payload by index: 0 the selected FuelType, 1 a VehicleLookupDto, 2 a PropertyDto, 3 the
     * selected ResolutionKind, 4 an ImageVector, 5 a w0.U_2 holding the plate text, 6 a
     * ChargingDto, 7 a List of PartnerWorkOrderDto, 8 a ReserveSummaryDto, 9 a
     * JalriRoSessionState, 10 a PortfolioRowDto, 11 a ProblemAssessmentDto or null, 12 and 15 a
     * Function0, 13 an ArrayList of String tags, 14 a SystemDetailDto, 16 a List of
     * VaultHistoryEntryDto, 17 a ListBuilder of rows.
     */
    public final Object payload;
    /**
     * Extra by index: 0 and 3 a Function1, 1 a w0.U_2 holding the plate String, 2 the address
     * String, 4 the label String, 5 an AssetDetailDto or null, 6 a w0.U_2 holding a Boolean, 7 and
     * 9 a Function3, 8 a Function0, 10 and 14 a StatusLevel, 11 a w0.U_2 holding the selected
     * PropertyQuery, 12 a ReplacementShortlistDto, 13 a G0.u_2, 15 a TechnicianCandidatesDto, 16 a
     * ZoneId, 17 a String passed to every deadline row, default the today String.
     */
    public final Object extra;

    /**
     * The values are stored without any check. A null or wrongly typed argument surfaces only when
     * f runs the branch that casts it.
     */
    public DetailContentRenderer(int screenIndex, Object payload, Object extra) {
        this.screenIndex = screenIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Body for index 7: a section title above a column that holds one clickable row per work
     * order, in list order. Each row shows the title and, below it, a status-and-technician line,
     * followed by a trailing icon. An empty list leaves the title above an empty column.
     */
    private final Object renderWorkOrders(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        // If the flag bits under mask 0x11 equal 16 and composer.z() returns true, only
        // composer.N() runs and nothing below is drawn. Any other flag value redraws the whole
        // body. Every other body in this class repeats the same test.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.sectionTitle("Prebiehajúce zákazky", null, composer, 6, 2);
            I0.n_2 modifier = I0.n_2.b;
            // Only the top padding is set, to Dimens.medium, so the list sits that far below the
            // section title. The rows inside are spaced Dimens.small apart.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
            d0.Q_2 arrangement = d0.j.a;
            d0.g_2 spacing = d0.j.g(Dimens.small);
            I0.g_2 start = I0.b_2.X;
            d0.w_2 columnPolicy = d0.u_2.a(spacing, start, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
            h1.i_2 constructor = h1.j.b;
            // The same node sequence recurs for every layout node in this class. Read composer.P
            // and composer.m(), build the modifier through I0.a_2.c, then call composer.V(). Next,
            // call composer.l with the h1.j.b constructor when composer.O is true, or
            // composer.e0() otherwise. Finally store the measure policy, the locals, the key hash
            // and the modifier through the h1.j setters. Each node opened this way is matched
            // further down by a composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // setCompositeKeyHash runs only while composer.O is true, or when the value from
            // composer.I() differs from keyHash. In every other case the stored hash is left
            // alone.
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // This composer.S call pairs with the composer.p(false) after the loop. That
            // composer.p(false) is followed by composer.p(true), which closes the column node, so
            // the two calls must stay in that order.
            composer.S(1136008485);
            // The cast is unchecked. An element that is not a PartnerWorkOrderDto fails at the
            // moment the loop reaches it, after the earlier rows have already been emitted.
            for (PartnerWorkOrderDto workOrder : (List<PartnerWorkOrderDto>) this.payload) {
                float farSlotWeight = 1.0F;
                I0.q_2 itemRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.S(-783056549);
                kotlin.jvm.functions.Function3 onClick = (kotlin.jvm.functions.Function3) this.extra;
                // The click action is rebuilt only when composer.f or composer.h reports a change
                // in the callback or the work order, or when composer.I() returns the w0.l_2.a
                // marker. In all other cases the stored object is reused.
                boolean dirty = composer.f(onClick) | composer.h(workOrder);
                Object remembered = composer.I();
                if (dirty || remembered == w0.l_2.a) {
                    // The action is created per work order, so each row's click carries the
                    // Function3 from extra together with the order drawn in that row.
                    remembered = new UrlLazyTask(22, onClick, workOrder);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // The clickable modifier wraps the full-width row, so the whole row responds to a
                // click, not only its text.
                I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(itemRowModifier, false, null, action, 7);
                I0.h_2 centerVertically = I0.b_2.V;
                d0.Q_2 rowArrangement = d0.j.a;
                // The row spaces its children Dimens.medium apart and centers them vertically: the
                // text column first, then the trailing icon.
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.medium), centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.q_2 rowModifier = I0.a_2.c(clickableModifier, composer);
                h1.i_2 rowConstructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.R(rowLocals, setLocals, composer);
                h1.h_2 setRowKeyHash = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                    ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(rowModifier, setModifier, composer);
                // A layout weight must be positive. The weight is also capped at Float.MAX_VALUE
                // before the LayoutWeightElement is built. With fill set to true, the text column
                // takes all the row width the trailing icon leaves free.
                if (!(1.0F > 0.0)) {
                    String msg = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(msg.toString());
                }
                LayoutWeightElement weightedElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : farSlotWeight, true);
                d0.w_2 textPolicy = d0.u_2.a(d0.j.c, start, composer, 0);
                int textKeyHash = composer.P;
                w0.e0_2 textLocals = composer.m();
                I0.q_2 textModifier = I0.a_2.c(weightedElement, composer);
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(textPolicy, setMeasurePolicy, composer);
                w0.d_2.R(textLocals, setLocals, composer);
                if (composer.O || !p6.k_2.a(composer.I(), textKeyHash)) {
                    ComposeSupport.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                w0.d_2.R(textModifier, setModifier, composer);
                String title = workOrder.getTitle();
                w0.K0_2 typographyLocal = t0.S2_2.a;
                // The title uses typography field i with default color, so long titles follow the
                // theme's wrapping.
                t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(typographyLocal)).i,
                        composer, 0, 0, 65534);
                String status = workOrder.getStatus();
                // Slovak label for the work order status
                mapStatus: {
                    if (status != null) {
                        switch (status) {
                            case "ACCEPTED":
                                status = "Prijatá";
                                break mapStatus;
                            case "CANCELLED":
                                status = "Zrušená";
                                break mapStatus;
                            case "REQUESTED":
                                status = "Nová";
                                break mapStatus;
                            case "DISPATCHED":
                                status = "Priradená";
                                break mapStatus;
                            case "IN_PROGRESS":
                                status = "Prebieha";
                                break mapStatus;
                            case "DONE":
                                status = "Dokončená";
                                break mapStatus;
                            // A non-null code that matches none of the six cases breaks only out
                            // of the switch. The null check below then leaves it as it is, so a
                            // code such as ON_HOLD is shown exactly as received. Only a null
                            // status becomes "Neznámy stav".
                            default:
                                break;
                        }
                    }
                    if (status == null) {
                        status = "Neznámy stav";
                    }
                }
                // At this point status is never null. It goes into a two-element array with the
                // technician name, which a6.l_2.p and a6.m_2.D turn into one line joined by " · ".
                String subtitle = a6.m_2.D(a6.l_2.p(new String[]{status, workOrder.getTechnicianName()}), " · ", null, null,
                        null, 62);
                androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                t0.K2_2.b(subtitle, null, ((t0.a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                        0, 65530);
                // This first composer.p(true) closes the text column, so the icon that follows
                // becomes the row's last child. The composer.p(true) after the icon closes the row
                // itself.
                composer.p(true);
                // The trailing icon from d4.u0_2.a() is tinted with field s of the color scheme,
                // the same color used for the subtitle.
                t0.A1_2.a(d4.u0_2.a(), null, null, ((t0.a0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 10: a portfolio row with a score badge on the left and, to its right, the
     * name and a subtitle, followed by a trailing icon. A banner naming the worst system can
     * follow underneath. The StatusLevel in extra colors both the score and that banner.
     */
    private final Object renderPortfolioRow(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.h_2 centerVertically = I0.b_2.V;
            d0.Q_2 arrangement = d0.j.a;
            float spacing = Dimens.medium;
            d0.j0_2 outerRowPolicy = d0.i0_2.b(d0.j.g(spacing), centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
            h1.i_2 constructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(outerRowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(locals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialized, setModifier, composer);
            // The badge is a 46-unit square clipped to corner radius 12. Inside it, a box clipped
            // the same way fills the square, and the score text follows as a second child.
            I0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.n(modifier, 46);
            float badgeRadius = 12;
            I0.q_2 badgeModifier = b4.q3_2.a(badgeSize, j0.e_2.a(badgeRadius));
            f1.H_2 badgePolicy = d0.o_2.e(I0.b_2.P, false);
            int badgeKeyHash = composer.P;
            w0.e0_2 badgeLocals = composer.m();
            I0.q_2 badgeMaterialized = I0.a_2.c(badgeModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(badgePolicy, setMeasurePolicy, composer);
            w0.d_2.R(badgeLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), badgeKeyHash)) {
                ComposeSupport.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            w0.d_2.R(badgeMaterialized, setModifier, composer);
            d0.o_2.a(b4.q3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), j0.e_2.a(badgeRadius)), composer, 0);
            PortfolioRowDto row = (PortfolioRowDto) this.payload;
            // The score is printed as plain digits through String.valueOf, so a score of 72 shows
            // as "72", with no unit or suffix.
            String scoreText = String.valueOf(row.getScore());
            androidx.compose.ui.text.TextStyle scoreStyle = t0.j2_2.j(composer).h;
            StatusLevel status = (StatusLevel) this.extra;
            t0.K2_2.b(scoreText, null, StatusComponents.statusColor(status, composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0,
                    65530);
            // Closes the badge box, so the weighted text column that follows becomes the outer
            // row's second child.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                String msg = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            LayoutWeightElement weightedModifier =
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            d0.w_2 textPolicy =
                    d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int textKeyHash = composer.P;
            w0.e0_2 textLocals =
                    composer.m();
            I0.q_2 textModifier =
                    I0.a_2.c(weightedModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(textPolicy, setMeasurePolicy, composer);
            w0.d_2.R(textLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), textKeyHash)) {
                ComposeSupport.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            w0.d_2.R(textModifier, setModifier, composer);
            t0.K2_2.b(row.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, t0.j2_2.j(composer).h, composer,
                    0, 3120, 55294);
            String propertyType = row.getPropertyType();
            String typeLabel;
            // Five property type codes have a Slovak label. Any other code, or a null one, yields
            // a null typeLabel, so only the city is left for the subtitle.
            if (propertyType != null) {
                switch (propertyType) {
                    case "LAND":
                        typeLabel = "Pozemok";
                        break;
                    case "HOUSE":
                        typeLabel = "Rodinný dom";
                        break;
                    case "APARTMENT":
                        typeLabel = "Byt";
                        break;
                    case "COTTAGE":
                        typeLabel = "Chata";
                        break;
                    case "GARAGE":
                        typeLabel = "Garáž";
                        break;
                    default:
                        typeLabel = null;
                        break;
                }
            } else {
                typeLabel = null;
            }
            String subtitle = a6.m_2.D(a6.l_2.p(new String[]{typeLabel, row.getCity()}), " · ", null, null, null, 62);
            composer.S(-2078027255);
            // The subtitle line is drawn only when x6.l_2.D returns false for it. The S group
            // around it is opened and closed either way, so the group structure does not depend on
            // the data.
            if (!x6.l_2.D(subtitle)) {
                androidx.compose.ui.text.TextStyle bodyStyle2 = t0.j2_2.j(composer).l;
                long onSurfaceVariant = t0.j2_2.h(composer).s;
                t0.K2_2.b(subtitle, null, onSurfaceVariant, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The trailing icon is added after the text column closes and before the row node
            // closes. It is therefore the third child of the row.
            t0.A1_2.a(d4.u0_2.a(), null, null, t0.j2_2.h(composer).s, composer, 48, 4);
            composer.p(true);
            String worstSystem = row.getWorstSk();
            // The banner appears only when getWorstSk returns text. It spans the full width, sits
            // Dimens.medium below the row and is clipped to radius 10.
            if (worstSystem != null) {
                I0.q_2 bannerModifier = b4.q3_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), j0.e_2.a(10));
                f1.H_2 bannerPolicy = d0.o_2.e(I0.b_2.L, false);
                int bannerKeyHash =
                        composer.P;
                w0.e0_2 bannerLocals = composer.m();
                I0.q_2 bannerMaterialized =
                        I0.a_2.c(bannerModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(bannerPolicy, setMeasurePolicy, composer);
                w0.d_2.R(bannerLocals, setLocals, composer);
                if (composer.O || !p6.k_2.a(composer.I(), bannerKeyHash)) {
                    ComposeSupport.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                w0.d_2.R(bannerMaterialized, setModifier, composer);
                androidx.compose.ui.text.TextStyle labelStyle = t0.j2_2.j(composer).k;
                long worstSystemColor = StatusComponents.statusColor(status, composer);
                t0.K2_2.b(worstSystem,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0),
                        worstSystemColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                composer.p(true);
                composer.S(1527090797);
                // The open issue covered by the banner is not counted in the extra line. The line
                // appears only when at least two issues are open, and it shows openIssues minus
                // one.
                if (row.getOpenIssues() > 1) {
                    int more = row.getOpenIssues() - 1;
                    // Three Slovak plural forms are used. For openIssues 2, more is 1, giving "a
                    // ďalšia 1 vec". For openIssues 4, more is 3, giving "a ďalšie 3 veci". For
                    // openIssues 7, more is 6, giving "a ďalších 6 vecí".
                    String moreText = more == 1 ? "a ďalšia 1 vec"
                            : 2 <= more && more < 5 ? TextConcat.concat("a ďalšie ", more, " veci")
                            : TextConcat.concat("a ďalších ", more, " vecí");
                    androidx.compose.ui.text.TextStyle moreStyle = t0.j2_2.j(composer).o;
                    long onSurfaceVariant2 = t0.j2_2.h(composer).s;
                    t0.K2_2.b(moreText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.extraSmall, 0.0F, 0.0F, 13), onSurfaceVariant2, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 65528);
                }
                composer.p(false);
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 11: one filter chip for each PropertyQuery entry, in enum order. The chip
     * whose query equals the value held in the w0.U_2 from extra is drawn as selected.
     */
    private final Object renderTabs(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            for (PropertyQuery queryType : (Iterable<PropertyQuery>) PropertyQuery.getEntries()) {
                w0.J0_2 selectedState = (w0.U_2) this.extra;
                boolean isSelected = (PropertyQuery) selectedState.getValue() == queryType;
                // The enabled flag passed to every chip is true only while payload is null. Once a
                // ProblemAssessmentDto is present, every chip gets false.
                boolean enabled = (ProblemAssessmentDto) this.payload == null;
                float chipHeight = t0.v1_2.a;
                w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                t0.r2_2 chipColors = t0.v1_2.a(((t0.a0_2) composer.k(colorSchemeLocal)).c, ((t0.a0_2) composer.k(colorSchemeLocal)).d, composer);
                composer.S(638846021);
                // The ActionCallback is rebuilt when composer.f reports a change in the shared
                // state or in the query type, or when nothing is stored yet. Each chip's action
                // therefore stays bound to its own PropertyQuery.
                boolean dirty2 = composer.f(selectedState) | composer.f(queryType);
                Object remembered = composer.I();
                if (dirty2 || remembered == w0.l_2.a) {
                    remembered = new ActionCallback(1, queryType, selectedState);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // The chip label content comes from PinLocked built with the same query type,
                // wrapped by E0.k_2.b.
                t0.Z_2.c(isSelected, clickAction, E0.k_2.b(-1056684904, new PinLocked(4, queryType), composer), null, enabled, null, chipColors, null, null, composer, 384,
                        3816);
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 12: a row with an accent icon and a text column holding the headline and the
     * message. A full-width primary button below the row calls the Function0 held in payload.
     */
    private final Object renderReplacementShortlist(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            d0.Q_2 arrangement = d0.j.a;
            d0.g_2 strategy = d0.j.g(Dimens.medium);
            I0.n_2 modifier = I0.n_2.b;
            d0.j0_2 rowPolicy = d0.i0_2.b(strategy, I0.b_2.U, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 compositionLocals = composer.m();
            I0.q_2 root = I0.a_2.c(modifier, composer);
            h1.i_2 constructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(compositionLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(root, setModifier, composer);
            // The icon is 24 units square with a top padding of 2. In a row aligned by I0.b_2.U,
            // this lines it up with the first text line.
            androidx.compose.ui.graphics.vector.ImageVector icon = app.serialization.H4_2.a();
            long iconTint = Palette.accent;
            t0.A1_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F,
                    0.0F, 13), 24), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                String msg = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 localState = composer.m();
            I0.q_2 modifier2 = I0.a_2.c(weightedModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, setMeasurePolicy, composer);
            w0.d_2.R(localState, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.R(modifier2, setModifier, composer);
            ReplacementShortlistDto shortlist =
                    (ReplacementShortlistDto) this.extra;
            String headlineSk = shortlist.getHeadlineSk();
            // A null headline from the DTO is replaced by a fixed Slovak sentence, so the headline
            // line is never empty.
            String headline = headlineSk == null ? "Toto nie je nákup z e-shopu" : headlineSk;
            w0.K0_2 typographyLocal = t0.S2_2.a;
            t0.K2_2.b(headline, null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            String messageSk = shortlist.getMessageSk();
            // A null message becomes an empty string, and that empty text is still emitted with
            // its top padding of Dimens.small.
            String message = messageSk == null ? "" : messageSk;
            androidx.compose.ui.text.TextStyle messageStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
            long messageColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            t0.K2_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13), messageColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 65528);
            // The first composer.p(true) closes the text column and the second closes the row. The
            // button is therefore placed below the row, not beside the text.
            composer.p(true);
            composer.p(true);
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, Dimens.large, 0.0F, 0.0F, 13);
            StatusComponents.primaryButton(
                    "Nechať si naceniť aj s montážou",
                    (kotlin.jvm.functions.Function0) this.payload, buttonModifier, false,
                    false, composer, 6, 24);
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 13: one chip per tag String in payload, in list order. Each chip gets its own
     * toggle action.
     */
    private final Object renderTags(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            ArrayList tags = (ArrayList) this.payload;
            // The size is read once before the loop, and items are fetched by index.
            int size = tags.size();
            int index = 0;
            while (index < size) {
                Object item = tags.get(index);
                index++;
                String tag = (String) item;
                composer.S(-156108727);
                // The toggle action is rebuilt when composer.f reports that the tag changed, or
                // when composer.I() returns the marker. Otherwise the stored ListToggleAction is
                // reused.
                boolean dirty = composer.f(tag);
                Object remembered = composer.I();
                if (dirty || remembered == w0.l_2.a) {
                    // ListToggleAction receives the G0.u_2 from extra, the tag and the value 1.
                    // The chip label comes from OrderTextLambda built with 17 and the same tag.
                    remembered = new ListToggleAction((G0.u_2) this.extra, tag, 1);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                t0.Z_2.a(toggleAction, E0.k_2.b(-355624102, new OrderTextLambda(17, tag), composer), null, false, null, null, null, null, composer, 48);
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 14: a system header row with a score badge and, to its right, the label and
     * an optional contents line. An optional headline follows underneath, colored by whether any
     * item is overdue.
     */
    private final Object renderSystemDetail(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            I0.h_2 centerVertically = I0.b_2.V;
            d0.Q_2 arrangement = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.large), centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
            h1.i_2 constructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(locals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialized, setModifier, composer);
            // The badge is a 64-unit square with Corners.medium rounding. Its background color
            // comes from statusBackground for the StatusLevel in extra, and the score text on it
            // uses statusColor for the same level.
            I0.q_2 badgeModifier = b4.q3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 64), j0.e_2.a(Corners.medium));
            StatusLevel status = (StatusLevel) this.extra;
            I0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, StatusComponents.statusBackground(status, composer), P0.L_2.a);
            f1.H_2 badgePolicy = d0.o_2.e(I0.b_2.P, false);
            int badgeKeyHash = composer.P;
            w0.e0_2 badgeLocals = composer.m();
            I0.q_2 badgeMaterialized = I0.a_2.c(badgeBackground, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(badgePolicy, setMeasurePolicy, composer);
            w0.d_2.R(badgeLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), badgeKeyHash)) {
                ComposeSupport.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            w0.d_2.R(badgeMaterialized, setModifier, composer);
            SystemDetailDto system = (SystemDetailDto) this.payload;
            String scoreText = String.valueOf(system.getScore());
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle scoreStyle = ((t0.R2_2) composer.k(typographyLocal)).f;
            long scoreColor = StatusComponents.statusColor(status, composer);
            float farSlotWeight = 1.0F;
            t0.K2_2.b(scoreText, null, scoreColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65530);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                String msg = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            LayoutWeightElement weightedElement =
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : farSlotWeight, true);
            d0.w_2 textPolicy =
                    d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int textKeyHash = composer.P;
            w0.e0_2 textLocals = composer.m();
            I0.q_2 textModifier = I0.a_2.c(weightedElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(textPolicy, setMeasurePolicy, composer);
            w0.d_2.R(textLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), textKeyHash)) {
                ComposeSupport.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            w0.d_2.R(textModifier, setModifier, composer);
            t0.K2_2.b(system.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            String contains = system.getContains();
            composer.S(-296867591);
            // The contents line is drawn only for a non-null getContains value. The S group around
            // it is opened and closed either way.
            if (contains != null) {
                androidx.compose.ui.text.TextStyle bodyStyle =
                        ((t0.R2_2) composer.k(typographyLocal)).l;
                t0.K2_2.b(contains, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            // composer.p(false) closes the contents group, the next call closes the text column
            // and the third closes the header row. The headline is then placed below the whole
            // row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            String headline = system.getHeadline();
            if (headline != null) {
                androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
                long textColor;
                // With an empty overdue list, the headline takes field s of the color scheme. With
                // at least one overdue item, it takes the status color, matching the score. Each
                // branch opens and closes its own S group.
                if (system.getOverdue().isEmpty()) {
                    composer.S(-2025821297);
                    textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    composer.p(false);
                } else {
                    composer.S(-2025718687);
                    textColor = StatusComponents.statusColor(status, composer);
                    composer.p(false);
                }
                t0.K2_2.b(headline, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 15: a full-width secondary button that calls the Function0 in payload. It is
     * always drawn first, and the disclosure text appears below it only when the
     * TechnicianCandidatesDto supplies one.
     */
    private final Object renderDisclosure(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(cardScope, "$this$AppearingItem");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 fillModifier = I0.n_2.b;
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
            StatusComponents.secondaryButton(
                    "Zadať zákazku bez výberu",
                    (kotlin.jvm.functions.Function0) this.payload, modifier, false, composer, 390, 8);
            String disclosureText = ((TechnicianCandidatesDto) this.extra).getDisclosureSk();
            if (disclosureText != null) {
                androidx.compose.ui.text.TextStyle bodyStyle =
                        ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                long onSurfaceVariant = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.K2_2.b(disclosureText, androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13), onSurfaceVariant,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 16: one history entry per VaultHistoryEntryDto, drawn by
     * VaultHistoryKt.historyEntry in list order. The ZoneId in extra is passed along with each
     * entry.
     */
    private final Object renderVaultHistory(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            Iterator historyIterator = ((List) this.payload).iterator();
            int index = 0;
            while (historyIterator.hasNext()) {
                Object entry = historyIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a6.n_2.m();
                    throw null;
                }
                VaultHistoryEntryDto item = (VaultHistoryEntryDto) entry;
                // extra is cast on every pass and handed to p6.k_2.b before use, so a null or
                // wrong extra fails on the first entry. An empty list never reaches this code.
                ZoneId zone = (ZoneId) this.extra;
                p6.k_2.b(zone);
                VaultHistoryKt.historyEntry(item, zone,
                        androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0F, index == 0 ? 0 : Dimens.medium, 0.0F, 0.0F, 13),
                        composer, 0);
                index = nextIndex;
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Body for index 17: a section title above a column of rows, spaced Dimens.small apart. Each
     * row shows its DeadlineSpec items side by side through ServiceStatusRow, and the String in
     * extra is passed to every one of them.
     */
    private final Object renderDeadlines(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.sectionTitle("Termíny", null, composer, 6, 2);
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 topPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
            d0.Q_2 arrangement = d0.j.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.small), I0.b_2.X, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 columnModifier = I0.a_2.c(topPadding, composer);
            h1.i_2 constructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(columnModifier, h1.j.d, composer);
            composer.S(1162729598);
            // Each element of the converted list is itself a List of DeadlineSpec and forms one
            // visual row.
            ArrayList rows = a6.m_2.s((kotlin.collections.builders.ListBuilder) this.payload);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowItems = (List) row;
                d0.Q_2 rowArrangement = d0.j.a;
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.small), I0.b_2.U, composer, 0);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.q_2 rowModifier = I0.a_2.c(modifier, composer);
                h1.i_2 rowConstructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(rowPolicy, h1.j.f, composer);
                w0.d_2.R(rowLocals, h1.j.e, composer);
                h1.h_2 setRowKeyHash = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                    ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                w0.d_2.R(rowModifier, h1.j.d, composer);
                d0.l0_2 rowScope = d0.l0_2.a;
                composer.S(-1140395563);
                for (DeadlineSpec spec : (List<DeadlineSpec>) rowItems) {
                    // Each item gets weight 1 with fill, so a row of two splits its width in half
                    // and a row of three splits it in thirds.
                    I0.q_2 weightModifier = rowScope.a(1.0F, true);
                    AssetDetailScreenKt2.ServiceStatusRow(spec, (String) this.extra, weightModifier, composer, 0);
                }
                composer.p(false);
                composer.S(-1140391297);
                // a lone item keeps half the width
                if (rowItems.size() == 1) {
                    // A single item gets an empty box of equal weight beside it. Both then take
                    // half the width, so one item lines up with the left column of a two-item row.
                    d0.o_2.a(rowScope.a(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Z5.z_2.a;
    }

    /**
     * arg1 is the receiver scope the body was declared on, arg2 the composer and arg3 a Number of
     * flag bits. The scope type differs per case and matches the name passed to p6.k_2.e:
     * JalriRoCard, AppearingItem, FlowRow or TextButton.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // These locals are shared by the inline branches: actionValue is the shape passed to every
        // background modifier, and composerKey is the marker that composer.I() is compared against
        // before storing a new callback.
        androidx.compose.ui.graphics.Shape actionValue = P0.L_2.a;
        I0.n_2 fillModifier = I0.n_2.b;
        Object composerKey = w0.l_2.a;
        kotlin.Unit resultUnit = Z5.z_2.a;
        Object extraField = this.extra;
        Object payloadField = this.payload;
        // Cases 7 and 10 to 17 delegate to the private render methods with the untouched
        // arguments. The others draw inline, and each returns Unit after its own flag check.
        switch (this.screenIndex) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 0 lists every selectable fuel type as a full-width clickable row, under
                    // a title and an explanatory line. Clicking a row passes its FuelType to the
                    // Function1 held in extra.
                    StatusComponents.sectionTitle("Na čo to kúri", null, composer, 6, 2);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    long onSurfaceVariant = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    t0.K2_2.b("Podľa paliva vieme, ktoré zákonné revízie sa vás týkajú a kedy vás na ne upozorniť.",
                            androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0F, Dimens.extraSmall, 0.0F, 0.0F, 13), onSurfaceVariant, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                    I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(fillModifier,
                            1.0F), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                    d0.Q_2 arrangement = d0.j.a;
                    d0.g_2 spacing = d0.j.g(Dimens.small);
                    I0.g_2 start = I0.b_2.X;
                    d0.w_2 columnPolicy = d0.u_2.a(spacing, start, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 columnModifier = I0.a_2.c(listModifier, composer);
                    h1.i_2 constructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(columnPolicy, h1.j.f, composer);
                    w0.d_2.R(locals, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                        ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.R(columnModifier, h1.j.d, composer);
                    composer.S(-1310352367);
                    // every fuel type except INE
                    kotlin.enums.EnumEntries fuelTypes = FuelType.entries;
                    // The filter keeps the order of FuelType.entries, so the rows appear in enum
                    // order minus the excluded value.
                    ArrayList options = new ArrayList<>();
                    for (Object entry : fuelTypes) {
                        if ((FuelType) entry != FuelType.INE) {
                            options.add(entry);
                        }
                    }
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object option = options.get(index);
                        index++;
                        FuelType fuelType = (FuelType) option;
                        // A row is selected when its FuelType equals the payload. A null payload
                        // selects no row, so every row uses the unselected colors and icon.
                        boolean selected = fuelType == (FuelType) payloadField;
                        I0.q_2 clipped = b4.q3_2.a(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F),
                                j0.e_2.a(Corners.small));
                        long background;
                        if (selected) {
                            composer.S(1623213180);
                            background = ((t0.a0_2) composer.k(t0.c0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.S(1623216095);
                            // Unselected rows use field r of the color scheme combined with 0.35
                            // by P0.u_2.b. Selected rows use field c.
                            background = P0.u_2.b(0.35F, ((t0.a0_2) composer.k(t0.c0_2.a)).r);
                            composer.p(false);
                        }
                        I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, actionValue);
                        composer.S(1623218688);
                        kotlin.jvm.functions.Function1 onFuelChange = (kotlin.jvm.functions.Function1) extraField;
                        boolean dirty = composer.f(onFuelChange) | composer.f(fuelType);
                        Object remembered = composer.I();
                        if (dirty || remembered == composerKey) {
                            // The click action is rebuilt only when composer.f reports that the
                            // callback or the fuel type changed, or when nothing is stored yet.
                            remembered = new UrlLazyTask(10, onFuelChange, fuelType);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7);
                        float horizontal = Dimens.large;
                        float vertical = Dimens.medium;
                        // Padding is Dimens.large horizontally and Dimens.medium vertically. The
                        // same Dimens.medium is reused as the gap between icon and text.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontal, vertical);
                        I0.h_2 centerVertically = I0.b_2.V;
                        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(vertical), centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.q_2 rowModifier = I0.a_2.c(paddedModifier, composer);
                        h1.i_2 rowConstructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.R(rowLocals, setLocals, composer);
                        h1.h_2 setRowKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.R(rowModifier, setModifier, composer);
                        // Selected and unselected rows use different icons and tints. The icon
                        // call comes before the text column, so the icon always sits on the left.
                        androidx.compose.ui.graphics.vector.ImageVector icon = selected ? d4.s0_2.a() : d4.f5_2.a();
                        long iconTint;
                        if (selected) {
                            composer.S(-2130552494);
                            iconTint = ((t0.a0_2) composer.k(t0.c0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.S(-2130550469);
                            iconTint = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                            composer.p(false);
                        }
                        t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(fillModifier, 20), iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            String msg = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(msg.toString());
                        }
                        LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        d0.w_2 textPolicy = d0.u_2.a(d0.j.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        w0.e0_2 textLocals = composer.m();
                        I0.q_2 textModifier = I0.a_2.c(weightedModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(textPolicy, setMeasurePolicy, composer);
                        w0.d_2.R(textLocals, setLocals, composer);
                        if (composer.O || !p6.k_2.a(composer.I(), textKeyHash)) {
                            ComposeSupport.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        w0.d_2.R(textModifier, setModifier, composer);
                        String label = fuelType.label;
                        w0.K0_2 typographyLocal = t0.S2_2.a;
                        androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(typographyLocal)).i;
                        long labelColor;
                        if (selected) {
                            composer.S(-1641985316);
                            labelColor = ((t0.a0_2) composer.k(t0.c0_2.a)).d;
                            composer.p(false);
                        } else {
                            composer.S(-1641982829);
                            labelColor = ((t0.a0_2) composer.k(t0.c0_2.a)).q;
                            composer.p(false);
                        }
                        t0.K2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                        composer.S(-1641980582);
                        String description = fuelType.description;
                        // The description line is drawn only when x6.l_2.D returns false for
                        // fuelType.description. The label above it is always drawn.
                        if (!x6.l_2.D(description)) {
                            androidx.compose.ui.text.TextStyle descriptionStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                            t0.K2_2.b(description, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        }
                        // ComposeSupport.endGroups receives false, true and true in that order,
                        // closing in one call what the other bodies close with separate composer.p
                        // calls.
                        ComposeSupport.endGroups(composer, false, true, true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return resultUnit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 1 shows the result of a vehicle lookup. A found vehicle gets an
                    // optional image, a confirmation row and fact chips. A vehicle that was not
                    // found gets a message and a plate input field bound to the state in extra.
                    composer.S(1337657690);
                    VehicleLookupDto vehicleLookupData = (VehicleLookupDto) payloadField;
                    // The image is drawn only when the lookup found the vehicle and imageUrl is
                    // non-null. The display name is passed with it even when it is null.
                    if (vehicleLookupData.getFound() && vehicleLookupData.getImageUrl() != null) {
                        String imageUrl = vehicleLookupData.getImageUrl();
                        String displayName = vehicleLookupData.getDisplayName();
                        CarComposablesKt.renderCarImage(imageUrl,
                                CarComposablesKt.drawDecoration(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 150)), displayName, null, null, false, composer, 0, 56);
                    }
                    composer.p(false);
                    if (vehicleLookupData.getFound()) {
                        composer.S(-1481467873);
                        I0.h_2 centerVertically = I0.b_2.V;
                        d0.Q_2 arrangement = d0.j.a;
                        float spacing = Dimens.small;
                        d0.j0_2 foundRowPolicy = d0.i0_2.b(d0.j.g(spacing), centerVertically, composer, 48);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 foundRowModifier = I0.a_2.c(fillModifier, composer);
                        h1.i_2 constructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(foundRowPolicy, h1.j.f, composer);
                        w0.d_2.R(locals, h1.j.e, composer);
                        h1.h_2 foundNodeSetter = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, foundNodeSetter);
                        }
                        w0.d_2.R(foundRowModifier, h1.j.d, composer);
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = d4.s0_2.a();
                        long checkIconColor = ((t0.a0_2) composer.k(t0.c0_2.a)).a;
                        t0.A1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(fillModifier, 22), checkIconColor, composer, 432, 0);
                        String displayName = vehicleLookupData.getDisplayName();
                        // A found vehicle without a display name is titled "Vozidlo nájdené", so
                        // the confirmation row never has empty text.
                        t0.K2_2.b(displayName == null ? "Vozidlo nájdené" : displayName, null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).g, composer,
                                0, 0, 65534);
                        composer.p(true);
                        // The facts are laid out by d0.K_2.a with Dimens.small spacing in both
                        // directions, and the chip content comes from FactChips built with 1 and
                        // the lookup DTO.
                        d0.K_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 0.0F, Dimens.medium, 0.0F, 0.0F, 13), d0.j.g(spacing), d0.j.g(spacing), 0, 0, null,
                                E0.k_2.b(986410301, new FactChips(1, vehicleLookupData), composer), composer, 1572864, 56);
                        composer.p(false);
                    } else {
                        composer.S(-1479461088);
                        I0.h_2 top = I0.b_2.U;
                        d0.Q_2 arrangement = d0.j.a;
                        d0.j0_2 notFoundRowPolicy = d0.i0_2.b(d0.j.g(Dimens.small), top, composer, 48);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.m();
                        I0.q_2 notFoundRowModifier = I0.a_2.c(fillModifier, composer);
                        h1.i_2 constructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(notFoundRowPolicy, h1.j.f, composer);
                        w0.d_2.R(locals, h1.j.e, composer);
                        h1.h_2 notFoundNodeSetter = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, notFoundNodeSetter);
                        }
                        w0.d_2.R(notFoundRowModifier, h1.j.d, composer);
                        androidx.compose.ui.graphics.vector.ImageVector infoIcon = d4.f5_2.a();
                        w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                        long onSurfaceVariant = ((t0.a0_2) composer.k(colorSchemeLocal)).s;
                        t0.A1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.n(fillModifier, 22), onSurfaceVariant, composer, 432, 0);
                        String message = vehicleLookupData.getMessage();
                        // The DTO's own message takes precedence. Only a null message falls back
                        // to the fixed request to fill the data in by hand.
                        String notFoundMessage = message == null ? "Vozidlo sa nenašlo. Údaje doplňte ručne."
                                : message;
                        androidx.compose.ui.text.TextStyle bodyStyle2 = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                        t0.K2_2.b(notFoundMessage, null, ((t0.a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle2, composer, 0, 0, 65530);
                        composer.p(true);
                        w0.U_2 plateMutableState = (w0.U_2) extraField;
                        String plateValue = (String) plateMutableState.getValue();
                        androidx.compose.foundation.shape.RoundedCornerShape plateInputShape = j0.e_2.a(Corners.small);
                        I0.q_2 plateInputModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                        composer.S(1337786125);
                        // The change handler IntTag is rebuilt only when composer.f reports that
                        // the plate state object changed, so typing does not rebuild it.
                        boolean dirty2 = composer.f(plateMutableState);
                        Object remembered = composer.I();
                        if (dirty2 || remembered == composerKey) {
                            remembered = new IntTag(plateMutableState, 20);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onPlateChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // The text field shows the current value of the state from extra. Its
                        // label and placeholder slots come from PlateFieldSlots.
                        t0.X1_2.a(plateValue, onPlateChange, plateInputModifier, false, false, null, PlateFieldSlots.label, PlateFieldSlots.placeholder, null, null, null, false,
                                null, null, null, true, 0, 0, plateInputShape, null, composer, 14155776, 12582912, 6160184);
                        composer.p(false);
                    }
                }
                return resultUnit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 2 draws a property header: a 44-unit thumbnail with a type icon, the
                    // name and a second line, then a flow of fact chips for the values that are
                    // present.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                    I0.h_2 centerVertically = I0.b_2.V;
                    d0.Q_2 arrangement = d0.j.a;
                    d0.j0_2 overviewRowPolicy = d0.i0_2.b(d0.j.g(Dimens.medium), centerVertically, composer, 48);
                    int keyHash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 overviewRowModifier = I0.a_2.c(rowModifier, composer);
                    h1.i_2 constructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.R(overviewRowPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.R(locals, setLocals, composer);
                    h1.h_2 overviewNodeSetter = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                        ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, overviewNodeSetter);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.R(overviewRowModifier, setModifier, composer);
                    I0.q_2 thumbBorderModifier = androidx.compose.foundation.a_2.b(b4.q3_2.a(androidx.compose.foundation.layout.c_2.n(fillModifier,
                            44), j0.e_2.a(Corners.small)), ((t0.a0_2) composer.k(t0.c0_2.a)).c, actionValue);
                    f1.H_2 thumbWrapPolicy = d0.o_2.e(I0.b_2.P, false);
                    int thumbKeyHash = composer.P;
                    w0.e0_2 thumbLocals = composer.m();
                    I0.q_2 thumbClipModifier = I0.a_2.c(thumbBorderModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(thumbWrapPolicy, setMeasurePolicy, composer);
                    w0.d_2.R(thumbLocals, setLocals, composer);
                    if (composer.O || !p6.k_2.a(composer.I(), thumbKeyHash)) {
                        ComposeSupport.setCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, overviewNodeSetter);
                    }
                    w0.d_2.R(thumbClipModifier, setModifier, composer);
                    PropertyDto property = (PropertyDto) payloadField;
                    String propertyType = property.getPropertyType();
                    // first property type whose code matches
                    Iterator typeIterator = PropertyType.entries.iterator();
                    Object match;
                    do {
                        // The loop ends with match set to null when no entry's code equals the
                        // property type. A null propertyType also ends there, because equals(null)
                        // returns false for every code.
                        if (!typeIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = typeIterator.next();
                    } while (!((PropertyType) match).code.equals(propertyType));
                    PropertyType typeFilter = (PropertyType) match;
                    int pickIdx;
                    if (typeFilter == null) {
                        // A property type that matches no entry gets -1, which takes the final
                        // fallback icon below.
                        pickIdx = -1;
                    } else {
                        pickIdx = PropertyTypeSwitchMap.$SwitchMap$model$PropertyType[typeFilter.ordinal()];
                    }
                    // Table values 1 and 2 share the d4.j0_2 icon, 3 uses d4.p0 and 4 uses
                    // d4.a5_2. Any other value, including -1, uses d4.c5_2.
                    androidx.compose.ui.graphics.vector.ImageVector typeIcon = pickIdx != 1 && pickIdx != 2 ? pickIdx != 3 ? pickIdx != 4 ? d4.c5_2.a() : d4.a5_2.a() : d4.p0.a()
                            : d4.j0_2.a();
                    w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                    long thumbIconColor = ((t0.a0_2) composer.k(colorSchemeLocal)).d;
                    t0.A1_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.n(fillModifier, 24), thumbIconColor, composer, 432, 0);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        String msg = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(msg.toString());
                    }
                    LayoutWeightElement bodyWeightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    d0.w_2 bodyColumnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                    int bodyKeyHash = composer.P;
                    w0.e0_2 bodyLocals = composer.m();
                    I0.q_2 bodyColumnModifier = I0.a_2.c(bodyWeightModifier, composer);
                    h1.i_2 bodyConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(bodyConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(bodyColumnPolicy, h1.j.f, composer);
                    w0.d_2.R(bodyLocals, h1.j.e, composer);
                    h1.h_2 bodyNodeSetter = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), bodyKeyHash)) {
                        ComposeSupport.setCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, bodyNodeSetter);
                    }
                    w0.d_2.R(bodyColumnModifier, h1.j.d, composer);
                    String inventoryName = property.getName();
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    t0.K2_2.b(inventoryName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((t0.R2_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                    String address = (String) extraField;
                    // When x6.l_2.D returns true for the address, the second line shows the
                    // property type label instead. The Typ chip below is then left out, so the
                    // type is not shown twice.
                    String headline = x6.l_2.D(address) ? PropertyTypeLabels.label(property.getPropertyType()) : address;
                    androidx.compose.ui.text.TextStyle addressStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
                    t0.K2_2.b(headline, null, ((t0.a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            addressStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    kotlin.collections.builders.ListBuilder facts = a6.n_2.d();
                    // The Typ chip is added only when the address is shown and the type label is
                    // not rejected by x6.l_2.D. Otherwise typeLabel is set to null and the chip is
                    // skipped.
                    if (!x6.l_2.D(address)) {
                        String typeLabel = PropertyTypeLabels.label(property.getPropertyType());
                        if (x6.l_2.D(typeLabel)) {
                            typeLabel = null;
                        }
                        if (typeLabel != null) {
                            facts.add(new Z5.j("Typ", typeLabel));
                        }
                    }
                    Number yearBuilt = property.getYearBuilt();
                    if (yearBuilt != null) {
                        String yearText = String.valueOf(yearBuilt.intValue());
                        facts.add(new Z5.j("Rok stavby", yearText));
                    }
                    Number areaNumber = property.getAreaSqm();
                    if (areaNumber != null) {
                        double areaMeters = areaNumber.doubleValue();
                        // Whole areas drop the decimal part and others keep it. For example, 85.0
                        // becomes "85 m²" and 85.5 becomes "85.5 m²".
                        String displayText = ComposeSupport.concat(areaMeters % 1.0 == 0.0 ? String.valueOf((int) areaMeters)
                                : String.valueOf(areaMeters), " m²");
                        facts.add(new Z5.j("Plocha", displayText));
                    }
                    Number roomsNumber = property.getRoomsCount();
                    if (roomsNumber != null) {
                        String roomsText = String.valueOf(roomsNumber.intValue());
                        facts.add(new Z5.j("Izby", roomsText));
                    }
                    kotlin.collections.builders.ListBuilder propertyFacts = a6.n_2.c(facts);
                    // The chips are laid out only when at least one fact was added. A property
                    // with only a room count of 3 yields the single chip Izby 3, and one with no
                    // facts at all gets no flow row.
                    if (!propertyFacts.isEmpty()) {
                        I0.q_2 factsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 0.0F, Dimens.large, 0.0F, 0.0F, 13);
                        float factSpacing = Dimens.small;
                        d0.K_2.a(factsModifier, d0.j.g(factSpacing), d0.j.g(factSpacing), 0, 0, null,
                                E0.k_2.b(-818846653, new FactChips(3, propertyFacts), composer), composer, 1572864, 56);
                    }
                }
                return resultUnit;
            }
            case 3: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 3 shows one chip per ResolutionKind in enum order. The chip equal to
                    // the payload is selected, and a click passes its kind to the Function1 in
                    // extra.
                    for (ResolutionKind chipOption : (Iterable<ResolutionKind>) ResolutionKind.entries) {
                        boolean isSelected = (ResolutionKind) payloadField == chipOption;
                        composer.S(875174848);
                        kotlin.jvm.functions.Function1 onSelectOption = (kotlin.jvm.functions.Function1) extraField;
                        boolean dirty3 = composer.f(onSelectOption) | composer.f(chipOption);
                        Object remembered = composer.I();
                        if (dirty3 || remembered == composerKey) {
                            // The action is rebuilt when the callback or the option changes, or
                            // when nothing is stored yet. The label content comes from
                            // LabelContent for the same option.
                            remembered = new UrlLazyTask(16, onSelectOption, chipOption);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        E0.f_2 chipLabelHolder = E0.k_2.b(504985212, new LabelContent(chipOption, 0), composer);
                        float chipHeight = t0.v1_2.a;
                        w0.K0_2 compositionLocalChip = t0.c0_2.a;
                        t0.Z_2.c(isSelected, action, chipLabelHolder, null, false, null,
                                t0.v1_2.a(((t0.a0_2) composer.k(compositionLocalChip)).c, ((t0.a0_2) composer.k(compositionLocalChip)).d, composer), null, null, composer, 384,
                                3832);
                    }
                }
                return resultUnit;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 4 fills a text button with a centered column: a 22-unit icon from
                    // payload above the label String from extra. The icon is passed a tint of 0L.
                    I0.g_2 centerHorizontally = I0.b_2.Y;
                    d0.w_2 moveActionPolicy = d0.u_2.a(d0.j.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 moveActionModifier = I0.a_2.c(fillModifier, composer);
                    h1.i_2 constructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(moveActionPolicy, h1.j.f, composer);
                    w0.d_2.R(locals, h1.j.e, composer);
                    h1.h_2 moveActionNodeSetter = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                        ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, moveActionNodeSetter);
                    }
                    w0.d_2.R(moveActionModifier, h1.j.d, composer);
                    I0.q_2 moveIconModifier = androidx.compose.foundation.layout.c_2.n(fillModifier, 22);
                    t0.A1_2.a((androidx.compose.ui.graphics.vector.ImageVector) payloadField, null, moveIconModifier, 0L, composer, 432, 8);
                    androidx.compose.ui.text.TextStyle moveLabelStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).o;
                    t0.K2_2.b((String) extraField, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, moveLabelStyle, composer, 0,
                            0, 65534);
                    composer.p(true);
                }
                return resultUnit;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScope formScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(formScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 5 shows the car section: a plate text field bound to the state in
                    // payload, followed by a note when the asset already has a plate.
                    StatusComponents.sectionTitle("Auto", null, composer, 6, 2);
                    List fieldOptions = CarFieldOptions.options;
                    w0.U_2 plateFieldState = (w0.U_2) payloadField;
                    String plateText = (String) plateFieldState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(Corners.small);
                    I0.q_2 plateFieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(fillModifier,
                            1.0F), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                    composer.S(1410894255);
                    boolean dirty4 = composer.f(plateFieldState);
                    Object remembered = composer.I();
                    // TextFieldChangeHandler is rebuilt only when the state object itself changes,
                    // or when nothing is stored yet.
                    if (dirty4 || remembered == composerKey) {
                        remembered = new TextFieldChangeHandler(plateFieldState, 1);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onPlateChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    t0.X1_2.a(plateText, onPlateChange, plateFieldModifier, false, false, null, CarFieldSlots.label, CarFieldSlots.placeholder, null, null, null, false, null,
                            null, null, true, 0, 0, fieldShape, null, composer, 14155776, 12582912, 6160184);
                    AssetDetailDto asset = (AssetDetailDto) extraField;
                    // A null asset or a null plate shows no note. Otherwise the plate is placed
                    // inside a fixed Slovak sentence, between "EČV " and the rest of the message.
                    String licensePlate = asset != null ? asset.getLicensePlate() : null;
                    if (licensePlate != null) {
                        String immutablePlateMessage = ComposeSupport.concat("EČV ", licensePlate,
                                " sa tu meniť nedá. Ak ste auto prepísali, pridajte ho ako nové a toto vymažte.");
                        androidx.compose.ui.text.TextStyle bodyStyle3 = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                        long onSurfaceVariant = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        t0.K2_2.b(immutablePlateMessage, androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13),
                                onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 65528);
                    }
                }
                return resultUnit;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 6 gives the label of a show-more button. When the Boolean state in
                    // extra holds true the label is "Zobraziť menej". Otherwise it counts the
                    // sessions, so 12 sessions give "Zobraziť všetky (12)".
                    Locale locale = ComposableHelpers.locale;
                    t0.K2_2.b(((Boolean) ((w0.U_2) extraField).getValue()).booleanValue() ? "Zobraziť menej"
                            : TextConcat.concat("Zobraziť všetky (", ((ChargingDto) payloadField).getSessions().size(), ")"),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return resultUnit;
            }
            case 7:
                return renderWorkOrders(arg1, arg2, arg3);
            case 8: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(cardScope, "$this$AppearingItem");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Case 8 hands the ReserveSummaryDto and its Function0 straight to
                    // HomeScreens.reserveSummary, without any wrapping layout.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) extraField;
                    HomeScreens.reserveSummary((ReserveSummaryDto) payloadField, action, composer, 0);
                }
                return resultUnit;
            }
            case 9: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(cardScope, "$this$AppearingItem");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // payload must be the home's session state. Only its work orders and the
                    // callback in extra are passed on.
                    HomeScreens.showWorkOrders(((JalriRoSessionState) payloadField).workOrders, (kotlin.jvm.functions.Function3) extraField, composer, 0);
                }
                return resultUnit;
            }
            case 10:
                return renderPortfolioRow(arg1, arg2, arg3);
            case 11:
                return renderTabs(arg1, arg2, arg3);
            case 12:
                return renderReplacementShortlist(arg1, arg2, arg3);
            case 13:
                return renderTags(arg1, arg2, arg3);
            case 14:
                return renderSystemDetail(arg1, arg2, arg3);
            case 15:
                return renderDisclosure(arg1, arg2, arg3);
            case 16:
                return renderVaultHistory(arg1, arg2, arg3);
            case 17:
                return renderDeadlines(arg1, arg2, arg3);
            default: {
                androidx.compose.foundation.layout.FlowRowScope healthFlow = (androidx.compose.foundation.layout.FlowRowScope) arg1;
                w0.o_2 composer = (w0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                p6.k_2.e(healthFlow, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The default branch draws readiness tiles in a flow row. The STK, EK and
                    // Servis tiles each receive their date, which may be null, together with the
                    // today String from extra.
                    AssetSummaryDto readinessSummary = (AssetSummaryDto) payloadField;
                    String stkUntil = readinessSummary.getStkUntil();
                    String today = (String) extraField;
                    AssetCards.readinessTile("STK", stkUntil, today, null, composer, 6, 8);
                    AssetCards.readinessTile("EK", readinessSummary.getEkUntil(), today, null, composer, 6, 8);
                    AssetCards.readinessTile("Servis", readinessSummary.getNextServiceDue(), today, null, composer, 6, 8);
                    Number mileageNumber = readinessSummary.getMileageKm();
                    // The mileage tile appears only when getMileageKm is non-null. It passes a
                    // null date and a formatted value instead, built from the integer part only,
                    // so 12345.9 is formatted from 12345 and ends with " km".
                    if (mileageNumber != null) {
                        // digits grouped by three with non-breaking spaces
                        AssetCards.readinessTile("Najazdené", null, today,
                                ComposeSupport.concat(x6.l_2.M(a6.m_2.D(x6.l_2.s(x6.l_2.M(String.valueOf(mileageNumber.intValue()))
                                .toString()), "\u00a0", null, null, null, 62)).toString(), " km"), composer, 54, 0);
                    }
                }
                return resultUnit;
            }
        }
    }
}
