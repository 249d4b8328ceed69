/*
 * Draws the building blocks of status screens with Jetpack Compose: text rows, an icon-and-title
 * block, a message strip with an optional action, a glass card around caller content, a busy
 * caption, two button styles, a section header and a tinted status badge. Every drawing method
 * follows one sequence: it merges the caller's $changed bits with its own composer queries into a
 * dirty mask, then either takes the bypass through composer.N() or resolves defaults from $default
 * and draws. Finally, when composer.t() returns non-null, it stores a lambda holding its arguments
 * in that object's d field. Status tint and icon are picked by StatusLevel ordinal, the tint
 * through composer.k with StatusColorSchemes.LocalStatusColors. The many short methods at the end
 * take modifier and composer as Object, convert them and forward everything else unchanged, so
 * each call name resolves to exactly one drawing method.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shimmer.CardContentHolder;
import app.shimmer.GradientDrawLambda;
import app.shimmer.HomeCardLambda;
import app.shimmer.IconComposable;
import app.shimmer.LabelComposable;
import app.status.ColorTokens;
import app.status.Corners;
import app.status.Dimens;
import app.status.StatusColorSchemes;
import app.status.StatusColors;
import app.status.StatusLevel;
import app.ui2.DetailActionLambda;
import app.ui2.GlowDrawLambda;
import app.ui2.RepairEstimateContent;
import app.ui2.ScreenContentLambda;
import app.ui2.TextContentLambda;
import app.ui2.TextDispatchLambda;
import app.ui2.UiContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class StatusComponents {

    /**
     * Label on left, value on right. Horizontal arrangement.
     */
    public static final void keyValueRow(String label, String value, I0.n_2 modifier,
                                         w0.o_2 composer, int $changed) {
        p6.k_2.e(label, "label");
        p6.k_2.e(value, "value");
        composer.T(615852197);
        // Each argument owns a three-bit slot in $changed: label bits 1-3 (mask 0xe), value bits
        // 4-6 (0x70), modifier bits 7-9. The label is queried only when the caller left its slot
        // 0, giving 4 when composer.f returns true and 2 otherwise; the value is always queried
        // (32 or 16); 0x180 fills the modifier slot without a query. With $changed 0 and both
        // queries false, i = 2 | 16 | 0x180 = 0x192.
        int i = (($changed & 6) == 0 ? $changed | (composer.f(label) ? 4 : 2) : $changed)
                | (composer.f(value) ? 32 : 16) | 0x180;
        I0.n_2 modifier2;
        // 0x93 picks bits 0, 1, 4 and 7; equality with 146 (0x92) needs bit 0 clear and bits 1, 4
        // and 7 set. From the example above, 0x192 & 0x93 = 0x92, so the bypass is possible; had
        // composer.f(label) returned true, i would be 0x194, 0x194 & 0x93 = 0x90, and the body
        // would run.
        if ((i & 0x93) == 146 && composer.z()) {
            composer.N();
            // On the bypass path nothing is drawn and the restart lambda below receives the
            // modifier exactly as passed.
            modifier2 = modifier;
        } else {
            modifier2 = I0.n_2.b;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            d0.Q_2 arrangement = d0.j.a;
            // Children are spaced by Dimens.spacingM and aligned with I0.b_2.U; 6 is the flag word
            // for this call.
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.spacingM), I0.b_2.U, composer, 6);
            // compoundKey and state are read before composer.V() below and are only consumed by
            // the R and p calls that follow it.
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 mod = I0.a_2.c(fillWidth, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            // composer.O decides between composer.l(factory) and composer.e0(), and the same field
            // guards the key block below; both reads belong to the same node setup, so keep them
            // in this order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The R calls run in a fixed order against the h1.j members f, e and then d, with the
            // compoundKey check between state and modifier; every method in this class repeats
            // that order.
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(state, h1.j.e, composer);
            h1.h_2 keyComponentName = h1.j.g;
            // A.u_2.p runs when composer.O is true or when composer.I() no longer equals
            // compoundKey, so on a pass with an unchanged key it is skipped.
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            w0.d_2.R(mod, h1.j.d, composer);
            d0.l0_2 rowScope = d0.l0_2.a;
            w0.K0_2 localTypography = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle normal = ((t0.R2_2) composer.k(localTypography)).k;
            long onSurface = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            // 0.45 for the label and 0.55 for the value are both passed to rowScope.a with true
            // and sum to 1.0, so changing one without the other changes how the row is split. The
            // label gets the .s color, and i & 0xe forwards the label slot as the first slot of
            // this call.
            t0.K2_2.b(label, rowScope.a(0.45F, true), onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    normal, composer, i & 0xe, 0, 65528);
            androidx.compose.ui.text.TextStyle normal2 = ((t0.R2_2) composer.k(localTypography)).k;
            // The value gets 0L for its color, unlike the label. i >> 3 moves the value slot into
            // the first slot: a value bit of 32 becomes 4, and 16 becomes 2.
            t0.K2_2.b(value, rowScope.a(0.55F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    normal2, composer, i >> 3 & 0xe, 0, 65532);
            // Balances the composer.V() above; every child of the row must be drawn before this
            // call.
            composer.p(true);
        }
        // When composer.t() returns null no lambda is stored; otherwise DetailActionLambda keeps
        // label, value, modifier2 and the caller's original $changed, not the merged i.
        w0.i0_2 scopeUpdateProvider = composer.t();
        if (scopeUpdateProvider != null) {
            scopeUpdateProvider.d = new DetailActionLambda(label, value, modifier2, $changed, 3);
        }
    }

    /**
     * Glowing icon above a centered title and subtitle, with optional trailing content.
     */
    public static final void iconTitleRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
                                          I0.q_2 modifier,
                                          E0.f_2 trailing,
                                          w0.o_2 composer, int $changed, int $default) {
        composer.T(182475195);
        // Slots here are icon 0xe, title 0x70, subtitle 0x380, modifier 0x1c00 and trailing
        // 0xe000; each is queried only when the caller left its slot 0.
        int i;
        if (($changed & 6) == 0) {
            i = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.f(subtitle) ? 256 : 128;
        }
        // $default bit 8 marks the modifier as omitted and bit 0x10 the trailing content; an
        // omitted argument is not queried and its slot is filled with both upper bits (0xc00 or
        // 0x6000), which satisfies the bypass test for that slot.
        int modifierDefault = $default & 8;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            i |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            i |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int trailingDefault = $default & 0x10;
        E0.f_2 trailing2;
        if (trailingDefault != 0) {
            i |= 0x6000;
            trailing2 = trailing;
        } else if (($changed & 0x6000) == 0) {
            trailing2 = trailing;
            // composer.h, not composer.f, is used for the trailing lambda, as for every
            // function-typed argument in this class.
            i |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailing2 = trailing;
        }
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13; 9362 is 0x2492. Example: $changed 0, $default
        // 0x18 and false from all three f queries give 2 | 16 | 128 | 0xc00 | 0x6000 = 0x6c92, and
        // 0x6c92 & 0x2493 = 0x2492, so the bypass is open.
        if ((i & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            // Defaults are applied only on the drawing path; on the bypass path modifier2 and
            // trailing2 stay as passed, and the restart lambda receives whichever values this pass
            // settled.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // An omitted trailing argument becomes null even if a value was passed alongside the
            // default bit.
            trailing2 = trailingDefault != 0 ? null : trailing2;
            // The resolved modifier2 is the base of this chain; c_2.d with 1.0F and then a_2.j
            // with Dimens.spacingXxl are layered on top of it.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 0.0F, Dimens.spacingXxl, 1);
            I0.g_2 centerHorizontally = I0.b_2.Y;
            d0.Q_2 arrangement = d0.j.a;
            // Children are placed by I0.b_2.Y and separated by Dimens.spacingM.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.spacingM), centerHorizontally, composer, 54);
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 mod = I0.a_2.c(paddedModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The h1.j members are held in locals because the nested icon box below repeats the
            // same R calls with them.
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(state, setLocalMap, composer);
            h1.h_2 keyComponentName = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(mod, setModifier, composer);
            // The icon box is sized 64, gets a GlowDrawLambda in GreenDark with 1.1F and 0.16F,
            // and that chain is then handed to glassSurface with Corners.cornerMedium, so the glow
            // is attached before the glass surface is added.
            I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(companion, 64);
            long glowColor = ColorTokens.GreenDark;
            p6.k_2.e(iconBoxSize, "$this$glow");
            I0.q_2 iconBoxModifier = GlassModifiers.glassSurface(
                    androidx.compose.ui.draw.a_2.a(iconBoxSize, new GlowDrawLambda(1.1F, glowColor, 0.16F)),
                    j0.e_2.a(Corners.cornerMedium), 0.0F, composer, 6);
            // The inner box is a second node with its own compoundKey2 and state2, opened by its
            // own composer.V() and closed by the composer.p(true) right after the icon.
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int compoundKey2 = composer.P;
            w0.e0_2 state2 = composer.m();
            I0.q_2 mod2 = I0.a_2.c(iconBoxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.R(state2, setLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey2)) {
                A.u_2.p(compoundKey2, composer, compoundKey2, keyComponentName);
            }
            w0.d_2.R(mod2, setModifier, composer);
            w0.K0_2 localColors = t0.c0_2.a;
            // The icon is sized 28 and passed the .a color; i & 0xe | 0x1b0 forwards the icon slot
            // and sets fixed bits in the next two slots.
            long iconColor = ((t0.a0_2) composer.k(localColors)).a;
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 28), iconColor, composer,
                    i & 0xe | 0x1b0, 0);
            composer.p(true);
            w0.K0_2 localTypography = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle boldStyle = ((t0.R2_2) composer.k(localTypography)).h;
            // Title and subtitle both take B1.i_2(3); the title uses style .h with a default
            // color, and the subtitle uses style .k with the .s color. i >> 3 & 0xe and i >> 6 &
            // 0xe shift the title (0x70) and subtitle (0x380) slots down to the first slot; for
            // example, subtitle bits 256 >> 6 give 4.
            t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, new B1.i_2(3), 0L, 0, false, 0, 0, boldStyle,
                    composer, i >> 3 & 0xe, 0, 65022);
            androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(localTypography)).k;
            t0.K2_2.b(subtitle, null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L,
                    new B1.i_2(3), 0L, 0, false, 0, 0, captionStyle, composer, i >> 6 & 0xe, 0, 65018);
            // composer.S and the composer.p(false) after the if enclose the optional call on both
            // paths, so a null trailing2 still passes through the pair.
            composer.S(2024108931);
            if (trailing2 != null) {
                // i >> 12 & 0xe moves the trailing slot (bits 13-15) down; a trailing bit of 16384
                // arrives as 4.
                trailing2.i(composer, i >> 12 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        // TextDispatchLambda receives modifier2 and trailing2 as resolved, plus the original
        // $changed and $default, so a later run applies the same defaults again.
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new TextDispatchLambda(
                    icon, title, subtitle, modifier2, trailing2, $changed, $default);
        }
    }

    /**
     * Text with optional action button in a row.
     */
    public static final void textRowWithAction(String message, kotlin.jvm.functions.Function0 action, I0.q_2 modifier,
                                               w0.o_2 composer, int $changed, int $default) {
        p6.k_2.e(message, "message");
        composer.T(669814949);
        int i;
        // Slots are message 0xe, action 0x70 and modifier 0x380; $default bit 2 omits the action
        // and bit 4 the modifier.
        if (($changed & 6) == 0) {
            i = (composer.f(message) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int actionDefault = $default & 2;
        kotlin.jvm.functions.Function0 action2;
        if (actionDefault != 0) {
            i |= 0x30;
            action2 = action;
        } else if (($changed & 0x30) == 0) {
            action2 = action;
            i |= composer.h(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        int modifierDefault = $default & 4;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            i |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            i |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same 0x93 test as keyValueRow, here over message, action and modifier; an omitted action
        // sets 0x30, whose bit 4 satisfies its part of the mask.
        if ((i & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // An omitted action becomes null, which later suppresses the button entirely.
            if (actionDefault != 0) {
                action2 = null;
            }
            I0.n_2 companion = I0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            float weight = 1.0F;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            float cornerRadius = Corners.cornerSmall;
            // The chain runs b4.q3_2.a with the cornerSmall shape, then a_2.b with the .y color at
            // 0.55 and P0.L_2.a, then A4_2.a with width 1, the .w color at 0.35 and the same
            // shape, and a_2.h with Dimens.spacingL last.
            I0.q_2 clipped = b4.q3_2.a(fillWidth, j0.e_2.a(cornerRadius));
            w0.K0_2 localColors = t0.c0_2.a;
            I0.q_2 borderModifier = androidx.compose.foundation.layout.a_2.h(
                    app.ocr.A4_2.a(androidx.compose.foundation.a_2.b(clipped,
                                    P0.u_2.b(0.55F, ((t0.a0_2) composer.k(localColors)).y), P0.L_2.a),
                            1, P0.u_2.b(0.35F, ((t0.a0_2) composer.k(localColors)).w), j0.e_2.a(cornerRadius)),
                    Dimens.spacingL);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.Q_2 arrangement = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.spacingM), centerVertically, composer, 54);
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 mod = I0.a_2.c(borderModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(state, h1.j.e, composer);
            h1.h_2 keyComponentName = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            w0.d_2.R(mod, h1.j.d, composer);
            // The icon comes from app.serialization.I4_2.a(), the same source statusIcon uses for
            // ordinal 2; it is sized 20 and given the .w color that also tints the border.
            androidx.compose.ui.graphics.vector.ImageVector errorIcon = app.serialization.I4_2.a();
            long errorColor = ((t0.a0_2) composer.k(localColors)).w;
            t0.A1_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), errorColor, composer,
                    432, 0);
            androidx.compose.ui.text.TextStyle bodyTextStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
            long textColor = ((t0.a0_2) composer.k(localColors)).z;
            if (!(1.0F > 0.0)) {
                String errorMessage = Z4.w0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the message the row width left
            // after the icon and button, which keeps the button at the end; i & 0xe forwards the
            // message slot.
            t0.K2_2.b(message, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer,
                    i & 0xe, 0, 65528);
            // The same S and p(false) pair as in iconTitleRow; the button is drawn only for a
            // non-null action2 and always shows CardContentHolder.closeButtonText.
            composer.S(-1487728697);
            if (action2 != null) {
                // i >> 3 & 0xe moves the action slot (0x70) down to the first slot, so 32 becomes
                // 4.
                t0.j2_2.f(action2, null, false, null, null, null, CardContentHolder.closeButtonText, composer,
                        i >> 3 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // HomeCardLambda receives the resolved action2, so an omitted action is stored as null
            // along with its default bit.
            $this$endRestartGroup.d = new HomeCardLambda(
                    message, action2, I0.ModifierImpl.of(modifier2), $changed, $default, 1);
        }
    }

    /**
     * Glass box holding a padded column with the given content.
     */
    public static final void paddedContainer(I0.q_2 modifier, d0.e0_2 padding,
                                             kotlin.jvm.functions.Function3 content,
                                             w0.o_2 composer, int $changed,
                                             int $default) {
        p6.k_2.e(content, "content");
        composer.T(-627673442);
        // Slots are modifier 0xe ($default bit 1), padding 0x70 ($default bit 2) and content
        // 0x380; content has no default and is queried unless the caller set bit 7 or 8.
        int modifierDefault = $default & 1;
        int i;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            i = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        int paddingDefault = $default & 2;
        d0.e0_2 padding2;
        if (paddingDefault != 0) {
            i |= 0x30;
            padding2 = padding;
        } else if (($changed & 0x30) == 0) {
            padding2 = padding;
            i |= composer.f(padding) ? 32 : 16;
        } else {
            padding2 = padding;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        if ((i & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // An omitted padding becomes Dimens.spacingL on all four sides; a passed padding is
            // used exactly as given.
            if (paddingDefault != 0) {
                float defaultPadding = Dimens.spacingL;
                padding2 = new d0.e0_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            // The glass surface with Corners.cornerMedium belongs to the outer box node, while the
            // padding belongs to the inner column node below.
            I0.q_2 glassModifier = GlassModifiers.glassSurface(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F),
                    j0.e_2.a(Corners.cornerMedium), 0.0F, composer, 6);
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 mod = I0.a_2.c(glassModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(state, setLocalMap, composer);
            h1.h_2 keyComponentName = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(mod, setModifier, composer);
            I0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding2);
            // Worked example: content bits of 256 in i give 256 << 3 = 2048 (0x800), then 0x800 >>
            // 6 = 32, and ORing 6 gives 38. The content slot therefore moves from third position
            // here to second position in its own call, and the first slot, the scope d0.x_2.a, is
            // fixed at 6.
            int contentChanged = i << 3 & 0x1c00;
            // The column uses d0.j.c and I0.b_2.X with flag 0, not the spaced arrangement the rows
            // in this class use.
            d0.w_2 colPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int compoundKey2 = composer.P;
            w0.e0_2 state2 = composer.m();
            I0.q_2 mod2 = I0.a_2.c(innerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(colPolicy, setMeasurePolicy, composer);
            w0.d_2.R(state2, setLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey2)) {
                A.u_2.p(compoundKey2, composer, compoundKey2, keyComponentName);
            }
            w0.d_2.R(mod2, setModifier, composer);
            // Content is called once, after both nodes are set up and before the two
            // composer.p(true) calls, so everything it draws lands inside the column.
            content.invoke(d0.x_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            // The first p(true) balances the column's V() and the second balances the box's; the
            // count must match the two V() calls.
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // This HomeCardLambda receives the resolved padding2, so a defaulted padding is stored
            // as the four-sided spacingL value.
            $this$endRestartGroup.d = new HomeCardLambda(
                    I0.ModifierImpl.of(modifier2), padding2, content, $changed, $default);
        }
    }

    /**
     * Small progress indicator next to a caption text.
     */
    public static final void captionText(String text, I0.q_2 modifier, w0.o_2 composer,
                                         int $changed, int $default) {
        // Only the modifier slot is queried here. The text slot comes from $changed as given, and
        // it is passed on for the text below.
        composer.T(-195048722);
        int modifierDefault = $default & 2;
        int i;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            // $default bit 2 omits the modifier; otherwise the modifier slot (0x70) is always
            // queried, even when the caller already set it.
            i = $changed | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i = $changed | (composer.f(modifier) ? 32 : 16);
        }
        // 0x13 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Because the
        // text slot is taken only from $changed, a caller passing 0 leaves bit 1 clear: with the
        // modifier omitted, i = 0x30 and 0x30 & 0x13 = 0x10, so the body runs. Only a caller that
        // sets 2 in the text slot can reach the bypass.
        if ((i & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The resolved modifier2 gets c_2.d with 1.0F and a_2.j with Dimens.spacingXl, the
            // same pattern iconTitleRow uses with spacingXxl.
            I0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 0.0F, Dimens.spacingXl, 1);
            d0.Q_2 arrangement = d0.j.a;
            float spacing = Dimens.spacingM;
            // Indicator and text are spaced by Dimens.spacingM and aligned with I0.b_2.V.
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(spacing), I0.b_2.V, composer, 54);
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 mod = I0.a_2.c(labelModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(state, h1.j.e, composer);
            h1.h_2 keyComponentName = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            w0.d_2.R(mod, h1.j.d, composer);
            I0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
            w0.K0_2 localColors = t0.c0_2.a;
            // The indicator is sized 20 and passed the .a color; 390 and 24 are fixed flag words,
            // since none of its inputs come from the caller.
            t0.h2_2.b(indicatorModifier, ((t0.a0_2) composer.k(localColors)).a, 2, 0L, 0, composer, 390, 24);
            androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
            // The caption uses style .k with the .s color, and i & 0xe forwards the text slot
            // straight from $changed.
            t0.K2_2.b(text, null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, i & 0xe, 0, 65530);
            composer.p(true);
        }
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // TextContentLambda receives the resolved modifier wrapped with I0.ModifierImpl.of, as
            // in the other methods.
            $this$endRestartGroup.d = new TextContentLambda(
                    text, I0.ModifierImpl.of(modifier2), $changed, $default, 1);
        }
    }

    /**
     * Button showing [text]; gets a gradient background and glow when enabled and not selected.
     */
    public static final void selectableButton(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier,
                                              boolean enabled, boolean selected, w0.o_2 composer,
                                              int $changed, int $default) {
        p6.k_2.e(text, "text");
        p6.k_2.e(onClick, "onClick");
        composer.T(-1708114591);
        int i;
        // Slots are text 0xe, onClick 0x70, modifier 0x380, enabled 0x1c00 and selected 0xe000;
        // $default bits 4, 8 and 0x10 omit modifier, enabled and selected. The two booleans are
        // queried through composer.g.
        if (($changed & 6) == 0) {
            i = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            i |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            i |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            i |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            i |= composer.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            i |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            i |= composer.g(selected) ? 16384 : 8192;
        }
        // The same 0x2493 and 9362 test as iconTitleRow, here over five slots.
        if ((i & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            I0.q_2 companion = I0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Omitted flags resolve to enabled true and selected false; the parameters themselves
            // are reassigned, so the restart lambda stores the resolved booleans.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            boolean isActive;
            // isActive is true only when enabled and not selected: (true, false) gives true, while
            // (true, true), (false, false) and (false, true) give false. It chooses the glow and
            // the gradient and is the flag handed to t0.j2_2.b, so a selected button is drawn
            // without them even when enabled.
            if (enabled && !selected) {
                isActive = true;
            } else {
                isActive = false;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(Corners.cornerSmall);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            I0.q_2 glowModifier;
            // The glow is built on companion and passed to fillWidth.j, so an inactive button adds
            // only companion here.
            if (isActive) {
                long accent = ColorTokens.GreenDark;
                glowModifier = androidx.compose.ui.draw.a_2.a(companion, new GradientDrawLambda(accent, 1));
            } else {
                glowModifier = companion;
            }
            I0.q_2 outerModifier = fillWidth.j(glowModifier);
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 mod = I0.a_2.c(outerModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, h1.j.f, composer);
            w0.d_2.R(state, h1.j.e, composer);
            h1.h_2 keyComponentName = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            w0.d_2.R(mod, h1.j.d, composer);
            // A second chain starts from companion with c_2.d and 1.0F and goes through b4.q3_2.a
            // with the rounded shape; when active, companion is reassigned below to carry the
            // gradient background.
            I0.q_2 clipped = b4.q3_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape);
            if (isActive) {
                // Gradient stops run GreenMain, GreenDark, GreenLight in that order; GreenDark
                // also colors the glow above.
                P0.u_2[] gradientColors = new P0.u_2[3];
                long accentStart = ColorTokens.GreenMain;
                gradientColors[0] = new P0.u_2(accentStart);
                long accent = ColorTokens.GreenDark;
                gradientColors[1] = new P0.u_2(accent);
                long accentEnd = ColorTokens.GreenLight;
                gradientColors[2] = new P0.u_2(accentEnd);
                List colorList = a6.n_2.h(gradientColors);
                // Because companion is reassigned, buttonModifier = clipped.j(companion) adds only
                // companion when inactive and the gradient chain when active.
                companion = androidx.compose.foundation.a_2.a(companion,
                        new P0.D_2(colorList, 0L, 9187343241974906880L), null, 6);
            }
            I0.q_2 buttonModifier = clipped.j(companion);
            float horizontalPadding = Dimens.spacingXl;
            // Vertical inner padding is Dimens.spacingM plus Dimens.spacingXxs and horizontal
            // padding is Dimens.spacingXl, each used for both opposite edges.
            float verticalPadding = Dimens.spacingM + Dimens.spacingXxs;
            d0.e0_2 innerPadding = new d0.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float zero = 0;
            // All three elevation values are zero.
            t0.C_2 elevation = t0.y.a(zero, zero, zero, 12);
            long transparent = P0.u_2.f;
            // The disabled fill is a fixed constant, unlike the other three colors passed below,
            // which are read from the scheme.
            long disabledFillColor = P0.L_2.d(4278395674L);
            w0.K0_2 localColors = t0.c0_2.a;
            long contentColor = ((t0.a0_2) composer.k(localColors)).G;
            long disabledContentColor = ((t0.a0_2) composer.k(localColors)).s;
            t0.a0_2 scheme = (t0.a0_2) composer.k(localColors);
            t0.x_2 buttonColors = scheme.K;
            // The base color set is built once per scheme object and stored in scheme.K, so later
            // calls with the same scheme reuse it; it is made from the scheme and v0.i_2 values
            // with factors 0.12 and 0.38.
            if (buttonColors == null) {
                float disabledAlpha = v0.i_2.a;
                long containerColor = t0.c0_2.b(scheme, 26);
                long labelColor = t0.c0_2.b(scheme, v0.i_2.g);
                long disabledContainerColor = P0.u_2.b(0.12F, t0.c0_2.b(scheme, v0.i_2.b));
                long disabledLabelColor = P0.u_2.b(0.38F, t0.c0_2.b(scheme, v0.i_2.d));
                buttonColors = new t0.x_2(containerColor, labelColor, disabledContainerColor, disabledLabelColor);
                scheme.K = buttonColors;
            }
            // The four colors passed to buttonColors.a are chosen in this method, and the stored
            // set is their receiver. The label content is built by RepairEstimateContent with text
            // and selected, so selection still reaches the label even though the button only sees
            // isActive. i >> 3 & 0xe moves the onClick slot down, so 16 becomes 2.
            t0.j2_2.b(onClick, buttonModifier, isActive, shape,
                    buttonColors.a(transparent, disabledFillColor, contentColor, disabledContentColor),
                    elevation, null, innerPadding,
                    E0.k_2.b(324247511, new RepairEstimateContent(2, text, selected), composer),
                    composer, i >> 3 & 0xe | 0x30c00000, 320);
            composer.p(true);
        }
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // LabelComposable stores the resolved enabled and selected together with the original
            // $default, so a rerun applies the same defaults again.
            $this$endRestartGroup.d = new LabelComposable(
                    text, onClick, I0.ModifierImpl.of(modifier2), enabled, selected, $changed, $default);
        }
    }

    /**
     * Outlined action button showing [text].
     */
    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier,
                                          boolean enabled, w0.o_2 composer,
                                          int $changed, int $default) {
        p6.k_2.e(text, "text");
        p6.k_2.e(onClick, "onClick");
        composer.T(-1851673865);
        int i;
        // Slots are text, onClick, modifier (0x380, $default bit 4) and enabled (0x1c00, $default
        // bit 8); there is no selected slot.
        if (($changed & 6) == 0) {
            i = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            i |= 0x180;
        } else if (($changed & 0x180) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            i |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            i |= composer.g(enabled) ? 2048 : 1024;
        }
        I0.q_2 modifier2;
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Here modifier2 is resolved
        // inside the branches: the bypass keeps the argument, and the drawing path uses I0.n_2.b
        // only when $default bit 4 is set.
        if ((i & 0x493) == 1170 && composer.z()) {
            composer.N();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = I0.n_2.b;
            } else {
                modifier2 = modifier;
            }
            // An omitted enabled resolves to true.
            enabled = enabledDefault != 0 ? true : enabled;
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(Corners.cornerSmall);
            w0.K0_2 localColors = t0.c0_2.a;
            // The outline has width 1 and uses the .a color at 0.4, the same color that t0.y.d
            // receives for the button colors.
            androidx.compose.foundation.BorderStroke border = app.ocr.B4_2.a(1, P0.u_2.b(0.4F, ((t0.a0_2) composer.k(localColors)).a));
            d0.e0_2 defaultPadding = t0.y.a;
            t0.x_2 buttonColors = t0.y.d(((t0.a0_2) composer.k(localColors)).a, composer);
            float horizontalPadding = Dimens.spacingL;
            float verticalPadding = Dimens.spacingM;
            d0.e0_2 innerPadding = new d0.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            E0.f_2 content = E0.k_2.b(83456105, new UiContentLambda(8, text), composer);
            int shifted = i >> 3;
            // shifted = i >> 3 lines the slots up with this call: onClick 0x70 becomes 0xe,
            // modifier 0x380 becomes 0x70, and enabled 0x1c00 becomes 0x380, so an enabled bit of
            // 2048 arrives as 256. The text bits shift out entirely; the text reaches the button
            // only through the UiContentLambda in content. No node of its own is opened here, so
            // there is no composer.p(true) to balance.
            t0.j2_2.e(onClick, modifier2, enabled, shape, buttonColors, border, innerPadding, content, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x70 | shifted & 0x380, 288);
        }
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // IconComposable stores the resolved modifier and enabled with the original $changed
            // and $default.
            $this$endRestartGroup.d = new IconComposable(
                    text, onClick, I0.ModifierImpl.of(modifier2), enabled, $changed, $default);
        }
    }

    /**
     * Uppercase section header with decorative accent line.
     */
    public static final void uppercaseHeader(String text, I0.q_2 modifier, w0.o_2 composer,
                                             int $changed, int $default) {
        p6.k_2.e(text, "text");
        composer.T(1924697672);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | (composer.f(text) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The modifier slot is queried on every call unless $default bit 2 omits the modifier.
        int modifierDefault = $default & 2;
        int dirty;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = i | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = i | (composer.f(modifier) ? 32 : 16);
        }
        // The same 0x13 and 18 test as captionText, but here the text slot is queried when the
        // caller left it 0, so an unchanged header can reach the bypass.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            I0.h_2 centerVertically = I0.b_2.V;
            d0.Q_2 arrangement = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.spacingS), centerVertically, composer, 54);
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            // The caller's modifier2 is used directly, with no width or spacing added by this
            // method.
            I0.q_2 mod = I0.a_2.c(modifier2, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(state, h1.j.e, composer);
            h1.h_2 keyComponentName = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            w0.d_2.R(mod, h1.j.d, composer);
            // The accent line is sized by the 14 and 2 passed to c_2.r and c_2.f, and painted with
            // a two-stop gradient from GreenDark to GreenDark at factor 0, using
            // Corners.cornerExtraLarge; it has no children and flag 0.
            I0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.r(companion, 14), 2);
            P0.u_2[] lineColors = new P0.u_2[2];
            long accent = ColorTokens.GreenDark;
            lineColors[0] = new P0.u_2(accent);
            long transparentAccent = P0.u_2.b(0.0F, accent);
            lineColors[1] = new P0.u_2(transparentAccent);
            d0.o_2.a(androidx.compose.foundation.a_2.a(lineModifier, Q4.a_2.r(a6.n_2.h(lineColors), 0.0F, 14),
                    j0.e_2.a(Corners.cornerExtraLarge), 4), composer, 0);
            // Locale.ROOT makes the upper-casing independent of the device locale; with a Turkish
            // default locale, for instance, plain toUpperCase() would turn "i" into a dotted
            // capital I.
            String upperText = text.toUpperCase(Locale.ROOT);
            p6.k_2.d(upperText, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle labelTextStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).o;
            // The flag word is 0 instead of dirty & 0xe, because the string drawn is the new
            // upperText and not the text whose slot the caller reported.
            t0.K2_2.b(upperText, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelTextStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // ScreenContentLambda receives the original text, so a rerun upper-cases it again.
            $this$endRestartGroup.d = new ScreenContentLambda(
                    text, modifier2, $changed, $default);
        }
    }

    /**
     * Status badge with icon + text, pill-shaped.
     */
    public static final void statusBadge(StatusLevel status, String label, I0.q_2 modifier,
                                         w0.o_2 composer, int $changed, int $default) {
        p6.k_2.e(status, "status");
        p6.k_2.e(label, "label");
        composer.T(2052344167);
        int i;
        // Slots are status 0xe, label 0x70 and modifier 0x380; $default bit 4 omits the modifier,
        // and otherwise the modifier is always queried.
        if (($changed & 6) == 0) {
            i = $changed | (composer.f(status) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.f(label) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        int dirty;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = i | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = i | (composer.f(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The one primary status color drives the whole badge: fill at 0.12, border at 0.3,
            // and the icon and label at full strength. statusBackgroundColor is not used here.
            long contentColor = statusContentColor(status, composer);
            float cornerRadius = Corners.cornerExtraLarge;
            // The badge chain starts from the caller's modifier2, goes through b4.q3_2.a with the
            // cornerExtraLarge shape, then the fill, then a border of width 1 with the same shape,
            // and the padding below is added last.
            I0.q_2 badgeModifier = app.ocr.A4_2.a(androidx.compose.foundation.a_2.b(
                            b4.q3_2.a(modifier2, j0.e_2.a(cornerRadius)), P0.u_2.b(0.12F, contentColor), P0.L_2.a),
                    1, P0.u_2.b(0.3F, contentColor), j0.e_2.a(cornerRadius));
            float horizontalPadding = Dimens.spacingM;
            // verticalPadding (Dimens.spacingXs plus Dimens.spacingXxs) is also the gap between
            // icon and label in the row below, so changing it changes both.
            float verticalPadding = Dimens.spacingXs + Dimens.spacingXxs;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(badgeModifier, horizontalPadding,
                    verticalPadding);
            I0.h_2 centerVertically = I0.b_2.V;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(verticalPadding), centerVertically, composer, 54);
            int compoundKey = composer.P;
            w0.e0_2 state = composer.m();
            I0.q_2 mod = I0.a_2.c(paddedModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(state, h1.j.e, composer);
            h1.h_2 keyComponentName = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKey)) {
                A.u_2.p(compoundKey, composer, compoundKey, keyComponentName);
            }
            w0.d_2.R(mod, h1.j.d, composer);
            // The icon comes from statusIcon(status), is sized 16 and uses the label's color; for
            // ordinal 1, statusIcon builds the icon only while its cache is empty.
            t0.A1_2.a(statusIcon(status), null, androidx.compose.foundation.layout.c_2.n(companion, 16),
                    contentColor, composer, 432, 0);
            // The label uses style .n, and dirty >> 3 & 0xe moves the label slot down, so 32
            // becomes 4.
            t0.K2_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(t0.S2_2.a)).n, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        w0.i0_2 $this$endRestartGroup = composer.t();
        if ($this$endRestartGroup != null) {
            // This HomeCardLambda call takes status and label first; the other HomeCardLambda
            // calls in this class pass different argument lists.
            $this$endRestartGroup.d = new HomeCardLambda(
                    status, label, I0.ModifierImpl.of(modifier2), $changed, $default);
        }
    }

    /**
     * Returns the primary tint for a status by ordinal from the StatusColors that composer.k gives
     * for StatusColorSchemes.LocalStatusColors: 0 ok, 1 attention, 2 critical, 3 neutral. The
     * default throw is reached only if StatusLevel has more than four constants. A null status
     * throws NullPointerException at status.ordinal().
     */
    public static final long statusContentColor(StatusLevel status, w0.o_2 composer) {
        composer.S(-745231588);
        StatusColors statusColors = (StatusColors) composer.k(StatusColorSchemes.LocalStatusColors);
        long color;
        switch (status.ordinal()) {
            case 0:
                color = statusColors.ok;
                break;
            case 1:
                color = statusColors.attention;
                break;
            case 2:
                color = statusColors.critical;
                break;
            case 3:
                color = statusColors.neutral;
                break;
            default:
                throw new A6.r_2(0);
        }
        composer.p(false);
        return color;
    }

    /**
     * Uses the same ordinal mapping as statusContentColor, returning okContainer,
     * attentionContainer, criticalContainer or neutralContainer; the two switches must stay in the
     * same order or a status gets a primary and container color that do not match.
     */
    public static final long statusBackgroundColor(StatusLevel status, w0.o_2 composer) {
        p6.k_2.e(status, "status");
        composer.S(-869487074);
        StatusColors statusColors = (StatusColors) composer.k(StatusColorSchemes.LocalStatusColors);
        long color;
        switch (status.ordinal()) {
            case 0:
                color = statusColors.okContainer;
                break;
            case 1:
                color = statusColors.attentionContainer;
                break;
            case 2:
                color = statusColors.criticalContainer;
                break;
            case 3:
                color = statusColors.neutralContainer;
                break;
            default:
                throw new A6.r_2(0);
        }
        composer.p(false);
        return color;
    }

    /**
     * Maps an ordinal to an icon without using the composer: 0 comes from d4.s0_2, 2 from
     * app.serialization.I4_2 (the same source as textRowWithAction's icon), 3 from
     * app.serialization.Y4_2, and 1 is built here.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector statusIcon(StatusLevel status) {
        p6.k_2.e(status, "status");
        switch (status.ordinal()) {
            case 0:
                return d4.s0_2.a();
            case 1: {
                // d4.f6_2.a is a static field, so the build below runs only while it is null.
                androidx.compose.ui.graphics.vector.ImageVector cachedIcon = d4.f6_2.a;
                if (cachedIcon != null) {
                    return cachedIcon;
                }
                // Builds the warning icon once and caches it.
                V0.e_2 builder = new V0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                long svgColor;
                // All three paths use a P0.T_2 made from the same svgColor, each with its own
                // P0.T_2 instance.
                P0.T_2 pathBrush = new P0.T_2(svgColor = P0.u_2.b);
                C.q0 pathBuilder = new C.q0();
                // The first path is assembled with the C.q0 builder and added with V0.e_2.a; the
                // other two are added from explicit PathNode lists.
                pathBuilder.k(12.0F, 5.99F);
                pathBuilder.i(19.53F, 19.0F);
                pathBuilder.g(4.47F);
                pathBuilder.i(12.0F, 5.99F);
                pathBuilder.k(12.0F, 2.0F);
                pathBuilder.i(1.0F, 21.0F);
                pathBuilder.h(22.0F);
                pathBuilder.i(12.0F, 2.0F);
                pathBuilder.i(12.0F, 2.0F);
                pathBuilder.b();
                V0.e_2.a(builder, pathBuilder.a, pathBrush);
                P0.T_2 pathBrush2 = new P0.T_2(svgColor);
                // MoveTo(13, 16), then relative lines (-2, 0), (0, 2) and (2, 0), then Close,
                // traces a 2 by 2 square from x 11 to 13 and y 16 to 18.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 16.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0F, 0.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 2.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0F, 0.0F));
                // The single Close.INSTANCE is reused in both lists.
                androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                nodes.add(close);
                V0.e_2.a(builder, nodes, pathBrush2);
                P0.T_2 pathBrush3 = new P0.T_2(svgColor);
                // MoveTo(13, 10) with (-2, 0), (0, 5), (2, 0) and Close traces a 2 by 5 bar from y
                // 10 to 15, one unit above the square.
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 10.0F));
                nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0F, 0.0F));
                nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 5.0F));
                nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0F, 0.0F));
                nodes2.add(close);
                V0.e_2.a(builder, nodes2, pathBrush3);
                // Stores the built icon in the cache and returns it in one expression, so every
                // later call that finds the field set returns this instance.
                return d4.f6_2.a = builder.b();
            }
            case 2:
                return app.serialization.I4_2.a();
            case 3:
                return app.serialization.Y4_2.a();
            default:
                throw new A6.r_2(0);
        }
    }

    // The names the screens call these functions by: one function each, under several call forms
    // (any composer, modifier and lambda name passes).

    private static I0.ModifierImpl mod(Object modifier) {
        // A null modifier passes through as null, so unless dflt marks the modifier as omitted,
        // the drawing method receives null; a non-null value that is not an
        // androidx.compose.ui.Modifier fails the cast with ClassCastException.
        return modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier);
    }

    /**
     * SectionTitle, sectionTitle and SectionHeader all forward to uppercaseHeader with changed and
     * dflt unchanged.
     */
    public static final void SectionTitle(String text, Object modifier, Object composer, int changed, int dflt) {
        uppercaseHeader(text, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void sectionTitle(String text, Object modifier, Object composer, int changed, int dflt) {
        uppercaseHeader(text, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void SectionHeader(String text, Object modifier, Object composer, int changed, int dflt) {
        uppercaseHeader(text, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    /**
     * LoadingState, loadingMessage and statusBadgeText forward to captionText, so statusBadgeText
     * draws the indicator and caption, not statusBadge.
     */
    public static final void LoadingState(String text, Object modifier, Object composer, int changed, int dflt) {
        captionText(text, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void loadingMessage(String text, Object modifier, Object composer, int changed, int dflt) {
        captionText(text, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void statusBadgeText(String text, Object modifier, Object composer, int changed, int dflt) {
        captionText(text, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    /**
     * AppCard, ContentCard, SectionCard, sectionCard, messageBox and card forward to
     * paddedContainer with padding and content as given; a null padding is replaced only when dflt
     * sets bit 2.
     */
    public static final void AppCard(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
                                     Object composer, int changed, int dflt) {
        paddedContainer(mod(modifier), padding, content, w0.o_2.of(composer), changed, dflt);
    }

    public static final void ContentCard(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
                                         Object composer, int changed, int dflt) {
        paddedContainer(mod(modifier), padding, content, w0.o_2.of(composer), changed, dflt);
    }

    public static final void SectionCard(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
                                         Object composer, int changed, int dflt) {
        paddedContainer(mod(modifier), padding, content, w0.o_2.of(composer), changed, dflt);
    }

    public static final void sectionCard(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
                                         Object composer, int changed, int dflt) {
        paddedContainer(mod(modifier), padding, content, w0.o_2.of(composer), changed, dflt);
    }

    public static final void messageBox(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
                                        Object composer, int changed, int dflt) {
        paddedContainer(mod(modifier), padding, content, w0.o_2.of(composer), changed, dflt);
    }

    public static final void card(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
                                  Object composer, int changed, int dflt) {
        paddedContainer(mod(modifier), padding, content, w0.o_2.of(composer), changed, dflt);
    }

    /**
     * StatusChip, StatusPill and StatusBadge forward to statusBadge; dflt bit 4 omits the
     * modifier.
     */
    public static final void StatusChip(StatusLevel status, String label, Object modifier, Object composer,
                                        int changed, int dflt) {
        statusBadge(status, label, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void StatusPill(StatusLevel status, String label, Object modifier, Object composer,
                                        int changed, int dflt) {
        statusBadge(status, label, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void StatusBadge(StatusLevel status, String label, Object modifier, Object composer,
                                         int changed, int dflt) {
        statusBadge(status, label, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    /**
     * statusColor, levelColor and statusTextColor return statusContentColor.
     */
    public static final long statusColor(StatusLevel status, Object composer) {
        return statusContentColor(status, w0.o_2.of(composer));
    }

    public static final long levelColor(StatusLevel status, Object composer) {
        return statusContentColor(status, w0.o_2.of(composer));
    }

    public static final long statusTextColor(StatusLevel status, Object composer) {
        return statusContentColor(status, w0.o_2.of(composer));
    }

    /**
     * statusContainerColor and statusBackground are the only callers of statusBackgroundColor in
     * this class.
     */
    public static final long statusContainerColor(StatusLevel status, Object composer) {
        return statusBackgroundColor(status, w0.o_2.of(composer));
    }

    public static final long statusBackground(StatusLevel status, Object composer) {
        return statusBackgroundColor(status, w0.o_2.of(composer));
    }

    /**
     * PrimaryButton, primaryButton and label forward to selectableButton; the forms with a
     * selected parameter pass it as given.
     */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                           boolean enabled, boolean selected, Object composer, int changed, int dflt) {
        selectableButton(text, onClick, mod(modifier), enabled, selected, w0.o_2.of(composer), changed, dflt);
    }

    /** The form without the selected flag: it takes its default (false). */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                           boolean enabled, Object composer, int changed, int dflt) {
        // dflt | 0x10 also sets the selected default bit, so selectableButton fills slot 0x6000
        // itself instead of querying composer.g, and the false passed here is replaced by its own
        // default, which is also false.
        selectableButton(text, onClick, mod(modifier), enabled, false, w0.o_2.of(composer), changed, dflt | 0x10);
    }

    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                           boolean enabled, boolean selected, Object composer, int changed, int dflt) {
        selectableButton(text, onClick, mod(modifier), enabled, selected, w0.o_2.of(composer), changed, dflt);
    }

    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                           boolean enabled, Object composer, int changed, int dflt) {
        selectableButton(text, onClick, mod(modifier), enabled, false, w0.o_2.of(composer), changed, dflt | 0x10);
    }

    public static final void label(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                   boolean enabled, boolean selected, Object composer, int changed, int dflt) {
        selectableButton(text, onClick, mod(modifier), enabled, selected, w0.o_2.of(composer), changed, dflt);
    }

    /**
     * SecondaryButton, secondaryButton, ActionButton, icon and actionLink forward to actionButton
     * with every argument unchanged.
     */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                             boolean enabled, Object composer, int changed, int dflt) {
        actionButton(text, onClick, mod(modifier), enabled, w0.o_2.of(composer), changed, dflt);
    }

    /** The form with a trailing flag that actionButton has no slot for (its callers leave it defaulted). */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                             boolean enabled, boolean flag, Object composer, int changed, int dflt) {
        // changed & 0x1fff keeps bit 0 and the four slots actionButton reads (bits 1 to 12),
        // dropping the flag's slot (bits 13 to 15) and all higher bits; dflt & 0xf keeps bits 0 to
        // 3, so the 4 and 8 defaults survive and 0x10 is cleared. Example: changed 0x6492 becomes
        // 0x492. The flag value itself is not passed on.
        actionButton(text, onClick, mod(modifier), enabled, w0.o_2.of(composer), changed & 0x1fff, dflt & 0xf);
    }

    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                             boolean enabled, Object composer, int changed, int dflt) {
        actionButton(text, onClick, mod(modifier), enabled, w0.o_2.of(composer), changed, dflt);
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                          boolean enabled, Object composer, int changed, int dflt) {
        actionButton(text, onClick, mod(modifier), enabled, w0.o_2.of(composer), changed, dflt);
    }

    public static final void icon(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                  boolean enabled, Object composer, int changed, int dflt) {
        actionButton(text, onClick, mod(modifier), enabled, w0.o_2.of(composer), changed, dflt);
    }

    public static final void actionLink(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                        boolean enabled, Object composer, int changed, int dflt) {
        actionButton(text, onClick, mod(modifier), enabled, w0.o_2.of(composer), changed, dflt);
    }

    /**
     * InfoRow, infoRow, labelValueRow and LabelValueRow take no dflt, matching keyValueRow, which
     * has no $default parameter.
     */
    public static final void InfoRow(String label, String value, Object modifier, Object composer, int changed) {
        keyValueRow(label, value, mod(modifier), w0.o_2.of(composer), changed);
    }

    public static final void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        keyValueRow(label, value, mod(modifier), w0.o_2.of(composer), changed);
    }

    public static final void labelValueRow(String label, String value, Object modifier, Object composer, int changed) {
        keyValueRow(label, value, mod(modifier), w0.o_2.of(composer), changed);
    }

    public static final void LabelValueRow(String label, String value, Object modifier, Object composer, int changed) {
        keyValueRow(label, value, mod(modifier), w0.o_2.of(composer), changed);
    }

    /**
     * EmptyState, emptyState and ErrorState forward to iconTitleRow; trailing is passed as is and
     * becomes null there when dflt sets bit 0x10.
     */
    public static final void EmptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title,
                                        String subtitle, Object modifier, E0.f_2 trailing, Object composer,
                                        int changed, int dflt) {
        iconTitleRow(icon, title, subtitle, mod(modifier), trailing, w0.o_2.of(composer), changed, dflt);
    }

    public static final void emptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title,
                                        String subtitle, Object modifier, E0.f_2 trailing, Object composer,
                                        int changed, int dflt) {
        iconTitleRow(icon, title, subtitle, mod(modifier), trailing, w0.o_2.of(composer), changed, dflt);
    }

    public static final void ErrorState(androidx.compose.ui.graphics.vector.ImageVector icon, String title,
                                        String subtitle, Object modifier, E0.f_2 trailing, Object composer,
                                        int changed, int dflt) {
        iconTitleRow(icon, title, subtitle, mod(modifier), trailing, w0.o_2.of(composer), changed, dflt);
    }

    /**
     * ErrorBanner, errorText and errorMessage forward to textRowWithAction; a null action with bit
     * 2 clear still yields no button, since the button is drawn only for a non-null action.
     */
    public static final void ErrorBanner(String message, kotlin.jvm.functions.Function0 action, Object modifier,
                                         Object composer, int changed, int dflt) {
        textRowWithAction(message, action, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void errorText(String message, kotlin.jvm.functions.Function0 action, Object modifier,
                                       Object composer, int changed, int dflt) {
        textRowWithAction(message, action, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void errorMessage(String message, kotlin.jvm.functions.Function0 action, Object modifier,
                                          Object composer, int changed, int dflt) {
        textRowWithAction(message, action, mod(modifier), w0.o_2.of(composer), changed, dflt);
    }

    public static final void FadeIn(int index, float elevation, Object modifier, E0.f_2 content, Object composer,
                                    int changed) {
        // Passes every argument through as received, with the modifier still an Object and the
        // composer not converted, unlike the other forwarders.
        FadeInKt.FadeIn(index, elevation, modifier, content, composer, changed);
    }
}
