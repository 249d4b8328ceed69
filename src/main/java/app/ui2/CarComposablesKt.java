/*
 * Draws the pieces of a car card with Compose and also provides plain string helpers. The card
 * pieces are a remote car image loaded through Coil with a placeholder or countdown while it
 * loads, a two-part license plate badge, and small label and separator pieces. The string helpers
 * split a car name into brand and model, collapse whitespace and reorder a dash-separated date.
 * Each composable folds its arguments into a changed bitmask and takes the N() branch when the
 * mask and $composer.z() allow; otherwise it emits its content. Afterwards it hands the scope from
 * $composer.t() a callback that holds its original arguments for a later rerun. renderCarImage
 * calls renderHourglassTimer, and renderLicensePlate calls renderInfoSection, renderLabel and
 * renderPlaceholder.
 */
package app.ui2;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.ValueMapper;
import app.status.ColorTokens;
import app.status.Dimens;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class CarComposablesKt {

    /**
     * Multi-word brand names that splitBrandModel tries in this order before its whitespace
     * fallback. The first entry accepted by x6.s_2.p(name, entry, true) wins, so the whole entry
     * becomes the brand and only the text after its length is left for the model.
     */
    public static final List<String> knownBrands = a6.n_2.h(new String[]{"Alfa Romeo", "Aston Martin", "Land Rover", "Range Rover"});

    /**
     * Shows the image at imagePath with a placeholder in the same layout node until the loaded
     * flag turns true. The changed mask gives each parameter three bits in order: imagePath bits
     * 1-3, modifier 4-6, contentDescription 7-9, estimate 10-12, resetKey 13-15 and compact 16-18.
     * Bit 0 takes part in the skip test. $default bit 8 defaults estimate to null, 0x10 defaults
     * resetKey to null and 0x20 defaults compact to false, but these defaults are applied only
     * after the skip test.
     */
    public static final void renderCarImage(String imagePath, I0.q_2 modifier, String contentDescription, Integer estimate, String resetKey, boolean compact, w0.o_2 $composer, int $changed, int $default) {
        androidx.compose.ui.layout.ContentScale contentScale = f1.i_2.b;
        $composer.T(466833964);
        int changedWithPath = $changed | ($composer.f(imagePath) ? 4 : 2);
        // The modifier slot is probed only when the caller left bits 0x30 clear, while
        // contentDescription is probed on every call.
        int changedWithDescription = (($changed & 0x30) == 0 ? changedWithPath | ($composer.f(modifier) ? 32 : 16) : changedWithPath) | ($composer.f(contentDescription) ? 256 : 128);
        int estimateDefault = $default & 8;
        int changedWithEstimate;
        Integer resolvedEstimate;
        if (estimateDefault != 0) {
            // A defaulted estimate fills both bits of its slot (0xc00) instead of being probed,
            // because its real value is only chosen later on the running branch.
            changedWithEstimate = changedWithDescription | 0xc00;
            resolvedEstimate = estimate;
        } else {
            resolvedEstimate = estimate;
            changedWithEstimate = changedWithDescription | ($composer.f(estimate) ? 2048 : 1024);
        }
        int keyDefault = $default & 0x10;
        int resolvedChanged;
        String resolvedKey;
        if (keyDefault != 0) {
            // The same holds for a defaulted resetKey, which fills its slot with 0x6000.
            resolvedChanged = changedWithEstimate | 0x6000;
            resolvedKey = resetKey;
        } else {
            resolvedKey = resetKey;
            resolvedChanged = changedWithEstimate | ($composer.h(resetKey) ? 16384 : 8192);
        }
        int compactDefault = $default & 0x20;
        if (compactDefault != 0) {
            resolvedChanged |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            resolvedChanged |= $composer.g(compact) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of each of the six slots. Equality with 74898
        // (0x12492) means bit 0 is clear and every slot holds its low marker; only then, and only
        // if $composer.z() also returns true, is the body skipped.
        if ((0x12493 & resolvedChanged) == 74898 && $composer.z()) {
            $composer.N();
        } else {
            // Defaults resolve only here, so a skipped call keeps resolvedEstimate and resolvedKey
            // as passed. The rerun callback still carries $default, which makes the same bits
            // resolve again on the next run.
            if (estimateDefault != 0) {
                resolvedEstimate = null;
            }
            if (keyDefault != 0) {
                resolvedKey = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            String imageUrl;
            // imageUrl is non-null exactly when imagePath is non-null, and that later decides
            // between the Coil request and the countdown.
            if (imagePath != null) {
                imageUrl = A.u_2.i(x6.l_2.c0("https://api.example", '/'), imagePath);
            } else {
                imageUrl = null;
            }
            $composer.S(-117270246);
            boolean urlChanged = $composer.f(imageUrl);
            Object objectI = $composer.I();
            Object empty = w0.l_2.a;
            // The loaded flag lives in a composition slot and is rebuilt with FALSE whenever
            // f(imageUrl) is true or the slot holds the empty marker w0.l_2.a. As a result, a new
            // URL starts again behind the placeholder.
            if (urlChanged || objectI == empty) {
                objectI = w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
                $composer.b0(objectI);
            }
            w0.U_2 imageLoaded = (w0.U_2) objectI;
            $composer.p(false);
            I0.i_2 center = I0.b_2.P;
            // Shifting by 3 moves the contentDescription slot from bits 7-9 down to bits 4-6,
            // where the image call's mask expects it.
            int shiftedChanged = resolvedChanged >> 3;
            f1.H_2 boxPolicy = d0.o_2.e(center, false);
            int compositeKeyHash = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.q_2 materialized = I0.a_2.c(modifier, $composer);
            h1.k_2.I.getClass();
            h1.i_2 constructor = h1.j.b;
            $composer.V();
            // The layout node is created with constructor only when $composer.O is set, otherwise
            // the existing one is reused. Its measure policy, locals, key hash and modifier are
            // then applied in that order.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            w0.d_2.R(boxPolicy, h1.j.f, $composer);
            w0.d_2.R(localMap, h1.j.e, $composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The key hash is written again only when O is set or the stored value fails the
            // p6.k_2.a comparison with compositeKeyHash.
            if ($composer.O || !p6.k_2.a($composer.I(), compositeKeyHash)) {
                A.u_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, $composer);
            // Placeholder shown until the image has loaded
            $composer.S(-1667954919);
            boolean loaded = (Boolean) imageLoaded.getValue();
            I0.n_2 baseModifier = I0.n_2.b;
            if (!loaded) {
                // While the image is not loaded, only one case uses the countdown: no URL with a
                // non-null estimate. No URL and no estimate, or a URL that is still loading, shows
                // the tinted icon instead. For example, imagePath null with estimate 5 calls
                // renderHourglassTimer(5, ...), while the same estimate with imagePath set shows
                // the icon.
                if (imageUrl == null && resolvedEstimate != null) {
                    $composer.S(-166937895);
                    // resolvedChanged >> 9 moves estimate (10-12), resetKey (13-15) and compact
                    // (16-18) to bits 1-3, 4-6 and 7-9, exactly the timer's first three slots. The
                    // mask 0x3fe drops bit 0 and everything above bit 9, and the timer's modifier
                    // is passed as null.
                    renderHourglassTimer(resolvedEstimate, resolvedKey, compact, null, $composer, resolvedChanged >> 9 & 0x3fe);
                    $composer.p(false);
                } else {
                    $composer.S(-166807850);
                    androidx.compose.ui.graphics.vector.ImageVector placeholderIcon = app.serialization.D0_2.a();
                    long iconTint = P0.u_2.b(0.22F, ((t0.a0_2) $composer.k(t0.c0_2.a)).s);
                    // The icon takes 0.62 of the node's size and is tinted with 0.22 together with
                    // the s colour of the theme object read from t0.c0_2.a.
                    t0.A1_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.c(baseModifier, 0.62F), iconTint, $composer, 432, 0);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            $composer.S(-1667938062);
            // The image request is issued only when a URL exists, and it is emitted after the
            // placeholder in the same node.
            if (imageUrl != null) {
                w0.K0_2 localContext = w0.K0_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                d3.d_2 requestBuilder = new d3.d_2((Context) $composer.k(localContext));
                requestBuilder.c = imageUrl;
                coil3.Extras.Key defaultExtrasKey = d3.h_2.a;
                coil3.Extras.Key transitionKey = d3.i_2.a;
                coil3.transition.CrossfadeTransition.Factory crossfade = new coil3.transition.CrossfadeTransition.Factory(200);
                // The builder's extras may already be a P2.h_2 builder or still a plain
                // coil3.Extras. A plain Extras is wrapped and written back to requestBuilder.o so
                // later puts reach the same builder. Any other type throws AssertionError.
                Object extras = requestBuilder.o;
                P2.h_2 extrasBuilder;
                if (extras instanceof P2.h_2) {
                    extrasBuilder = (P2.h_2) extras;
                } else {
                    if (!(extras instanceof coil3.Extras)) {
                        throw new AssertionError();
                    }
                    extrasBuilder = new P2.h_2((coil3.Extras) extras);
                    requestBuilder.o = extrasBuilder;
                }
                coil3.Extras.Key crossfadeKey = d3.i_2.a;
                // The 200 ms crossfade factory is stored under the d3.i_2.a key before
                // requestBuilder.a() builds the request, so the built request carries it.
                extrasBuilder.a.put(crossfadeKey, crossfade);
                coil3.request.ImageRequest request = requestBuilder.a();
                I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                $composer.S(-1667927581);
                // Both callbacks are cached per imageLoaded instance and built from it with tags
                // 27 and 28. This gives the success and error paths the same flag that the
                // placeholder check reads.
                boolean successStateChanged = $composer.f(imageLoaded);
                Object objectI2 = $composer.I();
                if (successStateChanged || objectI2 == empty) {
                    objectI2 = new StateCallback(imageLoaded, 27);
                    $composer.b0(objectI2);
                }
                kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) objectI2;
                $composer.p(false);
                $composer.S(-1667926140);
                boolean errorStateChanged = $composer.f(imageLoaded);
                Object objectI3 = $composer.I();
                if (errorStateChanged || objectI3 == empty) {
                    objectI3 = new StateCallback(imageLoaded, 28);
                    $composer.b0(objectI3);
                }
                kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) objectI3;
                $composer.p(false);
                coil3.ImageLoader imageLoader = P2.w_2.a((Context) $composer.k(localContext));
                // The request, the equality delegate read from Q2.t_2.a and the loader for the
                // current Context form the model handed to the image call.
                R2.a_2 imageModel = new R2.a_2(request, (coil3.compose.AsyncImageModelEqualityDelegate) $composer.k(Q2.t_2.a), imageLoader);
                int defaultFilterQuality = R2.g_2.b;
                // The flag expression reduces to (shiftedChanged & 0x70) | 0x180180. 0x180 & 0x7e
                // is 0 and the final & 0x70 removes the 0xc00, so only the contentDescription slot
                // survives from the caller.
                Q2.l_2.a(imageModel, contentDescription, fillModifier, Q2.j.g0, onSuccess == null && onError == null ? null : new R2.e_2(onSuccess, onError, 0), center, contentScale, $composer,
                        ((shiftedChanged & 0x70 | 0x180) & 0x7e | 0xc00) & 0x70 | 0x180180, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // This runs on both branches. The callback receives resolvedEstimate and resolvedKey
        // together with the original $changed and $default.
        w0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CarImageRecomposer(imagePath, modifier, contentDescription, resolvedEstimate, resolvedKey, compact, $changed, $default);
        }
    }

    /**
     * Passes modifier and a SetupAction(0) handler to app.ocr.C4_2.a. The handler is created only
     * when the slot holds the empty marker, so one instance is reused across recompositions. The
     * 3/2 test means skipping needs bit 0 clear and the modifier slot's low marker.
     */
    public static final void renderInfoSection(final I0.q_2 modifier, w0.o_2 $composer, final int $changed) {
        $composer.T(693135786);
        int resolvedChanged = ($composer.f(modifier) ? 4 : 2)
                | $changed;
        if ((resolvedChanged & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(-1779842478);
            Object objectI = $composer.I();
            if (objectI == w0.l_2.a) {
                objectI = new SetupAction(0);
                $composer.b0(objectI);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) objectI;
            $composer.p(false);
            // Only the modifier slot bits (resolvedChanged & 14) are forwarded, merged with the
            // constant 48.
            app.ocr.C4_2.a(resolvedChanged & 14 | 48, modifier, onDraw, $composer);
        }
        w0.i0_2 scope = $composer.t();
        if (scope != null) {
            // Tag 0 in ModelAction distinguishes this rerun from renderPlaceholder's, which uses
            // tag 1.
            scope.d = new ModelAction(modifier, $changed, 0);
        }
    }

    /**
     * Countdown shown while no image URL exists: a progress ring, a rotating hourglass icon and a
     * remaining-time label, with an extra line when not compact. Each unit of estimatedMinutes
     * counts as one second here. The deadline adds clampedEstimate * 1000 ms, and the label reads
     * remaining as seconds. Slots: estimatedMinutes bits 1-3, resetKey 4-6, compact 7-9.
     */
    public static final void renderHourglassTimer(final int estimatedMinutes, final Object resetKey, final boolean compact, final I0.q_2 modifier, w0.o_2 $composer, final int $changed) {
        $composer.T(1698175747);
        int composerChanged;
        if (($changed & 6) == 0) {
            composerChanged = ($composer.d(estimatedMinutes) ? 4 : 2) | $changed;
        } else {
            composerChanged = $changed;
        }
        if (($changed & 48) == 0) {
            composerChanged |= $composer.h(resetKey) ? 32 : 16;
        }
        I0.q_2 resolvedModifier;
        // The modifier slot is forced to 0xc00 and never probed. 0x493 checks bit 0 and the low
        // bit of each of the four slots, so skipping needs the result 1170 (0x492) together with
        // $composer.z().
        if ((((($changed & 384) == 0 ? composerChanged | ($composer.g(compact) ? 256 : 128) : composerChanged) | 0xc00) & 0x493) == 1170 && $composer.z()) {
            $composer.N();
            resolvedModifier = modifier;
        } else {
            I0.n_2 baseModifier = I0.n_2.b;
            int clampedEstimate;
            // Zero or negative estimates become 1, so the countdown lasts at least 1000 ms; for
            // example, -3 gives a one-second countdown.
            if (estimatedMinutes < 1) {
                clampedEstimate = 1;
            } else {
                clampedEstimate = estimatedMinutes;
            }
            // Deadline and remaining counter restart whenever the reset key changes
            $composer.S(1761254136);
            boolean keyChanged = $composer.f(resetKey);
            Object objectI = $composer.I();
            Object empty = w0.l_2.a;
            if (keyChanged || objectI == empty) {
                // elapsedRealtime is monotonic and keeps counting in deep sleep, so wall-clock
                // changes do not shift the deadline. For example, estimate 90 at elapsedRealtime 5
                // 000 000 stores 5 090 000.
                objectI = clampedEstimate * 1000L + SystemClock.elapsedRealtime();
                $composer.b0(objectI);
            }
            long deadline = ((Number) objectI).longValue();
            $composer.p(false);
            $composer.S(1761256706);
            boolean counterKeyChanged = $composer.f(resetKey);
            Object objectI2 = $composer.I();
            if (counterKeyChanged || objectI2 == empty) {
                // remaining is seeded from clampedEstimate in a slot keyed on resetKey, alongside
                // the deadline.
                objectI2 = w0.d_2.I(clampedEstimate);
                $composer.b0(objectI2);
            }
            w0.Y_2 remaining = (w0.Y_2) objectI2;
            $composer.p(false);
            $composer.S(1761258974);
            boolean tickerChanged = $composer.f(remaining) | $composer.e(deadline);
            Object objectI3 = $composer.I();
            // The ticker is rebuilt when remaining or deadline differ, then handed to w0.d_2.f
            // together with resetKey.
            if (tickerChanged || objectI3 == empty) {
                objectI3 = new CountdownTicker(deadline, remaining, null);
                $composer.b0(objectI3);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) objectI3;
            $composer.p(false);
            w0.d_2.f(resetKey, ticker, $composer);
            X.K_2 transition = X.e_2.o("hourglass", $composer, 0);
            $composer.S(1761273338);
            Object objectI4 = $composer.I();
            // The keyframe setup has no inputs, so it is created once. It fills a fresh X.N_2
            // before the 0-to-180 "turn" value is built from it.
            if (objectI4 == empty) {
                objectI4 = new SetupAction(3);
                $composer.b0(objectI4);
            }
            kotlin.jvm.functions.Function1 keyframesSetup = (kotlin.jvm.functions.Function1) objectI4;
            $composer.p(false);
            X.N_2 keyframes = new X.N_2();
            keyframesSetup.invoke(keyframes);
            X.H_2 rotation = X.e_2.f(transition, 0.0f, 180.0f, X.e_2.n(new X.O_2(keyframes), 6), "turn", $composer, 29112, 0);
            // compact shrinks the ring node from 72 to 44, the stroke from 3.0 to 2.5, the icon
            // from 34 to 22 and the top padding from SpacingMedium to SpacingSmall.
            float boxSize = compact ? 44 : 72;
            I0.g_2 horizontalCenter = I0.b_2.Y;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, horizontalCenter, $composer, 48);
            int columnKeyHash = $composer.P;
            w0.e0_2 columnLocals = $composer.m();
            I0.q_2 columnModifier = I0.a_2.c(baseModifier, $composer);
            h1.k_2.I.getClass();
            h1.i_2 constructor = h1.j.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(columnPolicy, setMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(columnLocals, setLocalMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if ($composer.O || !p6.k_2.a($composer.I(), columnKeyHash)) {
                A.u_2.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(columnModifier, setModifier, $composer);
            // The square node of boxSize sits inside the column and holds both the ring and the
            // icon.
            I0.q_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, boxSize);
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int boxKeyHash = $composer.P;
            w0.e0_2 boxLocals = $composer.m();
            I0.q_2 boxModifier = I0.a_2.c(boxSizeModifier, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            w0.d_2.R(boxPolicy, setMeasurePolicy, $composer);
            w0.d_2.R(boxLocals, setLocalMap, $composer);
            if ($composer.O || !p6.k_2.a($composer.I(), boxKeyHash)) {
                A.u_2.p(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(boxModifier, setModifier, $composer);
            I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            long accent = ColorTokens.GreenDark;
            long trackColor = P0.u_2.b(0.14f, accent);
            final float strokeWidth = compact ? 2.5f : 3.0f;
            $composer.S(-1825392779);
            // The progress callback is rebuilt when remaining or clampedEstimate changes, so a new
            // estimate yields a new CounterAction tagged 1.
            boolean progressChanged = $composer.f(remaining) | $composer.d(clampedEstimate);
            Object objectI5 = $composer.I();
            if (progressChanged || objectI5 == empty) {
                objectI5 = new CounterAction(clampedEstimate, remaining, 1);
                $composer.b0(objectI5);
            }
            final kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) objectI5;
            $composer.p(false);
            t0.h2_2.a(progress, fillModifier, accent, strokeWidth, trackColor, 0, 0.0f, $composer, 48);
            androidx.compose.ui.graphics.vector.ImageVector hourglassIcon = d4.d5_2.a;
            // The vector is built once and kept in the static d4.d5_2.a, so later calls in any
            // instance reuse the same ImageVector.
            if (hourglassIcon == null) {
                V0.e_2 iconBuilder = new V0.e_2("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                long black = P0.u_2.b;
                P0.T_2 fill = new P0.T_2(black);
                C.q0 path = new C.q0();
                path.k(6.0f, 2.0f);
                path.j(0.01f, 6.0f);
                path.i(10.0f, 12.0f);
                path.j(-3.99f, 4.01f);
                path.i(6.0f, 22.0f);
                path.h(12.0f);
                path.p(-6.0f);
                path.j(-4.0f, -4.0f);
                path.j(4.0f, -3.99f);
                path.o(2.0f);
                path.g(6.0f);
                path.b();
                path.k(16.0f, 16.5f);
                path.o(20.0f);
                path.g(8.0f);
                path.p(-3.5f);
                path.j(4.0f, -4.0f);
                path.i(16.0f, 16.5f);
                path.b();
                V0.e_2.a(iconBuilder, path.a, fill);
                hourglassIcon = iconBuilder.b();
                d4.d5_2.a = hourglassIcon;
            }
            // The icon's size is 22 or 34, and the current float of rotation.O is passed to
            // b4.r3_2.a with it on each recomposition.
            t0.A1_2.a(hourglassIcon, "Obr\u00e1zok auta sa kresl\u00ed", b4.r3_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, compact ? 22 : 34), ((Number) rotation.O.getValue()).floatValue()), accent, $composer, 48, 0);
            $composer.p(true);
            final String str;
            // Above zero, remaining is shown as m:ss: 125 gives 2:05 and 59 gives 0:59. At zero or
            // below, the fixed "Už to bude…" text shows instead.
            if (remaining.g() > 0) {
                Object[] formatArgs = new Object[2];
                int seconds = remaining.g();
                formatArgs[0] = seconds / 60;
                formatArgs[1] = seconds % 60;
                str = String.format("%d:%02d", Arrays.copyOf(formatArgs, 2));
            } else {
                str = "U\u017e to bude\u2026";
            }
            androidx.compose.ui.text.TextStyle textStyle;
            // compact chooses the m text style of the theme read from t0.S2_2.a, otherwise h.
            if (compact) {
                $composer.S(1090210273);
                textStyle = ((t0.R2_2) $composer.k(t0.S2_2.a)).m;
                $composer.p(false);
            } else {
                $composer.S(1090211586);
                textStyle = ((t0.R2_2) $composer.k(t0.S2_2.a)).h;
                $composer.p(false);
            }
            final androidx.compose.ui.text.font.FontWeight fontWeightSemiBold = v1.j.P;
            w0.K0_2 localColors = t0.c0_2.a;
            final long textColor = ((t0.a0_2) $composer.k(localColors)).q;
            final float topPadding = compact ? Dimens.SpacingSmall : Dimens.SpacingMedium;
            t0.K2_2.b(str, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), textColor, 0L, null, fontWeightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65496);
            $composer.S(1090218758);
            // The second line of text appears only when not compact, and its colour is the theme's
            // s colour rather than q.
            if (!compact) {
                androidx.compose.ui.text.TextStyle bodyTextStyle = ((t0.R2_2) $composer.k(t0.S2_2.a)).o;
                t0.K2_2.b("Kresl\u00edme obr\u00e1zok v\u00e1\u0161ho auta", null, ((t0.a0_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, $composer, 6, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            resolvedModifier = baseModifier;
        }
        w0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(estimatedMinutes, resetKey, compact, resolvedModifier, $changed);
        }
    }

    /**
     * Draws one plate segment with the fixed colour value and weight v1.j.R. compact uses 21 for
     * both font size and line height, otherwise 15, with letter spacing 0.5 in both cases. Slots:
     * text bits 1-3, compact 4-6, and 19/18 is the skip test on bit 0 and those two slots.
     */
    public static final void renderLabel(final String text, final boolean compact, w0.o_2 $composer, final int $changed) {
        int resolvedChanged;
        $composer.T(586811622);
        if (($changed & 6) == 0) {
            resolvedChanged = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            resolvedChanged = $changed;
        }
        if (($changed & 48) == 0) {
            resolvedChanged |= $composer.g(compact) ? 32 : 16;
        }
        if ((resolvedChanged & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            final long textColor = P0.L_2.d(4279308561L);
            final androidx.compose.ui.text.font.FontWeight fontWeight = v1.j.R;
            final long fontSize = compact ? b4.q_2.b(21) : b4.q_2.b(15);
            final long letterSpacing = b4.q_2.a(0.5d);
            final long lineHeight = compact ? b4.q_2.b(21) : b4.q_2.b(15);
            // Only the text slot (resolvedChanged & 14) is forwarded, merged with the constant
            // 0xc30180 for the fixed arguments.
            t0.K2_2.b(text, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, $composer, (resolvedChanged & 14) | 0xc30180, 0, 129874);
        }
        w0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new MessageContent($changed, text, compact);
        }
    }

    /**
     * Same shape as renderInfoSection, but the cached handler is SetupAction(2) and the rerun is
     * tagged 1. renderLicensePlate uses it as the separator between plate segments.
     */
    public static final void renderPlaceholder(final I0.q_2 modifier, w0.o_2 $composer, final int $changed) {
        $composer.T(333561750);
        int resolvedChanged = ($composer.f(modifier) ? 4 : 2)
                | $changed;
        if ((resolvedChanged & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(272000795);
            Object objectI = $composer.I();
            if (objectI == w0.l_2.a) {
                objectI = new SetupAction(2);
                $composer.b0(objectI);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) objectI;
            $composer.p(false);
            app.ocr.C4_2.a(resolvedChanged & 14 | 48, modifier, onDraw, $composer);
        }
        w0.i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ModelAction(modifier, $changed, 1);
        }
    }

    /**
     * Draws a plate badge: a bordered row with a left band holding renderInfoSection and "SK",
     * then the normalized plate text as one or two segments. Slots: plate bits 1-3, modifier 4-6,
     * compact 7-9. $default bit 2 defaults modifier to baseModifier and bit 4 defaults compact to
     * false.
     */
    public static final void renderLicensePlate(final String plate, I0.q_2 modifier, boolean compact, w0.o_2 $composer, final int $changed, final int $default) {
        p6.k_2.e(plate, "plate");
        $composer.T(-801838302);
        int changedWithPlate = ($composer.f(plate) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        I0.q_2 resolvedModifier;
        int resolvedChanged;
        if (modifierDefault != 0) {
            resolvedChanged = changedWithPlate | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            resolvedChanged = changedWithPlate | ($composer.f(modifier) ? 32 : 16);
        }
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            resolvedChanged |= 384;
        } else if (($changed & 384) == 0) {
            resolvedChanged |= $composer.g(compact) ? 256 : 128;
        }
        // 147 (0x93) covers bit 0 and the three slots' low bits, so skipping requires 146 and
        // $composer.z().
        if ((resolvedChanged & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            I0.n_2 baseModifier = I0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // When compact is true the plate uses the larger measures: height 36 vs 26, corner
            // radius 5 vs 4, band width 20 vs 15, text padding 10 vs 7.
            final float plateHeight = compact ? 36.0f : 26.0f;
            final androidx.compose.foundation.shape.RoundedCornerShape plateShape = j0.e_2.a(compact ? 5.0f : 4.0f);
            // Locale.ROOT keeps upper-casing independent of the device language, so rules such as
            // the Turkish dotted and dotless i do not apply.
            String upper = plate.toUpperCase(Locale.ROOT);
            StringBuilder builder = m3.c_2.g(upper, "toUpperCase(...)");
            int length = upper.length();
            // Only letters and digits of the upper-cased text are appended, so spaces, dashes and
            // dots are dropped before the split test.
            for (int index = 0; index < length; index++) {
                char charAt = upper.charAt(index);
                if (Character.isLetterOrDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String normalized = builder.toString();
            // Two leading letters followed by a digit form the district prefix shown apart from the rest
            Z5.j plateParts;
            split: {
                // The split needs at least six characters, which also keeps charAt(2) in range.
                // Every character of the x6.l_2.Z(2, ...) prefix must be a letter and the
                // character at index 2 a digit; any failed check falls through to the single-part
                // result.
                if (normalized.length() >= 6) {
                    String prefix = x6.l_2.Z(2, normalized);
                    int index = 0;
                    while (true) {
                        if (index >= prefix.length()) {
                            if (Character.isDigit(normalized.charAt(2))) {
                                String district = x6.l_2.Z(2, normalized);
                                String rest = x6.l_2.v(2, normalized);
                                plateParts = new Z5.j(district, rest);
                                break split;
                            }
                            break;
                        }
                        if (!Character.isLetter(prefix.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                // Reached after every failed check; second stays null, and only one segment is
                // drawn.
                plateParts = new Z5.j(normalized, null);
            }
            String first = (String) plateParts.L;
            String second = (String) plateParts.M;
            I0.q_2 clipped = b4.q3_2.a(androidx.compose.foundation.layout.c_2.f(resolvedModifier, plateHeight), plateShape);
            final long white = P0.u_2.c;
            final androidx.compose.ui.graphics.Shape rectangle = P0.L_2.a;
            // The white fill uses the rectangle shape, and the clip plus a 1.5 border in
            // plateShape give the rounded outline.
            final I0.q_2 bordered = app.ocr.A4_2.a(androidx.compose.foundation.a_2.b(clipped, white, rectangle), 1.5f, P0.L_2.d(4279243800L), plateShape);
            I0.h_2 verticalCenter = I0.b_2.V;
            d0.Q_2 horizontalStart = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(horizontalStart, verticalCenter, $composer, 48);
            int rowKeyHash = $composer.P;
            w0.e0_2 rowLocals = $composer.m();
            I0.q_2 rowModifier = I0.a_2.c(bordered, $composer);
            h1.k_2.I.getClass();
            h1.i_2 constructor = h1.j.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(rowLocals, setLocalMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if ($composer.O || !p6.k_2.a($composer.I(), rowKeyHash)) {
                A.u_2.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowModifier, setModifier, $composer);
            // The band spans the row's height through androidx.compose.foundation.layout.c_2.b,
            // has a fixed width of 20 or 15, and stacks its children with horizontal centring.
            final I0.q_2 bandBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.b, compact ? 20 : 15), P0.L_2.d(4278926737L), rectangle);
            I0.g_2 horizontalCenter = I0.b_2.Y;
            d0.w_2 bandPolicy = d0.u_2.a(d0.j.f, horizontalCenter, $composer, 54);
            int bandKeyHash = $composer.P;
            w0.e0_2 bandLocals = $composer.m();
            I0.q_2 bandModifier = I0.a_2.c(bandBackground, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            w0.d_2.R(bandPolicy, setMeasurePolicy, $composer);
            w0.d_2.R(bandLocals, setLocalMap, $composer);
            if ($composer.O || !p6.k_2.a($composer.I(), bandKeyHash)) {
                A.u_2.p(bandKeyHash, $composer, bandKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(bandModifier, setModifier, $composer);
            renderInfoSection(androidx.compose.foundation.layout.c_2.n(baseModifier, compact ? 13 : 9), $composer, 0);
            final androidx.compose.ui.text.font.FontWeight fontWeight = v1.j.Q;
            final long fontSize = compact ? b4.q_2.b(10) : b4.q_2.b(7);
            final long lineHeight = compact ? b4.q_2.b(10) : b4.q_2.b(7);
            int separatorHeight = 10;
            // "SK" uses 10 for both size and line height when compact, else 7, in white with
            // weight v1.j.Q.
            t0.K2_2.b("SK", null, white, fontSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer, 196998, 0, 130002);
            $composer.p(true);
            I0.q_2 textPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, compact ? 10.0f : 7.0f, 0.0f, 2);
            d0.j0_2 textRowPolicy = d0.i0_2.b(horizontalStart, verticalCenter, $composer, 48);
            int textRowKeyHash = $composer.P;
            w0.e0_2 textRowLocals = $composer.m();
            I0.q_2 textRowModifier = I0.a_2.c(textPadding, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            w0.d_2.R(textRowPolicy, setMeasurePolicy, $composer);
            w0.d_2.R(textRowLocals, setLocalMap, $composer);
            if ($composer.O || !p6.k_2.a($composer.I(), textRowKeyHash)) {
                A.u_2.p(textRowKeyHash, $composer, textRowKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(textRowModifier, setModifier, $composer);
            // >> 3 & 0x70 moves the compact slot from bits 7-9 to bits 4-6, its slot in
            // renderLabel. The text slot stays 0, so renderLabel probes each segment itself.
            int labelChanged = resolvedChanged >> 3 & 0x70;
            renderLabel(first, compact, $composer, labelChanged);
            $composer.S(1819870185);
            // With a split, a renderPlaceholder separator sized 11 by 14 when compact, otherwise 8
            // by 10, is drawn between the two segments.
            if (second != null) {
                renderPlaceholder(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(baseModifier, compact ? 5.0f : 3.0f, 0.0f, 2), compact ? 11 : 8, compact ? 14 : separatorHeight), $composer, 0);
                renderLabel(second, compact, $composer, labelChanged);
            }
            A.u_2.t($composer, false, true, true);
        }
        w0.i0_2 scope = $composer.t();
        if (scope != null) {
            // The rerun callback gets resolvedModifier and the resolved compact, plus the original
            // $changed and $default.
            scope.d = new DispatchLambda(plate, resolvedModifier, compact, $changed, $default, 2);
        }
    }

    public static final I0.q_2 drawDecoration(I0.q_2 modifier) {
        p6.k_2.e(modifier, "<this>");
        // The receiver is passed with a ValueMapper tagged 28 to androidx.compose.ui.draw.a_2.a,
        // and that call's modifier is returned.
        return androidx.compose.ui.draw.a_2.a(modifier, new ValueMapper(28));
    }

    // Splits a car name into brand and model, preferring explicit values when given
    /** The brand and model of a car card: splitBrandModel under the name the asset cards call. */
    public static final CarBrandModel parseBrandAndModel(String brand, String model, String name) {
        return splitBrandModel(brand, model, name);
    }

    /**
     * Resolution order: an explicit brand wins, then the first matching knownBrands entry, then
     * the whitespace fallback on the cleaned name. The model comes from the explicit model, or
     * else from text left after the brand; when that text fails the x6.l_2.D check, the model is
     * null.
     */
    public static final BrandModel splitBrandModel(String brand, String model, String name) {
        p6.k_2.e(name, "name");
        // The non-greedy pattern removes each parenthesized group separately. For example, "A (x)
        // B (y)" becomes "A  B " and keeps the B between them, whereas a greedy match would have
        // removed it.
        Pattern pattern = Pattern.compile("\\(.*?\\)");
        p6.k_2.d(pattern, "compile(...)");
        String strReplaceAll = pattern.matcher(name).replaceAll("");
        p6.k_2.d(strReplaceAll, "replaceAll(...)");
        String string = x6.l_2.a0(strReplaceAll).toString();
        String resolvedModel = null;
        // The explicit branch runs only for a non-null brand that fails x6.l_2.D. The brand is
        // returned after collapseWhitespace, whatever the name holds.
        if (brand != null && !x6.l_2.D(brand)) {
            String resolvedBrand = collapseWhitespace(brand);
            resolved: {
                if (model != null) {
                    // A model that passes x6.l_2.D is treated like a missing one, so the model is
                    // taken from the name.
                    if (x6.l_2.D(model)) {
                        model = null;
                    }
                    if (model != null) {
                        String collapsedModel = collapseWhitespace(model);
                        if (collapsedModel != null) {
                            resolvedModel = collapsedModel;
                            break resolved;
                        }
                    }
                }
                // The remainder is computed against the raw brand, not the collapsed
                // resolvedBrand.
                String remainder = x6.l_2.a0(x6.l_2.J(string, brand)).toString();
                if (!x6.l_2.D(remainder)) {
                    resolvedModel = remainder;
                }
            }
            return new BrandModel(resolvedBrand, resolvedModel);
        }
        Iterator iterator = knownBrands.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!x6.s_2.p(string, (String) next, true));
        String matchedBrand = (String) next;
        if (matchedBrand != null) {
            // resolvedModel is still null on this path, so nothing after the brand gives a null
            // model.
            String rest = x6.l_2.a0(x6.l_2.v(matchedBrand.length(), string)).toString();
            String restModel = !x6.l_2.D(rest) ? rest : resolvedModel;
            return new BrandModel(matchedBrand, restModel);
        }
        // Reached only when no explicit brand is usable and no knownBrands entry matches. The \\s+
        // pattern with 2 yields parts, whose a6.m_2.x value becomes the brand and whose index-1
        // value via a6.m_2.A becomes the model.
        List parts = new x6.j("\\s+").d(2, string);
        return new BrandModel((String) a6.m_2.x(parts), (String) a6.m_2.A(parts, 1));
    }

    public static final String collapseWhitespace(String str) {
        String trimmed = x6.l_2.a0(str).toString();
        // The pieces from the \\s+ pattern applied to the trimmed text are joined with a single
        // space.
        return a6.m_2.D(new x6.j("\\s+").d(0, trimmed), " ", null, null, new w6.j(1), 30);
    }

    /**
     * Reorders a dash-separated value as "day. month. year". A piece count other than three, or a
     * day or month that x6.s_2.q returns null for, returns iso unchanged.
     */
    public static final String formatIsoDate(String iso) {
        p6.k_2.e(iso, "iso");
        List parts = x6.l_2.O(x6.l_2.Z(10, iso), new char[]{'-'});
        if (parts.size() != 3) {
            return iso;
        }
        Integer day = x6.s_2.q((String) parts.get(2));
        if (day == null) {
            return iso;
        }
        int dayValue = day;
        Integer month = x6.s_2.q((String) parts.get(1));
        if (month == null) {
            return iso;
        }
        // Only day and month pass through number conversion, so leading zeros vanish while the
        // first piece stays as text. For example, pieces p, "07", "09" with q yielding 9 and 7
        // give "9. 7. p".
        return dayValue + ". " + month.intValue() + ". " + parts.get(0);
    }
}
