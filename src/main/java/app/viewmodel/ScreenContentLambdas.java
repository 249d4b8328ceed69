/*
 * Renders the content of many Compose screens from one Function3 class. The int kind chosen at
 * construction picks which body invoke runs, and data carries the single value that body reads,
 * cast to the type that kind expects. invoke handles kinds 0 to 9, 12 and 13 inline and sends 10,
 * 11 and 14 to 22 to private methods with the same three arguments. Every other kind falls to the
 * dictation banner. Every body casts the receiver scope and composer, unboxes the changed mask,
 * checks the receiver for null and returns Unit.INSTANCE. Most bodies build rows and columns with
 * the same ordered sequence of composer calls and close each node with composer.p(true), so that
 * order must be kept when a body is edited.
 */
package app.viewmodel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.DocumentInfo;

import app.snapshot.ComposeGroupHelper;

import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;

import app.text.StringBuilderFactory;

import app.ui.AccessScreenKt;
import app.ui.CoroutineHelpers;
import app.ui.CostScreensKt;
import app.ui.DetailRows;
import app.ui.PickerScreens;
import app.ui.RepairScreensKt;
import app.ui.SheetComposables;
import app.ui.ShortlistComposablesKt;
import app.ui.StatusComponents;
import app.ui.StringFormatterHelper;
import app.ui.TechnicianComposablesKt;

import app.ui2.AssetComposables;
import app.ui2.ClaimScreens;
import app.ui2.DetailContentRenderer;
import app.ui2.FilterClickAction;
import app.ui2.ListToggleAction;
import app.ui2.OrderTextLambda;
import app.ui2.PdfDocumentHolder;
import app.ui2.SectionLambda;

import app.util.TextLambdas;

import app.ocr.F4_2;

import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.CostItemDto;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.InsuranceDutyDto;
import com.jalriro.mobile.core.domain.InsurancePreparationDto;
import com.jalriro.mobile.core.domain.PortfolioDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import com.jalriro.mobile.core.domain.ReserveFundDto;
import com.jalriro.mobile.core.domain.ReserveItemDto;
import com.jalriro.mobile.core.domain.ReserveSummaryDto;
import com.jalriro.mobile.core.domain.SupplementDto;
import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import com.jalriro.mobile.core.domain.TechnicianReasonDto;
import com.jalriro.mobile.core.domain.UserDto;
import com.jalriro.mobile.core.domain.VaultHistoryEntryDto;
import com.jalriro.mobile.core.domain.VehicleLookupDto;

import app.serialization.N5_2;
import app.serialization.b5_2;
import app.serialization.f5_2;
import app.serialization.g5_2;
import app.serialization.g6_2;
import app.serialization.l5_2;
import app.serialization.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import speech.ListeningState;
import speech.SpeechState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/** Composable content lambdas; {@link #kind} selects which body {@link #invoke} renders for {@link #data}. */
public final class ScreenContentLambdas implements Function3 {

    /**
     * Selects the body invoke runs. Any value not listed in the switch, negative ones included,
     * reaches the default case, which casts data to SpeechState. A kind paired with the wrong data
     * therefore fails with a ClassCastException when invoke runs.
     */
    public final int kind;
    /**
     * Never checked against kind; it must match the cast in the chosen body. Kind 0 takes
     * VaultViewModel, 1 VehicleLookupDto, 2 SupplementDto, 3 ListBuilder, 4 Function1, 5
     * ClaimEligibilityDto, 6 CostItemDto, 7 t0.b1_2, 8 DocumentDto, 9 PdfDocumentHolder, 10
     * ReserveSummaryDto, 11 InsurancePreparationDto, 12 PortfolioDto, 13 ArrayList, 14 UserDto, 15
     * PropertyDto, 16 ReplacementShortlistDto, 17 ReserveItemDto, 18 ReserveFundDto, 19
     * DocumentInfo, 20 G0.u_2, 21 TechnicianCandidateDto, 22 VaultHistoryState, and the default
     * SpeechState. Only kind 14 tests data for null before reading it.
     */
    public final Object data;

    /**
     * Stores both values as given and validates nothing, so a wrong pairing only shows up when
     * invoke casts data.
     */
    public ScreenContentLambdas(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Each case casts receiver to the scope its body expects, casts composerArg to w0.o_2, unboxes
     * changedArg and checks the receiver with Intrinsics.checkNotNullParameter. When changed &
     * 0x11 equals 16 and composer.z() is true, composer.N() is called and the case returns at
     * once. For example, changed = 16 gives 16 & 0x11 = 16, so composer.z() is consulted, while
     * changed = 17 gives 17 and the body always runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope auroraScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(auroraScope, "$this$AuroraBackground");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Passes the constant 0 and data as a VaultViewModel to
                // AccessScreenKt.AccessContent. The composer is also cast to
                // app.ui.compose.runtime.Composer, so the w0.o_2 instance must be of that type too
                // or this cast throws.
                AccessScreenKt.AccessContent(0, (VaultViewModel) data, (app.ui.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Emits one chip per non-null vehicle field in a fixed order: plate, year, fuel,
                // power, engine volume, transmission and VIN. A vehicle with only a VIN and a year
                // shows two chips, the year first and the VIN second.
                VehicleLookupDto v = (VehicleLookupDto) data;
                String licensePlate = v.getLicensePlate();
                // Each optional chip except VIN sits between composer.S with its own constant key
                // and composer.p(false). Both calls run whether the field is null or not, so the S
                // and p calls stay paired on either branch.
                composer.S(-1877646412);
                if (licensePlate != null) {
                    DetailRows.Chip("E\u010cV", licensePlate, null, composer, 6, 4);
                }
                composer.p(false);
                Number productionYear = v.getProductionYear();
                composer.S(-1877643617);
                if (productionYear != null) {
                    // The year is shown through intValue, so a fractional Number such as 2019.7
                    // would read as 2019.
                    DetailRows.Chip("Rok", String.valueOf(productionYear.intValue()), null, composer, 6, 4);
                }
                composer.p(false);
                String fuel = v.getFuel();
                composer.S(-1877640809);
                if (fuel != null) {
                    DetailRows.Chip("Palivo", fuel, null, composer, 6, 4);
                }
                composer.p(false);
                Number powerKw = v.getPowerKw();
                composer.S(-1877638148);
                if (powerKw != null) {
                    // Power and engine volume are built by ComposeHelpers.prefixInt from the
                    // truncated integer value and a unit suffix, " kW" or " cm³".
                    DetailRows.Chip("V\u00fdkon", ComposeHelpers.prefixInt(powerKw.intValue(), " kW"), null, composer, 6, 4);
                }
                composer.p(false);
                Number engineCc = v.getEngineCc();
                composer.S(-1877635299);
                if (engineCc != null) {
                    DetailRows.Chip("Objem", ComposeHelpers.prefixInt(engineCc.intValue(), " cm\u00b3"), null, composer, 6, 4);
                }
                composer.p(false);
                String transmission = v.getTransmission();
                composer.S(-1877632293);
                if (transmission != null) {
                    DetailRows.Chip("Prevodovka", transmission, null, composer, 6, 4);
                }
                composer.p(false);
                // VIN is the only field emitted without an S/p bracket around it.
                String vin = v.getVin();
                if (vin != null) {
                    DetailRows.Chip("VIN", vin, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Supplement card: one row holding the title and the status pill, then the euro
                // total after that row is closed. The row modifier is c_2.d applied to the base
                // modifier with 1.0F.
                I0.n_2 modifier = I0.n_2.b;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g, I0.b_2.V, composer, 54);
                // Node sequence used by every layout in this class. It reads composer.P as keyHash
                // and composer.m() as the locals, resolves the modifier with I0.a_2.c and calls
                // composer.V(). It then calls composer.l(factory) when composer.O is true and
                // composer.e0() otherwise. Last, it writes the policy, locals and modifier through
                // w0.d_2.R with h1.j.f, h1.j.e and h1.j.d. Each such sequence needs exactly one
                // later composer.p(true).
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 factory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(rowPolicy, h1.j.f, composer);
                w0.d_2.R(localMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                // The key hash is written through ComposeGroupHelper.setCompositeKeyHash only when
                // composer.O is true or composer.I() differs from keyHash. Otherwise the step is
                // left out.
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.R(materialized, h1.j.d, composer);
                SupplementDto s = (SupplementDto) data;
                String title = s.getTitle();
                w0.K0_2 localTypography = t0.S2_2.a;
                t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t0.R2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                // Only the exact status "APPROVED" gives OK and "Schválené". Any other value, null
                // included, gives UNKNOWN and "Zamietnuté", because Intrinsics.areEqual compares a
                // null without throwing. getStatus is read twice, once for the level and once for
                // the label.
                StatusComponents.StatusPill(Intrinsics.areEqual(s.getStatus(), "APPROVED") ? StatusLevel.OK : StatusLevel.UNKNOWN,
                        Intrinsics.areEqual(s.getStatus(), "APPROVED") ? "Schv\u00e1len\u00e9" : "Zamietnut\u00e9", null,
                        composer, 0, 4);
                // Closes the title row. The amount text below is emitted after it, directly in the
                // card scope, so it sits under the row rather than beside the pill.
                composer.p(true);
                // StringFormatterHelper.formatEuro turns getTotalEur into the text. The colour is
                // the .s entry read from t0.c0_2.a, which the other bodies here also use for their
                // muted secondary lines.
                String euro = StringFormatterHelper.formatEuro(s.getTotalEur());
                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(localTypography)).k;
                long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.K2_2.b(euro, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.xs, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        65528);
                return Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // data must be a kotlin ListBuilder whose elements are Z5.j values with String
                // fields L and M. Each element yields one chip with L as its label and M as its
                // value, in list order. The loop only leaves through the return, and an empty list
                // returns before any chip is emitted.
                ListIterator iterator = ((kotlin.collections.builders.ListBuilder) data).listIterator(0);
                while (true) {
                    ListIterator items = (ListIterator) iterator;
                    if (!items.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Z5.j pair = (Z5.j) items.next();
                    DetailRows.Chip((String) pair.L, (String) pair.M, null, composer, 0, 4);
                }
            }

            case 4: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When changed & 6 is 0, 4 or 2 is ORed in depending on composer.f(padding), and
                // the result is masked with 0x13 and compared with 18. With changed = 16 and
                // composer.f false, 16 | 2 = 18 and 18 & 0x13 = 18, so composer.z() decides. With
                // changed = 0 the result is at most 4, and the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                I0.n_2 modifier = I0.n_2.b;
                // The column modifier is built inside out. It starts with c_2.c on the base
                // modifier with 1.0F, then a_2.g with the padding receiver, then F4_2.c with
                // F4_2.b(composer), then a_2.j with Dimens.screenHorizontal. Reordering these
                // calls changes which modifier wraps which.
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                        F4_2.c(androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding), F4_2.b(composer)),
                        Dimens.screenHorizontal, 0.0F, 2);
                d0.Q_2 start = d0.j.a;
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.lg), I0.b_2.X, composer, 0);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 factory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnPolicy, h1.j.f, composer);
                w0.d_2.R(localMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.R(materialized, h1.j.d, composer);
                // Static claim-type picker: a section title, a heading and an explanatory
                // paragraph, then two OptionCards, product and service. Each card carries three
                // legal points kept as plain strings in a list.
                StatusComponents.SectionTitle("\u010co reklamujete", null, composer, 6, 2);
                w0.K0_2 localTypography = t0.S2_2.a;
                t0.K2_2.b("Z\u00e1kon to rie\u0161i inak", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((t0.R2_2) composer.k(localTypography)).c, composer, 6, 0, 65534);
                androidx.compose.ui.text.TextStyle introStyle = ((t0.R2_2) composer.k(localTypography)).j;
                w0.K0_2 localColors = t0.c0_2.a;
                t0.K2_2.b("Pod\u013ea toho, \u010do vyberiete, priprav\u00edme spr\u00e1vny formul\u00e1r, spr\u00e1vne lehoty a reklama\u010dn\u00fd list s paragrafmi, ktor\u00e9 na v\u00e1\u0161 pr\u00edpad naozaj sedia.",
                        null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, introStyle, composer, 6, 0, 65530);
                androidx.compose.ui.graphics.vector.ImageVector productIcon = g5_2.a();
                List productPoints = a6.n_2.h(new String[]{"Z\u00e1ru\u010dn\u00e1 doba 24 mesiacov (\u00a7 620 OZ)",
                        "30 dn\u00ed na vybavenie reklam\u00e1cie",
                        "Oprava, v\u00fdmena, z\u013eava alebo vr\u00e1tenie pe\u0148az\u00ed"});
                composer.S(-1667873553);
                // data is the selection callback. It is read once and shared by both cards, so
                // only the second FilterClickAction argument, 0 for the product card and 1 for the
                // service card, tells the two choices apart.
                Function1 onSelect = (Function1) data;
                boolean changedProduct = composer.f(onSelect);
                Object rememberedProduct = composer.I();
                Object empty = w0.l_2.a;
                // The product action is rebuilt only when composer.f(onSelect) is true or
                // composer.I() returned w0.l_2.a. Only a rebuilt action is handed to composer.b0.
                // Otherwise the object returned by composer.I() is reused, so a new
                // FilterClickAction is not allocated on every pass.
                if (changedProduct || rememberedProduct == empty) {
                    rememberedProduct = new FilterClickAction(onSelect, 0);
                    composer.b0(rememberedProduct);
                }
                Function0 onProductClick = (Function0) rememberedProduct;
                composer.p(false);
                PickerScreens.OptionCard(productIcon, "Tovar", "Vec, ktor\u00fa ste k\u00fapili",
                        "Kotol, spotrebi\u010d, n\u00e1bytok, auto. Vyberiete ju zo svojho majetku \u2014 d\u00e1tum k\u00fapy, cenu aj koniec z\u00e1ruky u\u017e m\u00e1me.",
                        productPoints, onProductClick, composer, 28080);
                androidx.compose.ui.graphics.vector.ImageVector serviceIcon = b5_2.a();
                List servicePoints = a6.n_2.h(new String[]{"Zmluva o dielo (\u00a7 621 a \u00a7 631 a nasl. OZ)",
                        "Vadu treba ozn\u00e1mi\u0165 bez zbyto\u010dn\u00e9ho odkladu",
                        "N\u00e1prava, z\u013eava alebo vr\u00e1tenie zaplatenej ceny"});
                // Same check as for the product card, under its own S key and closed again by
                // composer.p(false). The same onSelect instance is tested, and only the index
                // given to the new action changes.
                composer.S(-1667852975);
                boolean changedService = composer.f(onSelect);
                Object rememberedService = composer.I();
                if (changedService || rememberedService == empty) {
                    rememberedService = new FilterClickAction(onSelect, 1);
                    composer.b0(rememberedService);
                }
                Function0 onServiceClick = (Function0) rememberedService;
                composer.p(false);
                PickerScreens.OptionCard(serviceIcon, "Slu\u017eba", "Pr\u00e1ca, ktor\u00fa niekto vykonal",
                        "Remeseln\u00edk, autoservis, upratovanie, zub\u00e1r. Reklamuje sa dielo \u2014 to, \u010do bolo dohodnut\u00e9 a ako to dopadlo.",
                        servicePoints, onServiceClick, composer, 28080);
                androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) composer.k(localTypography)).l;
                t0.K2_2.b("Reklama\u010dn\u00fd list dostanete cel\u00fd na pre\u010d\u00edtanie sk\u00f4r, ne\u017e ho pod\u00e1te.",
                        null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 6, 0, 65530);
                // ComposeHelpers.spacerThenEnd receives the base modifier, Dimens.xxl, the
                // composer twice and true. Unlike the other column bodies, this one has no
                // composer.p(true) of its own after the column content, so this call must stay the
                // last step.
                ComposeHelpers.spacerThenEnd(modifier, Dimens.xxl, composer, composer, true);
                return Unit.INSTANCE;
            }

            case 5: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Ineligible-claim notice: a row holding an info icon and a column with a fixed
                // title and the server message. Two nodes are opened, so the body ends with two
                // composer.p(true) calls, the column first and then the row.
                I0.h_2 top = I0.b_2.U;
                d0.Q_2 start = d0.j.a;
                d0.g_2 spacedBy = d0.j.g(Dimens.sm);
                I0.n_2 modifier = I0.n_2.b;
                d0.j0_2 rowPolicy = d0.i0_2.b(spacedBy, top, composer, 48);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.c(modifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 factory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.R(localMap, setLocals, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(materialized, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector infoIcon = f5_2.a();
                w0.K0_2 localColors = t0.c0_2.a;
                long iconTint = ((t0.a0_2) composer.k(localColors)).s;
                // The icon gets a 22-unit c_2.n modifier and the .s colour. It sits in the row
                // before the text column, which is opened with the factory, setters and key hash
                // already taken above.
                t0.A1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), iconTint, composer, 432, 0);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                int columnKeyHash = composer.P;
                w0.e0_2 columnLocalMap = composer.m();
                I0.q_2 columnMaterialized = I0.a_2.c(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.R(columnLocalMap, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.d_2.R(columnMaterialized, setModifier, composer);
                w0.K0_2 localTypography = t0.S2_2.a;
                t0.K2_2.b("Reklam\u00e1ciu nemo\u017eno uplatni\u0165", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((t0.R2_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                // A null getMessageSk becomes an empty string, so the fixed title still shows,
                // with an empty text under it.
                String messageSk = ((ClaimEligibilityDto) data).getMessageSk();
                String message = messageSk == null ? "" : messageSk;
                androidx.compose.ui.text.TextStyle messageStyle = ((t0.R2_2) composer.k(localTypography)).k;
                long messageColor = ((t0.a0_2) composer.k(localColors)).s;
                t0.K2_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.xs, 0.0F, 0.0F, 13),
                        messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        65528);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }

            case 6: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Cost item row: a weighted column with the description lines, then the amount
                // text. The column gets LayoutWeightElement, so in the row the amount is measured
                // first and the column takes the remaining width.
                I0.n_2 modifier = I0.n_2.b;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                I0.h_2 centerVertically = I0.b_2.V;
                d0.Q_2 start = d0.j.a;
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.sm), centerVertically, composer, 48);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 factory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.R(localMap, setLocals, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(materialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is capped at Float.MAX_VALUE; with 1.0F it stays 1.0F. The true
                // argument is the fill flag of the weight element, so the column fills the width
                // it is given.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : 1.0F, true);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                int columnKeyHash = composer.P;
                w0.e0_2 columnLocalMap = composer.m();
                I0.q_2 columnMaterialized = I0.a_2.c(weightElement, composer);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.R(columnLocalMap, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.d_2.R(columnMaterialized, setModifier, composer);
                CostItemDto cost = (CostItemDto) data;
                String what = cost.getWhat();
                // A null getWhat falls back to "Zákazka". The title call passes different line and
                // overflow arguments than the other text calls here.
                String title = what == null ? "Z\u00e1kazka" : what;
                w0.K0_2 localTypography = t0.S2_2.a;
                t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                        ((t0.R2_2) composer.k(localTypography)).i, composer, 0, 3120, 55294);
                // Date, trade and seller name go through a6.l_2.p and are joined by a6.m_2.D with
                // " · ". The resulting line is emitted only when x6.l_2.D(text) is false, inside
                // its own S/p(false) bracket.
                String text = a6.m_2.D(a6.l_2.p(new String[]{cost.getDate(), cost.getTrade(), cost.getSellerName()}),
                        " \u00b7 ", null, null, null, 62);
                composer.S(279580975);
                if (!x6.l_2.D(text)) {
                    androidx.compose.ui.text.TextStyle detailStyle = ((t0.R2_2) composer.k(localTypography)).l;
                    t0.K2_2.b(text, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, detailStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                String invoiceNumber = cost.getInvoiceNumber();
                composer.S(279590793);
                if (invoiceNumber != null) {
                    // When an invoice number is present it is prefixed with "faktúra č. ", so
                    // "123" reads "faktúra č. 123". A null number emits nothing, but its
                    // S/p(false) bracket still runs.
                    String invoiceText = "fakt\u00fara \u010d. ".concat(invoiceNumber);
                    androidx.compose.ui.text.TextStyle invoiceStyle = ((t0.R2_2) composer.k(localTypography)).o;
                    t0.K2_2.b(invoiceText, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, invoiceStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Closes the weighted column. The amount is then emitted as its sibling in the
                // row, and the final p(true) closes the row.
                composer.p(true);
                // CostScreensKt.formatAmount formats getAmountEur and ComposeGroupHelper.concat
                // appends " €".
                t0.K2_2.b(ComposeGroupHelper.concat(CostScreensKt.formatAmount(cost.getAmountEur()), " \u20ac"), null, 0L,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t0.R2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                composer.p(true);
                return Unit.INSTANCE;
            }

            case 7: {
                androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Hands data, cast to t0.b1_2, to t0.a1_2.b, with every other argument left null,
                // false or 0.
                t0.a1_2.b((t0.b1_2) data, null, null, null, null, false, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 8: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The label depends only on getEquipmentId. Null shows "Zaradiť"; any non-null
                // value, even an empty string, shows "Upraviť".
                t0.K2_2.b(((DocumentDto) data).getEquipmentId() == null ? "Zaradi\u0165" : "Upravi\u0165", null, 0L,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }

            case 9: {
                d0.t_2 constraintsScope = (d0.t_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Same changed arithmetic as kind 4, with the constraints scope in place of the
                // padding receiver.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                I0.n_2 modifier = I0.n_2.b;
                C1.b_2 density = C1.b_2.of(composer.k(i1.i0_2.f));
                long constraints = constraintsScope.b;
                float maxWidth;
                // When C1.a_2.d(constraints) holds, the width comes from C1.a_2.h and is converted
                // by constraintsScope.a.w0. Otherwise Float.POSITIVE_INFINITY is passed on to
                // density.G. Either way, z6_2.c then bounds the integer render width.
                if (C1.a_2.d(constraints)) {
                    int maxWidthPx = C1.a_2.h(constraints);
                    maxWidth = constraintsScope.a.w0(maxWidthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // render width in pixels, kept between 600 and 1600
                int renderWidth = z6_2.c((int) density.G(maxWidth), 600, 1600);
                float spacing = Dimens.sm;
                d0.e0_2 contentPadding = new d0.e0_2(spacing, spacing, spacing, spacing);
                d0.g_2 spacedBy = d0.j.g(spacing);
                I0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.S(1189544207);
                PdfDocumentHolder doc = (PdfDocumentHolder) data;
                // Uses | rather than ||, so composer.h(doc) and composer.d(renderWidth) are both
                // called on every pass. The SectionLambda is rebuilt when either returns true or
                // when composer.I() returned w0.l_2.a. A width change from 800 to 1200 pixels
                // therefore yields a new content lambda built with 1200.
                boolean invalid = composer.h(doc) | composer.d(renderWidth);
                Object remembered = composer.I();
                if (invalid || remembered == w0.l_2.a) {
                    remembered = new SectionLambda(renderWidth, 0, doc);
                    composer.b0(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.p(false);
                // The lazy content gets the c_2.c modifier, a d0.e0_2 padding built from Dimens.sm
                // four times, and Dimens.sm spacing between items. The remembered lambda supplies
                // the items.
                SheetComposables.LazyContent(listModifier, null, contentPadding, spacedBy, null, null, false, content,
                        composer, 6);
                return Unit.INSTANCE;
            }

            case 10:
                // Kinds 10, 11 and 14 to 22 are delegated to private methods below, which receive
                // the three raw arguments and do their own casts and null checks.
                return reserveSummaryCard(receiver, composerArg, changedArg);

            case 11:
                return insuranceDutiesCard(receiver, composerArg, changedArg);

            case 12: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                StatusComponents.SectionTitle("Stav", null, composer, 6, 2);
                PortfolioDto p = (PortfolioDto) data;
                String headlineSk = p.getHeadlineSk();
                // A null headline shows as an empty string under the "Stav" title instead of being
                // skipped.
                String headline = headlineSk == null ? "" : headlineSk;
                w0.K0_2 localTypography = t0.S2_2.a;
                androidx.compose.ui.text.TextStyle headlineStyle = ((t0.R2_2) composer.k(localTypography)).f;
                I0.n_2 modifier = I0.n_2.b;
                t0.K2_2.b(headline, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.sm, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65532);
                int total = p.getTotal();
                int homesCount = p.getTotal();
                // Uses Slovak plural forms. A total of 1 gives "1 nehnuteľnosť v evidencii", 2 to
                // 4 give "nehnuteľnosti", and 0 or 5 and more give "nehnuteľností", so 3 reads "3
                // nehnuteľnosti v evidencii". getTotal is read twice, once for the number and once
                // for the form.
                String homesText = total + " " + (homesCount == 1 ? "nehnute\u013enos\u0165"
                        : 2 <= homesCount && homesCount < 5 ? "nehnute\u013enosti" : "nehnute\u013enost\u00ed")
                        + " v evidencii";
                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(localTypography)).k;
                long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.K2_2.b(homesText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.xxs, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        65528);
                return Unit.INSTANCE;
            }

            case 13: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // data must be an ArrayList of Z5.j values with a String L and a Number M. M is
                // truncated by intValue, formatted by RepairScreensKt.formatEuros and prefixed
                // with "asi " through StringBuilderFactory.concat. A pair whose M is 149.9 is
                // therefore formatted from 149.
                ArrayList list = (ArrayList) data;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object element = list.get(i);
                    i++;
                    Z5.j pair = (Z5.j) element;
                    DetailRows.Chip((String) pair.L,
                            StringBuilderFactory.concat("asi ", RepairScreensKt.formatEuros(((Number) pair.M).intValue())),
                            null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }

            case 14:
                return userProfileCard(receiver, composerArg, changedArg);

            case 15:
                return deleteConfirmButton(receiver, composerArg, changedArg);

            case 16:
                return replacementShortlistCard(receiver, composerArg, changedArg);

            case 17:
                return reserveItemCard(receiver, composerArg, changedArg);

            case 18:
                return reserveFundCard(receiver, composerArg, changedArg);

            case 19:
                return documentSavedNotice(receiver, composerArg, changedArg);

            case 20:
                return sourceChipList(receiver, composerArg, changedArg);

            case 21:
                return technicianCandidateCard(receiver, composerArg, changedArg);

            case 22:
                return vaultHistoryList(receiver, composerArg, changedArg);

            default: {
                // Dictation banner for any kind not matched above; data must be a SpeechState.
                // ListeningState is the only subtype whose fields are read: its partial text and
                // level feed the banner. Any other state shows the fixed listening prompt at level
                // 0.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                I0.n_2 modifier = I0.n_2.b;
                String partial = "";
                ListeningState levelSource = null;
                SpeechState state = (SpeechState) data;
                boolean listening = state instanceof ListeningState;
                ListeningState listeningState;
                if (listening) {
                    listeningState = (ListeningState) state;
                } else {
                    listeningState = null;
                }
                String partialText;
                // A ListeningState whose partial is null keeps the empty string, so it shows the
                // prompt just like a non-listening state.
                if (listeningState != null) {
                    partialText = listeningState.partial;
                } else {
                    partialText = null;
                }
                if (partialText != null) {
                    partial = partialText;
                }
                if (listening) {
                    levelSource = (ListeningState) state;
                }
                // X.h_2.b receives the target level under the label "dictation-level", and the dot
                // below reads inputLevel.getValue(). The dot scale is value × 0.8 + 1 on a 14-unit
                // size: 0 gives 1.0, 0.5 gives 1.4 and 1 gives 1.8.
                w0.J0_2 inputLevel = X.h_2.b(levelSource != null ? levelSource.level : 0.0F, null, "dictation-level",
                        null, composer, 3072, 22);
                // Banner modifier, innermost first: c_2.d with 1.0F, then a_2.k with Dimens.xs,
                // then b4.q3_2.a with the j0.e_2.a shape of PlaceholderShape.medium. Around those
                // come a background in the .c colour on P0.L_2.a, then a_2.i with Dimens.md and
                // Dimens.sm.
                I0.q_2 clipped = b4.q3_2.a(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.xs, 0.0F, 0.0F, 13),
                        j0.e_2.a(PlaceholderShape.medium));
                w0.K0_2 localColors = t0.c0_2.a;
                long background = ((t0.a0_2) composer.k(localColors)).c;
                androidx.compose.ui.graphics.Shape rectangle = P0.L_2.a;
                I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                float horizontal = Dimens.md;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(withBackground, horizontal, Dimens.sm);
                I0.h_2 centerVertically = I0.b_2.V;
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(horizontal), centerVertically, composer, 48);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.c(padded, composer);
                h1.k_2.I.getClass();
                h1.i_2 factory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.R(localMap, setLocals, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.R(materialized, setModifier, composer);
                // level dot grows with the input level
                d0.o_2.a(androidx.compose.foundation.a_2.b(b4.q3_2.a(b4.s3_2.a(
                        androidx.compose.foundation.layout.c_2.n(modifier, 14),
                        ((Number) inputLevel.getValue()).floatValue() * 0.8F + 1.0F), j0.e_2.a),
                        ((t0.a0_2) composer.k(localColors)).a, rectangle), composer, 0);
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The text column takes weight 1.0F with fill, so it gets the row width left after
                // the level dot.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : 1.0F, true);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                int columnKeyHash = composer.P;
                w0.e0_2 columnLocalMap = composer.m();
                I0.q_2 columnMaterialized = I0.a_2.c(weightElement, composer);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.R(columnLocalMap, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.d_2.R(columnMaterialized, setModifier, composer);
                // x6.l_2.D(partial) picks between the fixed prompt and the live transcript. The
                // same test sets the value given to v1.h_2: 1 when the transcript is shown and 0
                // for the prompt, so the two texts are styled differently.
                String shown = x6.l_2.D(partial) ? "Po\u010d\u00favam\u2026 hovorte, pauza nevad\u00ed." : partial;
                w0.K0_2 localTypography = t0.S2_2.a;
                androidx.compose.ui.text.TextStyle partialStyle = ((t0.R2_2) composer.k(localTypography)).k;
                int fontStyle = !x6.l_2.D(partial) ? 1 : 0;
                t0.K2_2.b(shown, null, ((t0.a0_2) composer.k(localColors)).d, 0L, new v1.h_2(fontStyle), null, null,
                        0L, null, 0L, 0, false, 0, 0, partialStyle, composer, 0, 0, 65514);
                androidx.compose.ui.text.TextStyle hintStyle = ((t0.R2_2) composer.k(localTypography)).l;
                // Fixed stop hint. Its colour is P0.u_2.b applied to 0.75 and the same .d colour
                // as the text above.
                t0.K2_2.b("Ke\u010f skon\u010d\u00edte, \u0165uknite na Zastavi\u0165.", null,
                        P0.u_2.b(0.75F, ((t0.a0_2) composer.k(localColors)).d), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 65530);
                // Two closes: the weighted text column, then the banner row.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reserve summary row: a 44-unit badge box with the savings icon, a weighted column with the
     * monthly amount and a subtitle, and a trailing icon from d4.u0_2. The box, the column and the
     * row each get one composer.p(true), three in all, in that order.
     */
    private final Object reserveSummaryCard(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        I0.n_2 modifier = I0.n_2.b;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        I0.h_2 centerVertically = I0.b_2.V;
        d0.Q_2 start = d0.j.a;
        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.md), centerVertically, composer, 48);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
        h1.k_2.I.getClass();
        h1.i_2 factory = h1.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.R(localMap, setLocals, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.R(materialized, setModifier, composer);
        I0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.n(modifier, 44);
        w0.K0_2 localColors = t0.c0_2.a;
        // The badge background uses the .h colour of t0.c0_2.a and the j0.e_2.a shape of
        // PlaceholderShape.medium. The icon inside uses the .i colour.
        I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, ((t0.a0_2) composer.k(localColors)).h,
                j0.e_2.a(PlaceholderShape.medium));
        f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
        int boxKeyHash = composer.P;
        w0.e0_2 boxLocalMap = composer.m();
        I0.q_2 boxMaterialized = I0.a_2.c(badgeModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
        w0.d_2.R(boxLocalMap, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        w0.d_2.R(boxMaterialized, setModifier, composer);

        // savings icon, built once and cached
        androidx.compose.ui.graphics.vector.ImageVector icon = N5_2.a;
        // N5_2.a is a static field, so one icon is shared by all instances of this class. The path
        // commands run only on a call that finds the field null.
        if (icon == null) {
            V0.e_2 builder = new V0.e_2("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = V0.G_2.a;
            P0.T_2 fill = new P0.T_2(P0.u_2.b);
            C.q0 path = new C.q0();
            path.k(19.83F, 7.5F);
            path.j(-2.27F, -2.27F);
            path.e(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
            path.d(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
            path.d(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
            path.e(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
            path.j(-5.0F, 0.0F);
            path.d(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
            path.l(4.5F, 21.0F, 4.5F, 21.0F);
            path.j(5.5F, 0.0F);
            path.p(-2.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.j(5.5F, 0.0F);
            path.j(1.68F, -5.59F);
            path.i(22.0F, 14.47F);
            path.o(7.5F);
            path.g(19.83F);
            path.b();
            path.k(13.0F, 9.0F);
            path.g(8.0F);
            path.o(7.0F);
            path.h(5.0F);
            path.o(9.0F);
            path.b();
            path.k(16.0F, 11.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.m(1.0F, 0.45F, 1.0F, 1.0F);
            path.d(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
            path.b();
            V0.e_2.a(builder, path.a, fill);
            icon = builder.b();
            N5_2.a = icon;
        }
        long iconTint = ((t0.a0_2) composer.k(localColors)).i;
        t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), iconTint, composer, 432, 0);
        composer.p(true);
        if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                true);
        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
        int columnKeyHash = composer.P;
        w0.e0_2 columnLocalMap = composer.m();
        I0.q_2 columnMaterialized = I0.a_2.c(weightElement, composer);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
        w0.d_2.R(columnLocalMap, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w0.d_2.R(columnMaterialized, setModifier, composer);
        ReserveSummaryDto summary = (ReserveSummaryDto) data;
        // The headline is built by StringBuilderFactory.concatInt from the fixed prefix,
        // getMonthlyEur and the " € mesačne" suffix.
        String euro = StringBuilderFactory.concatInt("Odkladajte si ", summary.getMonthlyEur(), " \u20ac mesa\u010dne");
        w0.K0_2 localTypography = t0.S2_2.a;
        t0.K2_2.b(euro, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((t0.R2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
        String topRiskName = summary.getTopRiskName();
        String subtitle;
        // Falls back to the generic reserve text when getTopRiskName is null or
        // ComposeGroupHelper.wrap returns null. Otherwise the risk name is wrapped by the fixed
        // "Najväčšie riziko: " prefix and the tap hint.
        if (topRiskName == null || (subtitle = ComposeGroupHelper.wrap("Najv\u00e4\u010d\u0161ie riziko: ", topRiskName,
                ". \u0164uknite, \u010do a pre\u010do.")) == null) {
            subtitle = "Rezerva na opravy a v\u00fdmeny pod\u013ea veku va\u0161ich zariaden\u00ed.";
        }
        androidx.compose.ui.text.TextStyle subtitleStyle = ((t0.R2_2) composer.k(localTypography)).l;
        t0.K2_2.b(subtitle, null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, subtitleStyle, composer, 0, 0, 65530);
        composer.p(true);
        // The trailing icon has no modifier and the .s colour. It is emitted after the column's
        // p(true), so it is a direct child of the row, and the last p(true) closes the row.
        t0.A1_2.a(d4.u0_2.a(), null, null, ((t0.a0_2) composer.k(localColors)).s, composer, 48, 4);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Lists each insurance duty as a row with a status icon and two text lines, then lists every
     * missing label that no duty matches, each with a warning icon. Rows appear in getDuties
     * order, then in getMissing order.
     */
    private final Object insuranceDutiesCard(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        StatusComponents.SectionTitle("Rev\u00edzie a \u010do ch\u00fdba", null, composer, 6, 2);
        composer.S(1217652181);
        InsurancePreparationDto insurance = (InsurancePreparationDto) data;
        Iterator<InsuranceDutyDto> it = insurance.getDuties().iterator();
        d0.l0_2 rowScope = d0.l0_2.a;
        I0.h_2 top = I0.b_2.U;
        I0.n_2 modifier = I0.n_2.b;
        while (it.hasNext()) {
            InsuranceDutyDto duty = it.next();
            // ok is true only for the exact status "OK". It picks the check or warning icon and
            // tint, and later the colour of the status line.
            boolean ok = Intrinsics.areEqual(duty.getStatus(), "OK");
            float spacing = Dimens.sm;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(spacing), top, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(localMap, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = ok ? d4.s0_2.a() : g6_2.a();
            long iconTint = ok ? ColorTokens.success : ColorTokens.warning;
            t0.A1_2.a(icon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(modifier, 18), 0.0F,
                    2, 0.0F, 0.0F, 13), iconTint, composer, 432, 0);
            I0.q_2 columnModifier = rowScope.a(1.0F, true);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocalMap, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.R(columnMaterialized, setModifier, composer);
            String labelSk = duty.getLabelSk();
            String assetName = duty.getAssetName();
            if (assetName == null) {
                assetName = "";
            }
            // Label and asset name are joined by ComposeGroupHelper.joinParts with " · ". A null
            // asset name is first replaced by an empty string.
            String joined = ComposeGroupHelper.joinParts(labelSk, " \u00b7 ", assetName);
            w0.K0_2 localTypography = t0.S2_2.a;
            t0.K2_2.b(joined, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            // "OK" gives "platná do <date>" and "OVERDUE" gives "po termíne od <date>". Any other
            // status, null included, gives "nie je zapísaná". The date is "—" when getNextDueOn is
            // null or ClaimScreens.formatDate returns null.
            String status = duty.getStatus();
            boolean statusOk = Intrinsics.areEqual(status, "OK");
            String dueDate = "\u2014";
            String statusLine;
            if (statusOk) {
                String nextDueOn = duty.getNextDueOn();
                if (nextDueOn != null) {
                    String formatted = ClaimScreens.formatDate(nextDueOn);
                    if (formatted != null) {
                        dueDate = formatted;
                    }
                }
                statusLine = "platn\u00e1 do ".concat(dueDate);
            } else if (Intrinsics.areEqual(status, "OVERDUE")) {
                String nextDueOn = duty.getNextDueOn();
                if (nextDueOn != null) {
                    String formatted = ClaimScreens.formatDate(nextDueOn);
                    if (formatted != null) {
                        dueDate = formatted;
                    }
                }
                statusLine = "po term\u00edne od ".concat(dueDate);
            } else {
                statusLine = "nie je zap\u00edsan\u00e1";
            }
            androidx.compose.ui.text.TextStyle statusStyle = ((t0.R2_2) composer.k(localTypography)).l;
            composer.S(170569662);
            // Uses the ok flag from the top of the loop, which equals statusOk. An OVERDUE duty
            // and one with no record both get ColorTokens.warning; only "OK" gets the .s colour.
            long statusTint = ok ? ((t0.a0_2) composer.k(t0.c0_2.a)).s : ColorTokens.warning;
            composer.p(false);
            t0.K2_2.b(statusLine, null, statusTint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 65530);
            // Two closes per duty: the text column, then the duty row.
            composer.p(true);
            composer.p(true);
        }
        // Closes the S(1217652181) bracket opened before the duty loop. The missing-label rows
        // that follow lie outside it.
        composer.p(false);
        // missing labels that no listed duty already covers
        Iterable missing = insurance.getMissing();
        ArrayList<Object> uncovered = new ArrayList<>();
        // A missing label is kept only when x6.s_2.p(missingLabel, labelSk, false) is false for
        // every duty; the labelled continue jumps to the next label at the first match. With an
        // empty duty list the inner loop is skipped and every missing label is kept, in getMissing
        // order.
        nextMissing:
        for (Object missingItem : missing) {
            String missingLabel = (String) missingItem;
            List<InsuranceDutyDto> duties = insurance.getDuties();
            if (duties == null || !duties.isEmpty()) {
                Iterator<InsuranceDutyDto> dutyIterator = duties.iterator();
                while (dutyIterator.hasNext()) {
                    if (x6.s_2.p(missingLabel, dutyIterator.next().getLabelSk(), false)) {
                        continue nextMissing;
                    }
                }
            }
            uncovered.add(missingItem);
        }
        int size = uncovered.size();
        int i = 0;
        while (i < size) {
            Object element = uncovered.get(i);
            i++;
            String missingLabel = (String) element;
            float spacing = Dimens.sm;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(spacing), top, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = g6_2.a();
            long iconTint = ColorTokens.warning;
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconTint, composer, 432, 0);
            androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
            // The label text takes rowScope.a(1.0F, true) as its modifier and the row is closed
            // right after it. Each missing entry is therefore one row with an icon and one text.
            t0.K2_2.b(missingLabel, rowScope.a(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65532);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile row: a 52-unit avatar box with initials, then a weighted column with the name and
     * e-mail. data is a UserDto that may be null, and each read of it checks for null first.
     */
    private final Object userProfileCard(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        I0.n_2 modifier = I0.n_2.b;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        I0.h_2 centerVertically = I0.b_2.V;
        d0.Q_2 start = d0.j.a;
        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.lg), centerVertically, composer, 48);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
        h1.k_2.I.getClass();
        h1.i_2 factory = h1.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.R(localMap, setLocals, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.R(materialized, setModifier, composer);
        I0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 52),
                ((t0.a0_2) composer.k(t0.c0_2.a)).c, j0.e_2.a);
        f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
        int boxKeyHash = composer.P;
        w0.e0_2 boxLocalMap = composer.m();
        I0.q_2 boxMaterialized = I0.a_2.c(avatarModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
        w0.d_2.R(boxLocalMap, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        w0.d_2.R(boxMaterialized, setModifier, composer);
        UserDto user = (UserDto) data;
        String displayName;
        if (user != null) {
            displayName = user.getDisplayName();
        } else {
            displayName = null;
        }
        // up to two initials from the non-blank words of the display name
        String initials;
        // A null display name, or one for which x6.l_2.D is true, shows "?". Otherwise the name
        // goes through x6.l_2.a0 and is split on " " by x6.l_2.P, and parts where x6.l_2.D holds
        // are dropped, so repeated spaces add nothing. a6.m_2.P then receives the words and 2, and
        // a6.m_2.D joins the result with an empty separator, applying TextLambdas(24) to each
        // word.
        if (displayName != null && !x6.l_2.D(displayName)) {
            Iterable parts = x6.l_2.P(x6.l_2.a0(displayName).toString(), new String[]{" "});
            ArrayList<Object> words = new ArrayList<>();
            for (Object part : parts) {
                if (!x6.l_2.D((String) part)) {
                    words.add(part);
                }
            }
            initials = a6.m_2.D(a6.m_2.P(words, 2), "", null, null, new TextLambdas(24), 30);
        } else {
            initials = "?";
        }
        w0.K0_2 localTypography = t0.S2_2.a;
        androidx.compose.ui.text.TextStyle initialsStyle = ((t0.R2_2) composer.k(localTypography)).g;
        w0.K0_2 localColors = t0.c0_2.a;
        long initialsColor = ((t0.a0_2) composer.k(localColors)).d;
        float weight = 1.0F;
        t0.K2_2.b(initials, null, initialsColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle,
                composer, 0, 0, 65530);
        composer.p(true);
        if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                true);
        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
        int columnKeyHash = composer.P;
        w0.e0_2 columnLocalMap = composer.m();
        I0.q_2 columnMaterialized = I0.a_2.c(weightElement, composer);
        h1.k_2.I.getClass();
        h1.i_2 columnFactory = h1.j.b;
        composer.V();
        if (composer.O) {
            composer.l(columnFactory);
        } else {
            composer.e0();
        }
        w0.d_2.R(columnPolicy, h1.j.f, composer);
        w0.d_2.R(columnLocalMap, h1.j.e, composer);
        h1.h_2 columnSetKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        w0.d_2.R(columnMaterialized, h1.j.d, composer);
        String name;
        // Falls back to "Neprihlásený" when the user or its display name is null, so a signed-in
        // user without a name shows it too. The e-mail line below appears only when getEmail is
        // non-null.
        if (user == null || (name = user.getDisplayName()) == null) {
            name = "Neprihl\u00e1sen\u00fd";
        }
        t0.K2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((t0.R2_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
        String email;
        if (user != null) {
            email = user.getEmail();
        } else {
            email = null;
        }
        composer.S(-834373638);
        if (email != null) {
            androidx.compose.ui.text.TextStyle emailStyle = ((t0.R2_2) composer.k(localTypography)).k;
            t0.K2_2.b(email, null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, emailStyle, composer, 0, 0, 65530);
        }
        // The email bracket and the two layout nodes get no separate p calls here.
        // ComposeGroupHelper.endGroups receives the composer and the flags false, true, true, in
        // that order.
        ComposeGroupHelper.endGroups(composer, false, true, true);
        return Unit.INSTANCE;
    }

    private final Object deleteConfirmButton(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The label "Zmazať „<name>“" is built by ComposeGroupHelper.wrap from getName and drawn
        // in the .w colour of t0.c0_2.a.
        t0.K2_2.b(ComposeGroupHelper.wrap("Zmaza\u0165 \u201e", ((PropertyDto) data).getName(), "\u201c"), null,
                ((t0.a0_2) composer.k(t0.c0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Shortlist header with no layout node of its own: a headline, a summary line, and a message
     * row only when getMessageSk is non-null. Only that row needs a composer.p(true). A null
     * headline shows "Najvýhodnejšia náhrada".
     */
    private final Object replacementShortlistCard(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope itemScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$AppearingItem");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ReplacementShortlistDto s = (ReplacementShortlistDto) data;
        String headlineSk = s.getHeadlineSk();
        String headline = headlineSk == null ? "Najv\u00fdhodnej\u0161ia n\u00e1hrada" : headlineSk;
        w0.K0_2 localTypography = t0.S2_2.a;
        t0.K2_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((t0.R2_2) composer.k(localTypography)).f, composer, 0, 0, 65534);
        // The summary counts getOptions().size() and lowercases ShortlistComposablesKt.sortLabel
        // of getSort with Locale.ROOT. Three options give "3 možností · zoradené podľa: " followed
        // by the lowercased label.
        int candidates = s.getOptions().size();
        String sort = ShortlistComposablesKt.sortLabel(s.getSort()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(sort, "toLowerCase(...)");
        String summary = candidates + " mo\u017enost\u00ed \u00b7 zoraden\u00e9 pod\u013ea: " + sort;
        androidx.compose.ui.text.TextStyle summaryStyle = ((t0.R2_2) composer.k(localTypography)).l;
        w0.K0_2 localColors = t0.c0_2.a;
        long secondaryColor = ((t0.a0_2) composer.k(localColors)).s;
        I0.n_2 modifier = I0.n_2.b;
        t0.K2_2.b(summary, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.xxs, 0.0F, 0.0F, 13),
                secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65528);
        String messageSk = s.getMessageSk();
        if (messageSk != null) {
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.sm, 0.0F, 0.0F, 13);
            d0.Q_2 start = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.xs), I0.b_2.V, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            androidx.compose.ui.graphics.vector.ImageVector infoIcon = f5_2.a();
            long iconTint = ColorTokens.warning;
            // The message row holds a 14-unit info icon tinted ColorTokens.warning, then the
            // message in the .s colour.
            t0.A1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), iconTint, composer, 432, 0);
            androidx.compose.ui.text.TextStyle messageStyle = ((t0.R2_2) composer.k(localTypography)).l;
            t0.K2_2.b(messageSk, null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, messageStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reserve item card with four nodes in turn: a top row holding a weighted column (name and
     * age) and the monthly amount; a row with the band pill; a column with the two cost rows; then
     * an optional note. The weighted column closes inside the top row, and each other node closes
     * before the next starts.
     */
    private final Object reserveItemCard(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        I0.n_2 modifier = I0.n_2.b;
        float weight = 1.0F;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        I0.h_2 centerVertically = I0.b_2.V;
        d0.Q_2 start = d0.j.a;
        float spacing = Dimens.sm;
        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(spacing), centerVertically, composer, 48);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
        h1.k_2.I.getClass();
        h1.i_2 factory = h1.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.R(localMap, setLocals, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.R(materialized, setModifier, composer);
        if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                true);
        d0.c_2 top = d0.j.c;
        I0.g_2 startAlignment = I0.b_2.X;
        d0.w_2 columnPolicy = d0.u_2.a(top, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        w0.e0_2 columnLocalMap = composer.m();
        I0.q_2 columnMaterialized = I0.a_2.c(weightElement, composer);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
        w0.d_2.R(columnLocalMap, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w0.d_2.R(columnMaterialized, setModifier, composer);
        ReserveItemDto item = (ReserveItemDto) data;
        String name = item.getName();
        w0.K0_2 localTypography = t0.S2_2.a;
        t0.K2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((t0.R2_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
        Number ageYears = item.getAgeYears();
        String ageText;
        // The year count is r6.a_2.a applied to getAgeYears as a double. Under 1 gives "necelý
        // rok" and exactly 1 gives "1 rok". Counts of 2 to 4 use prefixInt with " roky", and 5 or
        // more use " rokov". The typical lifetime follows, so 0 with a lifetime of 15 reads
        // "necelý rok z typických 15 rokov". A null age shows "Vek nepoznáme".
        if (ageYears != null) {
            int years = r6.a_2.a(ageYears.doubleValue());
            ageText = (years < 1 ? "necel\u00fd rok"
                    : years == 1 ? "1 rok"
                    : 2 <= years && years < 5 ? ComposeHelpers.prefixInt(years, " roky")
                    : ComposeHelpers.prefixInt(years, " rokov"))
                    + " z typick\u00fdch " + item.getLifetimeYears() + " rokov";
            if (ageText == null) {
                ageText = "Vek nepozn\u00e1me";
            }
        } else {
            ageText = "Vek nepozn\u00e1me";
        }
        androidx.compose.ui.text.TextStyle ageStyle = ((t0.R2_2) composer.k(localTypography)).l;
        w0.K0_2 localColors = t0.c0_2.a;
        t0.K2_2.b(ageText, null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, ageStyle, composer, 0, 0, 65530);
        composer.p(true);
        // The monthly amount is a sibling of the weighted column, after its p(true), and the next
        // p(true) closes the top row.
        t0.K2_2.b(ComposeHelpers.prefixInt(item.getMonthlyEur(), " \u20ac/mes."), null, 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
        composer.p(true);
        I0.q_2 bandRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        d0.j0_2 bandRowPolicy = d0.i0_2.b(d0.j.a, I0.b_2.U, composer, 0);
        int bandKeyHash = composer.P;
        w0.e0_2 bandLocalMap = composer.m();
        I0.q_2 bandMaterialized = I0.a_2.c(bandRowModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(bandRowPolicy, setMeasurePolicy, composer);
        w0.d_2.R(bandLocalMap, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), bandKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(bandKeyHash, composer, bandKeyHash, setKeyHash);
        }
        w0.d_2.R(bandMaterialized, setModifier, composer);
        // getBand must not be null, since toUpperCase is called on it directly. Upper-casing with
        // Locale.ROOT makes "medium" and "Medium" both map to ATTENTION whatever the device
        // locale. HIGH maps to CRITICAL, LOW to OK, and anything else to UNKNOWN.
        String band = item.getBand().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(band, "toUpperCase(...)");
        StatusLevel level;
        switch (band) {
            case "HIGH":
                level = StatusLevel.CRITICAL;
                break;
            case "LOW":
                level = StatusLevel.OK;
                break;
            case "MEDIUM":
                level = StatusLevel.ATTENTION;
                break;
            default:
                level = StatusLevel.UNKNOWN;
                break;
        }
        // The pill text is getBandLabelSk; the raw band only decides the level.
        StatusComponents.StatusPill(level, item.getBandLabelSk(), null, composer, 0, 4);
        composer.p(true);
        float costsSpacing = Dimens.md;
        I0.q_2 costsModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, costsSpacing, 0.0F, 0.0F, 13);
        d0.w_2 costsPolicy = d0.u_2.a(d0.j.g(Dimens.xxs), startAlignment, composer, 0);
        int costsKeyHash = composer.P;
        w0.e0_2 costsLocalMap = composer.m();
        I0.q_2 costsMaterialized = I0.a_2.c(costsModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(costsPolicy, setMeasurePolicy, composer);
        w0.d_2.R(costsLocalMap, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), costsKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(costsKeyHash, composer, costsKeyHash, setKeyHash);
        }
        w0.d_2.R(costsMaterialized, setModifier, composer);
        // The repair range is joined with an en dash and " €", so 80 and 200 give "80–200 €". The
        // replacement price uses ComposeHelpers.prefixInt with " €".
        StatusComponents.InfoRow("Typick\u00e1 oprava",
                item.getRepairMinEur() + "\u2013" + item.getRepairMaxEur() + " \u20ac", null, composer, 6);
        StatusComponents.InfoRow("Nov\u00e9", ComposeHelpers.prefixInt(item.getReplacementEur(), " \u20ac"), null,
                composer, 6);
        composer.p(true);
        String noteSk = item.getNoteSk();
        // The note appears only when getNoteSk is non-null. It is placed after the costs column as
        // a direct child of the card scope, spaced by Dimens.md.
        if (noteSk != null) {
            androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) composer.k(localTypography)).k;
            long noteColor = ((t0.a0_2) composer.k(localColors)).s;
            t0.K2_2.b(noteSk, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, costsSpacing, 0.0F, 0.0F, 13),
                    noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reserve fund card with no layout node of its own: a title, the monthly amount, a yearly
     * summary, an optional top-risk line, and a hint counting items whose band matches "UNKNOWN".
     * Every figure is read from getSummary except the item list.
     */
    private final Object reserveFundCard(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        StatusComponents.SectionTitle("Ko\u013eko si odklada\u0165", null, composer, 6, 2);
        ReserveFundDto r = (ReserveFundDto) data;
        String monthly = ComposeHelpers.prefixInt(r.getSummary().getMonthlyEur(), " \u20ac mesa\u010dne");
        w0.K0_2 localTypography = t0.S2_2.a;
        androidx.compose.ui.text.TextStyle monthlyStyle = ((t0.R2_2) composer.k(localTypography)).e;
        I0.n_2 modifier = I0.n_2.b;
        t0.K2_2.b(monthly, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.sm, 0.0F, 0.0F, 13), 0L, 0L,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, monthlyStyle, composer, 0, 0, 65532);
        int yearlyEur = r.getSummary().getYearlyEur();
        int itemCount = r.getSummary().getItemCount();
        int items = r.getSummary().getItemCount();
        // Uses the Slovak plural for things: 1 gives "vec", 2 to 4 give "veci", and 0 or 5 and
        // more give "vecí". A yearly 420 with 3 items reads "420 € za rok, za 3 veci v
        // domácnosti."
        String reserveTotalText = yearlyEur + " \u20ac za rok, za " + itemCount + " "
                + (items == 1 ? "vec" : 2 <= items && items < 5 ? "veci" : "vec\u00ed")
                + " v dom\u00e1cnosti.";
        androidx.compose.ui.text.TextStyle totalStyle = ((t0.R2_2) composer.k(localTypography)).k;
        long secondaryColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
        t0.K2_2.b(reserveTotalText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.xxs, 0.0F, 0.0F, 13),
                secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65528);
        String topRiskNoteSk = r.getSummary().getTopRiskNoteSk();
        composer.S(281130289);
        // The risk line appears only when getTopRiskNoteSk is non-null. A null top risk name then
        // gives "Najväčšie riziko: . " followed by the note.
        if (topRiskNoteSk != null) {
            String topRiskName = r.getSummary().getTopRiskName();
            String riskText = "Najv\u00e4\u010d\u0161ie riziko: " + (topRiskName == null ? "" : topRiskName) + ". "
                    + topRiskNoteSk;
            androidx.compose.ui.text.TextStyle riskStyle = ((t0.R2_2) composer.k(localTypography)).k;
            t0.K2_2.b(riskText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.md, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, riskStyle, composer, 0, 0, 65532);
        }
        // count grows by one for each item where x6.s_2.i(getBand, "UNKNOWN") holds. An empty item
        // list leaves it at 0, so the hint is skipped.
        int count = 0;
        composer.p(false);
        List<ReserveItemDto> reserveItems = r.getItems();
        if (reserveItems == null || !reserveItems.isEmpty()) {
            Iterator<ReserveItemDto> iterator = reserveItems.iterator();
            while (iterator.hasNext()) {
                if (x6.s_2.i(iterator.next().getBand(), "UNKNOWN") && ++count < 0) {
                    a6.n_2.l();
                    throw null;
                }
            }
        }
        if (count > 0) {
            // With 2 matching items out of 5, the hint starts "Vek nepoznáme pri 2 z 5". The total
            // is r.getItems().size(), read again here.
            String unknownAgeText = "Vek nepozn\u00e1me pri " + count + " z " + r.getItems().size()
                    + " \u2014 dopl\u0148te d\u00e1tum k\u00fapy alebo in\u0161tal\u00e1cie a odhad spresn\u00edme.";
            androidx.compose.ui.text.TextStyle unknownStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
            long unknownColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            t0.K2_2.b(unknownAgeText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.md, 0.0F, 0.0F, 13),
                    unknownColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, unknownStyle, composer, 0, 0,
                    65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row with a success-tinted icon from d4.z0_2 and a weighted column holding DocumentInfo.name
     * and a fixed note. The column and then the row are closed by the two composer.p(true) calls
     * at the end.
     */
    private final Object documentSavedNotice(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        I0.h_2 centerVertically = I0.b_2.V;
        d0.Q_2 start = d0.j.a;
        d0.g_2 spacedBy = d0.j.g(Dimens.md);
        I0.n_2 modifier = I0.n_2.b;
        d0.j0_2 rowPolicy = d0.i0_2.b(spacedBy, centerVertically, composer, 48);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.c(modifier, composer);
        h1.k_2.I.getClass();
        h1.i_2 factory = h1.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.R(localMap, setLocals, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.R(materialized, setModifier, composer);
        t0.A1_2.a(d4.z0_2.a(), null, null, ColorTokens.success, composer, 48, 4);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                true);
        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
        int columnKeyHash = composer.P;
        w0.e0_2 columnLocalMap = composer.m();
        I0.q_2 columnMaterialized = I0.a_2.c(weightElement, composer);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
        w0.d_2.R(columnLocalMap, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w0.d_2.R(columnMaterialized, setModifier, composer);
        String title = ((DocumentInfo) data).name;
        w0.K0_2 localTypography = t0.S2_2.a;
        t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((t0.R2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
        androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) composer.k(localTypography)).l;
        t0.K2_2.b("Cel\u00fd dokument sa ulo\u017e\u00ed tak, ako je.", null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * One chip per string in the G0.u_2 selection, in iteration order. Each chip's click action is
     * a ListToggleAction built from the selection and that line. Its label comes from
     * OrderTextLambda(16, line) passed through E0.k_2.b.
     */
    private final Object sourceChipList(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        G0.u_2 selection = (G0.u_2) data;
        ListIterator iterator = selection.listIterator();
        while (true) {
            ListIterator lines = (ListIterator) iterator;
            if (!lines.hasNext()) {
                break;
            }
            String line = (String) lines.next();
            composer.S(-156177716);
            // The action is rebuilt only when composer.f(line) is true or composer.I() returned
            // w0.l_2.a; otherwise the object from composer.I() is reused. Each iteration opens and
            // closes its own S(-156177716)/p(false) bracket before emitting its chip.
            boolean changedLine = composer.f(line);
            Object remembered = composer.I();
            if (changedLine || remembered == w0.l_2.a) {
                remembered = new ListToggleAction(selection, line, 0);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // AssetComposables.chipIcon is passed in the same slot for every chip, so all chips
            // show the same icon.
            t0.Z_2.d(onClick, E0.k_2.b(1945734973, new OrderTextLambda(16, line), composer), null, false,
                    AssetComposables.chipIcon, null, null, null, null, composer, 12583302);
        }
        return Unit.INSTANCE;
    }

    /**
     * Score breakdown for one technician inside an outer column: an optional about text, one row
     * per reason with its label, optional detail and signed points, then a "Spolu" total row.
     * Reasons are shown in getReasons order.
     */
    private final Object technicianCandidateCard(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        I0.n_2 modifier = I0.n_2.b;
        float spacing = Dimens.sm;
        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        d0.g_2 spacedBy = d0.j.g(spacing);
        I0.g_2 startAlignment = I0.b_2.X;
        d0.w_2 columnPolicy = d0.u_2.a(spacedBy, startAlignment, composer, 0);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
        h1.k_2.I.getClass();
        h1.i_2 factory = h1.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(columnPolicy, h1.j.f, composer);
        w0.d_2.R(localMap, h1.j.e, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.R(materialized, h1.j.d, composer);
        TechnicianCandidateDto candidate = (TechnicianCandidateDto) data;
        String aboutSk = candidate.getAboutSk();
        composer.S(1990972032);
        if (aboutSk != null) {
            androidx.compose.ui.text.TextStyle aboutStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
            t0.K2_2.b(aboutSk, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, aboutStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.S(1990982065);
        // Each reason row holds a weighted text column and the points text. The points are emitted
        // after the column's p(true), so they take their own width at the row's end.
        for (TechnicianReasonDto reason : candidate.getReasons()) {
            float weight = 1.0F;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, I0.b_2.U, composer, 0);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 rowFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(rowLocalMap, setLocals, composer);
            h1.h_2 rowSetKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true);
            d0.w_2 textColumnPolicy = d0.u_2.a(d0.j.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            w0.e0_2 textLocalMap = composer.m();
            I0.q_2 textMaterialized = I0.a_2.c(weightElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(textColumnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(textLocalMap, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                ComposeGroupHelper.setCompositeKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
            }
            w0.d_2.R(textMaterialized, setModifier, composer);
            String labelSk = reason.getLabelSk();
            w0.K0_2 localTypography = t0.S2_2.a;
            t0.K2_2.b(labelSk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            String detailSk = reason.getDetailSk();
            composer.S(-1614097147);
            if (detailSk != null) {
                androidx.compose.ui.text.TextStyle detailStyle = ((t0.R2_2) composer.k(localTypography)).l;
                t0.K2_2.b(detailSk, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // Positive points get a "+" before TechnicianComposablesKt.formatPoints, so 2.5
            // becomes "+" followed by the formatted 2.5; zero and negative values get no prefix.
            // The tint is ColorTokens.success above 0, the fixed P0.L_2.d colour below 0, and the
            // .s colour at exactly 0.
            String pointsText = (reason.getPoints() > 0.0 ? "+" : "").concat(TechnicianComposablesKt.formatPoints(reason.getPoints()));
            androidx.compose.ui.text.TextStyle pointsStyle = ((t0.R2_2) composer.k(localTypography)).m;
            composer.S(-1397359677);
            long pointsTint = reason.getPoints() > 0.0 ? ColorTokens.success
                    : reason.getPoints() < 0.0 ? P0.L_2.d(4294929259L) : ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            composer.p(false);
            t0.K2_2.b(pointsText, null, pointsTint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, pointsStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        // Closes the S(1990982065) bracket around the reasons loop. The total row follows, and the
        // final p(true) closes the outer column.
        composer.p(false);
        // The total formats getScore with the same formatPoints but adds no sign.
        StatusComponents.InfoRow("Spolu", TechnicianComposablesKt.formatPoints(candidate.getScore()), null, composer, 6);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Vault history screen: a column padded like kind 4, with an optional error banner, then a
     * loading state, an empty state, or day-grouped entry cards. data is a VaultHistoryState, and
     * its error, loading and entries fields choose the branch.
     */
    private final Object vaultHistoryList(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same changed arithmetic as kind 4: 4 or 2 is ORed in when changed & 6 is 0, then the
        // result is masked with 0x13 and compared with 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                F4_2.c(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.c(I0.n_2.b, 1.0F), padding), F4_2.b(composer)),
                Dimens.screenHorizontal, 0.0F, 2);
        d0.Q_2 start = d0.j.a;
        d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.md), I0.b_2.X, composer, 0);
        int keyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
        h1.k_2.I.getClass();
        h1.i_2 factory = h1.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        w0.d_2.R(columnPolicy, h1.j.f, composer);
        w0.d_2.R(localMap, h1.j.e, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.R(materialized, h1.j.d, composer);
        VaultHistoryState ui = (VaultHistoryState) data;
        String err = ui.error;
        composer.S(-28832842);
        if (err != null) {
            StatusComponents.ErrorBanner(err, null, null, composer, 0, 6);
        }
        composer.p(false);
        boolean loading = ui.loading;
        List entries = ui.entries;
        // A loading state with no entries shows the loading text; no entries and no error show the
        // empty state; everything else is grouped by day. An empty list with an error and loading
        // false reaches the last branch, where grouping yields no sections, so only the banner
        // shows.
        if (loading && entries.isEmpty()) {
            composer.S(-28829088);
            StatusComponents.LoadingState("Na\u010d\u00edtavam hist\u00f3riu\u2026", null, composer, 6, 2);
            composer.p(false);
        } else if (entries.isEmpty() && ui.error == null) {
            composer.S(-28825258);
            StatusComponents.EmptyState(l5_2.a(), "Zatia\u013e tu ni\u010d nie je",
                    "Ke\u010f niekto doklad otvor\u00ed, po\u0161le alebo vytla\u010d\u00ed, uvid\u00edte to tu.",
                    null, null, composer, 432, 24);
            composer.p(false);
        } else {
            composer.S(-893321976);
            ZoneId zone = ZoneId.systemDefault();
            // group entries by local day; unparseable timestamps fall under the null key
            LinkedHashMap<LocalDate, List<Object>> byDay = new LinkedHashMap<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                VaultHistoryEntryDto entry = (VaultHistoryEntryDto) element;
                Object parsed;
                try {
                    // Instant.parse needs an ISO-8601 instant ending in a zone designator such as
                    // Z. Any other text, or a null getAt, throws, and the catch turns the
                    // exception into a failure value instead of stopping the screen.
                    parsed = Instant.parse(entry.getAt());
                } catch (Throwable e) {
                    parsed = CoroutineHelpers.failure(e);
                }
                // A failure value (a kotlin.Result.Failure) becomes null, so the entry falls under the null day
                // key.
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                Instant instant = (Instant) parsed;
                ZonedDateTime time;
                LocalDate day;
                // The instant is converted in the zone read once before the loop. The same zone is
                // passed to each DetailContentRenderer, so grouping and rendering agree on one
                // zone.
                if (instant != null && (time = instant.atZone(zone)) != null) {
                    day = time.toLocalDate();
                } else {
                    day = null;
                }
                List<Object> group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                group.add(element);
            }
            for (Map.Entry<LocalDate, List<Object>> dayGroup : byDay.entrySet()) {
                LocalDate day = dayGroup.getKey();
                List<Object> group = dayGroup.getValue();
                String dayLabel;
                // A null day from an unparseable time is labelled "Skôr". Today and yesterday are
                // checked against LocalDate.now() in the system default zone. Other days use the
                // pattern d. M. yyyy, with no leading zeros on day or month.
                if (day == null) {
                    dayLabel = "Sk\u00f4r";
                } else {
                    LocalDate today = LocalDate.now();
                    if (day.equals(today)) {
                        dayLabel = "Dnes";
                    } else if (day.equals(today.minusDays(1L))) {
                        dayLabel = "V\u010dera";
                    } else {
                        dayLabel = day.format(DateTimeFormatter.ofPattern("d. M. yyyy"));
                        Intrinsics.checkNotNullExpressionValue(dayLabel, "format(...)");
                    }
                }
                StatusComponents.SectionTitle(dayLabel, null, composer, 0, 2);
                // Each day gets a section title and a ContentCard whose content is
                // DetailContentRenderer(16, group, zone) wrapped by E0.k_2.b. Each group keeps its
                // entries in their original order.
                StatusComponents.ContentCard(null, null,
                        E0.k_2.b(-251378992, new DetailContentRenderer(16, group, zone), composer), composer, 384, 3);
            }
            composer.p(false);
        }
        // Closes the screen column after whichever of the three branches ran; the error banner
        // above is inside it as well.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
