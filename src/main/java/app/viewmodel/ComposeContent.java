/*
 * Renders one of several small pieces of Compose UI, picked by kind, from one shared state holder.
 * The pieces are a claim-form wrapper, a property-type label, buttons whose click actions are
 * built from the state, password-visibility and flash icons, a delete-confirmation column with a
 * password field, and a Boolean-driven control. Kinds 4 and 6 nest new instances of kinds 3 and 5
 * as their button content, so the button and its icon read the same state. Every branch starts
 * with the same skip test on changedArg and the composer, and every branch returns the unit value
 * from Z5.z_2.a.
 */
package app.viewmodel;

import app.model.PropertyType;

import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;

import app.ui.CameraScreenKt;
import app.ui.ComposableHelperLists;
import app.ui.OnboardingScreen;

import app.ui2.ComposableLambdas;
import app.ui2.ComposableSingletons7;
import app.ui2.SharedLists;
import app.ui2.TextInputUpdater;
import app.ui2.ToggleStateAction;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContent implements o6.f_2 {
    /**
     * Selects the branch in i. Values 0 to 9 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Read directly or handed to click actions. The value type it must hold depends on kind:
     * PropertyType for kind 1, Boolean for kinds 3, 5, 7 and the default, and String for kind 9.
     */
    public final w0.U_2 state;

    public ComposeContent(w0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * In every branch composerArg must be a w0.o_2 and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // A cached action is rebuilt when composer.I() returns this shared object or when f(state)
        // reports true; in either case the new action is stored with b0.
        Object empty = w0.l_2.a;
        kotlin.Unit unit = Z5.z_2.a;
        w0.U_2 state = this.state;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Skip test shared by all branches: only when the low two bits of changedArg equal
                // 2 and composer.z() is true does the branch call N() and draw nothing. For
                // example, changedArg 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The lambda passed to provideContent is a ClaimFormContent of kind 0 over the
                    // same state, under key -731811216 and with flag 48.
                    ComposableHelperLists.provideContent(null, E0.k_2.b(-731811216, new ClaimFormContent(state, 0), composer), composer, 48);
                }
                return unit;
            }

            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // In kind 1 the state must hold a PropertyType, or this cast throws
                    // ClassCastException.
                    t0.K2_2.b(OnboardingScreen.propertyTypeLabel((PropertyType) state.getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }

            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The S call and the p(false) call bracket the cached-action lookup. The
                    // ResetStateAction is built only when f(state) is true or I() returns the
                    // sentinel; otherwise the stored instance is reused.
                    composer.S(1855298429);
                    boolean changed = composer.f(state);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        cached = new ResetStateAction(state, 11);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    // The button content is the shared ComposableSingletons7.composable3, so only
                    // the click action depends on this state.
                    t0.j2_2.f(onClick, null, false, null, null, null, ComposableSingletons7.composable3, composer, 805306368, 510);
                }
                return unit;
            }

            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The icon and its content description both follow the Boolean state. True
                    // gives the e6_2 icon with the Slovak hide-password label; false gives the
                    // d6_2 icon with the show-password label.
                    t0.A1_2.a(((Boolean) state.getValue()).booleanValue() ? d4.e6_2.a() : d4.d6_2.a(), ((Boolean) state.getValue()).booleanValue() ? "Skryť heslo" : "Zobraziť heslo", null, 0L, composer, 0, 12);
                }
                return unit;
            }

            case 4: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1194231489);
                    boolean changed = composer.f(state);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        // Same cache pattern as kind 2, but with a ResetStateAction of variant 12
                        // and its own group key.
                        cached = new ResetStateAction(state, 12);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    // Nests a ComposeContent of kind 3 over the same state as the button content,
                    // so the click action and the icon share one value.
                    t0.j2_2.d(onClick, null, false, null, E0.k_2.b(1815298392, new ComposeContent(state, 3), composer), composer, 196608, 30);
                }
                return unit;
            }

            case 5: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Draws exactly what kind 3 draws; kind 6 nests this one under key 1299485935.
                    t0.A1_2.a(((Boolean) state.getValue()).booleanValue() ? d4.e6_2.a() : d4.d6_2.a(), ((Boolean) state.getValue()).booleanValue() ? "Skryť heslo" : "Zobraziť heslo", null, 0L, composer, 0, 12);
                }
                return unit;
            }

            case 6: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1636643915);
                    boolean changed = composer.f(state);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        // Unlike kinds 2 and 4, the click action here is a ToggleStateAction of
                        // variant 13.
                        cached = new ToggleStateAction(state, 13);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    t0.j2_2.d(onClick, null, false, null, E0.k_2.b(1299485935, new ComposeContent(state, 5), composer), composer, 196608, 30);
                }
                return unit;
            }

            case 7: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // The icon is chosen through CameraScreenKt.readBoolean on the state cast to
                    // MutableState, while the label and tint below read state.getValue() directly.
                    if (CameraScreenKt.readBoolean((app.ui.compose.runtime.MutableState) state)) {
                        // Each flash icon is built from path data on first use and kept in a
                        // static field, so later draws and other instances reuse the same
                        // ImageVector.
                        icon = app.serialization.T4_2.a;
                        if (icon == null) {
                            // The viewport is 24 by 24, and the nodes form one closed outline
                            // starting at (7, 2).
                            V0.e_2 builder = new V0.e_2("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = V0.G_2.a;
                            P0.T_2 fill = new P0.T_2(P0.u_2.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0f, 2.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(11.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(9.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(7.0f, -12.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.0f, -8.0f));
                            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            V0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            app.serialization.T4_2.a = icon;
                        }
                    } else {
                        icon = app.serialization.S4_2.a;
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = V0.G_2.a;
                            P0.T_2 fill = new P0.T_2(P0.u_2.b);
                            // Unlike the on icon, the off icon's nodes come from the field a of a
                            // C.q0 filled by the calls below, not from a list built here.
                            C.q0 path = new C.q0();
                            path.k(3.27f, 3.0f);
                            path.i(2.0f, 4.27f);
                            path.j(5.0f, 5.0f);
                            path.o(13.0f);
                            path.h(3.0f);
                            path.p(9.0f);
                            path.j(3.58f, -6.14f);
                            path.i(17.73f, 20.0f);
                            path.i(19.0f, 18.73f);
                            path.i(3.27f, 3.0f);
                            path.b();
                            path.k(17.0f, 10.0f);
                            path.h(-4.0f);
                            path.j(4.0f, -8.0f);
                            path.g(7.0f);
                            path.p(2.18f);
                            path.j(8.46f, 8.46f);
                            path.i(17.0f, 10.0f);
                            path.b();
                            V0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            app.serialization.S4_2.a = icon;
                        }
                    }
                    // The tint is ColorTokens.highlight while the state is true and P0.u_2.c
                    // otherwise. The Slovak label switches between turning the light off (true)
                    // and turning it on (false).
                    t0.A1_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Zhasnúť" : "Rozsvietiť", null, ((Boolean) state.getValue()).booleanValue() ? ColorTokens.highlight : P0.u_2.c, composer, 0, 4);
                }
                return unit;
            }

            case 8: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1722796271);
                    boolean changed = composer.f(state);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        // Uses ToggleStateAction variant 22, and the content is the shared divider
                        // lambda from ComposableLambdas.
                        cached = new ToggleStateAction(state, 22);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    t0.j2_2.f(onClick, null, false, null, null, null, ComposableLambdas.dividerContent, composer, 805306368, 510);
                }
                return unit;
            }

            case 9: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.Q_2 topArrangement = d0.j.a;
                    // Children are spaced by Dimens.itemSpacing and are emitted between V() and
                    // the closing p(true) at the end of this branch.
                    d0.g_2 spacing = d0.j.g(Dimens.itemSpacing);
                    I0.n_2 modifier = I0.n_2.b;
                    d0.w_2 measurePolicy = d0.u_2.a(spacing, I0.b_2.X, composer, 0);
                    int compositeKey = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 materialized = I0.a_2.c(modifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer);
                    w0.d_2.R(locals, h1.j.e, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), compositeKey)) {
                        A.u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.d_2.R(materialized, h1.j.d, composer);
                    // The Slovak warning says the household and everything in it will be deleted
                    // irreversibly and the user will be logged out.
                    t0.K2_2.b("Toto sa nedá vrátiť späť. Vaša domácnosť a všetko v nej sa odstráni a odhlásime vás.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The field shows the String held in state, so in kind 9 the state must hold a
                    // String. Each edit goes through the cached TextInputUpdater of variant 4.
                    String password = (String) state.getValue();
                    w1.t_2 visualTransformation = new w1.t_2();
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, 7, 0, 123);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.cornerRadius);
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.S(-114110181);
                    boolean changed = composer.f(state);
                    Object cached = composer.I();
                    if (changed || cached == empty) {
                        cached = new TextInputUpdater(state, 4);
                        composer.b0(cached);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    // The field spans the full width (fraction 1.0), has corners of
                    // PlaceholderShape.cornerRadius, and uses the keyboard options from W_2.of(0,
                    // 7, 0, 123).
                    t0.X1_2.a(password, onValueChange, fieldModifier, false, false, null, ComposableLambdas.placeholderContent, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, shape, null, composer, 1573248, 12779520, 6111160);
                    androidx.compose.ui.text.TextStyle hintStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                    // Drawn in the theme colour s and the text style l, the hint tells users who
                    // sign in with Google to leave the field empty.
                    t0.K2_2.b("Ak sa prihlasujete cez Google, pole nechajte prázdne.", null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }

            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    t0.n1_2 defaults = t0.n1_2.a;
                    List items = SharedLists.items;
                    // Any kind above 9 hands the Boolean state to t0.n1_2.a.a. A null value passes
                    // through the cast unchanged, but a non-Boolean value throws
                    // ClassCastException.
                    defaults.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }

        }
    }
}
