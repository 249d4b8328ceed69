/*
 * Builds an asset edit screen and a reusable text input. AssetDetailContent makes thirteen values
 * with app.ocr.E_2.b, each seeded by an AssetDetailValueLambda over the same record and keyed by
 * the record's id. It passes them, with the record and every callback, to a WarrantyClaimContent
 * body laid out by t0.p2_2.a. FormTextField draws one labeled input whose line limit falls back to
 * 1. Both functions end by storing a holder of their own arguments in the d field of the object
 * composer.t() returns, when that object is non-null.
 */
package app.ui;

import app.ui2.ActionInvoker;
import app.ui2.AssetDetailValueLambda;
import app.ui2.ComposableSwitchLambda;
import app.ui2.LabeledRowRenderer;
import app.ui2.OrderTextLambda;
import app.ui2.WarrantyClaimContent;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import app.status.Dimens;
import app.status.PlaceholderShape;

public abstract class AssetDetailScreens {
    /**
     * dto may be null: each key array then holds null instead of an id, while the seed lambdas
     * still receive the null record. flags is ORed into the mask below and forwarded unchanged to
     * the stored ActionInvoker.
     */
    public static final void AssetDetailContent(AssetDetailDto dto, boolean isSaving, String message, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError, I0.n_2 modifier, w0.o_2 composer, int flags) {
        composer.T(-629572430);
        I0.n_2 resolvedModifier;
        // Each parameter adds one of two bits, chosen by the composer.h, g or f result for it: 4
        // or 2 for dto, 32 or 16 for isSaving, and so on up to 131072 or 65536 for onClearError.
        // 0x180000 is set no matter what. The short branch, which only calls composer.N(), runs
        // only when the masked value equals 599186 and composer.z() returns true.
        if (((flags | (composer.h(dto) ? 4 : 2) | (composer.g(isSaving) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192)
                | (composer.h(onClearError) ? 131072 : 65536) | 0x180000) & 0x92493) == 599186 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            // modifier is used as given, with no default, so a null modifier reaches t0.p2_2.a and
            // I0.ModifierImpl.of as null.
            resolvedModifier = modifier;
            // The key array holds the record's id, or null when dto is null; the same one-element
            // array is rebuilt for each of the thirteen values.
            Object[] keys1 = {dto != null ? dto.getId() : null};
            // Each lookup opens with composer.S under its own key and is followed by
            // composer.p(false); a new field needs both calls and a key not used elsewhere.
            composer.S(214215536);
            boolean dtoChanged1 = composer.h(dto);
            Object cached1 = composer.I();
            // w0.l_2.a is the marker that every value read back from composer.I() is compared
            // against; this one local serves all thirteen checks.
            Object empty = w0.l_2.a;
            // A new seed lambda is created and passed to composer.b0 only when composer.h(dto) is
            // true or the read-back value is the marker; otherwise the earlier lambda is reused as
            // init1.
            if (dtoChanged1 || cached1 == empty) {
                cached1 = new AssetDetailValueLambda(dto, 0);
                composer.b0(cached1);
            }
            kotlin.jvm.functions.Function0 init1 = (kotlin.jvm.functions.Function0) cached1;
            composer.p(false);
            // E_2.b receives the key array, null, the seed, the composer and the fixed 0 and 6;
            // its result is cast to w0.U_2, so any other return type throws ClassCastException.
            w0.U_2 fieldState1 = (w0.U_2) app.ocr.E_2.b(keys1, null, init1, composer, 0, 6);
            Object[] keys2 = {dto != null ? dto.getId() : null};
            composer.S(214218556);
            boolean dtoChanged2 = composer.h(dto);
            Object cached2 = composer.I();
            if (dtoChanged2 || cached2 == empty) {
                // Selectors do not follow field order: fieldState1 uses 0, fieldStates 2 to 6 use
                // 8 to 12, and fieldStates 7 to 13 use 1 to 7.
                cached2 = new AssetDetailValueLambda(dto, 8);
                composer.b0(cached2);
            }
            kotlin.jvm.functions.Function0 init2 = (kotlin.jvm.functions.Function0) cached2;
            composer.p(false);
            w0.U_2 fieldState2 = (w0.U_2) app.ocr.E_2.b(keys2, null, init2, composer, 0, 6);
            Object[] keys3 = {dto != null ? dto.getId() : null};
            composer.S(214221717);
            boolean dtoChanged3 = composer.h(dto);
            Object cached3 = composer.I();
            if (dtoChanged3 || cached3 == empty) {
                cached3 = new AssetDetailValueLambda(dto, 9);
                composer.b0(cached3);
            }
            kotlin.jvm.functions.Function0 init3 = (kotlin.jvm.functions.Function0) cached3;
            composer.p(false);
            w0.U_2 fieldState3 = (w0.U_2) app.ocr.E_2.b(keys3, null, init3, composer, 0, 6);
            Object[] keys4 = {dto != null ? dto.getId() : null};
            composer.S(214224696);
            boolean dtoChanged4 = composer.h(dto);
            Object cached4 = composer.I();
            if (dtoChanged4 || cached4 == empty) {
                cached4 = new AssetDetailValueLambda(dto, 10);
                composer.b0(cached4);
            }
            kotlin.jvm.functions.Function0 init4 = (kotlin.jvm.functions.Function0) cached4;
            composer.p(false);
            w0.U_2 fieldState4 = (w0.U_2) app.ocr.E_2.b(keys4, null, init4, composer, 0, 6);
            Object[] keys5 = {dto != null ? dto.getId() : null};
            composer.S(214227718);
            boolean dtoChanged5 = composer.h(dto);
            Object cached5 = composer.I();
            if (dtoChanged5 || cached5 == empty) {
                cached5 = new AssetDetailValueLambda(dto, 11);
                composer.b0(cached5);
            }
            kotlin.jvm.functions.Function0 init5 = (kotlin.jvm.functions.Function0) cached5;
            composer.p(false);
            w0.U_2 fieldState5 = (w0.U_2) app.ocr.E_2.b(keys5, null, init5, composer, 0, 6);
            Object[] keys6 = {dto != null ? dto.getId() : null};
            composer.S(214231319);
            boolean dtoChanged6 = composer.h(dto);
            Object cached6 = composer.I();
            if (dtoChanged6 || cached6 == empty) {
                cached6 = new AssetDetailValueLambda(dto, 12);
                composer.b0(cached6);
            }
            kotlin.jvm.functions.Function0 init6 = (kotlin.jvm.functions.Function0) cached6;
            composer.p(false);
            w0.U_2 fieldState6 = (w0.U_2) app.ocr.E_2.b(keys6, null, init6, composer, 0, 6);
            Object[] keys7 = {dto != null ? dto.getId() : null};
            composer.S(214234455);
            boolean dtoChanged7 = composer.h(dto);
            Object cached7 = composer.I();
            if (dtoChanged7 || cached7 == empty) {
                // From here the selector restarts at 1 and rises by one per field, ending at 7 for
                // fieldState13.
                cached7 = new AssetDetailValueLambda(dto, 1);
                composer.b0(cached7);
            }
            kotlin.jvm.functions.Function0 init7 = (kotlin.jvm.functions.Function0) cached7;
            composer.p(false);
            w0.U_2 fieldState7 = (w0.U_2) app.ocr.E_2.b(keys7, null, init7, composer, 0, 6);
            Object[] keys8 = {dto != null ? dto.getId() : null};
            composer.S(214237490);
            boolean dtoChanged8 = composer.h(dto);
            Object cached8 = composer.I();
            if (dtoChanged8 || cached8 == empty) {
                cached8 = new AssetDetailValueLambda(dto, 2);
                composer.b0(cached8);
            }
            kotlin.jvm.functions.Function0 init8 = (kotlin.jvm.functions.Function0) cached8;
            composer.p(false);
            w0.U_2 fieldState8 = (w0.U_2) app.ocr.E_2.b(keys8, null, init8, composer, 0, 6);
            Object[] keys9 = {dto != null ? dto.getId() : null};
            composer.S(214240431);
            boolean dtoChanged9 = composer.h(dto);
            Object cached9 = composer.I();
            if (dtoChanged9 || cached9 == empty) {
                cached9 = new AssetDetailValueLambda(dto, 3);
                composer.b0(cached9);
            }
            kotlin.jvm.functions.Function0 init9 = (kotlin.jvm.functions.Function0) cached9;
            composer.p(false);
            w0.U_2 fieldState9 = (w0.U_2) app.ocr.E_2.b(keys9, null, init9, composer, 0, 6);
            Object[] keys10 = {dto != null ? dto.getId() : null};
            composer.S(214246492);
            boolean dtoChanged10 = composer.h(dto);
            Object cached10 = composer.I();
            if (dtoChanged10 || cached10 == empty) {
                cached10 = new AssetDetailValueLambda(dto, 4);
                composer.b0(cached10);
            }
            kotlin.jvm.functions.Function0 init10 = (kotlin.jvm.functions.Function0) cached10;
            composer.p(false);
            w0.U_2 fieldState10 = (w0.U_2) app.ocr.E_2.b(keys10, null, init10, composer, 0, 6);
            Object[] keys11 = {dto != null ? dto.getId() : null};
            composer.S(214250841);
            boolean dtoChanged11 = composer.h(dto);
            Object cached11 = composer.I();
            if (dtoChanged11 || cached11 == empty) {
                cached11 = new AssetDetailValueLambda(dto, 5);
                composer.b0(cached11);
            }
            kotlin.jvm.functions.Function0 init11 = (kotlin.jvm.functions.Function0) cached11;
            composer.p(false);
            w0.U_2 fieldState11 = (w0.U_2) app.ocr.E_2.b(keys11, null, init11, composer, 0, 6);
            Object[] keys12 = {dto != null ? dto.getId() : null};
            composer.S(214254201);
            boolean dtoChanged12 = composer.h(dto);
            Object cached12 = composer.I();
            if (dtoChanged12 || cached12 == empty) {
                cached12 = new AssetDetailValueLambda(dto, 6);
                composer.b0(cached12);
            }
            kotlin.jvm.functions.Function0 init12 = (kotlin.jvm.functions.Function0) cached12;
            composer.p(false);
            w0.U_2 fieldState12 = (w0.U_2) app.ocr.E_2.b(keys12, null, init12, composer, 0, 6);
            Object[] keys13 = {dto != null ? dto.getId() : null};
            composer.S(214258257);
            boolean dtoChanged13 = composer.h(dto);
            Object cached13 = composer.I();
            if (dtoChanged13 || cached13 == empty) {
                cached13 = new AssetDetailValueLambda(dto, 7);
                composer.b0(cached13);
            }
            kotlin.jvm.functions.Function0 init13 = (kotlin.jvm.functions.Function0) cached13;
            composer.p(false);
            w0.U_2 fieldState13 = (w0.U_2) app.ocr.E_2.b(keys13, null, init13, composer, 0, 6);
            // The colour is read from P0.u_2.f on each build and passed in the seventh position,
            // after four nulls and a 0.
            long backgroundColor = P0.u_2.f;
            // The second slot wraps onBack in ComposableSwitchLambda with 20. The last slot gives
            // WarrantyClaimContent its arguments in this fixed order: message, onSave, fieldStates
            // 1 to 4, dto, fieldStates 5 to 13, isSaving, onBack, onClearError. Its constructor
            // must keep the same order.
            t0.p2_2.a(resolvedModifier, E0.k_2.b(557568110, new ComposableSwitchLambda(20, onBack), composer), null,
                    null, null, 0, backgroundColor, 0L, null,
                    E0.k_2.b(1513436931,
                    new WarrantyClaimContent(message, onSave, fieldState1, fieldState2, fieldState3, fieldState4, dto,
                    fieldState5, fieldState6, fieldState7, fieldState8, fieldState9, fieldState10, fieldState11,
                    fieldState12, fieldState13, isSaving, onBack, onClearError), composer), composer, 806879286, 444);
        }
        // When composer.t() returns null nothing is stored; otherwise its d field gets an
        // ActionInvoker holding every argument, the modifier rewrapped by I0.ModifierImpl.of, and
        // the original flags.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(dto, isSaving, message, onSave, onBack, onClearError, I0.ModifierImpl.of(resolvedModifier), flags);
        }
    }

    /**
     * changed and defaults are caller-supplied bit sets: bit 0x10 of defaults means maxLines was
     * not supplied, and changed feeds the mask that picks the branch. supportingText may be null
     * to leave the supporting slot empty.
     */
    public static final void FormTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String supportingText,
            int maxLines, w0.o_2 composer, int changed, int defaults) {
        composer.T(-1470161788);
        // The mask starts with 4 or 2 from composer.f(value) and 32 or 16 from
        // composer.h(onValueChange), plus whatever bits the caller set in changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        int maxLinesDefault = defaults & 0x10;
        // With defaults bit 0x10 set, 0x6000 is added and composer.d(maxLines) is never called.
        // Otherwise it is called only when changed leaves both 0x6000 bits clear, adding 16384 or
        // 8192.
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        // The short branch runs only when the masked bits equal 9362 and composer.z() returns
        // true; there maxLines keeps the value passed in.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            // Example: with defaults 0x10 and maxLines 5, the input is built with 1, and the
            // LabeledRowRenderer stored below also receives 1.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            composer.S(-214382811);
            // A null supportingText gives a null slot rather than an empty lambda; otherwise it is
            // wrapped by OrderTextLambda with 4, and the label below uses OrderTextLambda with 5.
            E0.f_2 supportingContent = supportingText == null ? null
                    : E0.k_2.b(279877335, new OrderTextLambda(4, supportingText), composer);
            composer.p(false);
            // maxLines reaches the KeyboardOptions built by W_2.of together with the fixed 0, 0
            // and 123.
            androidx.compose.foundation.text.KeyboardOptions options = app.ui.compose.W_2.of(0, maxLines, 0, 123);
            // The corner comes from PlaceholderShape.cornerSize through j0.e_2.a, so changing that
            // constant reshapes every input this method draws.
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.cornerSize);
            // Only the mask bits for value and onValueChange (dirty & 0xe, dirty & 0x70) are
            // forwarded, together with a fixed 0x180000; Dimens.fieldSpacing is passed into the
            // modifier chain.
            t0.X1_2.a(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0F),
                    0.0F, Dimens.fieldSpacing, 0.0F, 0.0F, 13), false, false, null,
                    E0.k_2.b(1012944926, new OrderTextLambda(5, label), composer), supportingContent, null, null, null,
                    false, null, options, null, true, 0, 0, shape, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 12582912, 6127416);
        }
        // The stored LabeledRowRenderer gets the possibly defaulted maxLines along with the
        // original changed and defaults.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledRowRenderer(value, onValueChange, label, supportingText, maxLines, changed, defaults);
        }
    }
}
