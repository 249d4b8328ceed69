/*
 * Composable functions that draw a ranked shortlist of replacement options from a
 * ReplacementShortlistDto, showing prices in euros, an energy-class letter, yearly kWh, capacity
 * and warranty. ShortlistScreen hands a top bar and a body lambda to t0.p2_2.a, and WinnerSection
 * lays out the winner, runners-up, notes and assumptions inside FadeIn blocks with increasing
 * indices. Each option appears as a card with an expandable area, an energy-class badge, a specs
 * line and a price column. The sort chips, the capacity chips and the tariff dialog opened from
 * AssumptionsSection never change the DTOs; they report choices through the Function1 callbacks.
 * Every composable builds the same kind of dirty mask, takes a skip branch when the mask matches,
 * and ends by storing a restart object on the result of composer.t(). Plain helpers turn sort keys
 * into Slovak labels and reorder dash-separated dates, and the wrappers at the end expose some
 * functions under other names with an untyped composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalriro.mobile.core.domain.ReplacementAssumptionsDto;
import com.jalriro.mobile.core.domain.ReplacementBreakdownDto;
import com.jalriro.mobile.core.domain.ReplacementCapacityDto;
import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and holding only static members, so callers reach every function through the class name
 * and no instance is needed.
 */
public abstract class ShortlistComposablesKt {

    /**
     * Draws the label in upper case in the given color. The same color, with factor 0.14 and
     * corner size 6, builds the tag background, so a tag's text and fill always come from one
     * color value.
     */
    public static final void ColoredTag(String label, long color, w0.o_2 composer, int changed) {
        composer.T(1578291973);
        // The label takes flag value 4 or 2 and the color takes 32 or 16. With changed 0 and both
        // checks false, dirty is 2 | 16 = 18, which is the value the skip test below looks for.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16 and 18 needs bits 2 and 16 set with bit 1 clear. A check
        // returning true adds 4 or 32 in place of 2 or 16, so the test fails and the tag is drawn
        // again.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale, because
            // locale-aware casing changes some letters, for example the Turkish dotted and dotless
            // i.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            androidx.compose.ui.text.TextStyle style = ((t0.R2_2) composer.k(t0.S2_2.a)).o;
            androidx.compose.ui.text.font.FontWeight weight = v1.j.P;
            // dirty << 3 & 0x380 moves the color's flag bits into the slot this call expects: 16
            // becomes 128 and 32 becomes 256. The constant 0x30000 is added to them.
            t0.K2_2.b(upperLabel,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(I0.n_2.b,
                    P0.u_2.b(0.14F, color), j0.e_2.a(6)), theme.Spacing.medium, 3), color, 0L, null, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty << 3 & 0x380 | 0x30000, 0, 65496);
        }
        // The restart object captures the caller's original changed value, not dirty, so the flags
        // are computed again from scratch when it runs.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.ColoredTextRestart(changed, 1, color, label);
        }
    }

    /**
     * Lists the yearly purchase, electricity and service costs, the electricity cost over the
     * assumed lifetime and, when known, the width, each as one label and value row in a spaced
     * column. An option without a breakdown draws nothing.
     */
    public static final void CostBreakdown(ReplacementOptionDto option, ReplacementShortlistDto shortlist,
            w0.o_2 composer, int changed) {
        composer.T(1464149704);
        // Two argument slots give 4 or 2 and 32 or 16. Skipping needs both checks false, so the
        // mask is 2 | 16 = 18, and composer.z() must return true.
        if ((((composer.h(option) ? 4 : 2) | changed | (composer.h(shortlist) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            ReplacementBreakdownDto breakdown = option.getBreakdown();
            // A missing breakdown stores the restart with variant 0 and returns before any column
            // is set up, so the column calls further down never run unmatched. Both return
            // statements leave the method.
            if (breakdown == null) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new screens.OptionShortlistRestart(option, shortlist, changed, 0);
                    return;
                }
                return;
            }
            ReplacementAssumptionsDto assumptions = shortlist.getAssumptions();
            // When the shortlist carries no assumptions, the lifetime falls back to 12 years. The
            // lifetime row then reads "Elektrina za 12 rokov".
            int lifetimeYears = assumptions != null ? assumptions.getLifetimeYears() : 12;
            d0.Q_2 defaultArrangement = d0.j.a;
            d0.g_2 arrangement = d0.j.g(theme.Spacing.small);
            I0.n_2 modifier = I0.n_2.b;
            d0.w_2 measurePolicy = d0.u_2.a(arrangement, I0.b_2.X, composer, 0);
            // The same node setup recurs in every layout of this file: read composer.P, V(), then
            // l(factory) when composer.O is true and e0() otherwise, then R calls for the policy,
            // locals and modifier. The group key is updated only when composer.O is true or the
            // stored composer.I() value no longer matches keyHash.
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
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // Each cost is truncated to a whole number and a null cost shows as 0. For example
            // 89.9 passes 89 to withSuffix and null passes 0, with " €" as the suffix.
            Double purchasePerYearEur = breakdown.getPurchasePerYearEur();
            StatusComponents.labelValueRow("K\u00fapa na rok",
                    common.NumberText.withSuffix(purchasePerYearEur != null ? (int) purchasePerYearEur.doubleValue() : 0,
                    " \u20ac"), null, composer, 6);
            Double energyPerYearEur = breakdown.getEnergyPerYearEur();
            StatusComponents.labelValueRow("Elektrina za rok",
                    common.NumberText.withSuffix(energyPerYearEur != null ? (int) energyPerYearEur.doubleValue() : 0,
                    " \u20ac"), null, composer, 6);
            Double servicePerYearEur = breakdown.getServicePerYearEur();
            StatusComponents.labelValueRow("Servis za rok",
                    common.NumberText.withSuffix(servicePerYearEur != null ? (int) servicePerYearEur.doubleValue() : 0,
                    " \u20ac"), null, composer, 6);
            // The lifetime row label is built at run time from the year count, unlike the three
            // fixed labels above it.
            String lifetimeLabel = texts.TextJoins.around("Elektrina za ", lifetimeYears, " rokov");
            Double lifetimeEnergyEur = breakdown.getLifetimeEnergyEur();
            StatusComponents.labelValueRow(lifetimeLabel,
                    common.NumberText.withSuffix(lifetimeEnergyEur != null ? (int) lifetimeEnergyEur.doubleValue() : 0,
                    " \u20ac"), null, composer, 0);
            Number widthCm = option.getWidthCm();
            // S is paired with the p(false) after the if, so the pairing holds whether or not a
            // width row is drawn. With a null width the group is empty.
            composer.S(1237895099);
            if (widthCm != null) {
                StatusComponents.labelValueRow("\u0160\u00edrka",
                        common.NumberText.withSuffix(widthCm.intValue(), " cm"), null, composer, 6);
            }
            // p(false) closes the width group. p(true) then closes the column that V() opened.
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.OptionShortlistRestart(option, shortlist, changed, 1);
        }
    }

    /**
     * Draws a labelled row made of one "all" chip followed by one chip per capacity. Each chip
     * reports its choice through onCapacity and is disabled when enabled is false.
     */
    public static final void CapacityChips(ReplacementShortlistDto shortlist, boolean enabled, kotlin.jvm.functions.Function1 onCapacity,
            w0.o_2 composer, int changed) {
        composer.T(-1609707447);
        // There are three slots, giving 4/2, 32/16 and 256/128. Mask 0x93 with target 146 (2 + 16
        // + 128) means nothing is flagged.
        int dirty = changed | (composer.h(shortlist) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onCapacity) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            List<ReplacementCapacityDto> capacities = shortlist.getCapacities();
            boolean anySelected = false;
            // The loop stops at the first selected capacity. An empty list leaves anySelected
            // false, so the "all" chip is shown as selected.
            if (capacities == null || !capacities.isEmpty()) {
                for (ReplacementCapacityDto capacity : capacities) {
                    if (capacity.getSelected()) {
                        anySelected = true;
                        break;
                    }
                }
            }
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = theme.Spacing.medium;
            I0.q_2 rowModifier = app.ocr.F4_2.a(androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, spacing, 0.0F,
                    0.0F, 13), app.ocr.F4_2.b(composer));
            d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.g(spacing), I0.b_2.V, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).n;
            long labelColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            // The row label "Veľkosť" uses the style and color read from the two composer locals
            // above it.
            t0.K2_2.b("Ve\u013ekos\u0165",
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, theme.Spacing.small, 0.0F, 11),
                    labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            // The "all" chip is selected exactly when no capacity entry is selected, so only one
            // kind of selection is shown.
            boolean noneSelected = !anySelected;
            composer.S(382072567);
            // callbackBits is the onCapacity slot. The value 256 marks it as flagged, either by
            // composer.h or by the caller's changed bits.
            int callbackBits = dirty & 0x380;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object remembered = composer.I();
            Object empty = w0.l_2.a;
            // The stored action is rebuilt when the callback is flagged or the slot still holds
            // the w0.l_2.a sentinel, compared by identity. Otherwise the action from the previous
            // pass is reused.
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new screens.CallbackAction(onCapacity, 4);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            E0.f_2 allLabel = app.ui2.ComposableSingletons.allCapacitiesLabel;
            // dirty << 9 & 0xe000 moves the enabled slot (16 or 32) into bits 13 to 15: 32 << 9 =
            // 16384. 0x180 is then added, and both kinds of chip use this value.
            int chipFlags = dirty << 9 & 0xe000 | 0x180;
            t0.Z_2.c(noneSelected, onAllClick, allLabel, null, enabled, null, null, null, null, composer, chipFlags,
                    4072);
            composer.S(382076186);
            // The list is read again here, and one chip is drawn per entry in list order. Each
            // chip uses its own colors built from capacityAccent with factor 0.18.
            for (ReplacementCapacityDto capacity : shortlist.getCapacities()) {
                boolean selected = capacity.getSelected();
                float chipHeight = t0.v1_2.a;
                long accent = theme.BrandColors.capacityAccent;
                t0.r2_2 chipColors = t0.v1_2.a(P0.u_2.b(0.18F, accent), accent, composer);
                composer.S(191502937);
                boolean callbackSame = callbackBits == 256;
                // A chip's action is rebuilt when its capacity object is flagged or the callback
                // slot equals 256. Without this, a chip could keep an action built for an older
                // capacity or callback.
                boolean invalid = composer.h(capacity) | callbackSame;
                Object rememberedClick = composer.I();
                if (invalid || rememberedClick == empty) {
                    // The action captures both onCapacity and the capacity, so a tap reports which
                    // entry was chosen.
                    rememberedClick = new screens.CapacitySelectAction(2, onCapacity, capacity);
                    composer.b0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.p(false);
                // Unlike the "all" chip, which passes null colors and mask 4072, capacity chips
                // pass chipColors and mask 3816.
                t0.Z_2.c(selected, onClick,
                        E0.k_2.b(-418347322, new screens.CapacityLabelContent(6, capacity), composer), null, enabled,
                        null, chipColors, null, null, composer, chipFlags, 3816);
            }
            // p(false) closes the group around the loop and p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.SelectorRestart(shortlist, enabled, onCapacity, changed, 4);
        }
    }

    /**
     * Draws energyClass as text in a rounded box whose color depends on the first letter. The
     * large flag chooses bigger corners, padding and text style. A null class draws nothing.
     */
    public static final void EnergyClassBadge(String energyClass, boolean large, w0.o_2 composer, int changed) {
        composer.T(-461341684);
        boolean classChanged = composer.f(energyClass);
        int smallRadius = 4;
        // Only energyClass gets its own flag here. Bit 16 in the 0x13 test can therefore only come
        // from the caller's changed value.
        if ((((classChanged ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // A null class stores restart variant 0 and returns before the box node is opened.
            if (energyClass == null) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new screens.BadgeRestart(changed, 0, energyClass, large);
                    return;
                }
                return;
            }
            // An empty string gives a null first character. The color chain below then falls
            // through to its last constant, as it does for any letter other than A to F.
            Character firstChar = energyClass.length() == 0 ? null : Character.valueOf(energyClass.charAt(0));
            // Background by energy class letter; dark text on the light C to E colors.
            long background = firstChar == null || firstChar.charValue() != 'A'
                    ? firstChar == null || firstChar.charValue() != 'B'
                    ? firstChar == null || firstChar.charValue() != 'C'
                    ? firstChar == null || firstChar.charValue() != 'D'
                    ? firstChar == null || firstChar.charValue() != 'E'
                    ? firstChar == null || firstChar.charValue() != 'F' ? P0.L_2.d(4293729316L)
                    : P0.L_2.d(4294144033L) : P0.L_2.d(4294818067L) : P0.L_2.d(4294963712L) : P0.L_2.d(4290762544L)
                    : P0.L_2.d(4283217736L) : P0.L_2.d(4278232657L);
            long textColor = a6.m_2.t(a6.n_2.h(new Character[]{Character.valueOf('C'), Character.valueOf('D'),
                    Character.valueOf('E')}), firstChar)
                    ? P0.L_2.d(4279308561L) : P0.u_2.c;
            // Large badges use corner 8 and padding 12 and 6. Small badges use corner 4
            // (smallRadius) and padding 6 and 1.
            I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    I0.n_2.b, background, j0.e_2.a(large ? 8 : smallRadius)), large ? (float) 12 : 6,
                    large ? (float) 6 : 1);
            f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(badgeModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle textStyle;
            // Each branch opens its own S group with a different key, and the shared p(false)
            // after the if closes whichever one was opened.
            if (large) {
                composer.S(-1743557627);
                textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).g;
            } else {
                composer.S(-1743556315);
                textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).o;
            }
            composer.p(false);
            // The whole string is drawn, not just the first letter that chose the colors.
            t0.K2_2.b(energyClass, null, textColor, 0L, null, v1.j.Q, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.BadgeRestart(changed, 1, energyClass, large);
        }
    }

    /**
     * Shows the shortlist's assumptions in a padded container and, while a remembered flag is
     * true, a price dialog whose result goes to onTariff.
     */
    public static final void AssumptionsSection(ReplacementShortlistDto shortlist, kotlin.jvm.functions.Function1 onTariff, w0.o_2 composer,
            int changed) {
        composer.T(2022121958);
        int dirty = (composer.h(shortlist) ? 4 : 2) | changed | (composer.h(onTariff) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            ReplacementAssumptionsDto assumptions = shortlist.getAssumptions();
            // The inputs array is empty and the initializer is stored only when the slot holds the
            // sentinel. Nothing invalidates the dialog flag, so it keeps its state across passes.
            Object[] inputs = new Object[0];
            composer.S(39337618);
            Object remembered = composer.I();
            Object empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = new app.ui2.DefaultValueProvider(28);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            w0.U_2 dialogOpen = (w0.U_2) app.ocr.E_2.b(inputs, null, initializer, composer, 3072, 6);
            composer.S(39338787);
            // The dialog is drawn only while the state holds true. The container below is drawn
            // either way.
            if ((Boolean) dialogOpen.getValue()) {
                // With no assumptions the dialog receives null in place of a price.
                Double electricity = assumptions != null ? Double.valueOf(assumptions.getElectricityEurPerKwh()) : null;
                composer.S(39342074);
                // The apply action is rebuilt when the onTariff slot reads 32 or the dialog state
                // object is flagged, so it never captures an outdated callback or state.
                boolean applyInvalid = (dirty & 0x70) == 32 | composer.f(dialogOpen);
                Object rememberedApply = composer.I();
                if (applyInvalid || rememberedApply == empty) {
                    // The apply action captures both onTariff and the dialog state. The close
                    // action below captures only the state.
                    rememberedApply = new app.handlers.TaskDispatcher(7, onTariff, dialogOpen);
                    composer.b0(rememberedApply);
                }
                kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) rememberedApply;
                composer.p(false);
                composer.S(39343948);
                boolean dismissInvalid = composer.f(dialogOpen);
                Object rememberedDismiss = composer.I();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new app.ui2.ToggleStateAction(dialogOpen, 25);
                    composer.b0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                PriceInput(electricity, onApply, onDismiss, composer, 0);
            }
            composer.p(false);
            // The content lambda receives the shortlist, the assumptions and the dialog state, so
            // the state shared with the dialog block above is also available to the container
            // content.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(-884999968,
                    new common.AssumptionsContent(shortlist, assumptions, dialogOpen, 9), composer), composer, 384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.ShortlistCallbackRestart(shortlist, onTariff, changed, 1);
        }
    }

    /**
     * Draws message next to an icon tinted with noticeAccent, in a full-width rounded box whose
     * fill and one-unit border both come from the same accent.
     */
    public static final void InfoNotice(String message, w0.o_2 composer, int changed) {
        composer.T(971579462);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // With a single slot the test is (dirty & 3) == 2: the message check must be false and bit
        // 1 of changed must be clear.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long accent = theme.BrandColors.noticeAccent;
            long background = P0.u_2.b(0.1F, accent);
            float cornerRadius = theme.Corners.medium;
            // The fill uses factor 0.1 and the border uses factor 0.35, both with the medium
            // corner radius. The large spacing is applied around the contents.
            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(app.ocr.A4_2.a(androidx.compose.foundation.a_2.b(
                    fullWidth, background, j0.e_2.a(cornerRadius)), 1, P0.u_2.b(0.35F, accent),
                    j0.e_2.a(cornerRadius)), theme.Spacing.large);
            d0.Q_2 defaultArrangement = d0.j.a;
            d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.g(theme.Spacing.medium), I0.b_2.U, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(boxModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // The icon is sized 18 and shifted by 2 with a_2.k.
            t0.A1_2.a(app.serialization.H4_2.a(), null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2,
                    0.0F, 0.0F, 13), 18), accent, composer, 432, 0);
            t0.K2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(t0.S2_2.a)).l, composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.TextRestart(changed, 14, message);
        }
    }

    /**
     * Shows an icon and a one-line note about where the option's price comes from, inside a row
     * built from the caller's modifier.
     */
    public static final void PriceNote(ReplacementOptionDto option, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.T(-1290564274);
        if (((changed | (composer.h(option) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            String sellerName = option.getSellerName();
            String priceAsOf = option.getPriceAsOf();
            String priceNote;
            // There are three cases. A live price with a seller name gives "Cena od predajcu
            // <seller>, dnes.". With no live seller and no date the note is a fixed
            // approximate-price warning. Otherwise the date is formatted into that warning. A live
            // price with a null seller falls to the date cases.
            if (option.getLivePrice() && sellerName != null) {
                priceNote = app.snapshot.ComposeGroupHelper.join("Cena od predajcu ", sellerName, ", dnes.");
            } else if (priceAsOf == null) {
                priceNote = "Orienta\u010dn\u00e1 cena \u2014 overte u predajcu.";
            } else {
                priceNote = app.snapshot.ComposeGroupHelper.join("Orienta\u010dn\u00e1 cena k ", formatDate(priceAsOf),
                        " \u2014 overte u predajcu.");
            }
            d0.Q_2 defaultArrangement = d0.j.a;
            d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.g(theme.Spacing.small), I0.b_2.V, composer, 48);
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
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // The icon is built only once and stored in d4.v5_2.a. Later calls find it there and
            // skip the path construction.
            androidx.compose.ui.graphics.vector.ImageVector icon = d4.v5_2.a;
            if (icon == null) {
                // The builder is named "Filled.OpenInNew", on a 24 by 24 canvas and viewport.
                V0.e_2 builder = new V0.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                P0.T_2 pathBrush = new P0.T_2(P0.u_2.b);
                C.q0 pathBuilder = new C.q0();
                // The path is made of two subpaths, each closed with b(), and the path is added to
                // the builder with a single brush.
                pathBuilder.k(19.0F, 19.0F);
                pathBuilder.g(5.0F);
                pathBuilder.o(5.0F);
                pathBuilder.h(7.0F);
                pathBuilder.o(3.0F);
                pathBuilder.g(5.0F);
                pathBuilder.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(14.0F);
                pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(-7.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.p(7.0F);
                pathBuilder.b();
                pathBuilder.k(14.0F, 3.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(3.59F);
                pathBuilder.j(-9.83F, 9.83F);
                pathBuilder.j(1.41F, 1.41F);
                pathBuilder.i(19.0F, 6.41F);
                pathBuilder.o(10.0F);
                pathBuilder.h(2.0F);
                pathBuilder.o(3.0F);
                pathBuilder.h(-7.0F);
                pathBuilder.b();
                V0.e_2.a(builder, pathBuilder.a, pathBrush);
                icon = builder.b();
                d4.v5_2.a = icon;
            }
            w0.K0_2 colorSchemeLocal = t0.c0_2.a;
            long iconTint = ((t0.a0_2) composer.k(colorSchemeLocal)).s;
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 12), iconTint, composer, 432, 0);
            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).o;
            // The note text uses the same color-scheme value as the icon tint, so both share one
            // color.
            t0.K2_2.b(priceNote, null, ((t0.a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.PairRestart(changed, 12, option, modifier);
        }
    }

    /**
     * Wraps ActionContent, which receives onOpenScreen and the shortlist, in a padded container.
     * The panel itself draws nothing else.
     */
    public static final void ShortlistPanel(ReplacementShortlistDto shortlist, kotlin.jvm.functions.Function0 onOpenScreen, w0.o_2 composer,
            int changed) {
        composer.T(151446310);
        if ((((composer.h(shortlist) ? 4 : 2) | changed | (composer.h(onOpenScreen) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(224979820, new screens.ActionContent(12, onOpenScreen, shortlist), composer), composer,
                    384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.PairRestart(changed, 11, shortlist, onOpenScreen);
        }
    }

    /**
     * Screen entry point: passes a top bar (title and onBack) and a body holding the shortlist and
     * all action callbacks to t0.p2_2.a on background P0.u_2.f.
     */
    public static final void ShortlistScreen(String title, ReplacementShortlistDto shortlist, boolean busy,
            kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function1 onCapacity, kotlin.jvm.functions.Function1 onOpenOffer, kotlin.jvm.functions.Function1 onTariff, kotlin.jvm.functions.Function0 onOrderService,
            kotlin.jvm.functions.Function0 onBack, I0.n_2 modifier, w0.o_2 composer, int changed) {
        // Each callback is passed to p6.k_2.e with its parameter name before any composer call is
        // made.
        p6.k_2.e(onSort, "onSort");
        p6.k_2.e(onCapacity, "onCapacity");
        p6.k_2.e(onOpenOffer, "onOpenOffer");
        p6.k_2.e(onTariff, "onTariff");
        p6.k_2.e(onOrderService, "onOrderService");
        p6.k_2.e(onBack, "onBack");
        composer.T(-860415858);
        I0.n_2 resultModifier;
        // There are ten argument slots, each giving a pair such as 4/2 or 2048/1024. 0x30000000
        // fills the modifier slot, which is never checked. The skip target 306783378 is
        // 0x12492492, the "not flagged" bit of every slot.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.h(shortlist) ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onSort) ? 2048 : 1024) | (composer.h(onCapacity) ? 16384 : 8192)
                | (composer.h(onOpenOffer) ? 131072 : 65536) | (composer.h(onTariff) ? 1048576 : 524288)
                | (composer.h(onOrderService) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432)
                | 0x30000000) & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
            // Only the skip path keeps the caller's modifier. The drawing path sets resultModifier
            // to I0.n_2.b, and that value reaches the restart object.
            resultModifier = modifier;
        } else {
            resultModifier = I0.n_2.b;
            long background = P0.u_2.f;
            t0.p2_2.a(resultModifier, E0.k_2.b(950512210, new screens.TopBarContent(title, onBack, 1), composer), null,
                    null, null, 0, background, 0L, null,
                    E0.k_2.b(-422892323, new screens.ShortlistBodyContent(busy, shortlist, onOrderService, onTariff,
                    onSort, onCapacity, onOpenOffer), composer), composer, 806879286, 444);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.ClaimSubmitRecomposer(title, shortlist, busy, onSort, onCapacity, onOpenOffer,
                    onTariff, onOrderService, onBack, resultModifier, changed);
        }
    }

    /**
     * Draws one option as a tappable card. A header row shows the rank, then the title, badge and
     * specs, then the annual cost and price, then a rotating expand icon. Below it come an
     * optional explanation text and the expandable details from OptionContent.
     */
    public static final void OfferCard(ReplacementOptionDto option, ReplacementShortlistDto shortlist,
            kotlin.jvm.functions.Function1 onOpenOffer, w0.o_2 composer, int changed) {
        composer.T(-1509291863);
        if (((changed | (composer.h(option) ? 4 : 2) | (composer.h(shortlist) ? 32 : 16)
                | (composer.h(onOpenOffer) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Only the offer id goes into the inputs array. AssumptionsSection, by contrast,
            // passes an empty array for its dialog flag.
            Object[] inputs = {option.getOfferId()};
            composer.S(1521539775);
            Object remembered = composer.I();
            Object empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = new app.ui2.DefaultValueProvider(27);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            w0.U_2 expanded = (w0.U_2) app.ocr.E_2.b(inputs, null, initializer, composer, 3072, 6);
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.S(1521543542);
            boolean expandedChanged = composer.f(expanded);
            Object rememberedToggle = composer.I();
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new app.ui2.ToggleStateAction(expanded, 24);
                composer.b0(rememberedToggle);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
            composer.p(false);
            // The whole card is clickable, and a tap runs the toggle stored for the expanded
            // state.
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fullWidth,
                    false, null, onToggle, 7), 0.0F, theme.Spacing.large, 1);
            // The five nodes opened with V() here (card column, header row, details column, tags
            // row, price column) are closed with p(true) in reverse nesting order. Moving one
            // block breaks that pairing.
            d0.c_2 top = d0.j.c;
            I0.g_2 start = I0.b_2.X;
            d0.w_2 columnPolicy = d0.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.c(cardModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(columnLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(columnModifier, setModifier, composer);
            androidx.compose.foundation.layout.ColumnScope columnScope = d0.x_2.a;
            I0.h_2 centerVertically = I0.b_2.V;
            d0.j0_2 headerPolicy = d0.i0_2.b(d0.j.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            w0.J0_2 expandedState = expanded;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(headerPolicy, setMeasurePolicy, composer);
            w0.d_2.R(headerLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), headerKeyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.R(headerModifier, setModifier, composer);
            // The rank is drawn in a fixed width of 30. The same rankWidth indents the explanation
            // text below.
            String rank = String.valueOf(option.getRank());
            androidx.compose.ui.text.TextStyle rankStyle = t0.j2_2.j(composer).f;
            androidx.compose.ui.text.font.FontWeight rankWeight = v1.j.Q;
            long rankColor = P0.u_2.b(0.55F, t0.j2_2.h(composer).s);
            float rankWidth = 30;
            t0.K2_2.b(rank, androidx.compose.foundation.layout.c_2.r(modifier, rankWidth), rankColor, 0L, null,
                    rankWeight, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 196656, 0, 65496);
            // The weight is the constant 1.0F, so this check and the Float.MAX_VALUE clamp always
            // keep 1.0F.
            if (!(1.0F > 0.0)) {
                String message = common.NumberText.between("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the details column take the row width left over by the
            // rank and price columns.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            d0.w_2 detailsPolicy = d0.u_2.a(top, start, composer, 0);
            int detailsKeyHash = composer.P;
            w0.e0_2 detailsLocals = composer.m();
            I0.q_2 detailsModifier = I0.a_2.c(weightElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(detailsPolicy, setMeasurePolicy, composer);
            w0.d_2.R(detailsLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), detailsKeyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            w0.d_2.R(detailsModifier, setModifier, composer);
            t0.K2_2.b(option.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    t0.j2_2.j(composer).i, composer, 0, 3120, 55294);
            I0.q_2 tagsRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, theme.Spacing.tiny, 0.0F,
                    0.0F, 13);
            float smallSpacing = theme.Spacing.small;
            d0.j0_2 tagsPolicy = d0.i0_2.b(d0.j.g(smallSpacing), centerVertically, composer, 48);
            int tagsKeyHash = composer.P;
            w0.e0_2 tagsLocals = composer.m();
            I0.q_2 tagsModifier = I0.a_2.c(tagsRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(tagsPolicy, setMeasurePolicy, composer);
            w0.d_2.R(tagsLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), tagsKeyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
            }
            w0.d_2.R(tagsModifier, setModifier, composer);
            // The card always uses the small badge. A null class draws no badge, and the specs
            // still follow.
            EnergyClassBadge(option.getEnergyClass(), false, composer, 48);
            String capacityLabel = option.getCapacityLabel();
            Number annualKwh = option.getAnnualKwh();
            // The yearly consumption is truncated: 250.7 passes 250 with " kWh/rok"; a null value
            // gives null text.
            String annualKwhText = annualKwh != null
                    ? common.NumberText.withSuffix(annualKwh.intValue(), " kWh/rok") : null;
            int warrantyMonths = option.getWarrantyMonths();
            Number extendedWarranty = warrantyMonths;
            // Warranty is listed only when it is above 24 months. 24 is omitted, and 36 gives
            // "záruka 36 mes.".
            if (warrantyMonths <= 24) {
                extendedWarranty = null;
            }
            // Capacity, consumption and warranty are joined with " · " into one specs line.
            String specs = a6.m_2.D(a6.l_2.p(new String[]{capacityLabel, annualKwhText,
                    extendedWarranty != null
                    ? texts.TextJoins.around("z\u00e1ruka ", extendedWarranty.intValue(), " mes.") : null}),
                    " \u00b7 ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle specsStyle = t0.j2_2.j(composer).o;
            t0.K2_2.b(specs, null, t0.j2_2.h(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    specsStyle, composer, 0, 0, 65530);
            // The first p(true) closes the tags row and the second closes the details column, so
            // the price column opens as a sibling inside the header row.
            composer.p(true);
            composer.p(true);
            d0.w_2 pricePolicy = d0.u_2.a(top, I0.b_2.Z, composer, 48);
            int priceKeyHash = composer.P;
            w0.e0_2 priceLocals = composer.m();
            I0.q_2 priceModifier = I0.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(pricePolicy, setMeasurePolicy, composer);
            w0.d_2.R(priceLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), priceKeyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            w0.d_2.R(priceModifier, setModifier, composer);
            // The annual cost and the price are truncated to whole euros: 499.99 becomes 499.
            String annualCost = common.NumberText.withSuffix((int) option.getAnnualCostEur(), " \u20ac/rok");
            androidx.compose.ui.text.TextStyle annualCostStyle = t0.j2_2.j(composer).h;
            t0.K2_2.b(annualCost, null, 0L, 0L, null, v1.j.P, null, 0L, null, 0L, 0, false, 0, 0, annualCostStyle,
                    composer, 196608, 0, 65502);
            String price = common.NumberText.withSuffix((int) option.getPriceEur(), " \u20ac");
            androidx.compose.ui.text.TextStyle priceStyle = t0.j2_2.j(composer).n;
            t0.K2_2.b(price, null, t0.j2_2.h(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    priceStyle, composer, 0, 0, 65530);
            composer.p(true);
            androidx.compose.ui.graphics.vector.ImageVector expandIcon = app.serialization.Q4_2.a();
            long expandIconTint = t0.j2_2.h(composer).s;
            // The expand icon receives 180F while the card is expanded and 0F while it is
            // collapsed.
            t0.A1_2.a(expandIcon, null,
                    b4.r3_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier,
                    smallSpacing, 0.0F, 0.0F, 0.0F, 14), 20),
                    ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F), expandIconTint, composer, 48, 0);
            composer.p(true);
            String whySk = option.getWhySk();
            composer.S(795876442);
            // The explanation text is inside its own S group, so the group exists whether or not
            // the text is present.
            if (whySk != null) {
                androidx.compose.ui.text.TextStyle whyStyle = t0.j2_2.j(composer).l;
                long whyColor = t0.j2_2.h(composer).s;
                t0.K2_2.b(whySk, androidx.compose.foundation.layout.a_2.k(modifier, rankWidth, smallSpacing, 0.0F, 0.0F,
                        12), whyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, whyStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            // The expanded value and an OptionContent with variant 0 are passed to
            // androidx.compose.animation.a_2.b in the card column's scope.
            androidx.compose.animation.a_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                    E0.k_2.b(-1674525833, new screens.OptionContent(option, shortlist, onOpenOffer, 0), composer),
                    composer, 1572870);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.OfferRestart(option, shortlist, onOpenOffer, changed, 1);
        }
    }

    /**
     * Wraps ShortlistSectionContent variant 0, built from the shortlist and onOpenOffer, in a
     * padded container.
     */
    public static final void ShortlistSection(ReplacementShortlistDto shortlist, kotlin.jvm.functions.Function1 onOpenOffer, w0.o_2 composer,
            int changed) {
        composer.T(1529238692);
        if ((((composer.h(shortlist) ? 4 : 2) | changed | (composer.h(onOpenOffer) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(1602772202, new screens.ShortlistSectionContent(shortlist, onOpenOffer, 0), composer),
                    composer, 384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.ShortlistCallbackRestart(shortlist, onOpenOffer, changed, 0);
        }
    }

    /**
     * Lays out the winner screen body as up to six FadeIn blocks, indexed 0 to 5. A missing winner
     * draws nothing.
     */
    public static final void WinnerSection(ReplacementShortlistDto shortlist, boolean busy, kotlin.jvm.functions.Function1 onSort,
            kotlin.jvm.functions.Function1 onCapacity, kotlin.jvm.functions.Function1 onOpenOffer, kotlin.jvm.functions.Function1 onTariff, w0.o_2 composer, int changed) {
        composer.T(185457555);
        // There are six slots, and the skip target 74898 is 0x12492, the "not flagged" bit of
        // each.
        if (((changed | (composer.h(shortlist) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onSort) ? 256 : 128)
                | (composer.h(onCapacity) ? 2048 : 1024) | (composer.h(onOpenOffer) ? 16384 : 8192)
                | (composer.h(onTariff) ? 131072 : 65536)) & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            ReplacementOptionDto winner = shortlist.getWinner();
            // Without a winner the method stores restart variant 0 and returns, so the sort chips,
            // runners-up and tariff section are not drawn either.
            if (winner == null) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new screens.WinnerRestart(shortlist, busy, onSort, onCapacity, onOpenOffer, onTariff,
                            changed, 0);
                    return;
                }
                return;
            }
            // The indices are fixed per block. When an optional block is absent the sequence has a
            // gap; with no runners-up and no note it runs 0, 1, 2, 5.
            FadeInKt.FadeIn(0, 0.0F, null, E0.k_2.b(1693958417, new common.LambdaHolder(16, shortlist), composer),
                    composer, 3078);
            FadeInKt.FadeIn(1, 0.0F, null, E0.k_2.b(156162874,
                    new screens.SortAndCapacityContent(shortlist, busy, onSort, onCapacity), composer), composer, 3078);
            FadeInKt.FadeIn(2, 0.0F, null, E0.k_2.b(-236836071,
                    new screens.OptionContent(winner, shortlist, onOpenOffer, 1), composer), composer, 3078);
            composer.S(-892335061);
            // The runners-up list is checked for emptiness directly, so it must be non-null here.
            if (!shortlist.getRunnersUp().isEmpty()) {
                FadeInKt.FadeIn(3, 0.0F, null, E0.k_2.b(-2065777258,
                        new screens.ShortlistSectionContent(shortlist, onOpenOffer, 1), composer), composer, 3078);
            }
            composer.p(false);
            String installNote = shortlist.getInstallNoteSk();
            composer.S(-892330275);
            if (installNote != null) {
                FadeInKt.FadeIn(4, 0.0F, null, E0.k_2.b(-178656493, new screens.NoteContent(4, installNote), composer),
                        composer, 3078);
            }
            composer.p(false);
            // The tariff section is always drawn last, with index 5, and receives onTariff in
            // place of onOpenOffer.
            FadeInKt.FadeIn(5, 0.0F, null, E0.k_2.b(-629835016,
                    new screens.ShortlistSectionContent(shortlist, onTariff, 2), composer), composer, 3078);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.WinnerRestart(shortlist, busy, onSort, onCapacity, onOpenOffer, onTariff, changed, 1);
        }
    }

    /**
     * Draws one chip per sort key in a fixed order, marks the key that matches selectedSort, and
     * reports taps through onSort.
     */
    public static final void FilterChips(String selectedSort, boolean enabled, kotlin.jvm.functions.Function1 onSort, w0.o_2 composer,
            int changed) {
        composer.T(1006986873);
        int dirty = changed | (composer.f(selectedSort) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onSort) ? 256 : 128);
        // The skip test is inverted here: the drawing branch comes first and composer.N() is in
        // the else branch.
        if ((dirty & 0x93) != 146 || !composer.z()) {
            I0.q_2 rowModifier = app.ocr.F4_2.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0F),
                    app.ocr.F4_2.b(composer));
            d0.Q_2 defaultArrangement = d0.j.a;
            d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.g(theme.Spacing.medium), I0.b_2.U, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
                app.snapshot.ComposeGroupHelper.updateGroupKey(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            composer.S(440879676);
            // The four sort keys and their order are fixed here. They match the keys tagLabel
            // handles.
            Iterator iterator = a6.n_2.h(new String[]{"BEST_VALUE", "CHEAPEST", "MOST_EFFICIENT", "LONGEST_WARRANTY"})
                    .iterator();
            while (iterator.hasNext()) {
                String sort = (String) iterator.next();
                boolean selected = p6.k_2.a(sort, selectedSort);
                float chipHeight = t0.v1_2.a;
                long accent = theme.BrandColors.sortAccent;
                t0.r2_2 chipColors = t0.v1_2.a(P0.u_2.b(0.18F, accent), accent, composer);
                composer.S(-1042803123);
                // A chip's action is rebuilt when the onSort slot reads 256 or the sort key is
                // flagged. The action captures the key and onSort.
                boolean callbackSame = (dirty & 0x380) == 256;
                boolean invalid = callbackSame | composer.f(sort);
                Object remembered = composer.I();
                if (invalid || remembered == w0.l_2.a) {
                    remembered = new screens.SortSelectAction(0, sort, onSort);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // The enabled flag is moved into bits 13 to 15 in the same way as in
                // CapacityChips.
                t0.Z_2.c(selected, onClick, E0.k_2.b(1698438938, new screens.SortLabelContent(13, sort), composer),
                        null, enabled, null, chipColors, null, null, composer, dirty << 9 & 0xe000 | 0x180, 3816);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.SelectorRestart(selectedSort, enabled, onSort, changed, 5);
        }
    }

    /**
     * A dialog with a text field for the electricity price per kWh. The field is seeded from
     * electricityEurPerKwh, and the dialog content gets the parsed value and the text state.
     */
    public static final void PriceInput(Double electricityEurPerKwh, kotlin.jvm.functions.Function1 onApply, kotlin.jvm.functions.Function0 onDismiss,
            w0.o_2 composer, int changed) {
        composer.T(1214873800);
        int dirty = changed | (composer.f(electricityEurPerKwh) ? 4 : 2) | (composer.h(onApply) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(345863617);
            // The seed provider is rebuilt only when the price slot reads 4, that is, when the
            // price argument is flagged.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.I();
            if (valueChanged != 0 || remembered == w0.l_2.a) {
                remembered = new screens.InitialTextProvider(electricityEurPerKwh, 1);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            w0.U_2 input = (w0.U_2) app.ocr.E_2.b(inputs, null, initializer, composer, 0, 6);
            // The current text goes through x6.s_2.m with ',' and '.' and then through x6.r_2.e.
            // parsed is a Double that can be null, and it is shared by the confirm content and the
            // field content.
            Double parsed = x6.r_2.e(x6.s_2.m((String) input.getValue(), ',', '.'));
            // dirty >> 6 & 0xe moves the onDismiss slot from 128/256 down to 2/4: 256 >> 6 = 4.
            t0.j2_2.a(onDismiss, E0.k_2.b(702004496, new screens.SelectionContent(onApply, parsed, input, 1), composer),
                    null, E0.k_2.b(157131922, new app.ui2.ScreenContent2(14, onDismiss), composer),
                    app.ui2.ComposableSingletons.dialogIcon, app.ui2.ComposableSingletons.dialogTitle,
                    E0.k_2.b(-660176939, new app.ui2.PriceInputLambda(parsed, input, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b6c30, 16260);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.viewmodel.DeferredActionLambda(electricityEurPerKwh, onApply, onDismiss, changed, 5);
        }
    }

    /**
     * Wraps an OptionContent built from option, onOpenOffer and shortlist in a padded container.
     */
    public static final void ShortlistItem(ReplacementOptionDto option, ReplacementShortlistDto shortlist,
            kotlin.jvm.functions.Function1 onOpenOffer, w0.o_2 composer, int changed) {
        composer.T(699022149);
        if ((((composer.h(option) ? 4 : 2) | changed | (composer.h(shortlist) ? 32 : 16)
                | (composer.h(onOpenOffer) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(691076619, new screens.OptionContent(option, onOpenOffer, shortlist), composer), composer,
                    384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.OfferRestart(option, shortlist, onOpenOffer, changed, 0);
        }
    }

    /**
     * Maps a sort key to its Slovak label: cheapest, most economical, longest warranty. Any other
     * key, including "BEST_VALUE", gets the best-value label. A null key throws
     * NullPointerException from the String switch.
     */
    public static final String tagLabel(String type) {
        switch (type) {
            case "CHEAPEST":
                return "Najlacnej\u0161ia";
            case "MOST_EFFICIENT":
                return "Naj\u00faspornej\u0161ia";
            case "LONGEST_WARRANTY":
                return "Najdlh\u0161ia z\u00e1ruka";
            default:
                return "Najv\u00fdhodnej\u0161ia";
        }
    }

    /**
     * Rebuilds a dash-separated date in reverse order: third part, second part, first part, joined
     * with ". ". The first two are passed through d0 with '0'. Input that does not split into
     * exactly three parts is returned unchanged.
     */
    public static final String formatDate(String iso) {
        List parts = x6.l_2.P(x6.l_2.Z(10, iso), new String[]{"-"});
        if (parts.size() != 3) {
            return iso;
        }
        return x6.l_2.d0((String) parts.get(2), '0') + ". " + x6.l_2.d0((String) parts.get(1), '0') + ". "
                + parts.get(0);
    }

    // The names other files call these functions by (any composer name passes).

    public static final void showCostBreakdown(ReplacementOptionDto option, ReplacementShortlistDto shortlist,
            Object composer, int changed) {
        // The wrappers below convert the untyped composer with w0.o_2.of and pass changed through
        // unchanged.
        CostBreakdown(option, shortlist, w0.o_2.of(composer), changed);
    }

    public static final void UppercaseLabel(String label, long color, Object composer, int changed) {
        ColoredTag(label, color, w0.o_2.of(composer), changed);
    }

    public static final void SectionHeader(String message, Object composer, int changed) {
        InfoNotice(message, w0.o_2.of(composer), changed);
    }

    /**
     * Delegates to tagLabel, so both names give the same label for a key.
     */
    public static final String sortLabel(String sort) {
        return tagLabel(sort);
    }

    public static final void SortSelector(String selectedSort, boolean enabled, kotlin.jvm.functions.Function1 onSort,
            Object composer, int changed) {
        FilterChips(selectedSort, enabled, onSort, w0.o_2.of(composer), changed);
    }

    public static final void CapacitySelector(ReplacementShortlistDto shortlist, boolean enabled,
            kotlin.jvm.functions.Function1 onCapacity, Object composer, int changed) {
        CapacityChips(shortlist, enabled, onCapacity, w0.o_2.of(composer), changed);
    }
}
