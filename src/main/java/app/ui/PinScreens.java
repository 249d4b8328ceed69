/*
 * Draws a four-digit PIN entry flow with Jetpack Compose. PinUnlockScreen and PinSetupScreen keep
 * the typed digits in state objects created on their first pass. They turn those digits, plus
 * error and attempt data, into texts and hand everything to PinScreenLayout. PinScreenLayout
 * stacks title, subtitle, PinDots, an error line, PinKeypad and the caller's content; PinKeypad
 * lays out PinKey buttons whose clicks go back through onDigit and onBackspace. Each composable
 * before the adapters folds the caller's changed bits into a dirty value that decides whether its
 * body can be skipped, and then registers a restart object with its arguments.
 */
package app.ui;

import app.compose.RememberHelper;
import app.ocr.BorderModifierHelper;
import app.ocr.DrawModifierHelper;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.text.StringBuilderFactory;
import app.ui2.ActionInvoker;
import app.ui2.CharInputAction;
import app.ui2.ClearValueCoroutine;
import app.ui2.FilterClickAction;
import app.ui2.PinItemRestart;
import app.ui2.PinKeypadRestart;
import app.ui2.PinScreenLayoutRestart;
import app.ui2.PinSubmitCoroutine;
import app.ui2.PinUnlockRestart;
import app.ui2.ScreenRestart;
import app.ui2.ScreenSectionLambda;
import app.ui2.TextInputUpdater;
import app.ui2.VerificationCodeEffect;
import app.viewmodel.VoiceInputHandler;
import java.util.Iterator;

/**
 * Holds only static composable functions and defines no instance members.
 */
public abstract class PinScreens {
    /**
     * Renders a row of exactly four dots for entered. When filled is true, every dot uses the
     * colour scheme's w colour, the same colour PinScreenLayout gives its error text. Only the
     * first two parameters get checked bit groups: the modifier group is forced to 0x180, and when
     * the body runs the modifier argument is replaced by I0.n_2.b.
     */
    public static final void PinDots(String entered, boolean filled, I0.q_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(entered, "entered");
        composer.T(1719798207);
        int dirty;
        // Each parameter owns a bit group in changed. If the caller left entered's group (mask 6)
        // at zero, the result of composer.f(entered) picks 4 or 2 for it; otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        I0.q_2 resolvedModifier;
        // Skip test: after adding filled's group (32 or 16) and forcing 0x180, masking with 0x93
        // must give 0x92. For example 0x192 passes, but 0x1A4 (entered 4, filled 32) masks to 0x80
        // and the body runs again. composer.z() must also return true.
        if (((((changed & 0x30) == 0 ? dirty | (composer.g(filled) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.z()) {
            composer.N();
            // In the skipped branch nothing is emitted; the passed modifier is kept only so that
            // the restart object receives it.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = I0.n_2.b;
            d0.Q_2 arrangement = d0.j.a;
            // Row policy built from Dimens.itemSpacing gaps and alignment I0.b_2.U; the same
            // node-opening sequence repeats for every row and box in this file.
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), I0.b_2.U, composer, 0);
            // The key hash and local map are read before the node is opened so that they can be
            // written into it right after.
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(resolvedModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            // composer.O chooses between creating a node through the factory and calling
            // composer.e0; the setters below then apply to whichever node is current.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written on the composer.O path or when composer.I() returns a
            // different value, so an unchanged node is not rewritten.
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            composer.S(-986297459);
            // One dot per PIN digit
            for (int index = 0; index < 4; index++) {
                // Whether a position counts as entered depends only on length. With entered "12",
                // indices 0 and 1 are true and 2 and 3 are false; characters past the fourth get
                // no dot.
                boolean digitEntered = index < entered.length();
                long dotColor;
                // Three colour cases, each under its own group key: filled gives the scheme's w
                // colour to all dots, an entered dot gets ColorTokens.accent, and an empty dot
                // gets the scheme's s colour at 0.35 alpha.
                if (filled) {
                    composer.S(-934695815);
                    dotColor = ((t0.a0_2) composer.k(t0.c0_2.a)).w;
                    composer.p(false);
                } else if (digitEntered) {
                    composer.S(-934694472);
                    composer.p(false);
                    dotColor = ColorTokens.accent;
                } else {
                    composer.S(-934692025);
                    dotColor = P0.u_2.b(0.35F, ((t0.a0_2) composer.k(t0.c0_2.a)).s);
                    composer.p(false);
                }
                // The colour goes through W.Q_2.a labelled "dotColor" and the size through
                // X.h_2.a. Both return objects whose current value is read further down, instead
                // of using the raw targets directly.
                w0.J0_2 animatedColor = W.Q_2.a(dotColor, null, "dotColor", composer, 384, 10);
                // Target size is 16 for an entered position and 12 otherwise.
                w0.J0_2 animatedSize = X.h_2.a(digitEntered ? (float) 16 : 12, null, composer, 384, 10);
                // Each cell is a 20-unit box. Only an entered dot that is not filled gets
                // ModifierStyles.glow in accent at 0.5, so dots in the filled (error) state never
                // glow.
                I0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.n(resolvedModifier, 20)
                        .j(digitEntered && !filled ? ModifierStyles.glow(resolvedModifier, ColorTokens.accent, 0.5F)
                                : resolvedModifier);
                f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
                int cellKeyHash = composer.P;
                w0.e0_2 cellLocalMap = composer.m();
                I0.q_2 cellMaterialized = I0.a_2.c(cellModifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 cellNodeFactory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(cellLocalMap, h1.j.e, composer);
                h1.h_2 cellSetKeyHash = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), cellKeyHash)) {
                    ComposeGroupHelper.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                w0.d_2.R(cellMaterialized, h1.j.d, composer);
                // The inner dot is sized from the animated size's L field and clipped to j0.e_2.a.
                // Its background is the animated colour for entered positions and P0.u_2.f
                // otherwise. The 1-unit border always uses the animated colour, so empty positions
                // still show an outline.
                I0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.n(resolvedModifier,
                        ((C1.e_2) animatedSize.getValue()).L);
                androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a;
                d0.o_2.a(BorderModifierHelper.border(androidx.compose.foundation.a_2.b(DrawModifierHelper.clip(dotModifier, shape),
                        digitEntered ? ((P0.u_2) animatedColor.getValue()).a : P0.u_2.f, P0.L_2.a), 1,
                        ((P0.u_2) animatedColor.getValue()).a, shape), composer, 0);
                // Closes the cell box; after the loop, the group and the row node are closed.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives a PinItemRestart carrying the
        // same arguments and the caller's original changed value rather than dirty.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinItemRestart(entered, filled, resolvedModifier, changed);
        }
    }

    /**
     * Draws one 72-unit key showing entered as its label. The filled flag goes to
     * androidx.compose.foundation.a_2.e together with onClick. PinKeypad passes its own filled
     * there, which PinScreenLayout fills from enabled, so a busy unlock screen hands false to
     * every key.
     */
    public static final void PinKey(String entered, boolean filled, kotlin.jvm.functions.Function0 onClick, w0.o_2 composer, int changed) {
        composer.T(732239337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The body is skipped only when label, filled and onClick groups read 2, 16 and 128 and
        // bit 0 is clear (0x93 masked to 146); any higher value forces the body to run.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Key modifier chain: a 72-unit size, ModifierStyles.surface with shape j0.e_2.a, then
            // the click call that takes filled and onClick.
            I0.q_2 keyModifier = androidx.compose.foundation.a_2.e(ModifierStyles.surface(
                    androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 72), j0.e_2.a, 0.0F, composer, 6), filled, null,
                    onClick, 6);
            f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(keyModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // The label uses typography style f and colour-scheme colour q; dirty & 0xe forwards
            // the label's bit group as the first group of the text call.
            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).f;
            t0.K2_2.b(entered, null, ((t0.a0_2) composer.k(t0.c0_2.a)).q, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinItemRestart(entered, filled, onClick, changed);
        }
    }

    /**
     * Unlock screen. It keeps the typed PIN in its own state, turns userName, error and
     * attemptsLeft into title and error text, and delegates drawing to PinScreenLayout. Every
     * parameter except the modifier is checked against the composer unconditionally. The modifier
     * group is forced to 0x180000, and the body uses I0.n_2.b instead of the modifier argument.
     */
    public static final void PinUnlockScreen(String userName, String error, Integer attemptsLeft, boolean busy,
            kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onUsePassword, I0.n_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(onSubmit, "onSubmit");
        p6.k_2.e(onUsePassword, "onUsePassword");
        composer.T(1920779209);
        int dirty = changed | (composer.f(userName) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.f(attemptsLeft) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192) | (composer.h(onUsePassword) ? 131072 : 65536) | 0x180000;
        I0.n_2 resolvedModifier;
        // The body is skipped only when all seven groups sit at their lower value, which is
        // 0x92493 & dirty equal to 0x92492, and composer.z() also holds.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = I0.n_2.b;
            composer.S(128141794);
            // The entered PIN starts as "" from w0.d_2.J with policy w0.O_2.Q. Later passes reuse
            // whatever composer.I() returns instead of the w0.l_2.a marker, so typed digits
            // survive recomposition.
            Object rememberedEntered = composer.I();
            Object empty = w0.l_2.a;
            if (rememberedEntered == empty) {
                rememberedEntered = w0.d_2.J("", w0.O_2.Q);
                composer.b0(rememberedEntered);
            }
            w0.U_2 enteredState = (w0.U_2) rememberedEntered;
            composer.p(false);
            composer.S(128147546);
            // errorFlags keeps error's group, where 32 means composer.f(error) reported a new
            // value. keyInvalid also tests attemptsLeft's group for 256, so either a new error or
            // a new count rebuilds the key.
            int errorFlags = dirty & 0x70;
            int keyInvalid = (errorFlags == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedKey = composer.I();
            if (keyInvalid != 0 || rememberedKey == empty) {
                // A new Z5.j(error, attemptsLeft) pair is built when keyInvalid is set or no value
                // is stored yet. It becomes the key passed to w0.d_2.f together with clearEffect.
                rememberedKey = new Z5.j(error, attemptsLeft);
                composer.b0(rememberedKey);
            }
            Z5.j errorKey = (Z5.j) rememberedKey;
            composer.p(false);
            composer.S(128150246);
            // The ClearValueCoroutine is rebuilt only for a new error and not for a new count,
            // since it captures error and enteredState but not attemptsLeft.
            int clearInvalid = errorFlags == 32 ? 1 : 0;
            Object rememberedClear = composer.I();
            String errorText = null;
            if (clearInvalid != 0 || rememberedClear == empty) {
                rememberedClear = new ClearValueCoroutine(error, enteredState, null);
                composer.b0(rememberedClear);
            }
            kotlin.jvm.functions.Function2 clearEffect = (kotlin.jvm.functions.Function2) rememberedClear;
            composer.p(false);
            w0.d_2.f(errorKey, clearEffect, composer);
            String entered = (String) enteredState.getValue();
            composer.S(128152358);
            // The VerificationCodeEffect captures onSubmit and enteredState and is rebuilt when
            // onSubmit's group reads 16384. It is handed to w0.d_2.f keyed on the current entered
            // string, so each new value of the typed PIN is a new key.
            int submitInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedSubmit = composer.I();
            if (submitInvalid != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new VerificationCodeEffect(onSubmit, enteredState, null);
                composer.b0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function2 submitEffect = (kotlin.jvm.functions.Function2) rememberedSubmit;
            composer.p(false);
            w0.d_2.f(entered, submitEffect, composer);
            String title;
            // The plain greeting is used when userName is null, or when x6.l_2.D reports the
            // extracted first word as blank; otherwise that word follows a comma.
            if (userName != null) {
                // Greet by the first word of the name
                String firstName = x6.l_2.X(userName, ' ');
                if (x6.l_2.D(firstName)) {
                    firstName = null;
                }
                if (firstName != null) {
                    title = "Vitajte späť, ".concat(firstName);
                    if (title == null) {
                        title = "Vitajte späť";
                    }
                } else {
                    title = "Vitajte späť";
                }
            } else {
                title = "Vitajte späť";
            }
            String enteredValue = (String) enteredState.getValue();
            // The error line appends a count phrase whose form depends on the number. 1 gives
            // "Zostáva posledný pokus.", 2 to 4 use "Zostávajú" with "pokusy.", and every other
            // value, including 0 and 5, uses "Zostáva" with "pokusov.". It is joined to error with
            // a space, so 3 yields error followed by the 2-to-4 phrase. With no error there is no
            // error text, and with no count the error is shown as is.
            if (error != null) {
                if (attemptsLeft != null) {
                    int attempts = attemptsLeft;
                    String attemptsText;
                    if (attempts != 1) {
                        String prefix;
                        String suffix;
                        if (attempts != 2 && attempts != 3 && attempts != 4) {
                            prefix = "Zostáva ";
                            suffix = " pokusov.";
                        } else {
                            prefix = "Zostávajú ";
                            suffix = " pokusy.";
                        }
                        attemptsText = StringBuilderFactory.build(prefix, attempts, suffix);
                    } else {
                        attemptsText = "Zostáva posledný pokus.";
                    }
                    errorText = ComposeGroupHelper.concat(error, " ", attemptsText);
                } else {
                    errorText = error;
                }
            }
            // busy disables input: enabled goes to PinScreenLayout and from there reaches each
            // PinKey and the backspace box.
            boolean enabled = !busy;
            composer.S(128169921);
            // The digit and backspace handlers have no keys and are built only once. They capture
            // only enteredState, which is the same object on every pass, so the stored handlers
            // stay tied to the current PIN.
            Object rememberedDigit = composer.I();
            if (rememberedDigit == empty) {
                rememberedDigit = new TextInputUpdater(enteredState, 0);
                composer.b0(rememberedDigit);
            }
            kotlin.jvm.functions.Function1 onDigit = (kotlin.jvm.functions.Function1) rememberedDigit;
            // The backspace handler is read through RememberHelper.nextGroupValue with its own
            // group key and, like the digit handler, is built only on the marker value.
            Object rememberedBackspace = RememberHelper.nextGroupValue(128172644, composer, false);
            if (rememberedBackspace == empty) {
                rememberedBackspace = new ActionInvoker(enteredState, 17);
                composer.b0(rememberedBackspace);
            }
            kotlin.jvm.functions.Function0 onBackspace = (kotlin.jvm.functions.Function0) rememberedBackspace;
            composer.p(false);
            // The password action reaches the layout as composable content: ScreenSectionLambda(6,
            // onUsePassword) wrapped by E0.k_2.b. PinScreenLayout invokes it last, below the
            // keypad.
            PinScreenLayout(title, "Zadajte svoj PIN.", enteredValue, errorText, enabled, onDigit, onBackspace,
                    E0.k_2.b(-781899504, new ScreenSectionLambda(6, onUsePassword), composer), resolvedModifier,
                    composer, 115015728, 0);
        }
        // The restart object again takes the original changed value, not the dirty value computed
        // above.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinUnlockRestart(userName, error, attemptsLeft, busy, onSubmit, onUsePassword,
                    resolvedModifier, changed);
        }
    }

    /**
     * Lays out three digit rows and a bottom row in a column that c_2.d widens with 1.0F, spaced
     * by Dimens.rowGap. Unlike the screens, this function queries the composer for its modifier
     * and builds on it.
     */
    public static final void PinKeypad(String entered, kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onBackspace, boolean filled,
            I0.q_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(entered, "entered");
        p6.k_2.e(onDigit, "onDigit");
        p6.k_2.e(onBackspace, "onBackspace");
        composer.T(453191777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDigit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackspace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(filled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The body runs unless all five groups sit at their lower value: 0x2492 is 2 + 16 + 128 +
        // 1024 + 8192. The else branch at the end handles the skip.
        if ((dirty & 0x2493) != 9362 || !composer.z()) {
            I0.q_2 keypadModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0.Q_2 arrangement = d0.j.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.rowGap), I0.b_2.Y, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(keypadModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            composer.S(-546847092);
            // Rows come from three fixed strings, and each character becomes one key, so the
            // strings alone decide the order of digits 1 to 9.
            Iterator iterator = a6.n_2.h(new String[]{"123", "456", "789"}).iterator();
            Object empty;
            I0.n_2 companion;
            // empty and companion are assigned inside the loop so that they still hold their
            // values after it, where the bottom row uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = w0.l_2.a;
                companion = I0.n_2.b;
                if (!hasNext) {
                    break;
                }
                String row = (String) iterator.next();
                d0.Q_2 rowArrangement = d0.j.a;
                d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), I0.b_2.U, composer, 0);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocalMap = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.c(companion, composer);
                h1.k_2.I.getClass();
                h1.i_2 rowNodeFactory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(rowPolicy, h1.j.f, composer);
                w0.d_2.R(rowLocalMap, h1.j.e, composer);
                h1.h_2 rowSetKeyHash = h1.j.g;
                if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                    ComposeGroupHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                w0.d_2.R(rowMaterialized, h1.j.d, composer);
                composer.S(-1081106589);
                for (int position = 0; position < row.length(); position++) {
                    char digit = row.charAt(position);
                    String label = String.valueOf(digit);
                    composer.S(755271253);
                    // A digit's click handler is rebuilt when onDigit's group reads 32, or when
                    // the digit differs from what composer.B() returns. In the second case
                    // composer.c0 records the new digit. On an unchanged pass both flags are zero
                    // and the stored CharInputAction is reused.
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object previousDigit = composer.B();
                    int digitChanged;
                    if (previousDigit instanceof Character && digit == ((Character) previousDigit).charValue()) {
                        digitChanged = 0;
                    } else {
                        composer.c0(digit);
                        digitChanged = 1;
                    }
                    int invalid = callbackChanged | digitChanged;
                    Object rememberedClick = composer.I();
                    if (invalid != 0 || rememberedClick == empty) {
                        rememberedClick = new CharInputAction(onDigit, digit);
                        composer.b0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.p(false);
                    // dirty >> 6 & 0x70 moves filled's group from 0xc00 into PinKey's 0x30 slot;
                    // for example 2048 becomes 32. The label group stays 0, so PinKey checks the
                    // label itself.
                    PinKey(label, filled, onClick, composer, dirty >> 6 & 0x70);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Bottom row: empty slot, zero key and backspace
            d0.Q_2 bottomArrangement = d0.j.a;
            // The bottom row uses alignment I0.b_2.V, unlike the I0.b_2.U of the digit rows above.
            d0.j0_2 bottomPolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), I0.b_2.V, composer, 48);
            int bottomKeyHash = composer.P;
            w0.e0_2 bottomLocalMap = composer.m();
            I0.q_2 bottomMaterialized = I0.a_2.c(companion, composer);
            h1.k_2.I.getClass();
            h1.i_2 bottomNodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(bottomNodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(bottomPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(bottomLocalMap, setLocalMap, composer);
            h1.h_2 bottomSetKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), bottomKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(bottomMaterialized, setModifier, composer);
            // keySize equals PinKey's own 72 units, so the three bottom cells line up with the
            // digit columns above.
            float keySize = 72;
            d0.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, keySize), composer);
            composer.S(79179253);
            // The zero handler depends only on onDigit's group, because its digit never changes.
            int zeroInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedZero = composer.I();
            if (zeroInvalid != 0 || rememberedZero == empty) {
                rememberedZero = new FilterClickAction(onDigit, 3);
                composer.b0(rememberedZero);
            }
            kotlin.jvm.functions.Function0 onZero = (kotlin.jvm.functions.Function0) rememberedZero;
            composer.p(false);
            // The added 6 makes PinKey's (changed & 6) test non-zero, so PinKey keeps these bits
            // instead of calling composer.f on the constant label.
            PinKey("0", filled, onZero, composer, dirty >> 6 & 0x70 | 6);
            // Backspace is enabled only when filled is true and at least one digit is entered;
            // with entered "" the click call receives false.
            I0.q_2 backspaceModifier = androidx.compose.foundation.a_2.e(DrawModifierHelper.clip(
                    androidx.compose.foundation.layout.c_2.n(companion, keySize), j0.e_2.a),
                    filled && entered.length() > 0, null, onBackspace, 6);
            f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
            int backspaceKeyHash = composer.P;
            w0.e0_2 backspaceLocalMap = composer.m();
            I0.q_2 backspaceMaterialized = I0.a_2.c(backspaceModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(bottomNodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, setMeasurePolicy, composer);
            w0.d_2.R(backspaceLocalMap, setLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), backspaceKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(backspaceKeyHash, composer, backspaceKeyHash,
                        bottomSetKeyHash);
            }
            w0.d_2.R(backspaceMaterialized, setModifier, composer);
            // Build the backspace icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector backspaceIcon = app.serialization.Q_2.a;
            // The built vector is stored in the static field app.serialization.Q_2.a, so later
            // passes and other keypads skip building the path.
            if (backspaceIcon == null) {
                // A 24 by 24 vector with one path, filled through P0.T_2 with P0.u_2.b.
                V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = V0.G_2.a;
                P0.T_2 fill = new P0.T_2(P0.u_2.b);
                C.q0 path = new C.q0();
                path.k(22.0F, 3.0F);
                path.i(7.0F, 3.0F);
                path.e(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.i(0.0F, 12.0F);
                path.j(5.41F, 8.11F);
                path.e(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                path.h(15.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(24.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.k(19.0F, 15.59F);
                path.i(17.59F, 17.0F);
                path.i(14.0F, 13.41F);
                path.i(10.41F, 17.0F);
                path.i(9.0F, 15.59F);
                path.i(12.59F, 12.0F);
                path.i(9.0F, 8.41F);
                path.i(10.41F, 7.0F);
                path.i(14.0F, 10.59F);
                path.i(17.59F, 7.0F);
                path.i(19.0F, 8.41F);
                path.i(15.41F, 12.0F);
                path.i(19.0F, 15.59F);
                path.b();
                V0.e_2.a(builder, path.a, fill);
                backspaceIcon = builder.b();
                app.serialization.Q_2.a = backspaceIcon;
            }
            long iconColor;
            // While nothing is entered the icon uses colour s at 0.4 alpha, matching the disabled
            // backspace; otherwise it uses s at full strength.
            if (entered.length() == 0) {
                composer.S(846332305);
                iconColor = P0.u_2.b(0.4F, ((t0.a0_2) composer.k(t0.c0_2.a)).s);
                composer.p(false);
            } else {
                composer.S(846445796);
                iconColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                composer.p(false);
            }
            // Draws the cached icon at 24 units with the content description "Zmazať číslicu".
            t0.A1_2.a(backspaceIcon, "Zmazať číslicu", androidx.compose.foundation.layout.c_2.n(companion, 24),
                    iconColor, composer, 432, 0);
            // ComposeGroupHelper.endNodes is called with three true flags after the backspace box,
            // the bottom row and the outer column, which are still open at this point.
            ComposeGroupHelper.endNodes(composer, true, true, true);
        } else {
            composer.N();
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinKeypadRestart(entered, onDigit, onBackspace, filled, modifier, changed);
        }
    }

    /**
     * Common layout for both PIN screens. It shows title, subtitle, dots, an error line, the
     * keypad and then content in a centred column, and forwards each argument's bit group to the
     * child that uses it. Unlike the other functions here, it honours a defaults mask.
     */
    public static final void PinScreenLayout(String title, String subtitle, String entered, String error,
            boolean enabled, kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onBackspace, E0.f_2 content, I0.q_2 modifier, w0.o_2 composer,
            int changed, int defaults) {
        p6.k_2.e(title, "title");
        p6.k_2.e(subtitle, "subtitle");
        p6.k_2.e(entered, "entered");
        p6.k_2.e(onDigit, "onDigit");
        p6.k_2.e(onBackspace, "onBackspace");
        composer.T(-1954908626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(entered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDigit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBackspace) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks modifier, the ninth parameter, as defaulted. Its group is
        // then forced to 0x6000000 without a composer check, and the body swaps in I0.n_2.b.
        int modifierDefault = defaults & 0x100;
        I0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            resolvedModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2492493 masks all nine groups; equality with 0x2492492 means every group reads its
        // lower value.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 companion = I0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The column is built from c_2.c with 1.0F plus horizontal padding
            // Dimens.screenPadding, with children aligned by I0.b_2.Y.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), Dimens.screenPadding, 0.0F, 2);
            I0.g_2 horizontalAlignment = I0.b_2.Y;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            w0.K0_2 typography = t0.S2_2.a;
            // The title uses typography style f, and dirty & 0xe passes the title's group straight
            // through.
            t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(typography)).f, composer, dirty & 0xe, 0, 65534);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((t0.R2_2) composer.k(typography)).k;
            w0.K0_2 colorScheme = t0.c0_2.a;
            long subtitleColor = ((t0.a0_2) composer.k(colorScheme)).s;
            int dirtyShift3;
            // dirtyShift3 moves the subtitle's group from 0x30 down to 0x6, the first group of its
            // text call. The subtitle uses style k, colour s and top padding
            // Dimens.subtitlePadding.
            t0.K2_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.subtitlePadding, 0.0F,
                    0.0F, 13), subtitleColor, 0L, null, null, null, 0L, new B1.i_2(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, (dirtyShift3 = dirty >> 3) & 0xe, 0, 65016);
            float sectionGap = Dimens.sectionGap;
            d0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, sectionGap), composer);
            // entered's group at 0x180 shifted right by 6 lands at 0x6, the first group of both
            // PinDots and PinKeypad.
            int enteredFlags = dirty >> 6 & 0xe;
            // The dots switch to the w colour whenever error is non-null, however many digits are
            // entered.
            PinDots(entered, error != null, null, composer, enteredFlags);
            // A null error becomes "", so the same error-text call is made with or without an
            // error. Its modifier chain carries a fixed 40 through c_2.f, the same call used for
            // the sectionGap spacers.
            String errorText = error == null ? "" : error;
            androidx.compose.ui.text.TextStyle errorStyle = ((t0.R2_2) composer.k(typography)).l;
            long errorColor = ((t0.a0_2) composer.k(colorScheme)).w;
            t0.K2_2.b(errorText,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, Dimens.rowGap, 0.0F,
                            0.0F, 13), 40), errorColor, 0L, null, null, null, 0L, new B1.i_2(3), 0L, 0, false, 2, 0,
                    errorStyle, composer, 0, 3072, 56824);
            I0.q_2 keypadModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.keypadPadding,
                    0.0F, 0.0F, 13);
            // dirty >> 12 moves onDigit from 0x30000 to 0x30 and onBackspace from 0x180000 to
            // 0x180. dirtyShift3 moves enabled from 0x6000 to 0xc00; for example 16384 becomes
            // 2048, PinKeypad's value for a changed filled. The modifier group is left at 0, so
            // PinKeypad checks it itself.
            int dirtyShift12 = dirty >> 12;
            PinKeypad(entered, onDigit, onBackspace, enabled, keypadModifier, composer,
                    dirtyShift12 & 0x380 | (enteredFlags | dirtyShift12 & 0x70) | dirtyShift3 & 0x1c00);
            d0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, sectionGap), composer);
            // dirty >> 21 & 0xe brings content's group from 0xc00000 down to 0x6 for its own call.
            content.i(composer, dirty >> 21 & 0xe);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinScreenLayoutRestart(title, subtitle, entered, error, enabled, onDigit, onBackspace,
                    content, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Setup screen with two steps. The first complete entry is held as the chosen PIN, the second
     * must confirm it, and errorState carries a message into the layout. The keypad is always
     * enabled here, and onSkip becomes the content shown under the keypad.
     */
    public static final void PinSetupScreen(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onSkip, I0.n_2 modifier, w0.o_2 composer,
            int changed) {
        p6.k_2.e(onDone, "onDone");
        p6.k_2.e(onSkip, "onSkip");
        composer.T(499462180);
        // Only onDone and onSkip are checked; the modifier group is forced to 0x180, and the body
        // uses I0.n_2.b.
        int dirty = changed | (composer.h(onDone) ? 4 : 2) | (composer.h(onSkip) ? 32 : 16) | 0x180;
        I0.n_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = I0.n_2.b;
            composer.S(-583468548);
            Object rememberedFirst = composer.I();
            Object empty = w0.l_2.a;
            // Three values are created on the first pass with one shared policy: the first PIN "",
            // the entered digits "", and the error null.
            w0.O_2 policy = w0.O_2.Q;
            if (rememberedFirst == empty) {
                rememberedFirst = w0.d_2.J("", policy);
                composer.b0(rememberedFirst);
            }
            w0.U_2 firstPinState = (w0.U_2) rememberedFirst;
            Object rememberedEntered = RememberHelper.nextGroupValue(-583466916, composer, false);
            if (rememberedEntered == empty) {
                rememberedEntered = w0.d_2.J("", policy);
                composer.b0(rememberedEntered);
            }
            w0.U_2 enteredState = (w0.U_2) rememberedEntered;
            Object rememberedError = RememberHelper.nextGroupValue(-583465337, composer, false);
            if (rememberedError == empty) {
                rememberedError = w0.d_2.J(null, policy);
                composer.b0(rememberedError);
            }
            w0.U_2 errorState = (w0.U_2) rememberedError;
            composer.p(false);
            // A first PIN has been chosen, so the user is confirming it
            boolean confirming = ((String) firstPinState.getValue()).length() > 0;
            String entered = (String) enteredState.getValue();
            composer.S(-583461408);
            // The submit coroutine is rebuilt when confirming flips, which is when a first PIN is
            // stored or cleared, or when onDone's group reads 4. This way the stored
            // PinSubmitCoroutine always holds the current step.
            boolean invalid = composer.g(confirming) | ((dirty & 0xe) == 4);
            Object rememberedSubmit = composer.I();
            if (invalid || rememberedSubmit == empty) {
                rememberedSubmit = new PinSubmitCoroutine(confirming, onDone, enteredState, firstPinState, errorState,
                        null);
                composer.b0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function2 submitEffect = (kotlin.jvm.functions.Function2) rememberedSubmit;
            composer.p(false);
            // Passed to w0.d_2.f keyed on the entered string, like the unlock screen's submit
            // effect.
            w0.d_2.f(entered, submitEffect, composer);
            // Title and subtitle follow the step: with no first PIN they ask for a new PIN; once
            // one is stored they ask for it to be repeated.
            String title = confirming ? "Zopakujte kód" : "Zvoľte si PIN";
            String subtitle = confirming ? "Ešte raz, nech vieme, že sedí."
                    : "Nabudúce sa prihlásite štyrmi číslicami namiesto hesla.";
            String enteredValue = (String) enteredState.getValue();
            String errorValue = (String) errorState.getValue();
            composer.S(-583436824);
            Object rememberedDigit = composer.I();
            if (rememberedDigit == empty) {
                // The digit handler captures errorState as well as enteredState and is built once,
                // like the backspace handler below.
                rememberedDigit = new VoiceInputHandler(errorState, enteredState, 1);
                composer.b0(rememberedDigit);
            }
            kotlin.jvm.functions.Function1 onDigit = (kotlin.jvm.functions.Function1) rememberedDigit;
            Object rememberedBackspace = RememberHelper.nextGroupValue(-583432706, composer, false);
            if (rememberedBackspace == empty) {
                rememberedBackspace = new ActionInvoker(enteredState, 16);
                composer.b0(rememberedBackspace);
            }
            kotlin.jvm.functions.Function0 onBackspace = (kotlin.jvm.functions.Function0) rememberedBackspace;
            composer.p(false);
            // Unlike the unlock screen, enabled is the constant true, so keys are never disabled
            // during setup.
            PinScreenLayout(title, subtitle, enteredValue, errorValue, true, onDigit, onBackspace,
                    E0.k_2.b(-328843011, new ScreenSectionLambda(7, onSkip), composer), resolvedModifier, composer,
                    115040256, 0);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries both callbacks, the modifier, the original changed value
            // and the constant 2.
            scope.d = new ScreenRestart(onDone, onSkip, resolvedModifier, changed, 2);
        }
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void PinEntryScreen(String userName, String error, Integer attemptsLeft, boolean busy,
            kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onUsePassword, Object modifier,
            Object composer, int changed) {
        // Adapts loosely typed arguments. A null modifier stays null, otherwise it is wrapped by
        // I0.ModifierImpl.of, and the composer by w0.o_2.of. changed passes through unchanged, so
        // the caller's bit groups must match PinUnlockScreen's layout.
        PinUnlockScreen(userName, error, attemptsLeft, busy, onSubmit, onUsePassword, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    public static final void PinLayout(String title, String subtitle, String entered, String error, boolean enabled,
            kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onBackspace, E0.f_2 content,
            Object modifier, Object composer, int changed, int defaults) {
        // Same adaptation for PinScreenLayout; defaults is forwarded too, so bit 0x100 still marks
        // the modifier as defaulted.
        PinScreenLayout(title, subtitle, entered, error, enabled, onDigit, onBackspace, content, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier),
                w0.o_2.of(composer), changed, defaults);
    }

    public static final void actionBlock(String title, String subtitle, String entered, String error, boolean enabled,
            kotlin.jvm.functions.Function1 onDigit, kotlin.jvm.functions.Function0 onBackspace, E0.f_2 content,
            Object modifier, Object composer, int changed, int defaults) {
        // Forwards every argument to PinLayout unchanged.
        PinLayout(title, subtitle, entered, error, enabled, onDigit, onBackspace, content, modifier, composer, changed,
                defaults);
    }

    public static final void TextAction(String entered, boolean filled, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // Wraps only the composer with w0.o_2.of and forwards to PinKey with the same changed
        // bits.
        PinKey(entered, filled, onClick, w0.o_2.of(composer), changed);
    }
}
