/*
 * Compose UI for the vault activity log. VaultHistoryScreen starts onLoad through a
 * DismissSuspendLambda kept in the composer slot, then hands t0.p2_2.a a top bar built with onBack
 * and a body built from history. VaultHistoryEntryRow draws one entry as a row: an icon picked by
 * the action string, then a weighted column with the label, up to three detail lines and an HH:mm
 * time in the given zone. Failed unlocks and lockouts get different colors. historyEntry converts
 * loosely typed modifier and composer arguments before calling the row.
 */
package app.ui;

import A.ComposeGroupHelper;

import app.viewmodel.DeferredActionLambda;
import Z4.ProviderRegistry;
import app.viewmodel.ScreenBodyLambda;
import app.viewmodel.VaultHistoryState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalriro.mobile.core.domain.VaultHistoryEntryDto;

import app.ui2.DismissSuspendLambda;
import app.ui2.ScreenContent2;

import app.status.Dimens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import m3.HashCombiner;

public abstract class VaultHistoryKt {
    /**
     * entry is read directly for its action, label, lines and time, so it must be non-null. The
     * security flag drives both the icon tint and the label color.
     */
    public static final void VaultHistoryEntryRow(VaultHistoryEntryDto entry, ZoneId zone, I0.q_2 modifier, w0.o_2 $composer, int $changed) {
        $composer.T(-121393172);
        // Each argument contributes a bit pair: entry 4 or 2, zone 32 or 16, modifier 256 or 128.
        // Mask 147 keeps the value-1 bit and each pair's low bit. For example, with $changed 0 and
        // every check false, $dirty = 2|16|128 = 146, so the body is skipped when $composer.z() is
        // also true.
        int $dirty = $changed | ($composer.h(entry) ? 4 : 2) | ($composer.h(zone) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            // Failed unlocks and lockouts are shown in the error color.
            boolean security = p6.k_2.a(entry.getAction(), "VAULT_UNLOCK_FAILED") || p6.k_2.a(entry.getAction(), "VAULT_LOCKED_OUT");
            androidx.compose.ui.graphics.vector.ImageVector r8;
            String action = entry.getAction();
            // A null action makes the string switch throw NullPointerException, and unknown
            // actions use d4.z0_2.a(). Failed unlock and lockout share one icon, as do the two
            // biometric toggles, and as do the PIN and email-code cases.
            switch (action) {
                case "VAULT_UNLOCKED":
                    {
                        String detailSk = entry.getDetailSk();
                        // An unlock whose detailSk is non-null and passes x6.l_2.t against the
                        // fixed text reuses the biometric icon.
                        if (detailSk != null && x6.l_2.t(detailSk, "odtla\u010dk", false)) {
                            r8 = app.serialization.R4_2.a();
                            break;
                        }
                        // The open-lock icon is held in the static d4.m5_2.a. The first unlock
                        // without that detail builds it below and stores it, and later unlocks
                        // reuse the stored vector.
                        r8 = d4.m5_2.a;
                        if (r8 != null) {
                            break;
                        }
                        // Built as a 24 by 24 vector with a fill of P0.u_2.b. The path coordinates
                        // that follow are in that 24-unit space.
                        V0.e_2 lockOpen = new V0.e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        P0.T_2 fill = new P0.T_2(P0.u_2.b);
                        C.q0 builder = HashCombiner.startPath(12.0f, 17.0f);
                        builder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        builder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        builder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        builder.b();
                        builder.k(18.0f, 8.0f);
                        builder.h(-1.0f);
                        builder.i(17.0f, 6.0f);
                        builder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        builder.l(7.0f, 3.24f, 7.0f, 6.0f);
                        builder.h(1.9f);
                        builder.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        builder.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        builder.p(2.0f);
                        builder.i(6.0f, 8.0f);
                        builder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.p(10.0f);
                        builder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.h(12.0f);
                        builder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.i(20.0f, 10.0f);
                        builder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder.b();
                        builder.k(18.0f, 20.0f);
                        builder.i(6.0f, 20.0f);
                        builder.i(6.0f, 10.0f);
                        builder.h(12.0f);
                        builder.p(10.0f);
                        builder.b();
                        V0.e_2.a(lockOpen, builder.a, fill);
                        r8 = lockOpen.b();
                        d4.m5_2.a = r8;
                        break;
                    }
                case "VAULT_UNLOCK_FAILED":
                    r8 = d4.g6_2.a();
                    break;
                case "VAULT_BIOMETRIC_ENABLED":
                    r8 = app.serialization.R4_2.a();
                    break;
                case "VAULT_LOCKED_OUT":
                    r8 = d4.g6_2.a();
                    break;
                case "DOCUMENT_SHARED":
                    r8 = app.serialization.T5_2.a();
                    break;
                case "VAULT_BIOMETRIC_DISABLED":
                    r8 = app.serialization.R4_2.a();
                    break;
                case "VAULT_EMAIL_CODE_SENT":
                    r8 = d4.l5_2.a();
                    break;
                case "DOCUMENT_SENT":
                    r8 = app.serialization.G4_2.a();
                    break;
                case "DOCUMENT_PRINTED":
                    r8 = app.serialization.G5_2.a();
                    break;
                case "VAULT_PIN_SET":
                    r8 = d4.l5_2.a();
                    break;
                default:
                    r8 = d4.z0_2.a();
                    break;
            }
            I0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            I0.h_2 vertical = I0.b_2.U;
            d0.j0_2 f1 = d0.i0_2.b(d0.j.a, vertical, $composer, 48);
            // When $composer.O is true the node comes from factory$iv$iv via l; otherwise e0 is
            // called. setMeasurePolicy, setLocals and setModifier are then applied, and
            // setCompositeKeyHash runs only when O is true or I() differs from current$iv.
            int current$iv = $composer.P;
            w0.e0_2 d$iv = $composer.m();
            I0.q_2 materialize$iv = I0.a_2.c(modifier2, $composer);
            h1.i_2 factory$iv$iv = h1.j.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(f1, setMeasurePolicy, $composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(d$iv, setLocals, $composer);
            h1.h_2 setCompositeKeyHash$iv$iv = h1.j.g;
            if ($composer.O || !p6.k_2.a($composer.I(), current$iv)) {
                ComposeGroupHelper.setCompositeKeyHash(current$iv, $composer, current$iv, setCompositeKeyHash$iv$iv);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialize$iv, setModifier, $composer);
            long tint;
            // The security flag selects color field w for the icon, and field s otherwise. Each
            // branch calls S with its own key before the shared p(false).
            if (security) {
                $composer.S(491865363);
                tint = ((t0.a0_2) $composer.k(t0.c0_2.a)).w;
            } else {
                $composer.S(491866558);
                tint = ((t0.a0_2) $composer.k(t0.c0_2.a)).s;
            }
            $composer.p(false);
            t0.A1_2.a(r8, null, androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 20), tint, $composer, 432, 0);
            // With a weight of 1.0F the positive check passes and the Float.MAX_VALUE clamp keeps
            // 1.0F, so the column gets the row's remaining width with fill set to true.
            if (!(1.0F > 0.0)) {
                String weightMessage = ProviderRegistry.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            I0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), Dimens.itemSpacing, 0.0f, 0.0f, 0.0f, 14);
            // The column node repeats the row's setup. It reuses factory$iv$iv and the same setter
            // lambdas with its own key, locals and modifier.
            d0.w_2 f2 = d0.u_2.a(d0.j.c, I0.b_2.X, $composer, 0);
            int current$iv$iv = $composer.P;
            w0.e0_2 d$iv$iv = $composer.m();
            I0.q_2 materialize$iv$iv = I0.a_2.c(modifier3, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.e0();
            }
            w0.d_2.R(f2, setMeasurePolicy, $composer);
            w0.d_2.R(d$iv$iv, setLocals, $composer);
            if ($composer.O || !p6.k_2.a($composer.I(), current$iv$iv)) {
                ComposeGroupHelper.setCompositeKeyHash(current$iv$iv, $composer, current$iv$iv, setCompositeKeyHash$iv$iv);
            }
            w0.d_2.R(materialize$iv$iv, setModifier, $composer);
            String label = entry.getLabelSk();
            androidx.compose.ui.text.TextStyle labelSmall = ((t0.R2_2) $composer.k(t0.S2_2.a)).i;
            long j;
            // The label color is w for security entries and q for others. The detail lines and
            // time below always use s.
            if (security) {
                $composer.S(-898252078);
                j = ((t0.a0_2) $composer.k(t0.c0_2.a)).w;
                $composer.p(false);
            } else {
                $composer.S(-898250890);
                j = ((t0.a0_2) $composer.k(t0.c0_2.a)).q;
                $composer.p(false);
            }
            t0.K2_2.b(label, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 0, 0, 65530);
            // The candidate lines are the document title, detailSk and an actor line. The actor
            // line is null unless actorName is set and the entry is not mine; then it reads "Kto:
            // " plus the name.
            ArrayList lines = a6.l_2.p(new String[]{entry.getDocumentTitle(), entry.getDetailSk(), entry.getActorName() != null ? (entry.getMine() ? null : "Kto: " + entry.getActorName()) : null});
            $composer.S(-898243065);
            int size = lines.size();
            // Each line is drawn with the bodySmall style from field l and color s, inside the
            // group opened with key -898243065.
            for (int index = 0; index < size; index++) {
                String line = (String) lines.get(index);
                androidx.compose.ui.text.TextStyle bodySmall = ((t0.R2_2) $composer.k(t0.S2_2.a)).l;
                t0.K2_2.b(line, null, ((t0.a0_2) $composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            Object parsed;
            // Any Throwable from Instant.parse, including on a null getAt(), is caught. A kotlin.Result.Failure
            // result counts as null and the time stays "".
            try {
                parsed = Instant.parse(entry.getAt());
            } catch (Throwable t) {
                parsed = CoroutineHelpers.createFailure(t);
            }
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            Instant instant = (Instant) parsed;
            String time = "";
            if (instant != null) {
                // Only a parsed instant reaches atZone, where a null zone would make the call
                // throw.
                ZonedDateTime zoned = instant.atZone(zone);
                if (zoned != null) {
                    // HH:mm is 24-hour time with zero padding, so 9:05 in the evening renders as
                    // 21:05.
                    String str = zoned.format(DateTimeFormatter.ofPattern("HH:mm"));
                    if (str != null) {
                        time = str;
                    }
                }
            }
            androidx.compose.ui.text.TextStyle labelSmall2 = ((t0.R2_2) $composer.k(t0.S2_2.a)).o;
            t0.K2_2.b(time, null, ((t0.a0_2) $composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall2, $composer, 0, 0, 65530);
            $composer.p(true);
        }
        w0.i0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            // The restart lambda keeps entry, zone, the original modifier and $changed. The
            // screen's lambda uses the same class with 8 in place of 9.
            endRestartGroup$iv.d = new DeferredActionLambda(entry, zone, modifier, $changed, 9);
        }
    }

    public static final void VaultHistoryScreen(VaultHistoryState history, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function0 onBack, w0.o_2 $composer, int $changed) {
        p6.k_2.e(history, "history");
        p6.k_2.e(onLoad, "onLoad");
        p6.k_2.e(onBack, "onBack");
        $composer.T(-122316508);
        // Bit pairs: history 4 or 2, onLoad 32 or 16, onBack 256 or 128. The same 147/146 skip
        // test as in the row applies.
        int $dirty = $changed | ($composer.h(history) ? 4 : 2) | ($composer.h(onLoad) ? 32 : 16) | ($composer.h(onBack) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            kotlin.Unit unit = Z5.z_2.a;
            $composer.S(859202019);
            // Mask 112 holds onLoad's pair. DismissSuspendLambda(onLoad) is rebuilt when that pair
            // equals 32 or when I() returns w0.l_2.a, and is then stored with b0.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv$iv = $composer.I();
            if (invalid$iv || value$iv$iv == w0.l_2.a) {
                value$iv$iv = new DismissSuspendLambda(onLoad, null);
                $composer.b0(value$iv$iv);
            }
            kotlin.jvm.functions.Function2 block$iv = (kotlin.jvm.functions.Function2) value$iv$iv;
            $composer.p(false);
            // Keyed by the constant Unit value rather than by any argument.
            w0.d_2.f(unit, block$iv, $composer);
            // The first argument is null here, with no modifier passed. The top bar is
            // ScreenContent2 built with 29 and onBack, and the body is ScreenBodyLambda built with
            // 22 and history.
            t0.p2_2.a(null, E0.k_2.b(-136319512, new ScreenContent2(29, onBack), $composer), null, null, null, 0, P0.u_2.f, 0L, null, E0.k_2.b(-60109645, new ScreenBodyLambda(22, history), $composer), $composer, 806879280, 445);
        }
        w0.i0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new DeferredActionLambda(history, onLoad, onBack, $changed, 8);
        }
    }

    /** VaultHistoryEntryRow under the name other files call it by. */
    public static final void historyEntry(VaultHistoryEntryDto entry, ZoneId zone, Object modifier, Object $composer, int $changed) {
        // A null modifier stays null. Any other value must be an androidx.compose.ui.Modifier, or
        // the cast throws ClassCastException.
        VaultHistoryEntryRow(entry, zone, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of($composer), $changed);
    }
}
