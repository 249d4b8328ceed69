/*
 * Builds the property edit screen from the session state's selected property. Five values from
 * app.ocr.E_2.b, each seeded by a PropertyFieldLambda and keyed by the property's id, go with
 * state, dto and onSave to a PropertyEditScreen body inside t0.p2_2.a. A second AssetDetailContent
 * forwards to AssetDetailScreens after converting its untyped modifier and composer.
 */
package app.ui;

import app.property.sync.JalriRoSessionState;
import app.ui2.ActionContent;
import app.ui2.ComposableSwitchLambda;
import app.ui2.PropertyEditScreen;
import app.ui2.PropertyFieldLambda;
import com.jalriro.mobile.core.domain.PropertyDto;

public abstract class PropertyDetailScreens {
    /**
     * state must be non-null, because the build branch calls findSelectedProperty on it.
     */
    public static final void PropertyDetailContent(JalriRoSessionState state, kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function0 onBack,
            I0.n_2 modifier, w0.o_2 composer, int flags) {
        composer.T(1047662351);
        I0.n_2 resolvedModifier;
        // Each of the three parameters adds one of two bits from composer.h, plus a fixed 0xc00.
        // The short branch, which only calls composer.N(), runs when the masked value equals 1170
        // and composer.z() returns true.
        if (((flags | (composer.h(state) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | 0xc00) & 0x493) == 1170 && composer.z()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            // Unlike the asset screen, a null modifier falls back to I0.n_2.b here, and the stored
            // ActionContent receives that fallback too.
            resolvedModifier = modifier != null ? modifier : I0.n_2.b;
            // The selected property may be null; each key array then holds null, and the seed
            // lambdas and PropertyEditScreen receive the null record.
            PropertyDto dto = state.findSelectedProperty();
            Object[] keys1 = {dto != null ? dto.getId() : null};
            composer.S(1106040226);
            boolean dtoChanged1 = composer.h(dto);
            Object cached1 = composer.I();
            Object empty = w0.l_2.a;
            // The seed lambda is rebuilt and passed to composer.b0 only when composer.h(dto) is
            // true or composer.I() gave back the w0.l_2.a marker. Selectors 0 to 4 follow field
            // order here.
            if (dtoChanged1 || cached1 == empty) {
                cached1 = new PropertyFieldLambda(dto, 0);
                composer.b0(cached1);
            }
            kotlin.jvm.functions.Function0 init1 = (kotlin.jvm.functions.Function0) cached1;
            composer.p(false);
            w0.U_2 fieldState1 = (w0.U_2) app.ocr.E_2.b(keys1, null, init1, composer, 0, 6);
            Object[] keys2 = {dto != null ? dto.getId() : null};
            composer.S(1106044409);
            boolean dtoChanged2 = composer.h(dto);
            Object cached2 = composer.I();
            if (dtoChanged2 || cached2 == empty) {
                cached2 = new PropertyFieldLambda(dto, 1);
                composer.b0(cached2);
            }
            kotlin.jvm.functions.Function0 init2 = (kotlin.jvm.functions.Function0) cached2;
            composer.p(false);
            w0.U_2 fieldState2 = (w0.U_2) app.ocr.E_2.b(keys2, null, init2, composer, 0, 6);
            Object[] keys3 = {dto != null ? dto.getId() : null};
            composer.S(1106048124);
            boolean dtoChanged3 = composer.h(dto);
            Object cached3 = composer.I();
            if (dtoChanged3 || cached3 == empty) {
                cached3 = new PropertyFieldLambda(dto, 2);
                composer.b0(cached3);
            }
            kotlin.jvm.functions.Function0 init3 = (kotlin.jvm.functions.Function0) cached3;
            composer.p(false);
            w0.U_2 fieldState3 = (w0.U_2) app.ocr.E_2.b(keys3, null, init3, composer, 0, 6);
            Object[] keys4 = {dto != null ? dto.getId() : null};
            composer.S(1106051138);
            boolean dtoChanged4 = composer.h(dto);
            Object cached4 = composer.I();
            if (dtoChanged4 || cached4 == empty) {
                cached4 = new PropertyFieldLambda(dto, 3);
                composer.b0(cached4);
            }
            kotlin.jvm.functions.Function0 init4 = (kotlin.jvm.functions.Function0) cached4;
            composer.p(false);
            w0.U_2 fieldState4 = (w0.U_2) app.ocr.E_2.b(keys4, null, init4, composer, 0, 6);
            Object[] keys5 = {dto != null ? dto.getId() : null};
            composer.S(1106054206);
            boolean dtoChanged5 = composer.h(dto);
            Object cached5 = composer.I();
            if (dtoChanged5 || cached5 == empty) {
                cached5 = new PropertyFieldLambda(dto, 4);
                composer.b0(cached5);
            }
            kotlin.jvm.functions.Function0 init5 = (kotlin.jvm.functions.Function0) cached5;
            composer.p(false);
            w0.U_2 fieldState5 = (w0.U_2) app.ocr.E_2.b(keys5, null, init5, composer, 0, 6);
            long backgroundColor = P0.u_2.f;
            // ComposableSwitchLambda gets 22 here. PropertyEditScreen receives its arguments out
            // of field order: fieldState5, fieldState3, fieldState4, onSave, fieldState2,
            // fieldState1, state, dto. Its constructor's parameters must match this sequence.
            t0.p2_2.a(resolvedModifier, E0.k_2.b(1762614739, new ComposableSwitchLambda(22, onBack), composer), null,
                    null, null, 0, backgroundColor, 0L, null,
                    E0.k_2.b(-1339857890, new PropertyEditScreen(fieldState5, fieldState3, fieldState4, onSave,
                    fieldState2, fieldState1, state, dto), composer), composer, 806879286, 444);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionContent gets the arguments, the possibly defaulted modifier, the original
            // flags and a trailing 1.
            scope.d = new ActionContent(state, onSave, onBack, resolvedModifier, flags, 1);
        }
    }

    /** The asset edit form of AssetDetailScreens under the name the route table calls it by. */
    public static final void AssetDetailContent(com.jalriro.mobile.core.domain.AssetDetailDto dto, boolean isSaving, String message, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError, Object modifier, Object composer, int flags) {
        // modifier must be null or an androidx.compose.ui.Modifier, or the cast throws
        // ClassCastException; null passes through as null, while composer is wrapped by w0.o_2.of
        // unconditionally.
        AssetDetailScreens.AssetDetailContent(dto, isSaving, message, onSave, onBack, onClearError, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), flags);
    }
}
