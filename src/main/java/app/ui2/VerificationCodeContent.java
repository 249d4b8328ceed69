package app.ui2;

import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.StatusComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import p6.Intrinsics;
import w0.ComposerImpl;
import w0.MutableState;
import kotlin.Unit;

public final class VerificationCodeContent implements Function3 {
    public final boolean f$0;
    public final MutableState f$1;
    public final boolean f$2;
    public final Function1 f$3;
    public final boolean f$4;

    /**
     * codeSent chooses the footer and locks the input. busy disables both buttons. canSend gates
     * only the send button shown before the code is sent.
     */
    public VerificationCodeContent(boolean codeSent, MutableState codeState, boolean busy, Function1 onSend, boolean canSend) {
        this.f$0 = codeSent;
        this.f$1 = codeState;
        this.f$2 = busy;
        this.f$3 = onSend;
        this.f$4 = canSend;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // obj3 must be a Number, and its int value is the flag word tested below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        // When (changed & 17) == 16 and composer.z() returns true, composer.N() runs instead of
        // building content. Example: changed 16 gives 16 & 17 = 16 and can skip, while 17 or 0
        // always build.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.uppercaseHeader("Krok 1", null, composer, 6, 2);
            t0.K2_2.b("Pošleme vám kód", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.textSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).g, composer, 6, 0, 65532);
            t0.K2_2.b("Na e-mail, ktorý ste sa registrovali.", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.textSpacing, 0.0f, 0.0f, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer, 6, 0, 65528);
            String code = (String) this.f$1.getValue();
            // The input is enabled only while f$0 is false, so once the code is sent the field
            // shows its value but cannot be edited.
            boolean fieldEnabled = !this.f$0;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, 6, 7, 115);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.cornerRadius);
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f), 0.0f, Dimens.fieldSpacing, 0.0f, 0.0f, 13);
            composer.S(-458961947);
            boolean stateChanged = composer.f(this.f$1);
            MutableState codeState = this.f$1;
            Object onCodeChange = composer.I();
            Object empty = w0.l_2.a;
            // The cached change handler is reused unless composer.f(f$1) returns true or the
            // stored value is the w0.l_2.a marker. A new StateLambdas on f$1 is then created and
            // stored with b0.
            if (stateChanged || onCodeChange == empty) {
                onCodeChange = new StateLambdas(codeState, 25);
                composer.b0(onCodeChange);
            }
            composer.p(false);
            // The field shows the current value of f$1 and writes edits back through onCodeChange,
            // so the typed code lives in that shared state.
            t0.X1_2.a(code, (Function1) onCodeChange, fieldModifier, fieldEnabled, false, null, VerificationComposables.codeFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, composer, 1572864, 12779520, 6127536);
            boolean codeSent = this.f$0;
            boolean canSend = this.f$4;
            boolean busy = this.f$2;
            Function1 onSend = this.f$3;
            // Only one footer branch runs per invocation. The true branch needs the row setup
            // below, while the false branch emits just the send button.
            if (codeSent) {
                composer.S(-1342309131);
                // Row with the confirmation icon and the hint text
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.fieldSpacing, 0.0f, 0.0f, 13);
                I0.h_2 verticalAlignment = I0.b_2.U;
                d0.Q_2 startArrangement = d0.j.a;
                // Children of the row are spaced by Dimens.itemSpacing and placed with alignment
                // I0.b_2.U.
                d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), verticalAlignment, composer, 48);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer);
                h1.i_2 nodeConstructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(rowMeasurePolicy, h1.j.f, composer);
                w0.d_2.R(localMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                // The key hash is written through A.u_2.p when composer.O is true or when the
                // value from composer.I() differs from keyHash. Otherwise the stored hash is kept.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    A.u_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.R(materializedModifier, h1.j.d, composer);
                // Builds the Filled.MarkEmailRead icon once and caches it
                androidx.compose.ui.graphics.vector.ImageVector icon = d4.p5_2.a;
                if (icon == null) {
                    V0.e_2 iconBuilder = new V0.e_2("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.u_2.b);
                    C.q0 pathBuilder = m3.c_2.c(12.0f, 19.0f);
                    pathBuilder.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.e(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                    pathBuilder.o(6.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.g(4.0f);
                    pathBuilder.d(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(8.08f);
                    pathBuilder.d(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                    pathBuilder.b();
                    pathBuilder.k(4.0f, 6.0f);
                    pathBuilder.j(8.0f, 5.0f);
                    pathBuilder.j(8.0f, -5.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.j(-8.0f, 5.0f);
                    pathBuilder.i(4.0f, 8.0f);
                    pathBuilder.o(6.0f);
                    pathBuilder.b();
                    pathBuilder.k(17.34f, 22.0f);
                    pathBuilder.j(-3.54f, -3.54f);
                    pathBuilder.j(1.41f, -1.41f);
                    pathBuilder.j(2.12f, 2.12f);
                    pathBuilder.j(4.24f, -4.24f);
                    pathBuilder.i(23.0f, 16.34f);
                    pathBuilder.i(17.34f, 22.0f);
                    pathBuilder.b();
                    V0.e_2.a(iconBuilder, pathBuilder.a, fill);
                    icon = iconBuilder.b();
                    d4.p5_2.a = icon;
                }
                // The icon has no content description, a size of 20 and the ColorTokens.GreenDark
                // tint, and sits beside the hint text in the row.
                t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 20), ColorTokens.GreenDark, composer, 432, 0);
                t0.K2_2.b("Ak je adresa registrovaná, kód je na ceste. Pozrite sa aj do spamu.", null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer, 6, 0, 65530);
                composer.p(true);
                // In this branch canSend is not consulted. For example, canSend false with busy
                // false still leaves the button enabled.
                boolean buttonEnabled = !busy;
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.actionSpacing, 0.0f, 0.0f, 13);
                composer.S(-458903388);
                boolean inputsChanged = composer.f(onSend) | composer.f(this.f$1);
                MutableState codeState2 = this.f$1;
                Object onClick = composer.I();
                // Same reuse rule as above, but composer.f is checked for both onSend and f$1, so
                // a new onSend also rebuilds the handler.
                if (inputsChanged || onClick == empty) {
                    onClick = new ClearFieldAction(onSend, codeState2, 3);
                    composer.b0(onClick);
                }
                composer.p(false);
                t0.j2_2.f((Function0) onClick, buttonModifier, buttonEnabled, null, null, null, VerificationComposables.textButtonContent, composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.S(-1340850178);
                // Example: canSend true and busy false enables sending, while busy true disables
                // it whatever canSend is.
                boolean sendEnabled = canSend && !busy;
                I0.q_2 sendModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.buttonSpacing, 0.0f, 0.0f, 13);
                composer.S(-458891836);
                boolean inputsChanged2 = composer.f(onSend) | composer.f(this.f$1);
                MutableState codeState3 = this.f$1;
                Object onSendClick = composer.I();
                if (inputsChanged2 || onSendClick == empty) {
                    onSendClick = new ClearFieldAction(onSend, codeState3, 4);
                    composer.b0(onSendClick);
                }
                composer.p(false);
                // busy is passed as well as the enabled flag, so the button receives both states
                // separately.
                StatusComponents.selectableButton("Poslať kód", (Function0) onSendClick, sendModifier, sendEnabled, busy, composer, 6, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
