/*
 * Function2 content blocks that draw text for a captured PropertyDto, with $r8$classId choosing
 * which. Id 0 shows the property's name. Id 1 writes layout values into the composer, then draws a
 * fixed heading and the property name or a fallback title. Any other id shows a delete question
 * that quotes the name. Each branch first tests the second argument and the composer and, when
 * that test passes, calls N and draws nothing.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.PropertyDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyScreenLambda implements Function2 {
    public final int $r8$classId;
    public final /* synthetic */ PropertyDto property;

    public /* synthetic */ PropertyScreenLambda(PropertyDto propertyDto, int i) {
        this.$r8$classId = i;
        this.property = propertyDto;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        PropertyDto propertyDto = this.property;
        switch (i) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The test passes only when the low two bits equal 2 and composer.z() is true: 2
                // and 6 qualify on the bits, while 3 or 4 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    t0.K2_2.b(propertyDto.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return unit;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    I0.n_2 modifier = I0.n_2.b;
                    // measurePolicy, localMap and modifierChain are each stored through w0.d_2.R
                    // after l or e0 runs, and both text calls follow those writes; p(true) runs
                    // last.
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer2, 0);
                    int keyHash = composer2.P;
                    w0.e0_2 localMap = composer2.m();
                    I0.q_2 modifierChain = I0.a_2.c(modifier, composer2);
                    h1.i_2 nodeFactory = h1.j.b;
                    h1.k_2.I.getClass();
                    composer2.V();
                    // composer2.O picks between l(nodeFactory) and e0(), and the same flag forces
                    // the key hash to be written below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer2);
                    w0.d_2.R(localMap, h1.j.e, composer2);
                    h1.h_2 keyHashSetter = h1.j.g;
                    // The key hash is written when O is set or when I() differs from it, for
                    // example a stored 17 against a current 42.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        A.u_2.p(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    w0.d_2.R(modifierChain, h1.j.d, composer2);
                    t0.K2_2.b("LUMORA", null, ((t0.a0_2) composer2.k(t0.c0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer2.k(t0.S2_2.a)).o, composer2, 6, 0, 65530);
                    PropertyDto propertyDto2 = propertyDto;
                    String name;
                    // A null property and a null name both fall back to the fixed title, so only
                    // this branch accepts a null PropertyDto; ids 0 and 2 call getName directly.
                    if (propertyDto2 == null || (name = propertyDto2.getName()) == null) {
                        name = "Moja dom\u00e1cnos\u0165";
                    }
                    t0.K2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.R2_2) composer2.k(t0.S2_2.a)).g, composer2, 0, 3120, 55294);
                    composer2.p(true);
                }
                return unit;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    t0.K2_2.b(A.u_2.w("Naozaj zmaza\u0165 \u201e", propertyDto.getName(), "\u201c?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
