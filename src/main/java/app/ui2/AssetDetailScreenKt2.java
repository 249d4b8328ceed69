/*
 * Draws parts of an asset (car) detail screen with Jetpack Compose: deadline tiles, spec rows, a
 * title card, and the sections that build their data from an AssetDetailDto. ServiceInfoSection
 * turns the asset's dates into a list of DeadlineSpec values and passes that list and today's ISO
 * date to a container lambda. AssetSpecsSection builds a list of Spec values from whichever asset
 * fields are non-null, building each vector icon on first use and keeping it in a static holder.
 * ServiceStatusRow turns a deadline's remaining days into a StatusLevel, which picks both the tile
 * color and the value text color. Every composable here starts with a skip test on $$changed and
 * ends by storing a lambda that holds its own arguments in the composer's scope, when the composer
 * returns one.
 */
package app.ui2;

import app.common.ComposableRestartLambda;
import app.graphics.PathBuilders;
import app.snapshot.ComposeGroupHelper;
import app.status.CornerRadii;
import app.status.Dimens;
import app.status.StatusColorSchemes;
import app.status.StatusLevel;
import app.ui.AssetCards;
import app.ui.HomeScreens;
import app.ui.StatusComponents;
import app.viewmodel.CardContentLambda;
import app.viewmodel.DeferredActionLambda;
import com.jalriro.mobile.core.domain.AssetDetailDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds only static members: five composables that take a composer and a $$changed bit mask, and
 * one plain string helper.
 */
public abstract class AssetDetailScreenKt2 {

    /**
     * Side length of the square icon box in SpecItemRow; the 20-unit icon is drawn inside a box of
     * this size.
     */
    public static final float iconBoxSize = 36;

    // ── Service status ─────────────────────────────────────────────────────────
    public static final void ServiceStatusRow(DeadlineSpec deadline, String today, I0.q_2 modifier, w0.o_2 composer, int $$changed) {
        // Opens the group with this function's own key; every exit path leaves through the scope
        // lookup at the end.
        composer.T(310675807);
        // Each argument adds 4 or 2, 32 or 16, and 256 or 128 to the flags. Mask 0x93 keeps bits
        // 0, 1, 4 and 7, and 146 is 2|16|128. So with $$changed at 0, the body is skipped only
        // when all three checks return false and the composer's own check also returns true.
        if ((($$changed | (composer.f(deadline) ? 4 : 2) | (composer.f(today) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // daysLeft can be null; the branches below map null to UNKNOWN instead of failing.
            Integer daysLeft = AssetCards.daysBetween(today, deadline.isoDate);
            // Thresholds in days: null gives UNKNOWN, any negative value gives CRITICAL, 0 to 30
            // inclusive gives ATTENTION, and 31 or more gives OK. For example, 30 days left is
            // ATTENTION and 31 days is OK. The same status later sets the value text color, so
            // tile and text always match.
            StatusLevel status;
            if (daysLeft == null) {
                status = StatusLevel.UNKNOWN;
            } else if (daysLeft.intValue() < 0) {
                status = StatusLevel.CRITICAL;
            } else if (daysLeft.intValue() <= 30) {
                status = StatusLevel.ATTENTION;
            } else {
                status = StatusLevel.OK;
            }
            // tileModifier starts from the caller's modifier and adds the tile corner radius, the
            // status container color for the status found above, and the content padding. The
            // whole tile background therefore changes with the deadline's urgency.
            I0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b4.q3_2.a(modifier,
                    j0.e_2.a(CornerRadii.tile)), StatusComponents.statusContainerColor(status, composer), P0.L_2.a), Dimens.contentPadding);
            // The label, value, date and caption are stacked in one column, using the layout
            // defaults passed here.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            // The key hash, locals and materialized modifier are all read before the node is
            // started. The node-setup sequence that follows is repeated for every layout node in
            // this file.
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(tileModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // Locale.ROOT keeps upper-casing independent of the device locale. For example, a
            // Turkish locale would otherwise turn a lowercase i into a dotted capital.
            Locale locale = Locale.ROOT;
            String strUpperCase = deadline.label.toUpperCase(locale);
            p6.k_2.d(strUpperCase, "toUpperCase(...)");
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(typographyLocal)).n;
            w0.K0_2 colorsLocal = t0.c0_2.a;
            t0.K2_2.b(strUpperCase, null, ((t0.a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 65530);
            String isoDate = deadline.isoDate;
            // isoDate is checked first, so a missing date always shows the placeholder, even
            // though daysLeft is also null then. For a date that daysBetween cannot turn into a
            // number, the raw string is shown. With -5 days, formatDaysRemaining gets 5 after the
            // "Po termíne " prefix; 0 gives "Dnes"; 12 days gives "o " plus
            // formatDaysRemaining(12).
            String valueText = isoDate == null ? "Nezadané"
                    : daysLeft == null ? isoDate
                    : daysLeft.intValue() < 0 ? "Po termíne " + HomeScreens.formatDaysRemaining(-daysLeft.intValue())
                    : daysLeft.intValue() == 0 ? "Dnes"
                    : "o " + HomeScreens.formatDaysRemaining(daysLeft.intValue());
            androidx.compose.ui.text.TextStyle valueStyle = ((t0.R2_2) composer.k(typographyLocal)).g;
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.j.Q;
            // Same status as the tile background, so the colors of the value text and the
            // container stay paired.
            long valueColor = StatusComponents.statusTextColor(status, composer);
            I0.n_2 companion = I0.n_2.b;
            float gap = Dimens.gap;
            // The value line gets a top offset of Dimens.gap from the label above it.
            t0.K2_2.b(valueText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, gap, 0.0F, 0.0F, 13), valueColor, 0L, null, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65496);
            composer.S(-57438034);
            // The formatted date line appears only when the deadline has a date; with no date, the
            // placeholder value above is the only date text.
            if (isoDate != null) {
                String dateText = CarComposablesKt.formatIsoDate(isoDate);
                androidx.compose.ui.text.TextStyle dateStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                t0.K2_2.b(dateText, null, ((t0.a0_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.S(-57430444);
            String caption = deadline.caption;
            // The caption is optional. ServiceInfoSection can pass null, for example for a
            // warranty with no purchase date, and then no caption text is emitted.
            if (caption != null) {
                androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(typographyLocal)).o;
                long captionColor = ((t0.a0_2) composer.k(colorsLocal)).s;
                // The caption uses the secondary text color and the same top gap as the value
                // line.
                t0.K2_2.b(caption, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, gap, 0.0F, 0.0F, 13), captionColor, 0L, null,
                        null, null, 0L, null, 0L, 2, false, 3, 0, captionStyle, composer, 0, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
        }
        // When a scope is returned, it keeps a DeferredActionLambda that holds the same deadline,
        // today, modifier and $$changed, so this row can be invoked again with identical inputs.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActionLambda(deadline, today, modifier, $$changed, 10);
        }
    }

    // ── Specs ──────────────────────────────────────────────────────────────────
    public static final void SpecItemRow(Spec spec, I0.q_2 modifier, w0.o_2 composer, int $$changed) {
        composer.T(-1519298574);
        // dirty starts with the spec flag: 4 or 2, depending on the composer's check of spec.
        int dirty = $$changed | (composer.f(spec) ? 4 : 2);
        // The modifier flag, 32 or 16, is added only when bits 0x30 of $$changed are clear. Mask
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2|16. So with $$changed at 0, skipping needs both
        // checks false plus the composer's own check.
        if (((($$changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            I0.h_2 centerVertically = I0.b_2.V;
            d0.Q_2 start = d0.j.a;
            // A horizontal row spaced by Dimens.itemSpacing and centered vertically holds the icon
            // box and the text column.
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(modifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The setter fields are kept in locals here because the nested box and column below
            // reuse the same factory and setters.
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setResolvedCompositionLocals = h1.j.e;
            w0.d_2.R(locals, setResolvedCompositionLocals, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialized, setModifier, composer);
            I0.n_2 companion = I0.n_2.b;
            // Square of side iconBoxSize, clipped to the icon box corner radius before the
            // background is applied, so the fill follows the rounded shape.
            I0.q_2 clipped = b4.q3_2.a(androidx.compose.foundation.layout.c_2.n(companion, iconBoxSize), j0.e_2.a(CornerRadii.iconBox));
            w0.K0_2 colorsLocal = t0.c0_2.a;
            I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, ((t0.a0_2) composer.k(colorsLocal)).I, P0.L_2.a);
            // The box layout centers its single child, the icon, using the alignment passed here.
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int boxKeyHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.c(iconBoxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.R(boxLocals, setResolvedCompositionLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), boxKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(boxMaterialized, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = spec.icon;
            long iconTint = ((t0.a0_2) composer.k(colorsLocal)).a;
            // Icon drawn at size 20 inside the 36-unit box, tinted with the scheme's primary-slot
            // color; a null content description is passed.
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconTint, composer, 432, 0);
            // Closes the icon box node before the text column opens, so the column becomes the
            // row's second child and not a child of the box.
            composer.p(true);
            // The text column uses the plain companion modifier, so it takes no extra size or
            // padding beyond the row's spacing.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(companion, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocals, setResolvedCompositionLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(columnMaterialized, setModifier, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT upper-casing keeps the label independent of the device locale, matching
            // ServiceStatusRow.
            String strUpperCase = spec.label.toUpperCase(locale);
            p6.k_2.d(strUpperCase, "toUpperCase(...)");
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(typographyLocal)).o;
            t0.K2_2.b(strUpperCase, null, ((t0.a0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            androidx.compose.ui.text.TextStyle valueStyle = ((t0.R2_2) composer.k(typographyLocal)).i;
            // A monospace font family is chosen only when spec.monospace is true. Every Spec built
            // in AssetSpecsSection passes false, so those values use the style's own family.
            androidx.compose.ui.text.font.FontFamily fontFamily = spec.monospace ? v1.p_2.c : null;
            t0.K2_2.b(spec.value, null, 0L, 0L, null, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 3120, 55230);
            // Two closes in a row end the text column and then the outer row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda holds $$changed, spec and modifier, with selector 2.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRunner($$changed, 2, spec, modifier);
        }
    }

    public static final void SpecInlineRow(Spec spec, w0.o_2 composer, int $$changed) {
        composer.T(345927036);
        // Only one argument flag is tested: (flag | $$changed) & 3 must equal 2, meaning bit 1 is
        // set and bit 0 is clear. For example, with $$changed 0 and a false check, the result is
        // 2.
        if ((($$changed | (composer.f(spec) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            // Unlike SpecItemRow, this row always fills the full width given by its parent and
            // takes no caller modifier.
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            I0.h_2 centerVertically = I0.b_2.V;
            d0.Q_2 start = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), centerVertically, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(fillWidth, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            d0.l0_2 rowScope = d0.l0_2.a;
            androidx.compose.ui.graphics.vector.ImageVector icon = spec.icon;
            w0.K0_2 colorsLocal = t0.c0_2.a;
            long iconTint = ((t0.a0_2) composer.k(colorsLocal)).a;
            // The icon is smaller here (18) and has no background box, which gives a flatter
            // variant of the spec row.
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), iconTint, composer, 432, 0);
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
            long labelColor = ((t0.a0_2) composer.k(colorsLocal)).s;
            // The label and value get factors of 1.0 and 1.3 from rowScope, so the value's share
            // of the row is larger than the label's. The label is shown as given, not upper-cased.
            I0.q_2 labelModifier = rowScope.a(1.0F, true);
            t0.K2_2.b(spec.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            androidx.compose.ui.text.TextStyle valueStyle = ((t0.R2_2) composer.k(typographyLocal)).i;
            I0.q_2 valueModifier = rowScope.a(1.3F, true);
            B1.i_2 textAlign = new B1.i_2(6);
            // The value is drawn with textAlign and the typography's value style, and no explicit
            // color is passed.
            t0.K2_2.b(spec.value, valueModifier, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65020);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds only $$changed and spec, because this row has no modifier
            // argument.
            scope.d = new ComposableRestartLambda($$changed, 16, spec);
        }
    }

    public static final void ServiceInfoSection(AssetDetailDto asset, w0.o_2 composer, int $$changed) {
        // Checks the asset argument by name before any composer call.
        p6.k_2.e(asset, "asset");
        composer.T(-1019453937);
        // Same one-argument skip test as SpecInlineRow, with the asset flag coming from the
        // composer's h check instead of f.
        if ((((composer.h(asset) ? 4 : 2) | $$changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // LocalDate.toString gives an ISO yyyy-MM-dd string. Because it is read on every run
            // of the body, the day counts move forward when the date changes and the section is
            // composed again.
            String strLocalDate = LocalDate.now().toString();
            p6.k_2.d(strLocalDate, "toString(...)");
            // Deadlines are added in a fixed order: STK, EK, Servis, the optional Záruka, then
            // Zmena PZP. That gives four entries, or five when a warranty date exists.
            kotlin.collections.builders.ListBuilder deadlines = a6.n_2.d();
            deadlines.add(new DeadlineSpec("STK", asset.getStkUntil(), "Technická kontrola"));
            deadlines.add(new DeadlineSpec("EK", asset.getEkUntil(), "Emisná kontrola"));
            String nextServiceDue = asset.getNextServiceDue();
            String lastServiceAt = asset.getLastServiceAt();
            // The service caption falls back in steps. A last-service date gives "naposledy" plus
            // the formatted date; if there is none, an interval of 12 gives "každých 12 mes.";
            // with neither, a prompt to enter the last service is used.
            String strD = lastServiceAt != null
                    ? "naposledy " + CarComposablesKt.formatIsoDate(lastServiceAt)
                    : asset.getServiceIntervalMonths() != null
                    ? "každých " + asset.getServiceIntervalMonths().intValue() + " mes."
                    : "zadajte posledný servis";
            // The service deadline uses nextServiceDue, which may be null. The row for it then
            // shows its placeholder value instead of being dropped.
            deadlines.add(new DeadlineSpec("Servis", nextServiceDue, strD));
            // Only the warranty entry is conditional. Without getWarrantyUntil the row is left out
            // entirely, unlike the other deadlines, which appear with an empty date.
            if (asset.getWarrantyUntil() != null) {
                String warrantyUntil = asset.getWarrantyUntil();
                String purchasedAt = asset.getPurchasedAt();
                // A warranty with no purchase date gets a null caption, so its tile has no caption
                // line.
                String strD2 = purchasedAt != null ? "kúpené " + CarComposablesKt.formatIsoDate(purchasedAt) : null;
                deadlines.add(new DeadlineSpec("Záruka", warrantyUntil, strD2));
            }
            String pzpNoticeBy = asset.getPzpNoticeBy();
            // The caption depends only on whether a notice date exists. It switches between a
            // last-day notice and a prompt to enter the contract anniversary.
            String str = asset.getPzpNoticeBy() != null
                    ? "posledný deň na výpoveď"
                    : "zadajte výročie zmluvy";
            deadlines.add(new DeadlineSpec("Zmena PZP", pzpNoticeBy, str));
            kotlin.collections.builders.ListBuilder items = a6.n_2.c(deadlines);
            // The finished list and the same today string are captured in DetailContentRenderer
            // and passed as the container's content, so every row in it compares against one
            // shared date.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(-292499703, new DetailContentRenderer(17, items, strLocalDate), composer), composer, 384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds asset and $$changed with selector 3.
            scope.d = new AssetDetailContent(asset, $$changed, 3);
        }
    }

    // ── Hero ───────────────────────────────────────────────────────────────────
    public static final void AssetTitleCard(AssetDetailDto asset, w0.o_2 composer, int $$changed) {
        p6.k_2.e(asset, "asset");
        composer.T(1869358420);
        if ((((composer.h(asset) ? 4 : 2) | $$changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Brand and model are worked out from the manufacturer name, the model name and the
            // asset's free name together.
            CarBrandModel brandAndModel = CarComposablesKt.parseBrandAndModel(asset.getManufacturerName(), asset.getModelName(), asset.getName());
            // The raw status-level value from the DTO is turned into a StatusLevel here and handed
            // to the card content with the asset and the parsed brand/model.
            StatusLevel status = StatusColorSchemes.parseStatus(asset.getStatusLevel());
            // Four zero values are passed as the container's second argument. This differs from
            // the other sections, which pass null there.
            float f = 0;
            StatusComponents.paddedContainer(null, new d0.e0_2(f, f, f, f), E0.k_2.b(1308590106, new CardContentLambda(asset, brandAndModel, status, 11), composer), composer,
                    432, 1);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // Selector 0 with asset and $$changed is stored for restart.
            scope.d = new AssetDetailContent(asset, $$changed, 0);
        }
    }

    // ── Specs ──────────────────────────────────────────────────────────────────
    public static final void AssetSpecsSection(AssetDetailDto asset, w0.o_2 composer, int $$changed) {
        p6.k_2.e(asset, "asset");
        composer.T(506879986);
        if ((((composer.h(asset) ? 4 : 2) | $$changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Specs are added only for non-null fields, in a fixed order: fuel, power, engine
            // size, transmission, mileage, first registration or production year, color, then body
            // type.
            kotlin.collections.builders.ListBuilder specs = a6.n_2.d();
            String fuel = asset.getFuel();
            if (fuel != null) {
                // Each icon is built once and cached in its holder field.
                androidx.compose.ui.graphics.vector.ImageVector icon = d4.k5_2.a;
                // The null check on the static holder means the path below runs at most once while
                // the holder stays set; later calls reuse the stored ImageVector.
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    long black = P0.u_2.b;
                    P0.T_2 fill = new P0.T_2(black);
                    C.q0 path = new C.q0();
                    path.k(19.77F, 7.23F);
                    path.j(0.01F, -0.01F);
                    path.j(-3.72F, -3.72F);
                    path.i(15.0F, 4.56F);
                    path.j(2.11F, 2.11F);
                    path.e(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
                    path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                    path.e(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
                    path.p(7.21F);
                    path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.i(17.0F, 14.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(-1.0F);
                    path.i(14.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(6.0F, 3.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(16.0F);
                    path.h(10.0F);
                    path.p(-7.5F);
                    path.h(1.5F);
                    path.p(5.0F);
                    path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                    path.m(2.5F, -1.12F, 2.5F, -2.5F);
                    path.i(20.5F, 9.0F);
                    path.e(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
                    path.b();
                    path.k(12.0F, 10.0F);
                    path.i(6.0F, 10.0F);
                    path.i(6.0F, 5.0F);
                    path.h(6.0F);
                    path.p(5.0F);
                    path.b();
                    path.k(18.0F, 10.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    d4.k5_2.a = icon;
                }
                specs.add(new Spec(icon, "Palivo", fuel, false));
            }
            Number powerKw = asset.getPowerKw();
            if (powerKw != null) {
                // intValue drops any fraction, so a Double of 88.9 kW is shown as 88.
                int iIntValue = powerKw.intValue();
                androidx.compose.ui.graphics.vector.ImageVector icon = app.serialization.W5_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    long black = P0.u_2.b;
                    P0.T_2 fill = new P0.T_2(black);
                    C.q0 path = new C.q0();
                    path.k(20.38F, 8.57F);
                    path.j(-1.23F, 1.85F);
                    path.a(8.0F, 8.0F, -0.22F, 7.58F, true);
                    path.i(5.07F, 18.0F);
                    ArrayList nodes = path.a;
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                    path.j(1.85F, -1.23F);
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    path.a(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.h(13.85F);
                    path.a(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.a(10.0F, 10.0F, -0.27F, -10.44F, false);
                    path.b();
                    path.k(10.59F, 15.41F);
                    path.a(2.0F, 2.0F, 2.83F, 0.0F, false);
                    path.j(5.66F, -8.49F);
                    path.j(-8.49F, 5.66F);
                    path.a(2.0F, 2.0F, 0.0F, 2.83F, false);
                    path.b();
                    V0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    app.serialization.W5_2.a = icon;
                }
                // The second figure is the kW value times 1.35962, rounded. For example, 100 kW
                // gives Math.round(135.962) = 136, so the text is "100 kW · 136 k".
                String str2 = iIntValue + " kW · " + Math.round(iIntValue * 1.35962d) + " k";
                specs.add(new Spec(icon, "Výkon", str2, false));
            }
            Number engineCc = asset.getEngineCc();
            if (engineCc != null) {
                // Engine size is truncated to an int before formatting, like power.
                int iIntValue2 = engineCc.intValue();
                androidx.compose.ui.graphics.vector.ImageVector icon = d4.a6_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    long black = P0.u_2.b;
                    P0.T_2 fill = new P0.T_2(black);
                    C.q0 path = new C.q0();
                    path.k(3.0F, 17.0F);
                    path.p(2.0F);
                    path.h(6.0F);
                    path.p(-2.0F);
                    path.i(3.0F, 17.0F);
                    path.b();
                    path.k(3.0F, 5.0F);
                    path.p(2.0F);
                    path.h(10.0F);
                    path.i(13.0F, 5.0F);
                    path.i(3.0F, 5.0F);
                    path.b();
                    path.k(13.0F, 21.0F);
                    path.p(-2.0F);
                    path.h(8.0F);
                    path.p(-2.0F);
                    path.h(-8.0F);
                    path.p(-2.0F);
                    path.h(-2.0F);
                    path.p(6.0F);
                    path.h(2.0F);
                    path.b();
                    path.k(7.0F, 9.0F);
                    path.p(2.0F);
                    path.i(3.0F, 11.0F);
                    path.p(2.0F);
                    path.h(4.0F);
                    path.p(2.0F);
                    path.h(2.0F);
                    path.i(9.0F, 9.0F);
                    path.i(7.0F, 9.0F);
                    path.b();
                    path.k(21.0F, 13.0F);
                    path.p(-2.0F);
                    path.i(11.0F, 11.0F);
                    path.p(2.0F);
                    path.h(10.0F);
                    path.b();
                    path.k(15.0F, 9.0F);
                    path.h(2.0F);
                    path.i(17.0F, 7.0F);
                    path.h(4.0F);
                    path.i(21.0F, 5.0F);
                    path.h(-4.0F);
                    path.i(17.0F, 3.0F);
                    path.h(-2.0F);
                    path.p(6.0F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    d4.a6_2.a = icon;
                }
                // formatThousands groups the digits and then " cm³" is appended.
                String str3 = ComposeGroupHelper.concat(formatThousands(iIntValue2), " cm³");
                specs.add(new Spec(icon, "Objem", str3, false));
            }
            String transmission = asset.getTransmission();
            if (transmission != null) {
                androidx.compose.ui.graphics.vector.ImageVector icon = app.serialization.S5_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    long black = P0.u_2.b;
                    P0.T_2 fill = new P0.T_2(black);
                    C.q0 path = PathBuilders.startPath(19.14F, 12.94F);
                    path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.j(2.03F, -1.58F);
                    path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.j(-1.92F, -3.32F);
                    path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.j(-2.39F, 0.96F);
                    path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.i(14.4F, 2.81F);
                    path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.h(-3.84F);
                    path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.i(9.25F, 5.35F);
                    path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.i(5.24F, 5.33F);
                    path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.i(2.74F, 8.87F);
                    path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.j(2.03F, 1.58F);
                    path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.m(0.02F, 0.64F, 0.07F, 0.94F);
                    path.j(-2.03F, 1.58F);
                    path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.j(1.92F, 3.32F);
                    path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.j(2.39F, -0.96F);
                    path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.j(0.36F, 2.54F);
                    path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.h(3.84F);
                    path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.j(0.36F, -2.54F);
                    path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.j(2.39F, 0.96F);
                    path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.j(1.92F, -3.32F);
                    path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.i(19.14F, 12.94F);
                    path.b();
                    path.k(12.0F, 15.6F);
                    path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.m(1.62F, -3.6F, 3.6F, -3.6F);
                    path.m(3.6F, 1.62F, 3.6F, 3.6F);
                    path.l(13.98F, 15.6F, 12.0F, 15.6F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    app.serialization.S5_2.a = icon;
                }
                specs.add(new Spec(icon, "Prevodovka", transmission, false));
            }
            Number mileageKm = asset.getMileageKm();
            if (mileageKm != null) {
                // Mileage is truncated to an int, so values above Integer.MAX_VALUE do not fit
                // here.
                int iIntValue3 = mileageKm.intValue();
                androidx.compose.ui.graphics.vector.ImageVector icon = app.serialization.M5_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    long black = P0.u_2.b;
                    P0.T_2 fill = new P0.T_2(black);
                    C.q0 path = new C.q0();
                    path.k(19.0F, 15.18F);
                    path.o(7.0F);
                    path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.p(10.0F);
                    path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.o(8.82F);
                    path.d(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                    path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.l(3.0F, 4.34F, 3.0F, 6.0F);
                    path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                    path.o(17.0F);
                    path.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.m(4.0F, -1.79F, 4.0F, -4.0F);
                    path.o(7.0F);
                    path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(2.0F, 0.9F, 2.0F, 2.0F);
                    path.p(8.18F);
                    path.e(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.34F, 3.0F, -3.0F);
                    path.d(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    app.serialization.M5_2.a = icon;
                }
                // Uses the same digit grouping as engine size, with " km" appended.
                String str4 = ComposeGroupHelper.concat(formatThousands(iIntValue3), " km");
                specs.add(new Spec(icon, "Najazdené", str4, false));
            }
            String firstRegistration = asset.getFirstRegistration();
            // The first-registration date takes priority. When the date is absent, the string
            // falls back to the production year, for example 2015 becomes "2015". With neither
            // value, no date entry is added.
            String strFormatIsoDate = firstRegistration != null
                    ? CarComposablesKt.formatIsoDate(firstRegistration)
                    : null;
            if (strFormatIsoDate == null) {
                Integer productionYear = asset.getProductionYear();
                strFormatIsoDate = productionYear != null ? productionYear.toString() : null;
            }
            if (strFormatIsoDate != null) {
                androidx.compose.ui.graphics.vector.ImageVector icon = d4.q0.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    long black = P0.u_2.b;
                    P0.T_2 fill = new P0.T_2(black);
                    C.q0 path = new C.q0();
                    path.k(19.0F, 4.0F);
                    path.h(-1.0F);
                    path.o(2.0F);
                    path.h(-2.0F);
                    path.p(2.0F);
                    path.g(8.0F);
                    path.o(2.0F);
                    path.g(6.0F);
                    path.p(2.0F);
                    path.g(5.0F);
                    path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.i(3.0F, 20.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(6.0F);
                    path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.b();
                    path.k(19.0F, 20.0F);
                    path.g(5.0F);
                    path.o(10.0F);
                    path.h(14.0F);
                    path.o(20.0F);
                    path.b();
                    path.k(9.0F, 14.0F);
                    path.g(7.0F);
                    path.p(-2.0F);
                    path.h(2.0F);
                    path.o(14.0F);
                    path.b();
                    path.k(13.0F, 14.0F);
                    path.h(-2.0F);
                    path.p(-2.0F);
                    path.h(2.0F);
                    path.o(14.0F);
                    path.b();
                    path.k(17.0F, 14.0F);
                    path.h(-2.0F);
                    path.p(-2.0F);
                    path.h(2.0F);
                    path.o(14.0F);
                    path.b();
                    path.k(9.0F, 18.0F);
                    path.g(7.0F);
                    path.p(-2.0F);
                    path.h(2.0F);
                    path.o(18.0F);
                    path.b();
                    path.k(13.0F, 18.0F);
                    path.h(-2.0F);
                    path.p(-2.0F);
                    path.h(2.0F);
                    path.o(18.0F);
                    path.b();
                    path.k(17.0F, 18.0F);
                    path.h(-2.0F);
                    path.p(-2.0F);
                    path.h(2.0F);
                    path.o(18.0F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    d4.q0.a = icon;
                }
                specs.add(new Spec(icon, "Prvá evidencia", strFormatIsoDate, false));
            }
            String color = asset.getColor();
            if (color != null) {
                androidx.compose.ui.graphics.vector.ImageVector icon = d4.w5_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    long black = P0.u_2.b;
                    P0.T_2 fill = new P0.T_2(black);
                    C.q0 path = PathBuilders.startPath(12.0F, 2.0F);
                    path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                    path.m(4.49F, 10.0F, 10.0F, 10.0F);
                    path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.e(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                    path.e(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                    path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.g(16.0F);
                    path.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.d(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.k(17.5F, 13.0F);
                    path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.d(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                    path.b();
                    path.k(14.5F, 9.0F);
                    path.d(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                    path.d(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                    path.l(16.0F, 6.67F, 16.0F, 7.5F);
                    path.d(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                    path.b();
                    path.k(5.0F, 11.5F);
                    path.d(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                    path.l(8.0F, 10.67F, 8.0F, 11.5F);
                    path.d(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                    path.l(5.0F, 12.33F, 5.0F, 11.5F);
                    path.b();
                    path.k(11.0F, 7.5F);
                    path.d(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                    path.l(8.0F, 8.33F, 8.0F, 7.5F);
                    path.d(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                    path.l(11.0F, 6.67F, 11.0F, 7.5F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    d4.w5_2.a = icon;
                }
                specs.add(new Spec(icon, "Farba", color, false));
            }
            // The body type icon comes from a shared accessor instead of a local holder check; the
            // row label and value are built the same way as the others.
            String bodyType = asset.getBodyType();
            if (bodyType != null) {
                androidx.compose.ui.graphics.vector.ImageVector bodyTypeIcon = app.serialization.D0_2.a();
                specs.add(new Spec(bodyTypeIcon, "Karoséria", bodyType, false));
            }
            // items is the finished spec list; both the emptiness check and the container content
            // use it.
            kotlin.collections.builders.ListBuilder items = a6.n_2.c(specs);
            // The section is hidden only when there are no specs, no VIN and no notes with
            // content. If any one of these exists, the container is still drawn.
            if (items.isEmpty() && asset.getVin() == null) {
                String notes = asset.getNotes();
                // A null note, or one that the x6.l_2.D check accepts, counts as no notes.
                if (notes == null || x6.l_2.D(notes)) {
                    // This early exit still stores a restart lambda, with selector 1, before
                    // returning. It returns the same way whether or not a scope exists, so no
                    // container is emitted.
                    w0.i0_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new AssetDetailContent(asset, $$changed, 1);
                        return;
                    }
                    return;
                }
            }
            // The asset and the finished list are captured in AssetDetailLambda, so the container
            // content can show the specs and the asset's other fields such as VIN and notes.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(302931436, new AssetDetailLambda(asset, items), composer), composer, 384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // Selector 2 marks the normal path that drew the container, as distinct from selector
            // 1 on the empty-section exit above.
            scope.d = new AssetDetailContent(asset, $$changed, 2);
        }
    }

    // Groups the digits in threes, separated by spaces.
    public static final String formatThousands(int iIntValue) {
        // The number is first turned into a string with String.valueOf, and the grouped result is
        // joined with single spaces; no locale-specific separator is involved.
        return x6.l_2.M(a6.m_2.D(x6.l_2.s(x6.l_2.M(String.valueOf(iIntValue)).toString()), " ", null, null, null, 62))
                .toString();
    }
}
