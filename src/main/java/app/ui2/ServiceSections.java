/*
 * Builds the Compose content for one of nine screen sections, chosen by kind, through a single
 * three-argument f method. The sections are a technician rating card, two legal-inspection lists,
 * a photo strip, a portfolio overview, a diagnosis card, an account summary with a sample-data
 * offer, a reserve fund and a warranty claim. Each instance fixes kind, an untyped data and
 * callback pair, and a boolean flag when it is constructed. f casts p0 to a scope or padding, p1
 * to the w0.o_2 composer and p2 to the changed bits, then casts data and callback to what that
 * kind needs; kinds 5 to 7 hand the same three arguments to private methods. A pairing of kind and
 * slot types that doesn't match fails its cast only when f runs, not at construction.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.property.sync.JalriRoSessionState;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;
import app.ui.InspectionScreensKt;
import app.ui.PortfolioComposables;
import app.ui.ReserveFundComposables;
import app.ui.StatusComponents;
import app.ui.SystemDetailComposables;
import app.url.UrlLazyTask;
import app.viewmodel.JalriRoCards;

import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.InspectionDto;
import com.jalriro.mobile.core.domain.PortfolioDto;
import com.jalriro.mobile.core.domain.PortfolioRowDto;
import com.jalriro.mobile.core.domain.ReserveFundDto;
import com.jalriro.mobile.core.domain.ReserveItemDto;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import com.jalriro.mobile.core.domain.SystemInspectionDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable content for several screen sections; the section is selected by kind.
public final class ServiceSections implements o6.g_2 {
    /**
     * Picks the switch branch in f. Values 0 to 7 have their own branches, and every other value,
     * negative ones included, falls to the default branch that renders a SystemDetailDto.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For 0 it blocks the submit button and is also passed to
     * selectableButton. For 1 and the default kind it goes to each item composable, and for 2 it
     * adds the remove button to photos. For 3 and 6 with a null DTO it chooses t0.h2_2.b over an
     * error text. For 4 it picks the wording of the warning and profession rows, for 5 it picks
     * the sample-data offer, and for 7 it goes to RepairEstimateContent.
     */
    public final boolean flag;
    /**
     * What data and callback hold depends on kind. 0: callback w0.Y_2, data kotlin.jvm.functions.Function1. 1: data List
     * of InspectionDto, callback kotlin.jvm.functions.Function3. 2: callback List of AttachedPhoto, data kotlin.jvm.functions.Function1. 3:
     * callback PortfolioDto (may be null), data kotlin.jvm.functions.Function1. 4: data DiagnosisDto (may be null),
     * callback StatusLevel. 5: data JalriRoSessionState, callback kotlin.jvm.functions.Function0. 6: callback
     * ReserveFundDto (may be null), data kotlin.jvm.functions.Function1. 7: data WarrantyClaimDto, callback kotlin.jvm.functions.Function0. Any
     * other kind: data SystemDetailDto, callback kotlin.jvm.functions.Function3.
     */
    public final Object data;
    /**
     * Neither slot is checked when the object is built; every cast happens in f. A null callback
     * is handled by kinds 3 and 6, which test for a null DTO, but kind 0 calls ratingState.g() and
     * kind 2 iterates the list, so both need a non-null value.
     */
    public final Object callback;

    /**
     * General constructor that puts each argument into the slot of the same name, with no check
     * that the types fit kind.
     */
    public ServiceSections(int kind, Object data, Object callback, boolean emulation) {
        this.kind = kind;
        this.flag = emulation;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Fixes kind to 4 so f takes the diagnosis branch. data may be null here; that branch then
     * shows its fallback texts, for example "Neznáma" for the severity and the fixed text for an
     * undetermined problem.
     */
    public ServiceSections(DiagnosisDto data, StatusLevel level, boolean emulation) {
        this.kind = 4;
        this.data = data;
        this.callback = level;
        this.flag = emulation;
    }

    /**
     * Stores onAction in callback. Java picks this overload when the third argument is statically
     * a kotlin.Function other than a Function1, for example a Function0 for kinds 5 and 7 or a
     * Function3 for kind 1 and the default kind. Because Function1 is a subtype of
     * kotlin.Function, an argument typed as Function1 selects the more specific overload below
     * instead.
     */
    public ServiceSections(Object data, boolean emulation, kotlin.Function onAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.flag = emulation;
        this.callback = onAction;
    }

    /**
     * The slots are swapped here: the first argument goes to callback and onAction goes to data.
     * Kinds 0, 2, 3 and 6 read their kotlin.jvm.functions.Function1 handler from data, so they match this layout.
     */
    public ServiceSections(Object callback, boolean emulation, kotlin.jvm.functions.Function1 onAction, int kind) {
        // For kind 6, for example, the ReserveFundDto passed first lands in callback, which is
        // where renderReserveFund reads it. For kind 0 the w0.Y_2 rating state lands in callback,
        // where f reads it as ratingState.
        this.kind = kind;
        this.callback = callback;
        this.flag = emulation;
        this.data = onAction;
    }

    /**
     * Kind 5 card body. It shows a header and a column of four count rows taken from the
     * JalriRoSessionState in data. Then, depending on flag, it shows either the sample-data intro
     * with a button that runs the Function0 in callback, or a note that sample data is only added
     * to an empty home.
     */
    private final Object renderEmptyState(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p0;
        w0.o_2 composer = (w0.o_2) p1;
        int changed = ((Number) p2).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        // When changed & 17 equals 16 and composer.z() returns true, only composer.N() runs and
        // nothing below is emitted. With changed 0 the mask gives 0, so the content is always
        // emitted.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.uppercaseHeader("Čo máte v účte", null, composer, 6, 2);
            I0.n_2 modifier = I0.n_2.b;
            float sectionSpacing = Dimens.sectionSpacing;
            // The column modifier starts from the companion I0.n_2.b, and Dimens.sectionSpacing is
            // its only non-zero spacing value.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            d0.Q_2 arrangementStart = d0.j.a;
            // Rows inside the column are separated by Dimens.rowSpacing through d0.j.g, with
            // I0.b_2.X as the second argument to d0.u_2.a.
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.rowSpacing), I0.b_2.X, composer, 0);
            // Every layout in this class is built with this same sequence. It reads composer.P and
            // composer.m() and materializes the modifier, then calls V(), then either
            // l(nodeConstructor) when composer.O is true or e0() otherwise. It then applies the
            // measure policy, local map, key hash and modifier through w0.d_2.R and the h1.j
            // setters, in that order. A composer.p(true) follows the children of each such
            // sequence.
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // A.u_2.p runs when composer.O is true or when composer.I() returns something other
            // than the boxed compositeKeyHash. For example, a stored 42 with a current hash of 42
            // skips the call, while a stored 41 triggers it.
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            // data must hold a JalriRoSessionState. The counts are list sizes, so an empty list
            // shows 0, and all four lists must be non-null.
            JalriRoSessionState sessionState = (JalriRoSessionState) this.data;
            // Worked example: with three assets and an empty notification list, the first two rows
            // read "3" and "0".
            StatusComponents.keyValueRow("Zariadenia a autá", String.valueOf(sessionState.assets.size()), null, composer, 6);
            StatusComponents.keyValueRow("Upozornenia", String.valueOf(sessionState.notifications.size()), null, composer, 6);
            StatusComponents.keyValueRow("Doklady", String.valueOf(sessionState.documents.size()), null, composer, 6);
            StatusComponents.keyValueRow("Odporúčania", String.valueOf(sessionState.recommendations.size()), null, composer, 6);
            composer.p(true);
            // flag true offers sample data with a button; flag false explains why nothing more
            // will be added. Each branch opens with its own composer.S constant and ends with its
            // own composer.p(false), so the two branches stay balanced.
            if (this.flag) {
                composer.S(747756028);
                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.K2_2.b(
                        "Dom je prázdny. Naplníme ho kotlom, bojlerom, spotrebičmi a autom, aby ste videli, ako Casaplan vyzerá v prevádzke. Niektoré termíny budú zámerne po lehote — presne na tie appka slúži.",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 6, 0, 65528
                );
                // The button is disabled while sessionState.busyAction is true.
                boolean enabled = !sessionState.busyAction;
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                // callback is read only in this branch, cast to the Function0 that the button
                // runs. When flag is false its content is never touched.
                StatusComponents.actionButton(
                        "Naplniť ukážkovými dátami", (kotlin.jvm.functions.Function0) this.callback, buttonModifier, enabled, composer, 6, 0
                );
                composer.p(false);
            } else {
                composer.S(748603320);
                androidx.compose.ui.text.TextStyle textStyle2 = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                long textColor2 = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.K2_2.b(
                        "Ukážkové dáta sa pridávajú len do prázdneho domu, aby vám nevznikli dva kotly. Ak chcete začať odznova, zmažte zariadenia v záložke Dom.",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13), textColor2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                        composer, 6, 0, 65528
                );
                composer.p(false);
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Kind 6 body for a content slot that receives padding. With no ReserveFundDto in callback it
     * shows a box that holds either t0.h2_2.b or an error text. Otherwise it builds a column with
     * a summary card, an optional empty-list note, one row per ReserveItemDto, an optional method
     * note and a bottom spacer.
     */
    private final Object renderReserveFund(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p0;
        w0.o_2 composer = (w0.o_2) p1;
        int changed = ((Number) p2).intValue();
        p6.k_2.e(padding, "padding");
        // When changed & 6 is 0, the code ORs in 4 or 2 depending on composer.f(padding). For
        // example, changed 0 with f false gives 2, and 2 & 19 is 2 rather than 18, so the content
        // is emitted. Changed 16 with f false gives 18, and then composer.z() alone decides
        // whether only composer.N() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.z()) {
            // This S is closed on both paths: in the null branch by the p(false) after the box,
            // and in the non-null branch by its first p(false), before the column starts.
            composer.S(-1292519282);
            I0.n_2 modifier = I0.n_2.b;
            ReserveFundDto reserveFundDto = (ReserveFundDto) this.callback;
            // A null DTO renders only the box. flag then decides between calling t0.h2_2.b and
            // showing the text that the reserve could not be calculated.
            if (reserveFundDto == null) {
                I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding);
                f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
                int compositeKeyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materializedModifier = I0.a_2.c(boxModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(localMap, h1.j.e, composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.R(materializedModifier, h1.j.d, composer);
                if (this.flag) {
                    composer.S(1966389944);
                    t0.h2_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.S(1966391012);
                    t0.K2_2.b(
                            "Rezervu sa nepodarilo spočítať.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
                    );
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                // The modifier chain is c_2.c with 1.0f, then the padding from p0 through a_2.g,
                // then app.ocr.F4_2.c with the value from F4_2.b(composer), then a_2.j with
                // Dimens.screenPadding. Children are separated by Dimens.blockSpacing.
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), app.ocr.F4_2.b(composer)), Dimens.screenPadding, 0.0f, 2);
                d0.Q_2 arrangementStart = d0.j.a;
                d0.w_2 measurePolicy2 = d0.u_2.a(d0.j.g(Dimens.blockSpacing), I0.b_2.X, composer, 0);
                int compositeKeyHash2 = composer.P;
                w0.e0_2 localMap2 = composer.m();
                I0.q_2 materializedModifier2 = I0.a_2.c(columnModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 nodeConstructor2 = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy2, h1.j.f, composer);
                w0.d_2.R(localMap2, h1.j.e, composer);
                h1.h_2 setCompositeKeyHash2 = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                    A.u_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                w0.d_2.R(materializedModifier2, h1.j.d, composer);
                // The summary card content is JalriRoCards built with 18 and this DTO. E0.k_2.b
                // wraps it under a fixed key before paddedContainer receives it.
                StatusComponents.paddedContainer(null, null, E0.k_2.b(-59985958, new JalriRoCards(18, reserveFundDto), composer), composer, 384, 3);
                composer.S(1966465331);
                // getItems is read twice, once for this empty check and once for the loop. With no
                // items, the note from ComposableSingletons2.lambda3 appears and the loop adds no
                // rows, so the card and note are followed directly by the method note or the
                // spacer.
                List<ReserveItemDto> items = reserveFundDto.getItems();
                if (items.isEmpty()) {
                    StatusComponents.paddedContainer(null, null, ComposableSingletons2.lambda3, composer, 384, 3);
                }
                composer.p(false);
                composer.S(1966479793);
                for (ReserveItemDto reserveItemDto : reserveFundDto.getItems()) {
                    composer.S(281182425);
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.data;
                    // The single | evaluates both composer.f and composer.h on every pass,
                    // whatever the first one returns. The ActionCallback built from 3, the
                    // Function1 in data and this item is taken back from composer.I(), unless
                    // keysChanged is true or the stored value is w0.l_2.a.
                    boolean keysChanged = composer.f(onItemClick) | composer.h(reserveItemDto);
                    Object remembered = composer.I();
                    if (keysChanged || remembered == w0.l_2.a) {
                        remembered = new ActionCallback(3, onItemClick, reserveItemDto);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // Every row receives its own Function0, built from that row's ReserveItemDto,
                    // rather than the shared Function1 itself.
                    ReserveFundComposables.ReserveItemRow(reserveItemDto, onClick, composer, 0);
                }
                composer.p(false);
                String methodSk = reserveFundDto.getMethodSk();
                composer.S(1966486095);
                // getMethodSk may be null. Only a non-null string adds the method card, whose
                // content UiContentLambda is built from 5 and the string.
                if (methodSk != null) {
                    StatusComponents.paddedContainer(null, null, E0.k_2.b(1210200524, new UiContentLambda(5, methodSk), composer), composer, 384, 3);
                }
                composer.p(false);
                // A spacer of Dimens.bottomSpacing follows the last block, and the p(true) after
                // it pairs with the column sequence.
                d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, Dimens.bottomSpacing), composer);
                composer.p(true);
            }
        } else {
            composer.N();
        }
        return Z5.z_2.a;
    }

    /**
     * Kind 7 card body. It shows a header, the claim letter, the content from
     * RepairEstimateContent passed together with the draft state, and, once the claim is not a
     * draft, a note that the provider has 30 days to settle it.
     */
    private final Object renderWarrantyClaim(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p0;
        w0.o_2 composer = (w0.o_2) p1;
        int changed = ((Number) p2).intValue();
        p6.k_2.e(cardScope, "$this$JalriRoCard");
        // dirty gets 4 or 2 from composer.f(cardScope) only when changed & 6 is 0. Unlike the card
        // kinds inside f, the scope takes part in this test, and dirty & 14 is passed on to
        // androidx.compose.animation.a_2.b.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.uppercaseHeader("Reklamačný list", null, composer, 6, 2);
            WarrantyClaimDto warrantyClaimDto = (WarrantyClaimDto) this.data;
            String claimLetter = warrantyClaimDto.getClaimLetter();
            // A null claim letter becomes an empty string, so t0.K2_2.b always receives a string.
            if (claimLetter == null) {
                claimLetter = "";
            }
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
            I0.n_2 modifier = I0.n_2.b;
            t0.K2_2.b(
                    claimLetter, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532
            );
            boolean draft = warrantyClaimDto.isDraft();
            boolean submitting = this.flag;
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) this.callback;
            // cardScope and draft go to a_2.b together with content from RepairEstimateContent,
            // which is built from 1, the Function0 in callback and flag as its submitting value.
            androidx.compose.animation.a_2.b(cardScope, draft, null, null, null, null, E0.k_2.b(1811030135, new RepairEstimateContent(1, onSubmit, submitting), composer), composer, (dirty & 14) | 1572864);
            // isDraft is read again here rather than reusing draft. A claim that is not a draft
            // adds the 30-day note in color-scheme field a, offset by Dimens.blockSpacing.
            if (!warrantyClaimDto.isDraft()) {
                androidx.compose.ui.text.TextStyle textStyle2 = ((t0.R2_2) composer.k(typographyLocal)).k;
                long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).a;
                t0.K2_2.b(
                        "Reklamácia je podaná. Poskytovateľ má 30 dní na vybavenie.",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0,
                        65528
                );
            }
        }
        return Z5.z_2.a;
    }

    /**
     * Called with the scope or padding, the composer and the changed bits. The fields are copied
     * to locals once, and each branch casts those locals to the types its kind expects. Every
     * path, the private methods included, returns Z5.z_2.a.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // modifierCompanion and emptyValue are shared by the inline branches. emptyValue is the
        // marker compared with composer.I() in every remember step, so a slot holding it always
        // gets a fresh callback.
        I0.n_2 modifierCompanion = I0.n_2.b;
        Object emptyValue = w0.l_2.a;
        kotlin.Unit unit = Z5.z_2.a;
        boolean flagValue = this.flag;
        Object callbackValue = this.callback;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                // Uses the same test as renderEmptyState: a masked value of 16 with composer.z()
                // true leaves only composer.N().
                if ((changed & 17) != 16 || !composer.z()) {
                    // Kind 0 rating card. It shows a header, a title, an explanation, a row with
                    // one t0.j2_2.d entry per rating value, and a submit button. callback holds
                    // the w0.Y_2 rating state and data holds the Function1 that submits it.
                    StatusComponents.uppercaseHeader("Ako to dopadlo", null, composer, 6, 2);
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typographyLocal)).g;
                    I0.n_2 modifier = I0.n_2.b;
                    float headerSpacing = Dimens.headerSpacing;
                    t0.K2_2.b(
                            "Ohodnoťte technika", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, headerSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532
                    );
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                    long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    t0.K2_2.b(
                            "Hodnotenie ovplyvňuje, komu Casaplan posiela ďalšie zákazky.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, headerSpacing, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            6, 0, 65528
                    );
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13);
                    d0.Q_2 arrangementStart = d0.j.a;
                    // The rating row is laid out by d0.i0_2.b, with entries separated by
                    // Dimens.rowSpacing and I0.b_2.U as the alignment argument.
                    d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.g(Dimens.rowSpacing), I0.b_2.U, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(materializedModifier, h1.j.d, composer);
                    composer.S(1569047230);
                    w0.Y_2 ratingState = (w0.Y_2) callbackValue;
                    // The loop takes values from ratings.a() while ratings.N holds. Each value is
                    // one rating option, and RatingLabelContent receives that value and the shared
                    // state to draw its label.
                    u6.f_2 ratings = new u6.g_2(1, 5, 1).iterator();
                    while (ratings.N) {
                        int rating = ratings.a();
                        composer.S(843803459);
                        // The int rating goes through composer.d and the state through composer.f,
                        // and the single | runs both calls. The CounterAction built from the
                        // rating, the state and 0 is reused from composer.I() unless keysChanged
                        // is true or the slot holds w0.l_2.a.
                        boolean keysChanged = composer.f(ratingState) | composer.d(rating);
                        Object remembered = composer.I();
                        if (keysChanged || remembered == emptyValue) {
                            remembered = new CounterAction(rating, ratingState, 0);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        t0.j2_2.d(onClick, null, false, null, E0.k_2.b(-1199145798, new RatingLabelContent(rating, ratingState), composer), composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Submitting needs ratingState.g() above 0 and flag false. For example, g()
                    // returning 0 keeps the button disabled, g() returning 4 with flag false
                    // enables it, and any value with flag true disables it.
                    boolean canSubmit = ratingState.g() > 0 && !flagValue;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    composer.S(510766950);
                    kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) dataValue;
                    boolean keysChanged = composer.f(onSubmit) | composer.f(ratingState);
                    Object remembered = composer.I();
                    if (keysChanged || remembered == emptyValue) {
                        // UrlLazyTask built from 12, the submit Function1 and the rating state
                        // becomes the button action. It is kept between passes under the same
                        // keysChanged and w0.l_2.a rule as the rating actions.
                        remembered = new UrlLazyTask(12, onSubmit, ratingState);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // flag goes to selectableButton as its own argument, in addition to being
                    // folded into canSubmit.
                    StatusComponents.selectableButton("Odoslať hodnotenie", onClick, buttonModifier, canSubmit, flagValue, composer, 6, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                // Kind 1 legal-inspection card: a header and a note, then a column with one
                // InspectionItem per InspectionDto in data, separated by Dimens.blockSpacing. An
                // empty list leaves the column with no children, but the header and note still
                // show.
                if ((changed & 17) != 16 || !composer.z()) {
                    StatusComponents.uppercaseHeader("Zákonné revízie", null, composer, 6, 2);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b(
                            "Toto nie sú odporúčania výrobcu, ale povinnosti zo zákona.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.headerSpacing, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 65528
                    );
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    d0.Q_2 arrangementStart = d0.j.a;
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.blockSpacing), I0.b_2.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materializedModifier = I0.a_2.c(columnModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(materializedModifier, h1.j.d, composer);
                    composer.S(817347490);
                    // data is cast and iterated as it was passed in, so its order is the display
                    // order.
                    List<InspectionDto> items = (List<InspectionDto>) dataValue;
                    // Each InspectionDto receives the same flag and the kotlin.jvm.functions.Function3 handler unchanged,
                    // unlike the default kind, which wraps the handler per item.
                    for (InspectionDto inspectionDto : items) {
                        InspectionScreensKt.InspectionItem(inspectionDto, flagValue, (kotlin.jvm.functions.Function3) callbackValue, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                p6.k_2.e(flowRowScope, "$this$FlowRow");
                // Kind 2 photo strip inside a FlowRow scope. callback holds the
                // List<AttachedPhoto> and data holds the Function1 that removes a photo. Each
                // photo gets its own box built from c_2.n with 88, and flag decides whether a
                // remove button is drawn over it.
                if ((changed & 17) != 16 || !composer.z()) {
                    for (AttachedPhoto attachedPhoto : (List<AttachedPhoto>) callbackValue) {
                        I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 88);
                        f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.L, false);
                        int compositeKeyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materializedModifier = I0.a_2.c(boxModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(measurePolicy, h1.j.f, composer);
                        w0.d_2.R(localMap, h1.j.e, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.R(materializedModifier, h1.j.d, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Uri uri = attachedPhoto.previewUri;
                        androidx.compose.ui.layout.ContentScale contentScale = f1.i_2.a;
                        // The image modifier fills the box through c_2.c with 1.0f, is clipped by
                        // b4.q3_2.a to a shape built from PlaceholderShape.photoCornerRadius, and
                        // gets a background from color-scheme field G with P0.L_2.a.
                        I0.q_2 clippedModifier = b4.q3_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), j0.e_2.a(PlaceholderShape.photoCornerRadius));
                        w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                        I0.q_2 imageModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((t0.a0_2) composer.k(colorSchemeLocal)).G, P0.L_2.a);
                        kotlin.jvm.functions.Function1 placeholder = Q2.j.g0;
                        I0.i_2 imageAlignment = I0.b_2.P;
                        // The coil3 ImageLoader comes from the Android Context in LocalContext on
                        // every pass. The model R2.a_2 combines previewUri, the equality delegate
                        // read from Q2.t_2.a and that loader.
                        coil3.ImageLoader imageLoader = P2.w_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                        Q2.l_2.a(new R2.a_2(uri, (coil3.compose.AsyncImageModelEqualityDelegate) composer.k(Q2.t_2.a), imageLoader), "Priložená fotka", imageModifier, placeholder,
                                null, imageAlignment, contentScale, composer, 1572912, 0);
                        composer.S(1547581513);
                        // S(1547581513) is opened for every photo and closed by the p(false) after
                        // this if, so the pairing holds whether flag adds the button or not.
                        if (flagValue) {
                            composer.S(1547583734);
                            kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) dataValue;
                            boolean keysChanged = composer.f(onRemove) | composer.h(attachedPhoto);
                            Object remembered = composer.I();
                            if (keysChanged || remembered == emptyValue) {
                                // UrlLazyTask built from 29, the remove Function1 and this photo
                                // becomes the button action. It is reused from composer.I() unless
                                // keysChanged is true or the slot holds w0.l_2.a.
                                remembered = new UrlLazyTask(29, onRemove, attachedPhoto);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // The remove button is placed with I0.b_2.N through the box scope,
                            // sized with c_2.n and 28, and given a background from color-scheme
                            // field J clipped to PlaceholderShape.removeButtonCornerRadius. Its
                            // label is PhotoScreenComposables.removePhotoLabelLambda.
                            t0.j2_2.d(
                                    onClick, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(boxScope.a(I0.b_2.N), 28), ((t0.a0_2) composer.k(colorSchemeLocal)).J, j0.e_2.a(PlaceholderShape.removeButtonCornerRadius)),
                                    false, null, PhotoScreenComposables.removePhotoLabelLambda, composer, 196608, 28
                            );
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                p6.k_2.e(padding, "padding");
                // Kind 3 portfolio overview in a padded slot. callback holds the PortfolioDto or
                // null, and data holds the Function1 for row clicks. The same dirty test as
                // renderReserveFund decides whether content is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.z()) {
                    composer.S(-1012121154);
                    PortfolioDto portfolioDto = (PortfolioDto) callbackValue;
                    // With no PortfolioDto, flag chooses t0.h2_2.b over the text that the overview
                    // could not be loaded. The p(false) after the box closes S(-1012121154).
                    if (portfolioDto == null) {
                        I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), padding);
                        f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
                        int compositeKeyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materializedModifier = I0.a_2.c(boxModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(measurePolicy, h1.j.f, composer);
                        w0.d_2.R(localMap, h1.j.e, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.R(materializedModifier, h1.j.d, composer);
                        if (flagValue) {
                            composer.S(-2010353020);
                            t0.h2_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            composer.p(false);
                        } else {
                            composer.S(-2010351953);
                            t0.K2_2.b(
                                    "Prehľad sa nepodarilo načítať.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    131070
                            );
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // This p(false) closes S(-1012121154) before the column is built, matching
                        // how the null branch closes it.
                        composer.p(false);
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), padding), app.ocr.F4_2.b(composer)), Dimens.screenPadding, 0.0f, 2);
                        d0.Q_2 arrangementStart = d0.j.a;
                        d0.w_2 measurePolicy2 = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        w0.e0_2 localMap2 = composer.m();
                        I0.q_2 materializedModifier2 = I0.a_2.c(columnModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 nodeConstructor2 = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(measurePolicy2, h1.j.f, composer);
                        w0.d_2.R(localMap2, h1.j.e, composer);
                        h1.h_2 setCompositeKeyHash2 = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                            A.u_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        w0.d_2.R(materializedModifier2, h1.j.d, composer);
                        // The summary card is JalriRoCards built from 12 and the DTO. Unlike the
                        // reserve fund, no note is added when getProperties is empty, so only this
                        // card and the bottom spacer remain.
                        StatusComponents.paddedContainer(null, null, E0.k_2.b(-252103039, new JalriRoCards(12, portfolioDto), composer), composer, 384, 3);
                        composer.S(-2010317572);
                        for (PortfolioRowDto portfolioRowDto : portfolioDto.getProperties()) {
                            composer.S(1470468458);
                            kotlin.jvm.functions.Function1 onRowClick = (kotlin.jvm.functions.Function1) dataValue;
                            boolean keysChanged = composer.f(onRowClick) | composer.h(portfolioRowDto);
                            Object remembered = composer.I();
                            if (keysChanged || remembered == emptyValue) {
                                // ActionCallback built from 0, the row-click Function1 and this
                                // PortfolioRowDto is kept between passes unless keysChanged is
                                // true or the slot holds w0.l_2.a.
                                remembered = new ActionCallback(0, onRowClick, portfolioRowDto);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            PortfolioComposables.PortfolioRow(portfolioRowDto, onClick, composer, 0);
                        }
                        composer.p(false);
                        d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.bottomSpacing), composer);
                        composer.p(true);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                // Kind 4 diagnosis card. data may be null: every read of diagnosisDto is guarded,
                // and fallbacks or skipped sections cover the null case, so a null DTO shows only
                // the badge with "Neznáma" and the undetermined-problem text.
                if ((changed & 17) != 16 || !composer.z()) {
                    StatusComponents.uppercaseHeader("Posúdenie Casaplan", null, composer, 6, 2);
                    I0.n_2 modifier = I0.n_2.b;
                    I0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float rowSpacing = Dimens.rowSpacing;
                    I0.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.k(fullWidthModifier, 0.0f, rowSpacing, 0.0f, 0.0f, 13);
                    d0.g_2 rowArrangement = d0.j.g(rowSpacing);
                    I0.h_2 centerVertically = I0.b_2.V;
                    // The header row holds the status badge and the optional confidence text side
                    // by side. It is aligned with I0.b_2.V and separated by Dimens.rowSpacing.
                    d0.j0_2 measurePolicy = d0.i0_2.b(rowArrangement, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materializedModifier = I0.a_2.c(headerRowModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.R(measurePolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.R(localMap, setLocalMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.R(materializedModifier, setModifier, composer);
                    DiagnosisDto diagnosisDto = (DiagnosisDto) dataValue;
                    String severity = diagnosisDto != null ? diagnosisDto.getSeverity() : null;
                    String upperSeverity;
                    if (severity != null) {
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so "medium" always becomes "MEDIUM" and matches its case.
                        upperSeverity = severity.toUpperCase(Locale.ROOT);
                        p6.k_2.d(upperSeverity, "toUpperCase(...)");
                    } else {
                        upperSeverity = null;
                    }
                    // Known severities get a label; any other value is shown as received.
                    String severityLabel = severity;
                    // Matching runs on the upper-cased copy, while the fallback keeps the original
                    // spelling. For example, "medium" shows "Stredná", "Extreme" shows "Extreme",
                    // and a null DTO or null severity ends as "Neznáma".
                    if (upperSeverity != null) {
                        switch (upperSeverity) {
                            case "MEDIUM":
                                severityLabel = "Stredná";
                                break;
                            case "CRITICAL":
                                severityLabel = "Kritická";
                                break;
                            case "LOW":
                                severityLabel = "Nízka";
                                break;
                            case "HIGH":
                                severityLabel = "Vysoká";
                                break;
                            default:
                                break;
                        }
                    }
                    if (severityLabel == null) {
                        severityLabel = "Neznáma";
                    }
                    // The badge level is the StatusLevel in callback, set separately from the
                    // severity string. The label is "Závažnosť: " followed by the resolved name.
                    StatusComponents.statusBadge((StatusLevel) callbackValue, "Závažnosť: ".concat(severityLabel), null, composer, 0, 4);
                    Number confidence = diagnosisDto != null ? diagnosisDto.getConfidence() : null;
                    composer.S(104034202);
                    if (confidence != null) {
                        // Confidence is multiplied by 100 and cast to int, which truncates: 0.873
                        // gives 87 and 0.999 gives 99. The number is joined with "istota " and "
                        // %" by t.t_2.c. A null confidence shows no text, but its S and p(false)
                        // still run.
                        String confidenceText = t.t_2.c("istota ", (int) (100 * confidence.doubleValue()), " %");
                        androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).n;
                        t0.K2_2.b(
                                confidenceText, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530
                        );
                    }
                    composer.p(false);
                    composer.p(true);
                    // A missing problem description becomes the fixed text saying the problem
                    // could not be determined unambiguously, drawn with typography field h.
                    String detectedProblem = diagnosisDto != null ? diagnosisDto.getDetectedProblem() : null;
                    if (detectedProblem == null) {
                        detectedProblem = "Problém sa nepodarilo jednoznačne určiť";
                    }
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle problemStyle = ((t0.R2_2) composer.k(typographyLocal)).h;
                    float sectionSpacing = Dimens.sectionSpacing;
                    t0.K2_2.b(
                            detectedProblem, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, problemStyle, composer, 0, 0, 65532
                    );
                    composer.S(-462732273);
                    // The warning row appears when DIY repair is not allowed or any safety rule
                    // code exists. For example, diyAllowed false with no codes shows it,
                    // diyAllowed true with one code shows it, and diyAllowed true with no codes
                    // hides it; a null DTO always hides it.
                    if (diagnosisDto != null && (!diagnosisDto.getDiyAllowed() || !diagnosisDto.getSafetyRuleCodes().isEmpty())) {
                        I0.q_2 warningRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                        d0.j0_2 warningMeasurePolicy = d0.i0_2.b(d0.j.g(rowSpacing), I0.b_2.U, composer, 0);
                        int warningKeyHash = composer.P;
                        w0.e0_2 warningLocalMap = composer.m();
                        I0.q_2 warningMaterialized = I0.a_2.c(warningRowModifier, composer);
                        // This row does not read h1.j again. It reuses nodeConstructor and the
                        // setter locals taken for the header row, so its sequence applies the same
                        // setters.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(warningMeasurePolicy, setMeasurePolicy, composer);
                        w0.d_2.R(warningLocalMap, setLocalMap, composer);
                        if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(warningKeyHash))) {
                            A.u_2.p(warningKeyHash, composer, warningKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.R(warningMaterialized, setModifier, composer);
                        androidx.compose.ui.graphics.vector.ImageVector warningIcon = app.serialization.U5_2.a();
                        w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                        long warningColor = ((t0.a0_2) composer.k(colorSchemeLocal)).w;
                        t0.A1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), warningColor, composer, 432, 0);
                        // flag picks the second sentence: with flag true the user is told to leave
                        // the repair to a service, otherwise to call an expert.
                        String warningText = flagValue ? "Neopravujte to svojpomocne. Nechajte to na servis."
                                : "Neopravujte to svojpomocne. Zavolajte odborníka.";
                        androidx.compose.ui.text.TextStyle warningStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
                        t0.K2_2.b(
                                warningText, null,
                                ((t0.a0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle,
                                composer, 0, 0, 65530
                        );
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(-462701955);
                    if (diagnosisDto != null && !diagnosisDto.getImmediateActions().isEmpty()) {
                        androidx.compose.ui.text.TextStyle headingStyle = ((t0.R2_2) composer.k(typographyLocal)).i;
                        t0.K2_2.b(
                                "Čo urobiť hneď", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65532
                        );
                        // Actions are numbered from 1 because position is index + 1. For example,
                        // the first action gets "1. " and the third gets "3. ".
                        int index = 0;
                        for (String immediateAction : diagnosisDto.getImmediateActions()) {
                            int position = index + 1;
                            // index can only drop below zero after an int overflow past
                            // Integer.MAX_VALUE actions. In that case a6.n_2.m() is called and the
                            // loop ends by throwing.
                            if (index < 0) {
                                a6.n_2.m();
                                throw null;
                            }
                            String actionLine = position + ". " + immediateAction;
                            androidx.compose.ui.text.TextStyle lineStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                            t0.K2_2.b(
                                    actionLine, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.listItemSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65532
                            );
                            index = position;
                        }
                    }
                    composer.p(false);
                    composer.S(-462683144);
                    if (diagnosisDto != null && !diagnosisDto.getProbableCauses().isEmpty()) {
                        androidx.compose.ui.text.TextStyle headingStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).i;
                        t0.K2_2.b(
                                "Pravdepodobné príčiny", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65532
                        );
                        Iterator<String> causes = diagnosisDto.getProbableCauses().iterator();
                        while (causes.hasNext()) {
                            // Each cause becomes its own line, built by t.t_2.d from "• " and the
                            // cause text, and offset by Dimens.listItemSpacing.
                            String causeLine = t.t_2.d("• ", causes.next());
                            androidx.compose.ui.text.TextStyle lineStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                            t0.K2_2.b(
                                    causeLine, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.listItemSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65532
                            );
                        }
                    }
                    composer.p(false);
                    String requiredProfession = diagnosisDto != null ? diagnosisDto.getRequiredProfession() : null;
                    // A profession for which x6.l_2.D returns true is handled like null, so no
                    // profession row is drawn for it.
                    if (requiredProfession == null || x6.l_2.D(requiredProfession)) {
                        requiredProfession = null;
                    }
                    composer.S(-462663359);
                    if (requiredProfession != null) {
                        I0.q_2 professionRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13);
                        d0.Q_2 arrangementStart = d0.j.a;
                        d0.j0_2 professionMeasurePolicy = d0.i0_2.b(d0.j.g(Dimens.rowSpacing), centerVertically, composer, 48);
                        int professionKeyHash = composer.P;
                        w0.e0_2 professionLocalMap = composer.m();
                        I0.q_2 professionMaterialized = I0.a_2.c(professionRowModifier, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 professionConstructor = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(professionConstructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(professionMeasurePolicy, h1.j.f, composer);
                        w0.d_2.R(professionLocalMap, h1.j.e, composer);
                        h1.h_2 setProfessionKeyHash = h1.j.g;
                        if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(professionKeyHash))) {
                            A.u_2.p(professionKeyHash, composer, professionKeyHash, setProfessionKeyHash);
                        }
                        w0.d_2.R(professionMaterialized, h1.j.d, composer);
                        androidx.compose.ui.graphics.vector.ImageVector professionIcon = app.serialization.H4_2.a();
                        long primaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).a;
                        t0.A1_2.a(professionIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), primaryColor, composer, 432, 0);
                        // flag picks the prefix: "Odporúčaný servis: " when true and "Potrebná
                        // profesia: " otherwise, followed by the profession text as received.
                        t0.K2_2.b(
                                flagValue ? "Odporúčaný servis: ".concat(requiredProfession) : "Potrebná profesia: ".concat(requiredProfession), null, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer, 0, 0, 65534
                        );
                        composer.p(true);
                    }
                    composer.p(false);
                    String explanationSk = diagnosisDto != null ? diagnosisDto.getExplanationSk() : null;
                    // An explanation for which x6.l_2.D returns true is dropped like a null one. A
                    // kept explanation is the last block of the card and has no S and p group
                    // around it.
                    if (explanationSk == null || x6.l_2.D(explanationSk)) {
                        explanationSk = null;
                    }
                    if (explanationSk != null) {
                        androidx.compose.ui.text.TextStyle explanationStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                        long explanationColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        t0.K2_2.b(
                                explanationSk, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.blockSpacing, 0.0f, 0.0f, 13), explanationColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 65528
                        );
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            // Kinds 5, 6 and 7 receive p0, p1 and p2 unchanged and read the fields themselves
            // rather than the locals copied above.
            case 5:
                return renderEmptyState(p0, p1, p2);
            case 6:
                return renderReserveFund(p0, p1, p2);
            case 7:
                return renderWarrantyClaim(p0, p1, p2);
            // Any kind outside 0 to 7 lands here. data must be a SystemDetailDto and callback an
            // kotlin.jvm.functions.Function3.
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The default kind uses the same header as kind 1 with a shorter note, and
                    // lists the SystemInspectionDto entries from SystemDetailDto.getInspections
                    // instead of InspectionDto entries from a list.
                    StatusComponents.uppercaseHeader("Zákonné revízie", null, composer, 6, 2);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b(
                            "Povinnosti zo zákona, nie odporúčania výrobcu.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.headerSpacing, 0.0f, 0.0f, 13), textColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528
                    );
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    d0.Q_2 arrangementStart = d0.j.a;
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.blockSpacing), I0.b_2.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materializedModifier = I0.a_2.c(columnModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(materializedModifier, h1.j.d, composer);
                    composer.S(1181610063);
                    // Each inspection gets a DispatchingContent built from the handler and that
                    // inspection, reused while both stay the same. InspectionCard therefore
                    // receives a per-item kotlin.jvm.functions.Function2.
                    for (SystemInspectionDto systemInspectionDto : ((SystemDetailDto) dataValue).getInspections()) {
                        composer.S(-296809732);
                        kotlin.jvm.functions.Function3 onInspectionAction = (kotlin.jvm.functions.Function3) callbackValue;
                        // Both key checks run on every pass because the single | does not
                        // short-circuit.
                        boolean keysChanged = composer.f(onInspectionAction) | composer.h(systemInspectionDto);
                        Object remembered = composer.I();
                        if (keysChanged || remembered == emptyValue) {
                            remembered = new DispatchingContent(onInspectionAction, systemInspectionDto);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) remembered;
                        composer.p(false);
                        // flag is forwarded unchanged to every InspectionCard, exactly as kind 1
                        // forwards it to InspectionItem.
                        SystemDetailComposables.InspectionCard(systemInspectionDto, flagValue, onAction, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
