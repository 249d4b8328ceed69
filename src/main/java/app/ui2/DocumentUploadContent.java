/*
 * Lays out a row of four action buttons for a loaded document (email, share, print and save) and
 * shows nothing when fileBytes is null. Between composer.V() and composer.p(true) it sets the
 * measure policy, locals, composite key hash and modifier, then emits each button through
 * app.ui.DocumentScreens.ActionButton. Only the print button's enabled argument varies, and it is
 * derived from mimeType. The save icon is built once and kept in the static
 * app.serialization.F0_2.a.
 */
package app.ui2;

import java.util.Locale;

public final class DocumentUploadContent implements o6.f_2 {
    public final byte[] fileBytes;
    public final kotlin.jvm.functions.Function0 onEmail;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onPrint;
    public final String mimeType;
    public final kotlin.jvm.functions.Function0 onSave;

    public DocumentUploadContent(byte[] fileBytes, kotlin.jvm.functions.Function0 onEmail, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onPrint, String mimeType, kotlin.jvm.functions.Function0 onSave) {
        this.fileBytes = fileBytes;
        this.onEmail = onEmail;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.mimeType = mimeType;
        this.onSave = onSave;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Same test as the other slots: the body runs unless changedArg's low two bits equal 2 and
        // composer.z() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            // This class only checks fileBytes for null and never reads its contents.
            if (this.fileBytes != null) {
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(I0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(I0.n_2.b,
                        1.0f), ((t0.a0_2) composer.k(t0.c0_2.a)).F, P0.L_2.a), new d0.O_2(3, 4)), 0.0f, app.theme.Dimensions.contentSpacing, 1);
                d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.f, I0.b_2.U, composer, 6);
                int compositeKeyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materializer = I0.a_2.c(modifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 factory = h1.j.b;
                composer.V();
                // When composer.O is true, composer.l receives the factory from h1.j.b; otherwise
                // composer.e0() runs.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(localMap, h1.j.e, composer);
                h1.h_2 setter = h1.j.g;
                // The key hash is written when composer.O is true, or when composer.I() differs
                // from it as tested by p6.k_2.a.
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    app.snapshot.ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                w0.d_2.R(materializer, h1.j.d, composer);
                app.ui.DocumentScreens.ActionButton(app.serialization.G4_2.a(), "E-mailom", this.onEmail, false, composer, 48, 8);
                app.ui.DocumentScreens.ActionButton(app.serialization.T5_2.a(), "Zdieľať", this.onShare, false, composer, 48, 8);
                androidx.compose.ui.graphics.vector.ImageVector printIcon = app.serialization.G5_2.a();
                String str = this.mimeType;
                // Locale.ROOT makes lowercasing ignore the device language; under a Turkish
                // locale, for example, "I" would become a dotless i and the checks below would
                // fail.
                String lower = str != null ? str.toLowerCase(Locale.ROOT) : null;
                // A null mimeType disables printing. Otherwise x6.s_2.p tests the lowercased type
                // against five types. For example, "IMAGE/PNG" becomes "image/png" and matches,
                // while "text/plain" matches none, so printable is false.
                boolean printable = lower != null && (x6.s_2.p(lower, "application/pdf", false) || x6.s_2.p(lower, "image/jpeg", false)
                        || x6.s_2.p(lower, "image/png", false) || x6.s_2.p(lower, "image/webp", false)
                        || x6.s_2.p(lower, "image/heic", false));
                // Unlike the other three buttons, this one gets printable as its fourth argument
                // and 0 as its last.
                app.ui.DocumentScreens.ActionButton(printIcon, "Vytlačiť", this.onPrint, printable, composer, 48, 0);
                // Builds the download icon once and caches it
                androidx.compose.ui.graphics.vector.ImageVector downloadIcon = app.serialization.F0_2.a;
                // The icon is built only while F0_2.a is null and then stored there, so every
                // later composition and every instance reuses the same icon.
                if (downloadIcon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.u_2.b);
                    C.q0 path = new C.q0();
                    path.k(5.0f, 20.0f);
                    path.h(14.0f);
                    path.p(-2.0f);
                    path.g(5.0f);
                    path.o(20.0f);
                    path.b();
                    path.k(19.0f, 9.0f);
                    path.h(-4.0f);
                    path.o(3.0f);
                    path.g(9.0f);
                    path.p(6.0f);
                    path.g(5.0f);
                    path.j(7.0f, 7.0f);
                    path.i(19.0f, 9.0f);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    downloadIcon = builder.b();
                    app.serialization.F0_2.a = downloadIcon;
                }
                app.ui.DocumentScreens.ActionButton(downloadIcon, "Uložiť", this.onSave, false, composer, 48, 8);
                // Comes after the last ActionButton, so all four buttons sit between composer.V()
                // and this call.
                composer.p(true);
            }
        } else {
            composer.N();
        }
        return Z5.z_2.a;
    }
}
