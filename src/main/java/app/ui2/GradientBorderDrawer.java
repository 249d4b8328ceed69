/*
 * Draw callback that chooses one of two drawings by which constructor built it. Branch 0 passes
 * the stored long, a scaled value from drawScope.a() and a centre point to R0.d_2.P. Branch 1
 * builds a two-stop P0.K_2 gradient and passes it, with a radius, to R0.d_2.Q. Both branches
 * return Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import p6.Intrinsics;
import kotlin.Unit;

public final class GradientBorderDrawer implements Function1 {
    public final int $r8$classId;
    public final long f$0;
    public final float f$1;
    public final float f$2;

    /**
     * The (float, long, float) order selects branch 1: f scales O0.f_2.c of drawScope.e() into the
     * radius, and f2 is the tint argument to P0.u_2.b.
     */
    public GradientBorderDrawer(float f, long j, float f2) {
        this.$r8$classId = 1;
        this.f$0 = j;
        this.f$1 = f;
        this.f$2 = f2;
    }

    /**
     * The (long, float, float) order selects branch 0: f multiplies drawScope.a(), and f2 is
     * passed unchanged to R0.d_2.P.
     */
    public GradientBorderDrawer(long j, float f, float f2) {
        this.$r8$classId = 0;
        this.f$0 = j;
        this.f$1 = f;
        this.f$2 = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                R0.d_2 drawScope = (R0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float scaled = drawScope.a() * this.f$1;
                // Example: if O0.f_2.d and O0.f_2.b of drawScope.e() return 200 and 100, the
                // centre is built from 100 and 50.
                long center = app.ocr.B3_2.a(O0.f_2.d(drawScope.e()) / 2.0f, O0.f_2.b(drawScope.e()) / 2.0f);
                float f = this.f$2;
                R0.d_2.P(drawScope, this.f$0, scaled, center, f, null, 112);
                break;
            default:
                R0.d_2 drawScope2 = (R0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                float radius = O0.f_2.c(drawScope2.e()) * this.f$1;
                // Gradient from the tinted color to the transparent end color
                R0.d_2.Q(drawScope2, new P0.K_2(a6.n_2.h(new P0.u_2(P0.u_2.b(this.f$2, this.f$0)), new P0.u_2(P0.u_2.f)), drawScope2.e0(), radius), radius, 0L, 124);
                break;
        }
        return Unit.INSTANCE;
    }
}
