/*
 * Lays out the property edit screen body inside the given padding: a column holding a padded form
 * built by AssetUpdateForm and a save button labelled "Uložiť". The five text states for street,
 * city, zip, country and phone go both to the form and to a remembered ScreenActionLambda, so the
 * button's action reads the same states the form is given. The action is rebuilt only when a
 * captured state or onSaveAction changes, and the button's state follows sessionState.busyAction.
 */
package app.ui2;

import app.viewmodel.ScreenActionLambda;

import com.jalriro.mobile.core.domain.PropertyDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyEditScreen implements Function3 {

    public final w0.U_2 streetState;
    public final w0.U_2 cityState;
    public final w0.U_2 zipState;
    public final Function3 onSaveAction;
    public final w0.U_2 countryState;
    public final w0.U_2 phoneState;
    public final app.property.sync.JalriRoSessionState sessionState;
    public final PropertyDto property;

    public PropertyEditScreen(w0.U_2 streetState, w0.U_2 cityState, w0.U_2 zipState,
            Function3 onSaveAction, w0.U_2 countryState, w0.U_2 phoneState,
            app.property.sync.JalriRoSessionState sessionState, final PropertyDto property) {
        this.streetState = streetState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.onSaveAction = onSaveAction;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.sessionState = sessionState;
        this.property = property;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg0;
        w0.o_2 composer = (w0.o_2) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Example: changed 0x10 with padding unchanged (composer.f false) becomes 0x12, so when
        // composer.z() is true the body is skipped via composer.N(); with padding changed it
        // becomes 0x14, masks to 0x10 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.z()) {
            composer.N();
        } else {
            d0.Q_2 start = d0.j.a;
            float space8 = app.status.Dimens.itemSpacing;
            float space6 = app.status.Dimens.screenPadding;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(I0.n_2.b, 1.0f), padding),
                    app.ocr.F4_2.b(composer)), space6, 0.0f, 2);
            // Children are spaced by itemSpacing, while screenPadding (space6) goes into the
            // modifier built just above.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(space8), I0.b_2.X, composer, 0);
            int localGroup = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(modifier, composer);
            // Emit the column node, creating it when inserting and reusing it otherwise
            h1.i_2 setter = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setValue2 = h1.j.g;
            // The key hash is written when inserting or when the stored value differs from
            // localGroup, so an unchanged group skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(localGroup))) {
                app.snapshot.ComposeGroupHelper.updateCompositeKeyHash(localGroup, composer, localGroup, setValue2);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            app.ui.StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(-530635474, new AssetUpdateForm(property, streetState, phoneState, countryState,
                            cityState, zipState), composer), composer, 384, 3);
            // The save callback is remembered until one of its captured values changes
            composer.S(1855906614);
            // The single | keeps all six composer.f calls running on every pass; || would stop
            // after the first true and skip the rest.
            boolean invalid = composer.f(streetState) | composer.f(cityState) | composer.f(zipState)
                    | composer.f(onSaveAction) | composer.f(countryState) | composer.f(phoneState);
            Object remembered = composer.I();
            // The cached action is reused unless a captured value changed or composer.I() returned
            // w0.l_2.a.
            if (invalid || remembered == w0.l_2.a) {
                ScreenActionLambda invokeWrapper = new ScreenActionLambda(onSaveAction, streetState,
                        cityState, zipState, countryState, phoneState);
                composer.b0(invokeWrapper);
                remembered = invokeWrapper;
            }
            composer.p(false);
            // The button gets the remembered action and !sessionState.busyAction, so its state
            // follows the session's busy flag.
            app.ui.StatusComponents.selectableButton("Ulo\u017ei\u0165", (Function0) remembered, null,
                    !sessionState.busyAction, false, composer, 6, 20);
            // Ends the column node begun with composer.V(), after both children are emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
