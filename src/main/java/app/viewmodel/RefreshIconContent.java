/*
 * Stateless two-argument callback, shared through INSTANCE, that passes a refresh vector and the
 * label Obnoviť údaje to t0.A1_2.a. The vector is kept in the static K5_2.a field, so every later
 * call reuses the same object.
 */
package app.viewmodel;

import app.serialization.K5_2;

public final class RefreshIconContent implements o6.f_2 {
    public static final RefreshIconContent INSTANCE = new RefreshIconContent();

    @Override
    public final Object i(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // When the low two bits of changed equal 2 and composer.z() returns true, only
        // composer.N() runs, and nothing is built or passed on.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Builds the refresh vector once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector icon = K5_2.a;
            if (icon == null) {
                // The builder uses a 24 by 24 size and viewport; the path below is added to it
                // with a single brush before b() produces the vector.
                V0.e_2 builder = new V0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = V0.G_2.a;
                P0.T_2 brush = new P0.T_2(P0.u_2.b);
                C.q0 path = m3.c_2.c(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.m(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.h(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.m(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.i(13.0F, 11.0F);
                path.h(7.0F);
                path.o(4.0F);
                path.j(-2.35F, 2.35F);
                path.b();
                V0.e_2.a(builder, path.a, brush);
                icon = builder.b();
                K5_2.a = icon;
            }
            t0.A1_2.a(icon, "Obnoviť údaje", null, 0L, composer, 48, 12);
        }
        return Z5.z_2.a;
    }
}
