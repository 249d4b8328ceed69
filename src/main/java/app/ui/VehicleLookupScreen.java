/*
 * Show composes the vehicle lookup screen. It remembers six saveable states, runs a
 * VehicleDatePrefill effect keyed on the lookup result, and lays out a Scaffold whose main content
 * lambda receives the lookup result, the plate, the loading flag, every callback and all six
 * states. The third and fourth states are shared between the prefill effect and that content. The
 * five callbacks must be non-null; the lookup result, plate and modifier are not checked.
 */
package app.ui;

import com.jalriro.mobile.core.domain.VehicleLookupDto;

import app.ui2.ClaimScreenContent2;
import app.ui2.ComposableSwitchLambda;
import app.ui2.DefaultValueProvider3;
import app.ui2.VehicleDatePrefill;
import app.ui2.VehicleLookupContent;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function6;
import graphics.ColorValue;
import app.ocr.RememberHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.ScaffoldHelper;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import ui.Modifier2;

/* Screen for looking up a vehicle and creating it from the lookup result. */
public abstract class VehicleLookupScreen {

    /**
     * The flag slots below follow this parameter order: vehicleLookupState in slot 0 through
     * modifier in slot 8, while i carries the caller's own flags.
     */
    public static final void Show(final VehicleLookupDto vehicleLookupState, final boolean isLookingUpVehicle, final String lookedUpPlate, final Function1 onLookup, final Function6 onCreate, final Function0 onReset, final Function0 onBack, final Function0 onClearError, final Modifier2 modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onLookup, "onLookup");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        composer.startRestartGroup(1294831611);
        Modifier2 modifier2;
        // Each comparison fills its argument's 3-bit slot, and the modifier slot is hard-set by
        // 0x6000000, meaning unchanged without comparing. The body is skipped only when the low
        // bit of all nine slots is set and force bit 0 is clear, which equals 38347922.
        if (((i | (composer.changedInstance(vehicleLookupState) ? 4 : 2) | (composer.changed(isLookingUpVehicle) ? 32 : 16) | (composer.changed(lookedUpPlate) ? 256 : 128) | (composer.changedInstance(onLookup) ? 2048 : 1024) | (composer.changedInstance(onCreate) ? 16384 : 8192) | (composer.changedInstance(onReset) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(onClearError) ? 8388608 : 4194304) | 0x6000000) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // A null modifier becomes the empty modifier, and the resolved value goes to both the
            // Scaffold and the restart block.
            modifier2 = modifier != null ? modifier : Modifier2.EMPTY;
            // Six rememberSaveable calls follow in a fixed order. Each remembers its initial-value
            // provider (DefaultValueProvider3 with ids 17 to 22) only while its slot is empty and
            // passes no inputs, so no key resets the state once it exists. Their remembered slots
            // are positional, so reordering the blocks would mix them up.
            final Object[] objArr0 = new Object[0];
            composer.startReplaceableGroup(-1965208266);
            Object rememberedValue = composer.rememberedValue();
            final Object companion = Composers.EMPTY;
            if (rememberedValue == companion) {
                rememberedValue = new DefaultValueProvider3(17);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            final MutableState2 listRememberSaveable = (MutableState2) RememberHelper.rememberSaveable(objArr0, null, (Function0) rememberedValue, composer, 3072, 6);
            final Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-1965206282);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == companion) {
                rememberedValue = new DefaultValueProvider3(18);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            final MutableState2 listRememberSaveable2 = (MutableState2) RememberHelper.rememberSaveable(objArr, null, (Function0) rememberedValue, composer, 3072, 6);
            final Object[] objArr2 = new Object[0];
            composer.startReplaceableGroup(-1965204522);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == companion) {
                rememberedValue = new DefaultValueProvider3(19);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            final MutableState2 listRememberSaveable3 = (MutableState2) RememberHelper.rememberSaveable(objArr2, null, (Function0) rememberedValue, composer, 3072, 6);
            final Object[] objArr3 = new Object[0];
            composer.startReplaceableGroup(-1965202794);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == companion) {
                rememberedValue = new DefaultValueProvider3(20);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            final MutableState2 listRememberSaveable4 = (MutableState2) RememberHelper.rememberSaveable(objArr3, null, (Function0) rememberedValue, composer, 3072, 6);
            final Object[] objArr4 = new Object[0];
            composer.startReplaceableGroup(-1965200906);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == companion) {
                rememberedValue = new DefaultValueProvider3(21);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            final MutableState2 listRememberSaveable5 = (MutableState2) RememberHelper.rememberSaveable(objArr4, null, (Function0) rememberedValue, composer, 3072, 6);
            final Object[] objArr5 = new Object[0];
            composer.startReplaceableGroup(-1965198890);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == companion) {
                rememberedValue = new DefaultValueProvider3(22);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            final MutableState2 listRememberSaveable6 = (MutableState2) RememberHelper.rememberSaveable(objArr5, null, (Function0) rememberedValue, composer, 3072, 6);
            composer.startReplaceableGroup(-1965188064);
            // The prefill block is rebuilt when the lookup result instance or either shared state
            // changes. Using | instead of || keeps all three change checks running on every pass,
            // so the slot reads stay in order.
            final boolean prefillChanged = composer.changedInstance(vehicleLookupState) | composer.changed(listRememberSaveable3) | composer.changed(listRememberSaveable4);
            rememberedValue = composer.rememberedValue();
            if (prefillChanged || rememberedValue == companion) {
                rememberedValue = new VehicleDatePrefill(vehicleLookupState, listRememberSaveable3, listRememberSaveable4, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // Keyed on vehicleLookupState: a new lookup result restarts the prefill, while a
            // rebuilt block alone does not restart an effect that is already running.
            ComposeRuntime.launchedEffect(vehicleLookupState, (Function2) rememberedValue, composer);
            // ComposableSwitchLambda(5, onBack) fills the first composable slot, and
            // ClaimScreenContent2 fills the main one. ClaimScreenContent2 receives onLookup,
            // onCreate, onReset and onClearError, so those actions are triggered only from inside
            // it.
            ScaffoldHelper.Scaffold(modifier2, ComposableLambdas.composableLambda(531164087, new ComposableSwitchLambda(5, onBack), composer), null, null, null, 0, ColorValue.Unspecified, 0L, null, ComposableLambdas.composableLambda(-403404724, new ClaimScreenContent2(lookedUpPlate, vehicleLookupState, onClearError, listRememberSaveable, isLookingUpVehicle, onLookup, listRememberSaveable2, listRememberSaveable3, listRememberSaveable4, listRememberSaveable5, listRememberSaveable6, onCreate, onReset), composer), composer, 806879286, 444);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's flags as n and the resolved modifier2 rather
            // than the original modifier argument.
            final int n = i;
            endRestartGroup.block = new VehicleLookupContent(vehicleLookupState, isLookingUpVehicle, lookedUpPlate, onLookup, onCreate, onReset, onBack, onClearError, modifier2, n);
        }
    }
}
