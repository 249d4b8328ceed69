/*
 * Renders one fixed piece of form content, chosen by an integer index, as a two-argument callback
 * that receives a composer and an integer of change flags. Each call switches on index: most
 * branches emit one Slovak text through K2_2.b, and six emit P_2.a() with the label "Späť" through
 * A1_2.a. Case 25 emits a vector icon named "Filled.Event", which it builds once and keeps in the
 * static field M4.a. Every branch first tests the change flags together with composer.z() and,
 * when both agree, calls composer.N() instead of emitting anything. The result is always Unit.
 */
package app.ui2;

import app.serialization.M4;
import app.serialization.P_2;
import kotlin.jvm.functions.Function2;
import t0.A1_2;
import t0.K2_2;
import t0.R2_2;
import t0.S2_2;
import V0.e_2;
import V0.G_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import P0.T_2;
import P0.u_2;
import w0.o_2;
import kotlin.Unit;
import C.q0;

public final class FormStepContent implements Function2 {
    /**
     * Thirty shared instances: STEP_0 through STEP_28 each select the switch case with the same
     * number, while STEP_DEFAULT carries 29, which has no case and so reaches the default branch.
     */
    public static final FormStepContent STEP_0 = new FormStepContent(0);
    public static final FormStepContent STEP_1 = new FormStepContent(1);
    public static final FormStepContent STEP_2 = new FormStepContent(2);
    public static final FormStepContent STEP_3 = new FormStepContent(3);
    public static final FormStepContent STEP_4 = new FormStepContent(4);
    public static final FormStepContent STEP_5 = new FormStepContent(5);
    public static final FormStepContent STEP_6 = new FormStepContent(6);
    public static final FormStepContent STEP_7 = new FormStepContent(7);
    public static final FormStepContent STEP_8 = new FormStepContent(8);
    public static final FormStepContent STEP_9 = new FormStepContent(9);
    public static final FormStepContent STEP_10 = new FormStepContent(10);
    public static final FormStepContent STEP_11 = new FormStepContent(11);
    public static final FormStepContent STEP_12 = new FormStepContent(12);
    public static final FormStepContent STEP_13 = new FormStepContent(13);
    public static final FormStepContent STEP_14 = new FormStepContent(14);
    public static final FormStepContent STEP_15 = new FormStepContent(15);
    public static final FormStepContent STEP_16 = new FormStepContent(16);
    public static final FormStepContent STEP_17 = new FormStepContent(17);
    public static final FormStepContent STEP_18 = new FormStepContent(18);
    public static final FormStepContent STEP_19 = new FormStepContent(19);
    public static final FormStepContent STEP_20 = new FormStepContent(20);
    public static final FormStepContent STEP_21 = new FormStepContent(21);
    public static final FormStepContent STEP_22 = new FormStepContent(22);
    public static final FormStepContent STEP_23 = new FormStepContent(23);
    public static final FormStepContent STEP_24 = new FormStepContent(24);
    public static final FormStepContent STEP_25 = new FormStepContent(25);
    public static final FormStepContent STEP_26 = new FormStepContent(26);
    public static final FormStepContent STEP_27 = new FormStepContent(27);
    public static final FormStepContent STEP_28 = new FormStepContent(28);
    public static final FormStepContent STEP_DEFAULT = new FormStepContent(29);
    /**
     * The only state. It is fixed at construction and read on every invoke to pick the branch, so
     * one instance always emits the same content.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28, such as -1 or 30, behave exactly like
     * STEP_DEFAULT.
     */
    public FormStepContent(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int n;
        o_2 composer = (o_2)composerArg;
        switch (this.index) {
            // Although it is listed first, Java switch rules mean this branch is taken only when
            // index matches none of the numbered cases.
            default: {
                n = ((Number)changed).intValue();
                // Each branch checks the low two bits of changed: only when they equal 2 and
                // composer.z() returns true is composer.N() called and the emission skipped. With
                // changed = 6, 6 & 3 = 2, so the composer is consulted; with changed = 7, 7 & 3 =
                // 3 and the text is emitted regardless.
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Call shape shared by the plain-text branches: only the first string and the
                // composer vary, the trailing 6, 0 and 131070 stay the same, and every other slot
                // is null, zero or false.
                K2_2.b("n\u00e1zov, kateg\u00f3ria alebo zariadenie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 0: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // The same call, with the same icon from P_2.a(), the same "Späť" string and the
                // same 48 and 12 arguments, appears in cases 0, 12, 14, 16, 23 and 26, so changing
                // it means editing all six.
                A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, composer, 48, 12);
                break;
            }
            case 1: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Cases 1 through 10 follow the default branch's shape exactly and differ only in
                // the text they pass.
                K2_2.b("Kto ju vykonal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("firma alebo meno technika", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("I\u010cO", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Osved\u010denie \u010d.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 5: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("\u010c\u00edslo rev\u00edznej spr\u00e1vy", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 6: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Past the skip check, this branch renders the message unconditionally; no e-mail
                // value is examined here.
                K2_2.b("Zadajte platn\u00fd e-mail.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 7: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 8: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Meno a priezvisko", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 9: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Telef\u00f3n (nepovinn\u00e9)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 10: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Heslo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 11: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Cases 11, 13, 15 and 22 differ from the plain-text shape in two places. They
                // pass field g of the R2_2 returned by composer.k(S2_2.a), and their last mask is
                // 65534 rather than 131070, a difference of exactly 65536, which is bit 16.
                K2_2.b("Nov\u00e1 reklam\u00e1cia", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R2_2)composer.k(S2_2.a)).g, composer, 6, 0, 65534);
                break;
            }
            case 12: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, composer, 48, 12);
                break;
            }
            case 13: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Heading text in the styled shape described at case 11; the composer.k lookup
                // runs on every emission, not once.
                K2_2.b("\u010co reklamujete?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R2_2)composer.k(S2_2.a)).g, composer, 6, 0, 65534);
                break;
            }
            case 14: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, composer, 48, 12);
                break;
            }
            case 15: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Reklam\u00e1cia", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R2_2)composer.k(S2_2.a)).g, composer, 6, 0, 65534);
                break;
            }
            case 16: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, composer, 48, 12);
                break;
            }
            case 17: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Each index is a separate callback, so neighbouring texts such as cases 17 and 18
                // are skipped or emitted independently, each according to its own changed value.
                K2_2.b("Ak\u00fa vadu m\u00e1?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 18: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // The text includes a sample error code; it is literal content and is neither
                // parsed nor checked.
                K2_2.b("Napr. neod\u010derp\u00e1va vodu, hl\u00e1si chybu E24", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 19: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Bez predajcu nevieme, komu reklam\u00e1ciu adresova\u0165.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 20: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Predajca", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 21: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                K2_2.b("Napr. NAY Elektrodom", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 22: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Last of the four styled-heading branches; like cases 11, 13 and 15, it reads the
                // style from the composer at emission time.
                K2_2.b("N\u00e1klady na nehnute\u013enos\u0165", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R2_2)composer.k(S2_2.a)).g, composer, 6, 0, 65534);
                break;
            }
            case 23: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Fifth copy of the back-label call, matching case 0.
                A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, composer, 48, 12);
                break;
            }
            case 24: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Prompt text only; this branch holds no date value and emits the same string on
                // every call.
                K2_2.b("Vyberte d\u00e1tum", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 25: {
                n = ((Number)changed).intValue();
                // Only case 25 does more than a single emitting call: after the usual skip check
                // it may build the icon before emitting it.
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // The event icon is built on first use and cached.
                androidx.compose.ui.graphics.vector.ImageVector eventIcon = M4.a;
                // M4.a is a static field, so once built, the vector is shared by every instance
                // and every later call; null is the only signal that building is still needed.
                if (eventIcon == null) {
                    // The name "Filled.Event" and four 24.0f sizes are passed to the builder, and
                    // every coordinate pair passed to path.k and path.i below lies between 0 and
                    // 24.
                    e_2 builder = new e_2("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(u_2.b);
                    // The path is given as three runs, each ending in a call to path.b(). The runs
                    // start at the points passed to path.k: (17, 12), (16, 1) and (19, 19).
                    q0 path = new q0();
                    path.k(17.0f, 12.0f);
                    path.h(-5.0f);
                    path.p(5.0f);
                    path.h(5.0f);
                    path.p(-5.0f);
                    path.b();
                    path.k(16.0f, 1.0f);
                    path.p(2.0f);
                    path.i(8.0f, 3.0f);
                    path.i(8.0f, 1.0f);
                    path.i(6.0f, 1.0f);
                    path.p(2.0f);
                    path.i(5.0f, 3.0f);
                    path.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.i(3.0f, 19.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.h(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(21.0f, 5.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.h(-1.0f);
                    path.i(18.0f, 1.0f);
                    path.h(-2.0f);
                    path.b();
                    path.k(19.0f, 19.0f);
                    path.i(5.0f, 19.0f);
                    path.i(5.0f, 8.0f);
                    path.h(14.0f);
                    path.p(11.0f);
                    path.b();
                    // The path data in path.a is handed to e_2.a together with the fill before
                    // builder.b() yields the vector that is then cached.
                    e_2.a(builder, path.a, fill);
                    eventIcon = builder.b();
                    M4.a = eventIcon;
                }
                // Unlike the six back-label calls, this passes null where they pass "Späť". It
                // emits whatever vector M4.a holds, whether cached earlier or just built.
                A1_2.a(eventIcon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 26: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, composer, 48, 12);
                break;
            }
            case 27: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // Plain-text shape again; case 27 is the last branch with a break.
                K2_2.b("Kam doklad patr\u00ed", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 28: {
                n = ((Number)changed).intValue();
                if ((n & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                }
                // No break is needed here: this is the last case, so control leaves the switch
                // either way.
                K2_2.b("H\u013eada\u0165 v arch\u00edve", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        }
        // Reached from every branch, skipped or not, so the caller always gets Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
