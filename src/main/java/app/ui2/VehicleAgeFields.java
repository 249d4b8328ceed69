/*
 * Emits a column with a fixed hint text, two labeled text fields bound to the years and kilometres
 * states, and, when showWarranty is true, a button whose action is a DispatchTask built with 15
 * and onSubmit. Each field's change handler is cached in the composer and rebuilt only when f on
 * its state returns true or I() returns the empty marker. The whole body is skipped when the flag
 * test passes and composer.z() is true.
 */
package app.ui2;

import app.loader.DispatchTask;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;

/** Warranty limit fields (years and kilometres) with an optional confirm button. */
public final class VehicleAgeFields implements o6.f_2 {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final w0.U_2 yearsState;
    public final w0.U_2 kilometersState;
    /**
     * Controls only whether the button and its cached action are emitted; both fields are emitted
     * either way.
     */
    public final boolean showWarranty;

    public VehicleAgeFields(w0.U_2 yearsState, w0.U_2 kilometersState, boolean showWarranty, kotlin.jvm.functions.Function2 onSubmit) {
        this.yearsState = yearsState;
        this.kilometersState = kilometersState;
        this.showWarranty = showWarranty;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Flags 2 give 2 & 3 = 2, so N() runs if z() is true; flags 3 or 0 emit everything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            // A node is created from constructor when composer.O is true, otherwise e0() runs; the
            // measure policy, local map and materialized modifier are then written with w0.d_2.R.
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(modifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
            // The hint uses the style held in field l of the value from composer.k(t0.S2_2.a) and
            // the color in field s of the value from t0.c0_2.a.
            t0.K2_2.b("Väčšina značiek dáva 8 rokov alebo 160 000 km od prvej evidencie. Ak má vaše auto inú, nájdete ju v záručných podmienkach.", null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            w0.U_2 mutableState2 = this.yearsState;
            String str = (String) mutableState2.getValue();
            composer.S(-952959181);
            boolean zF = composer.f(mutableState2);
            Object objI = composer.I();
            Object composerDefaults = w0.l_2.a;
            // A new handler is made and stored with b0 only when f(yearsState) is true or I()
            // returns the empty marker; the kilometres field repeats this with its own state.
            if (zF || objI == composerDefaults) {
                objI = new TextFieldChangeHandler(mutableState2, 23);
                composer.b0(objI);
            }
            kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1) objI;
            composer.p(false);
            EvScreensKt.LabeledTextField(str, function2, "Rokov", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.fieldSpacing, 0.0F, 0.0F, 13), false, null, (app.runtime.Composer) composer, 24960, 32);
            w0.U_2 mutableState22 = this.kilometersState;
            String str2 = (String) mutableState22.getValue();
            composer.S(-952954768);
            boolean zF2 = composer.f(mutableState22);
            Object objI2 = composer.I();
            if (zF2 || objI2 == composerDefaults) {
                objI2 = new TextFieldChangeHandler(mutableState22, 24);
                composer.b0(objI2);
            }
            kotlin.jvm.functions.Function1 function22 = (kotlin.jvm.functions.Function1) objI2;
            composer.p(false);
            EvScreensKt.LabeledTextField(str2, function22, "Kilometrov", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.gridSpacing, 0.0F, 0.0F, 13), false, null, (app.runtime.Composer) composer, 24960, 32);
            // Closed by the p(false) after the if, so this group is opened and closed whether or
            // not showWarranty is true.
            composer.S(-952950745);
            if (this.showWarranty) {
                composer.S(-952949087);
                kotlin.jvm.functions.Function2 function23 = this.onSubmit;
                boolean zF3 = composer.f(function23);
                Object objI3 = composer.I();
                // Same caching as the fields: the action is rebuilt only when f(onSubmit) is true
                // or the slot holds the empty marker.
                if (zF3 || objI3 == composerDefaults) {
                    objI3 = new DispatchTask(15, function23);
                    composer.b0(objI3);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objI3;
                composer.p(false);
                t0.j2_2.f(action, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.buttonSpacing, 0.0F, 0.0F, 13), false, null, null, null, ComposableSingletons11.contentLambda12, composer, 805306368, 508);
            }
            composer.p(false);
            // p(true) follows the last p(false), after both fields and the optional button.
            composer.p(true);
        }
        return Z5.z_2.a;
    }
}
