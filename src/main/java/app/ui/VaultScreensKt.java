/*
 * Composes the PIN vault screens. vaultScreen reads a VaultUiState and shows one of three bodies
 * inside a full-size box: the fingerprint offer (biometricSetup), PIN unlock (unlockContent), or
 * the proof-then-new-PIN flow (changePinContent, which uses pinProofContent for its proof step).
 * Each function folds every argument's comparison result into a flag word and skips its body when
 * every slot holds its lower value and composer.z() is true. Callers shift their own flag words so
 * each slot lines up with the callee's matching parameter. Every exit path ends by storing a
 * restart object with the same arguments on the scope returned by composer.t(), when that scope is
 * non-null.
 */
package app.ui;

import app.cache.ValueMapper;
import app.helpers.HashCombiner;
import app.ocr.RowScopeHelper;
import app.serialization.FingerprintIcon;
import app.serialization.VaultIcon;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui2.AuthMethod;
import app.ui2.ChangePinContentRestart;
import app.ui2.ClaimLambdas;
import app.ui2.ClaimScreenContent;
import app.ui2.ComposableContent;
import app.ui2.ComposableSlotLambda;
import app.ui2.ConditionalActionCoroutine;
import app.ui2.FilterClickAction;
import app.ui2.InputSubmitCoroutine;
import app.ui2.PinEntrySuspendLambda;
import app.ui2.PinProofContentRestart;
import app.ui2.PointerInputBlock;
import app.ui2.ReplacementContentLambda;
import app.ui2.StateUpdateAction;
import app.ui2.StepResetEffect;
import app.ui2.TextInputUpdater;
import app.ui2.UnlockActionsContent;
import app.ui2.UnlockSyncCoroutine;
import app.viewmodel.AppLockReason;
import app.viewmodel.BiometricSetupReason;
import app.viewmodel.ProofType;
import app.viewmodel.ScreenEffectLambda;
import app.viewmodel.ShareAction;
import app.viewmodel.VaultMode;
import app.viewmodel.VaultUiState;
import app.viewmodel.VoiceInputHandler;
import com.jalriro.mobile.core.domain.VaultStatusDto;

/**
 * Holds only static composable functions; nothing here creates an instance or keeps state between
 * calls other than through the composer.
 */
public abstract class VaultScreensKt {

    /**
     * Shows the offer to unlock with a fingerprint: a 72-unit fingerprint icon, a title, an
     * explanation, an optional error, and enable and skip buttons. Both buttons call back to the
     * caller; this function keeps no state of its own.
     */
    public static final void biometricSetup(boolean loading, String error, kotlin.jvm.functions.Function0 onEnable, kotlin.jvm.functions.Function0 onSkip,
            w0.o_2 composer, int changed) {
        composer.T(-37467339);
        // bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot: loading uses values 2/4, error 16/32, onEnable
        // 128/256, onSkip 1024/2048. A slot is filled from the composer's comparison only when the
        // caller left it empty in changed. For example, changed = 0 with every comparison false
        // gives 2|16|128|1024 = 1170.
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEnable) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.h(onSkip) ? 2048 : 1024) : dirty;
        // Mask 1171 covers bit 1 plus the lower bit of each slot. The body is skipped only when
        // the masked value is exactly 1170, meaning every slot holds its lower value and bit 1 is
        // clear, and composer.z() also returns true. A single 4, 32, 256 or 2048 forces the body
        // to run.
        if ((flags & 1171) != 1170 || !composer.z()) {
            I0.n_2 modifier = I0.n_2.b;
            // The column fills the full width and gets horizontal screen padding only. The
            // trailing 2 selects which padding arguments take their defaults.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.screenPadding, 0.0f, 2);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.e, I0.b_2.Y, composer, 54);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            // The column node is set up in a fixed order: node creation or e0, then measure
            // policy, local map, composite key and modifier. The key is written only when
            // composer.O is true or the value stored in the composer differs from compositeKey,
            // which avoids rewriting an unchanged key.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKey)) {
                ComposeGroupHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = FingerprintIcon.get();
            long tint = ColorTokens.GreenDark;
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 72), tint, composer, 432, 0);
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typographyLocal)).f;
            float spacing = Dimens.spacingMedium;
            t0.K2_2.b("Odomykať odtlačkom prsta?", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, new B1.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65020);
            androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
            long bodyColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            float smallSpacing = Dimens.spacingSmall;
            t0.K2_2.b("Nabudúce stačí priložiť prst. Odtlačok zostáva v telefóne – Nestora ho nikdy nevidí. PIN funguje aj naďalej.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), bodyColor, 0L, null, null, null, 0L, new B1.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65016);
            // The error text sits in its own group, opened here and closed by p(false) below, so
            // the optional row does not shift the positions of the buttons that follow whether
            // error is null or not.
            composer.S(1116768986);
            if (error != null) {
                StatusComponents.errorText(error, null, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), composer, 0, 2);
            }
            composer.p(false);
            // The flag word passes onEnable from slot 2 (128/256) to the button's slot 1 via >>3
            // (16/32), and loading from slot 0 (2/4) to slot 4 via <<12 (8192/16384 inside mask
            // 57344). The literal label gets the constant 6. The enable button shows loading but
            // is never disabled here.
            StatusComponents.primaryButton("Zapnúť odtlačok", onEnable, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13), false, loading, composer, ((flags >> 3) & 112) | 6 | ((flags << 12) & 57344), 8);
            // Skip is disabled while loading, so the user cannot dismiss the offer mid-request.
            // onSkip moves from slot 3 (1024/2048) to the button's slot 1 by >>6.
            StatusComponents.secondaryButton("Teraz nie", onSkip, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, smallSpacing, 0.0f, 0.0f, 13), !loading, composer, 6 | ((flags >> 6) & 112), 0);
            composer.p(true);
        } else {
            composer.N();
        }
        // The restart object keeps the original changed value, not the computed flags, so a later
        // call recomputes every slot itself.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReplacementContentLambda(loading, error, onEnable, onSkip, changed);
        }
    }

    /**
     * Renders the identity-proof step: a vault badge, a title, an optional error, then either a
     * masked password field or the e-mail code flow, with a cancel button at the bottom. The text
     * fields are fully controlled: the values come in as parameters and edits go out through the
     * onPinChange and onCodeChange callbacks.
     */
    public static final void pinProofContent(boolean reset, boolean canUsePassword, boolean codeMode, String pin,
            String code, boolean codeSent, String contact, boolean loading, String pinError, kotlin.jvm.functions.Function1 onPinChange,
            kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function1 onSecondaryChange, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onCancel,
            w0.o_2 composer, int changed, int changed1) {
        composer.T(86551475);
        int dirty;
        // The fifteen parameters need two flag words. changed holds ten slots (reset through
        // onPinChange, values 2/4 up to 268435456/536870912), and changed1 holds the five
        // remaining callbacks.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(reset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(canUsePassword) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(codeMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(pin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(code) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(codeSent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(contact) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(loading) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(pinError) ? 67108864 : 33554432;
        }
        int flags;
        if ((changed & 805306368) == 0) {
            flags = dirty | (composer.h(onPinChange) ? 536870912 : 268435456);
        } else {
            flags = dirty;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCodeChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onSecondaryChange) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onSend) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onContinue) ? 2048 : 1024;
        }
        int lambdaFlags = (changed1 & 24576) == 0 ? dirty1 | (composer.h(onCancel) ? 16384 : 8192) : dirty1;
        // 306783379 and 9363 are the masks of bit 1 plus every lower slot bit for ten and five
        // slots. The body is skipped only when both words match their all-lower-values pattern and
        // composer.z() is true.
        if ((306783379 & flags) != 306783378 || (9363 & lambdaFlags) != 9362 || !composer.z()) {
            I0.n_2 modifier = I0.n_2.b;
            // The column scrolls vertically with its own remembered scroll state. It has screen
            // and vertical padding and spacingMedium between children, so the children below add
            // no spacing of their own.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(d0.b_2.h(RowScopeHelper.scrollable(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), RowScopeHelper.rememberState(composer))), Dimens.screenPadding, Dimens.verticalPadding);
            d0.Q_2 arrangement = d0.j.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.spacingMedium), I0.b_2.X, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(localMap, setLocalMap, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKey)) {
                ComposeGroupHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materializedModifier, setModifier, composer);
            I0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.n(modifier, 56);
            long accent = ColorTokens.GreenDark;
            // The badge is a 56-unit box with a rounded background derived from the accent colour
            // at 0.14. It holds a 28-unit vault icon; the p(true) after the icon closes this inner
            // box node before the texts.
            I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, P0.u_2.b(0.14f, accent), j0.e_2.a(PlaceholderShape.badgeCorner));
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocalMap = composer.m();
            I0.q_2 materializedBox = I0.a_2.c(badgeModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.R(boxLocalMap, setLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), boxKey)) {
                ComposeGroupHelper.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.R(materializedBox, setModifier, composer);
            t0.A1_2.a(VaultIcon.get(), null, androidx.compose.foundation.layout.c_2.n(modifier, 28), accent, composer, 432, 0);
            composer.p(true);
            // reset switches both the title and the subtitle between the PIN-recovery wording and
            // the first-time "protect your documents" wording. No other element depends on reset.
            String title = reset ? "Obnova PIN-u" : "Chráňte svoje doklady";
            w0.K0_2 typographyLocal = t0.S2_2.a;
            t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
            String subtitle = reset ? "Overte sa a zvoľte si nový PIN. Doklady sa s ním hneď odomknú." : "Faktúry, zmluvy a revízne správy odteraz otvoríte, pošlete či vytlačíte len s PIN-om alebo odtlačkom prsta. Najprv potvrďte, že ste to vy.";
            androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
            t0.K2_2.b(subtitle, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.S(-636333337);
            // pinError is shown above whichever input block follows, so the same message slot
            // serves both the password and the code paths.
            if (pinError != null) {
                StatusComponents.errorText(pinError, null, null, composer, 0, 6);
            }
            composer.p(false);
            Object empty = w0.l_2.a;
            // codeMode chooses the whole input block. When false, a password field is shown with
            // continue and a link to the code path. When true, the e-mail code flow is shown, with
            // a link back to the password only if canUsePassword.
            if (!codeMode) {
                composer.S(1748584720);
                w1.t_2 passwordTransformation = new w1.t_2();
                androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = app.ui.compose.W_2.of(0, 7, 0, 123);
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(PlaceholderShape.fieldCorner);
                // Although named pin, this value is the password text when called from
                // changePinContent. Its slot 3 (1024/2048) maps to the field's slot 0 by >>9, and
                // onPinChange moves from slot 9 to slot 1 by >>24.
                t0.X1_2.a(pin, onPinChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, ClaimLambdas.contentLambda7, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, fieldShape, null, composer, ((flags >> 9) & 14) | 1573248 | ((flags >> 24) & 112), 12779520, 6111160);
                // Continue stays disabled while x6.l_2.D(pin) is true or a request is running. The
                // enabled flag is passed explicitly, not through the loading argument.
                boolean canContinue = !x6.l_2.D(pin) && !loading;
                StatusComponents.primaryButton("Pokračovať", onContinue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), canContinue, false, composer, ((lambdaFlags >> 6) & 112) | 390, 16);
                composer.S(-636308039);
                // 32 is the "changed" value of onSecondaryChange's slot in changed1. When it is
                // set, or nothing is cached yet, a new FilterClickAction replaces the cached one
                // so the link never calls a stale callback.
                boolean callbackChanged = (lambdaFlags & 112) == 32;
                Object cached = composer.I();
                if (callbackChanged || cached == empty) {
                    cached = new FilterClickAction(onSecondaryChange, 7);
                    composer.b0(cached);
                }
                kotlin.jvm.functions.Function0 switchToCode = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                t0.j2_2.f(switchToCode, null, false, null, null, null, ClaimLambdas.contentLambda8, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.S(1749450116);
                String fallbackContact = "váš e-mail";
                // contact falls back to the generic "your e-mail" phrase when null. Once codeSent
                // is true, the text states where the code went and that it is valid for 15
                // minutes.
                t0.K2_2.b(codeSent ? ComposeGroupHelper.concat("Kód sme poslali na ", contact != null ? contact : fallbackContact, ". Platí 15 minút.") : ComposeGroupHelper.concat("Pošleme vám šesťmiestny kód na ", contact != null ? contact : fallbackContact, "."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                if (codeSent) {
                    composer.S(1749796417);
                    androidx.compose.foundation.text.KeyboardOptions codeKeyboard = app.ui.compose.W_2.of(0, 8, 0, 123);
                    androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(PlaceholderShape.fieldCorner);
                    t0.X1_2.a(code, onCodeChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, ClaimLambdas.contentLambda9, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, fieldShape, null, composer, ((flags >> 12) & 14) | 1573248 | ((lambdaFlags << 3) & 112), 12779520, 6127544);
                    // Continue requires exactly six characters and no running request. For
                    // example, "12345" stays disabled, "123456" enables it, and a seventh
                    // character disables it again.
                    boolean codeComplete = code.length() == 6 && !loading;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    int shiftedFlags = lambdaFlags >> 6;
                    StatusComponents.primaryButton("Pokračovať", onContinue, buttonModifier, codeComplete, false, composer, (shiftedFlags & 112) | 390, 16);
                    // Once a code was sent, onSend is offered again as a text button for
                    // resending, disabled while loading. onSend reaches its slot 0 by (lambdaFlags
                    // >> 6) & 14.
                    t0.j2_2.f(onSend, null, !loading, null, null, null, ClaimLambdas.contentLambda10, composer, (shiftedFlags & 14) | 805306368, 506);
                    composer.p(false);
                } else {
                    composer.S(1750573835);
                    // Before a code exists only the send button is shown, carrying the loading
                    // spinner. loading moves from slot 7 of flags to the button's slot 4 by >>9.
                    StatusComponents.primaryButton("Poslať kód", onSend, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, loading, composer, ((lambdaFlags >> 3) & 112) | 390 | (57344 & (flags >> 9)), 8);
                    composer.p(false);
                }
                // The link back to the password exists only when the vault has a password
                // (canUsePassword). It reuses the same caching rule as the link in the password
                // branch, with a different FilterClickAction variant.
                if (canUsePassword) {
                    composer.S(-636256838);
                    boolean callbackChanged = (lambdaFlags & 112) == 32;
                    Object cached = composer.I();
                    if (callbackChanged || cached == empty) {
                        cached = new FilterClickAction(onSecondaryChange, 8);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function0 switchToPassword = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    t0.j2_2.f(switchToPassword, null, false, null, null, null, ClaimLambdas.contentLambda11, composer, 805306368, 510);
                }
                composer.p(false);
            }
            // Cancel is shown in every mode. onCancel comes from slot 4 of changed1 and reaches
            // slot 1 by >>9.
            StatusComponents.secondaryButton("Zrušiť", onCancel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, composer, ((lambdaFlags >> 9) & 112) | 390, 8);
            composer.p(true);
        } else {
            composer.N();
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinProofContentRestart(reset, canUsePassword, codeMode, pin, code, codeSent, contact, loading, pinError, onPinChange, onCodeChange, onSecondaryChange, onSend, onContinue, onCancel, changed, changed1);
        }
    }

    /**
     * Drives PIN change and reset. It first requires proof, either the current PIN or a
     * password/e-mail code, then asks for a new PIN twice. Its progress lives in nine
     * composer-held states, all keyed on vaultUiState.prompt. The effect objects StepResetEffect
     * and PinEntrySuspendLambda receive those states along with onSave.
     */
    public static final void changePinContent(VaultUiState vaultUiState, String contact, kotlin.jvm.functions.Function4 onSave,
            kotlin.jvm.functions.Function0 onRequestCode, kotlin.jvm.functions.Function0 onForgotPin, kotlin.jvm.functions.Function0 onCancel, w0.o_2 composer, int changed) {
        composer.T(-308306267);
        // vaultUiState and contact are compared every time, whatever changed holds in their slots.
        // The remaining four callbacks are compared only when the caller left their slots empty.
        int dirty = (composer.h(vaultUiState) ? 4 : 2) | changed | (composer.f(contact) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRequestCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onForgotPin) ? 16384 : 8192;
        }
        int flags = (196608 & changed) == 0 ? dirty | (composer.h(onCancel) ? 131072 : 65536) : dirty;
        // 74899 is bit 1 plus the lower bits of six slots. The body is skipped only when all six
        // slots hold 2/16/128/1024/8192/65536 and composer.z() is true.
        if ((flags & 74899) == 74898 && composer.z()) {
            composer.N();
        } else {
            VaultMode vaultPrompt = vaultUiState.prompt;
            // With no prompt there is nothing to show. No node is emitted, and the restart object
            // (variant 2) is stored before returning.
            if (vaultPrompt == null) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChangePinContentRestart(vaultUiState, contact, onSave, onRequestCode, onForgotPin, onCancel, changed, 2);
                    return;
                }
                return;
            }
            // Example: a status whose getHasPassword() is false makes noPassword true, so the code
            // mode starts on and canUsePassword is false. A null status counts as having a
            // password.
            boolean changing = vaultPrompt == VaultMode.CHANGE;
            VaultStatusDto vaultStatusDto = vaultUiState.status;
            boolean noPassword = vaultStatusDto != null && !vaultStatusDto.getHasPassword();
            boolean canUsePassword = !noPassword;
            composer.S(710512007);
            boolean promptChanged = composer.f(vaultPrompt);
            Object cached = composer.I();
            Object empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.Q;
            // Each of the nine states below is rebuilt whenever composer.f(vaultPrompt) reports a
            // change, or nothing is cached. Switching between CHANGE and RESET therefore starts
            // the flow over with empty inputs. The step starts at CURRENT for CHANGE and at PROOF
            // otherwise.
            if (promptChanged || cached == empty) {
                cached = w0.d_2.J(changing ? AuthMethod.CURRENT : AuthMethod.PROOF, policy);
                composer.b0(cached);
            }
            w0.U_2 stepState = (w0.U_2) cached;
            composer.p(false);
            composer.S(710515393);
            boolean promptChanged2 = composer.f(vaultPrompt);
            Object cached2 = composer.I();
            if (promptChanged2 || cached2 == empty) {
                cached2 = w0.d_2.J(noPassword, policy);
                composer.b0(cached2);
            }
            w0.U_2 codeModeState = (w0.U_2) cached2;
            composer.p(false);
            composer.S(710517623);
            boolean promptChanged3 = composer.f(vaultPrompt);
            Object cached3 = composer.I();
            if (promptChanged3 || cached3 == empty) {
                cached3 = w0.d_2.J("", policy);
                composer.b0(cached3);
            }
            w0.U_2 passwordState = (w0.U_2) cached3;
            composer.p(false);
            composer.S(710519415);
            boolean promptChanged4 = composer.f(vaultPrompt);
            Object cached4 = composer.I();
            if (promptChanged4 || cached4 == empty) {
                cached4 = w0.d_2.J("", policy);
                composer.b0(cached4);
            }
            w0.U_2 codeState = (w0.U_2) cached4;
            composer.p(false);
            composer.S(710521399);
            boolean promptChanged5 = composer.f(vaultPrompt);
            Object cached5 = composer.I();
            if (promptChanged5 || cached5 == empty) {
                cached5 = w0.d_2.J("", policy);
                composer.b0(cached5);
            }
            w0.U_2 currentPinState = (w0.U_2) cached5;
            composer.p(false);
            composer.S(710523319);
            boolean promptChanged6 = composer.f(vaultPrompt);
            Object cached6 = composer.I();
            if (promptChanged6 || cached6 == empty) {
                cached6 = w0.d_2.J("", policy);
                composer.b0(cached6);
            }
            w0.U_2 newPinState = (w0.U_2) cached6;
            composer.p(false);
            composer.S(710525207);
            boolean promptChanged7 = composer.f(vaultPrompt);
            Object cached7 = composer.I();
            if (promptChanged7 || cached7 == empty) {
                cached7 = w0.d_2.J("", policy);
                composer.b0(cached7);
            }
            w0.U_2 pinInputState = (w0.U_2) cached7;
            composer.p(false);
            composer.S(710527202);
            boolean promptChanged8 = composer.f(vaultPrompt);
            Object cached8 = composer.I();
            if (promptChanged8 || cached8 == empty) {
                cached8 = w0.d_2.J(null, policy);
                composer.b0(cached8);
            }
            w0.U_2 localErrorState = (w0.U_2) cached8;
            composer.p(false);
            composer.S(710534746);
            boolean promptChanged9 = composer.f(vaultPrompt);
            Object cached9 = composer.I();
            if (promptChanged9 || cached9 == empty) {
                cached9 = w0.d_2.J(Boolean.FALSE, policy);
                composer.b0(cached9);
            }
            w0.U_2 proofPassedState = (w0.U_2) cached9;
            composer.p(false);
            // The shared vault error is hidden in one case only: the proof step has already passed
            // and the error belongs to ProofType.PROOF. This stops an old proof error from showing
            // on the new-PIN steps.
            boolean proofPassed = (Boolean) proofPassedState.getValue();
            ProofType proofType = vaultUiState.errorField;
            boolean showError = !(proofPassed && proofType == ProofType.PROOF);
            String vaultError = vaultUiState.error;
            String shownError = showError ? vaultError : null;
            composer.S(710543914);
            // 4 is the "changed" value of vaultUiState's slot. The reset effect is rebuilt when
            // the state object or any captured state holder differs, and it runs alongside
            // vaultError and proofType through w0.d_2.e.
            boolean resetChanged = ((flags & 14) == 4 || composer.h(vaultUiState)) | composer.f(stepState) | composer.f(codeState) | composer.f(newPinState) | composer.f(pinInputState) | composer.f(proofPassedState) | composer.f(currentPinState);
            Object resetEffect = composer.I();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new StepResetEffect(vaultUiState, stepState, codeState, newPinState, pinInputState, proofPassedState, currentPinState, null);
                composer.b0(resetEffect);
            }
            kotlin.jvm.functions.Function2 resetBlock = (kotlin.jvm.functions.Function2) resetEffect;
            composer.p(false);
            w0.d_2.e(vaultError, proofType, resetBlock, composer);
            String pinInput = (String) pinInputState.getValue();
            AuthMethod authMethod = (AuthMethod) stepState.getValue();
            composer.S(710570956);
            // 256 marks a changed onSave. PinEntrySuspendLambda captures the step, the PIN, the
            // password and code holders and onSave, and is handed to w0.d_2.e with the current pin
            // input and step.
            boolean entryChanged = (flags & 896) == 256 | (composer.f(pinInputState) | composer.f(stepState) | composer.f(currentPinState) | composer.f(localErrorState) | composer.f(newPinState)) | composer.f(passwordState) | composer.g(changing) | composer.f(codeModeState) | composer.f(codeState);
            Object entryEffect = composer.I();
            if (entryChanged || entryEffect == empty) {
                entryEffect = new PinEntrySuspendLambda(pinInputState, stepState, currentPinState, localErrorState, newPinState, onSave, passwordState, changing, codeModeState, codeState, null);
                composer.b0(entryEffect);
            }
            kotlin.jvm.functions.Function2 entryBlock = (kotlin.jvm.functions.Function2) entryEffect;
            composer.p(false);
            w0.d_2.e(pinInput, authMethod, entryBlock, composer);
            composer.S(710605585);
            // In the proof step this function delegates to pinProofContent. The password text is
            // passed as its pin argument, and codeModeState's updater is passed as its mode-switch
            // callback.
            if ((AuthMethod) stepState.getValue() == AuthMethod.PROOF) {
                boolean reset = vaultPrompt == VaultMode.RESET;
                boolean codeMode = (Boolean) codeModeState.getValue();
                String password = (String) passwordState.getValue();
                String code = (String) codeState.getValue();
                composer.S(710617345);
                boolean passwordChanged = composer.f(passwordState);
                Object cached10 = composer.I();
                if (passwordChanged || cached10 == empty) {
                    // Each TextInputUpdater is cached per state holder and only rebuilt when that
                    // holder changes. The numeric argument picks the variant.
                    cached10 = new TextInputUpdater(passwordState, 25);
                    composer.b0(cached10);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) cached10;
                composer.p(false);
                composer.S(710618651);
                boolean codeChanged = composer.f(codeState);
                Object cached11 = composer.I();
                if (codeChanged || cached11 == empty) {
                    cached11 = new TextInputUpdater(codeState, 26);
                    composer.b0(cached11);
                }
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) cached11;
                composer.p(false);
                composer.S(710620832);
                boolean codeModeChanged = composer.f(codeModeState);
                Object cached12 = composer.I();
                if (codeModeChanged || cached12 == empty) {
                    cached12 = new TextInputUpdater(codeModeState, 23);
                    composer.b0(cached12);
                }
                kotlin.jvm.functions.Function1 onModeChange = (kotlin.jvm.functions.Function1) cached12;
                composer.p(false);
                composer.S(710623749);
                boolean continueChanged = composer.f(localErrorState) | composer.f(newPinState) | composer.f(pinInputState) | composer.f(proofPassedState) | composer.f(stepState);
                Object cached13 = composer.I();
                if (continueChanged || cached13 == empty) {
                    // Continue in the proof step is a ScreenEffectLambda over the local error, new
                    // PIN, PIN input, proof flag and step holders. It is rebuilt when any of these
                    // holders changes.
                    cached13 = new ScreenEffectLambda(localErrorState, newPinState, pinInputState, proofPassedState, stepState, 6);
                    composer.b0(cached13);
                }
                kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) cached13;
                composer.p(false);
                boolean loading = vaultUiState.busy;
                String proofError = vaultUiState.error;
                // contact moves from slot 1 to the callee's slot 6 by <<15, inside mask 3670016.
                // In changed1, onRequestCode (slot 3) becomes onSend (slot 2) and onCancel (slot
                // 5) becomes slot 4 by >>3, inside mask 58240.
                pinProofContent(reset, canUsePassword, codeMode, password, code, vaultUiState.codeSent, contact, loading, proofError, onPasswordChange, onCodeChange, onModeChange, onRequestCode, onContinue, onCancel, composer, (flags << 15) & 3670016, (flags >> 3) & 58240);
                composer.p(false);
                // The proof branch returns early with its own restart variant (0), so the PIN
                // layout below and the final scope assignment are never reached in this step.
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChangePinContentRestart(vaultUiState, contact, onSave, onRequestCode, onForgotPin, onCancel, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // Only the non-proof steps reach this point. Ordinal 1 gets the "enter your current
            // PIN" texts, ordinal 2 the "choose a four-digit PIN" texts, and any other ordinal the
            // "repeat the PIN" texts.
            int ordinal = ((AuthMethod) stepState.getValue()).ordinal();
            Z5.j texts;
            if (ordinal == 1) {
                texts = new Z5.j("Zmena PIN-u", "Najprv zadajte súčasný PIN.");
            } else if (ordinal == 2) {
                texts = new Z5.j("Zvoľte si PIN", "Štyri číslice. Rovnaký PIN odomyká doklady aj appku.");
            } else {
                texts = new Z5.j("Zopakujte PIN", "Ešte raz, nech vieme, že sedí.");
            }
            String title = (String) texts.L;
            String subtitle = (String) texts.M;
            String pinValue = (String) pinInputState.getValue();
            String localError = (String) localErrorState.getValue();
            // A local error, set during PIN entry, takes precedence over the vault's error for
            // this layout.
            if (localError != null) {
                shownError = localError;
            }
            boolean enabled = !vaultUiState.busy;
            composer.S(710646848);
            boolean pinChangeChanged = composer.f(localErrorState) | composer.f(pinInputState);
            Object cached14 = composer.I();
            if (pinChangeChanged || cached14 == empty) {
                // PIN edits go through a VoiceInputHandler built over both the local error and the
                // PIN input holders. The clear action below touches only the PIN input.
                cached14 = new VoiceInputHandler(localErrorState, pinInputState, 4);
                composer.b0(cached14);
            }
            kotlin.jvm.functions.Function1 onPinChange = (kotlin.jvm.functions.Function1) cached14;
            composer.p(false);
            composer.S(710651121);
            boolean pinClearChanged = composer.f(pinInputState);
            Object cached15 = composer.I();
            if (pinClearChanged || cached15 == empty) {
                cached15 = new StateUpdateAction((app.ui.compose.runtime.MutableState) pinInputState, 1);
                composer.b0(cached15);
            }
            kotlin.jvm.functions.Function0 onPinClear = (kotlin.jvm.functions.Function0) cached15;
            composer.p(false);
            // The trailing actions slot is a remembered composable capturing onForgotPin, onCancel
            // and the step holder, so the links it shows can depend on the current step.
            PinScreens.PinLayout(title, subtitle, pinValue, shownError, enabled, onPinChange, onPinClear, E0.k_2.b(534711166, new ComposableSlotLambda(onForgotPin, onCancel, stepState, 5), composer), null, composer, 12582912, 256);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangePinContentRestart(vaultUiState, contact, onSave, onRequestCode, onForgotPin, onCancel, changed, 1);
        }
    }

    /**
     * Entry screen for the vault. It chooses one body from the state and overlays a close button
     * on every body except the fingerprint offer.
     */
    public static final void vaultScreen(VaultUiState vault, String contact, boolean biometricAvailable,
            kotlin.jvm.functions.Function1 onSubmitPin, kotlin.jvm.functions.Function0 onBiometric, kotlin.jvm.functions.Function0 onForgotPin, kotlin.jvm.functions.Function4 onSave, kotlin.jvm.functions.Function0 onRequestCode,
            kotlin.jvm.functions.Function0 onEnableBiometric, kotlin.jvm.functions.Function0 onSkipBiometric, kotlin.jvm.functions.Function0 onCancel, w0.o_2 composer, int changed) {
        p6.k_2.e(vault, "vault");
        p6.k_2.e(onSubmitPin, "onSubmitPin");
        p6.k_2.e(onBiometric, "onBiometric");
        p6.k_2.e(onForgotPin, "onForgotPin");
        p6.k_2.e(onSave, "onSave");
        p6.k_2.e(onRequestCode, "onRequestCode");
        p6.k_2.e(onEnableBiometric, "onEnableBiometric");
        p6.k_2.e(onSkipBiometric, "onSkipBiometric");
        p6.k_2.e(onCancel, "onCancel");
        composer.T(1398994397);
        boolean vaultChanged = composer.f(vault);
        int cancelFlags = 4;
        // All eleven arguments are compared unconditionally. onCancel does not fit into the ten
        // slots of one int, so its result goes into cancelFlags as 4 (changed) or 2.
        int flags = changed | (vaultChanged ? 4 : 2) | (composer.f(contact) ? 32 : 16) | (composer.g(biometricAvailable) ? 256 : 128) | (composer.h(onSubmitPin) ? 2048 : 1024)
                | (composer.h(onBiometric) ? 16384 : 8192) | (composer.h(onForgotPin) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onRequestCode) ? 8388608 : 4194304)
                | (composer.h(onEnableBiometric) ? 67108864 : 33554432) | (composer.h(onSkipBiometric) ? 536870912 : 268435456);
        if (!composer.h(onCancel)) {
            cancelFlags = 2;
        }
        // 306783379 checks the ten slots and (cancelFlags & 3) == 2 the eleventh. The body is
        // skipped only when none changed and composer.z() is true.
        if ((306783379 & flags) == 306783378 && (cancelFlags & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            VaultMode vaultPrompt = vault.prompt;
            // A null prompt shows nothing, not even the box, and returns after storing restart
            // variant 0.
            if (vaultPrompt == null) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ClaimScreenContent(vault, contact, biometricAvailable, onSubmitPin, onBiometric, onForgotPin, onSave, onRequestCode, onEnableBiometric, onSkipBiometric, onCancel, changed, 0);
                    return;
                }
                return;
            }
            I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(I0.n_2.b, 1.0f);
            kotlin.Unit unit = Z5.z_2.a;
            composer.S(-461690996);
            Object cached = composer.I();
            Object empty = w0.l_2.a;
            // The pointer block and the semantics mapper have no key and are created once per
            // position. They are attached to the full-size modifier with Unit as the key for
            // b1.y.a.
            if (cached == empty) {
                cached = new PointerInputBlock(2, null);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) cached;
            composer.p(false);
            I0.q_2 inputModifier = b1.y.a(fillModifier, unit, pointerBlock);
            composer.S(-461689488);
            Object cachedSemantics = composer.I();
            if (cachedSemantics == empty) {
                cachedSemantics = new ValueMapper(26);
                composer.b0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.p(false);
            // The box gets a background colour from the theme colours and an inset modifier
            // d0.O_2(3, 5), wrapped with I0.a_2.a.
            I0.q_2 screenModifier = I0.a_2.a(androidx.compose.foundation.a_2.b(o1.m_2.b(inputModifier, false, semantics), ((t0.a0_2) composer.k(t0.c0_2.a)).n, P0.L_2.a), new d0.O_2(3, 5));
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(screenModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKey)) {
                ComposeGroupHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // offerBiometric takes priority over the prompt. Otherwise UNLOCK gets unlockContent,
            // and every other prompt, such as CHANGE or RESET, gets changePinContent.
            boolean biometricOffer = vault.offerBiometric;
            if (biometricOffer) {
                composer.S(-330567856);
                // onEnableBiometric (slot 8) and onSkipBiometric (slot 9) shift by 18 to slots 2
                // and 3. The mask 8064 leaves slots 0 and 1 empty, so busy and error are compared
                // inside biometricSetup.
                biometricSetup(vault.busy, vault.error, onEnableBiometric, onSkipBiometric, composer, (flags >> 18) & 8064);
                composer.p(false);
            } else if (vaultPrompt == VaultMode.UNLOCK) {
                composer.S(-330560273);
                // When the pending action is an app lock, the fingerprint button is withheld even
                // if biometrics are available. For example, biometricAvailable = true with
                // AppLockReason pending gives false.
                boolean showBiometric = biometricAvailable && !(vault.pending instanceof AppLockReason);
                int shiftedFlags = flags >> 3;
                // Each callback moves down one slot by >>3: onSubmitPin from 3 to 2, onBiometric
                // from 4 to 3, onForgotPin from 5 to 4. vault keeps slot 0 and onCancel goes to
                // slot 5. Slot 1 is left empty because showBiometric is computed here.
                unlockContent(vault, showBiometric, onSubmitPin, onBiometric, onForgotPin, onCancel, composer, (shiftedFlags & 57344) | ((shiftedFlags & 896) | (8 | (flags & 14)) | (shiftedFlags & 7168)) | (458752 & (cancelFlags << 15)));
                composer.p(false);
            } else {
                composer.S(-330549583);
                int shiftedFlags = flags >> 12;
                // contact keeps slot 1. onSave and onRequestCode fall from slots 6 and 7 to 2 and
                // 3 by >>12, onForgotPin falls from 5 to 4 by >>3, and onCancel comes from
                // cancelFlags.
                changePinContent(vault, contact, onSave, onRequestCode, onForgotPin, onCancel, composer, (flags & 14) | 8 | (flags & 112) | (shiftedFlags & 896) | (shiftedFlags & 7168) | ((flags >> 3) & 57344) | (458752 & (cancelFlags << 15)));
                composer.p(false);
            }
            composer.S(-330540811);
            // The close button sits at a box alignment with spacingSmall padding. It is omitted
            // during the fingerprint offer, where the skip button plays that role.
            if (!biometricOffer) {
                t0.j2_2.d(onCancel, androidx.compose.foundation.layout.a_2.h(boxScope.a(I0.b_2.N), Dimens.spacingSmall), false, null, ClaimLambdas.contentLambda1, composer, (cancelFlags & 14) | 196608, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClaimScreenContent(vault, contact, biometricAvailable, onSubmitPin, onBiometric, onForgotPin, onSave, onRequestCode, onEnableBiometric, onSkipBiometric, onCancel, changed, 1);
        }
    }

    /**
     * Collects a PIN to unlock. The typed PIN lives in a holder created once. Three effect objects
     * sync it with the vault state, submit it through onSubmitPin, and possibly trigger
     * onBiometric at start.
     */
    public static final void unlockContent(VaultUiState vaultUiState, boolean showBiometric, kotlin.jvm.functions.Function1 onSubmitPin,
            kotlin.jvm.functions.Function0 onBiometric, kotlin.jvm.functions.Function0 onForgotPin, kotlin.jvm.functions.Function0 onCancel, w0.o_2 composer, int changed) {
        composer.T(2018416931);
        int flags = (composer.h(vaultUiState) ? 4 : 2) | changed | (composer.g(showBiometric) ? 32 : 16);
        if ((changed & 384) == 0) {
            flags |= composer.h(onSubmitPin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onBiometric) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onForgotPin) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.h(onCancel) ? 131072 : 65536;
        }
        if ((flags & 74899) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1949577979);
            Object cached = composer.I();
            Object empty = w0.l_2.a;
            // pinState has no key, so it survives changes to vaultUiState. Clearing or resetting
            // it is left to UnlockSyncCoroutine and the clear action.
            if (cached == empty) {
                cached = w0.d_2.J("", w0.O_2.Q);
                composer.b0(cached);
            }
            w0.U_2 pinState = (w0.U_2) cached;
            composer.p(false);
            String error = vaultUiState.error;
            composer.S(-1949575281);
            // The sync coroutine is rebuilt when vaultUiState changes (slot value 4) and is handed
            // to w0.d_2.e with the error and attemptsLeft, so a new error or attempt count goes
            // with it.
            boolean vaultChanged = (flags & 14) == 4 || composer.h(vaultUiState);
            Object syncCached = composer.I();
            if (vaultChanged || syncCached == empty) {
                syncCached = new UnlockSyncCoroutine(vaultUiState, pinState, null);
                composer.b0(syncCached);
            }
            kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) syncCached;
            composer.p(false);
            w0.d_2.e(error, vaultUiState.attemptsLeft, syncBlock, composer);
            String pin = (String) pinState.getValue();
            composer.S(-1949573015);
            // The submit coroutine is rebuilt only when onSubmitPin's slot reports a change (256).
            // It goes to w0.d_2.f with the current pin, so each new pin value is passed along.
            boolean submitChanged = (flags & 896) == 256;
            Object submitCached = composer.I();
            if (submitChanged || submitCached == empty) {
                submitCached = new InputSubmitCoroutine(onSubmitPin, pinState, null);
                composer.b0(submitCached);
            }
            kotlin.jvm.functions.Function2 submitBlock = (kotlin.jvm.functions.Function2) submitCached;
            composer.p(false);
            w0.d_2.f(pin, submitBlock, composer);
            kotlin.Unit unit = Z5.z_2.a;
            composer.S(-1949567657);
            // The biometric coroutine is rebuilt when onBiometric (2048) or showBiometric (32)
            // changes. Its key is Unit, a constant.
            boolean biometricChanged = (flags & 7168) == 2048 | (flags & 112) == 32;
            Object biometricCached = composer.I();
            if (biometricChanged || biometricCached == empty) {
                biometricCached = new ConditionalActionCoroutine(showBiometric, onBiometric, null);
                composer.b0(biometricCached);
            }
            kotlin.jvm.functions.Function2 biometricBlock = (kotlin.jvm.functions.Function2) biometricCached;
            composer.p(false);
            w0.d_2.f(unit, biometricBlock, composer);
            ShareAction reason = vaultUiState.pending;
            boolean appLock = reason instanceof AppLockReason;
            // An AppLockReason asks to lock the app with the PIN, a BiometricSetupReason asks to
            // turn on the fingerprint, and any other pending action, including none, asks to
            // unlock the documents.
            String title = appLock ? "Zamknúť appku PIN-om"
                    : reason instanceof BiometricSetupReason ? "Zapnúť odtlačok prsta" : "Odomknúť doklady";
            // The fingerprint hint appears only in the default case with showBiometric true. The
            // two special reasons always ask for the PIN alone.
            String subtitle = appLock ? "Zadajte svoj PIN. Nabudúce sa ním dostanete do appky namiesto hesla."
                    : reason instanceof BiometricSetupReason ? "Najprv zadajte svoj PIN."
                    : showBiometric ? "Priložte prst alebo zadajte PIN." : "Zadajte svoj PIN.";
            String pinValue = (String) pinState.getValue();
            boolean enabled = !vaultUiState.busy;
            composer.S(-1949543324);
            Object changeCached = composer.I();
            // The change and clear actions have no key and are created once, matching the unkeyed
            // pinState they both wrap. HashCombiner.startNextGroup returns the cached clear action
            // the same way composer.I() does.
            if (changeCached == empty) {
                changeCached = new TextInputUpdater(pinState, 24);
                composer.b0(changeCached);
            }
            kotlin.jvm.functions.Function1 onPinChange = (kotlin.jvm.functions.Function1) changeCached;
            Object clearCached = HashCombiner.startNextGroup(-1949540601, composer, false);
            if (clearCached == empty) {
                clearCached = new StateUpdateAction((app.ui.compose.runtime.MutableState) pinState, 2);
                composer.b0(clearCached);
            }
            kotlin.jvm.functions.Function0 onPinClear = (kotlin.jvm.functions.Function0) clearCached;
            composer.p(false);
            // The actions slot captures appLock and the vault state together with the callbacks,
            // so the links below the keypad can differ per reason.
            E0.f_2 actions = E0.k_2.b(-617983574, new UnlockActionsContent(showBiometric, onBiometric, vaultUiState, onForgotPin, appLock, onCancel), composer);
            PinScreens.PinLayout(title, subtitle, pinValue, vaultUiState.error, enabled, onPinChange, onPinClear, actions, null, composer, 14352384, 256);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContent(vaultUiState, showBiometric, onSubmitPin, onBiometric, onForgotPin, onCancel, changed);
        }
    }

    /** vaultScreen under the name other files call it by (any composer name passes). */
    public static final void VaultScreen(VaultUiState vault, String contact, boolean biometricAvailable,
            kotlin.jvm.functions.Function1 onSubmitPin, kotlin.jvm.functions.Function0 onBiometric, kotlin.jvm.functions.Function0 onForgotPin, kotlin.jvm.functions.Function4 onSave, kotlin.jvm.functions.Function0 onRequestCode,
            kotlin.jvm.functions.Function0 onEnableBiometric, kotlin.jvm.functions.Function0 onSkipBiometric, kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        // The composer is converted with w0.o_2.of and changed is forwarded unchanged. The
        // parameter order is identical, so every flag slot still matches its argument.
        vaultScreen(vault, contact, biometricAvailable, onSubmitPin, onBiometric, onForgotPin, onSave, onRequestCode,
                onEnableBiometric, onSkipBiometric, onCancel, w0.o_2.of(composer), changed);
    }
}
