/*
 * One class stands in for several callbacks, and the `mode` set by its constructor decides what
 * each call does. Modes 0 to 2 are called as a two-argument function (a `Composer` and an int),
 * and `invoke` renders `AssetDetailContent`, `PinEntryScreen` or `CandidatesSheet` from the stored
 * fields. Mode 3 is called with no arguments and deletes the last character of a PIN state. The
 * fields `onDismiss` and `callback` are typed `Object` and hold a different type in each mode, so
 * the casts in `invoke` rely on the constructor and the mode matching.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.ui.Modifier2;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import app.ui.AssetDetailScreens;
import app.ui.PinScreens;
import app.ui.TechnicianComposablesKt;

public final class ActionInvoker implements Function2, kotlin.jvm.functions.Function0 {

    /**
     * Mode 0 constructor: `onDismiss` takes the `AssetDetailDto` and `callback` takes a
     * `Function0`, which mode 0 casts back before rendering. The trailing `id` is not stored.
     */
    public ActionInvoker(AssetDetailDto assetDetailDto, boolean z, String str, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function0 callback, Modifier2 modifier, int id) {
        this.mode = 0;
        this.onDismiss = assetDetailDto;
        this.enabled = z;
        this.label = str;
        this.onClick = onClick;
        this.onError = onError;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Mode 2 constructor: `label` comes first here, `onDismiss` takes the
     * `TechnicianCandidatesDto`, and `callback` takes the `Function0` that `CandidatesSheet`
     * receives as its dismiss handler.
     */
    public ActionInvoker(String str, TechnicianCandidatesDto candidates, boolean z, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function0 callback, Modifier2 modifier, int id) {
        this.mode = 2;
        this.label = str;
        this.onDismiss = candidates;
        this.enabled = z;
        this.onClick = onClick;
        this.onError = onError;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * In this mode onDismiss holds a String and callback holds a possibly null Integer instead of
     * an kotlin.jvm.functions.Function0.
     */
    public ActionInvoker(String str, String str2, Integer num, boolean z, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onError, Modifier2 modifier, int id) {
        this.mode = 1;
        this.label = str;
        this.onDismiss = str2;
        this.callback = num;
        this.enabled = z;
        this.onClick = onClick;
        this.onError = onError;
        this.modifier = modifier;
    }

    /**
     * Mode 3: the PIN keypad's backspace (PinScreens, kinds 16 and 17); onDismiss holds the entered
     * PIN's state and invoke() drops its last digit.
     */
    public ActionInvoker(w0.U_2 entered, int kind) {
        this.mode = 3;
        this.onDismiss = entered;
        this.enabled = true;
        this.label = null;
        this.onClick = null;
        this.onError = null;
        this.callback = kind;
        this.modifier = null;
    }

    @Override
    public final Object invoke() {
        w0.U_2 entered = (w0.U_2) this.onDismiss;
        String value = (String) entered.getValue();
        // The empty check avoids `substring(0, -1)`, which would throw; an empty PIN stays empty.
        // For example, "4821" becomes "482", and "" stays "".
        if (!value.isEmpty()) {
            entered.setValue(value.substring(0, value.length() - 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object actionObj, Object intObj) {
        // Modes 0 and 1 have their own branches; every other mode falls to the default branch,
        // which expects mode 2's field types.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) actionObj;
                int id = ((Integer) intObj).intValue();
                // The changed flags passed down come from `changedFlags(1)`, not from the int in
                // the second argument.
                int notChanged = ComposeRuntime.changedFlags(1);
                kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) this.callback;
                // Mode 0 requires callback to hold an kotlin.jvm.functions.Function0; the mode 1 constructor's Integer
                // would fail this cast.
                AssetDetailScreens.AssetDetailContent((AssetDetailDto) this.onDismiss, this.enabled, this.label, this.onClick, this.onError, action1, I0.ModifierImpl.of(this.modifier), composer, notChanged);
                break;
            }
            case 1: {
                Composer composer = (Composer) actionObj;
                int id3 = ((Integer) intObj).intValue();
                int notChanged2 = ComposeRuntime.changedFlags(1);
                // The Integer taken from `callback` may be null, and `modifier` is passed as is,
                // without the `ModifierImpl.of` wrapping used in the other branches.
                PinScreens.PinEntryScreen(this.label, (String) this.onDismiss, (Integer) this.callback, this.enabled, this.onClick, this.onError, this.modifier, composer, notChanged2);
                break;
            }
            default: {
                Composer composer = (Composer) actionObj;
                int id2 = ((Integer) intObj).intValue();
                int notChanged3 = ComposeRuntime.changedFlags(1);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.callback;
                // Here `callback` holds the `Function0` from the mode 2 constructor, passed as the
                // sheet's dismiss handler.
                TechnicianComposablesKt.CandidatesSheet(this.label, (TechnicianCandidatesDto) this.onDismiss, this.enabled, this.onClick, this.onError, onDismiss, I0.ModifierImpl.of(this.modifier), composer, notChanged3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 0 means asset detail, 1 the PIN entry screen, 2 the candidates sheet, and 3 PIN backspace;
     * each constructor fixes the mode.
     */
    public final int mode;
    /**
     * Holds each mode's main data: an `AssetDetailDto`, a String, a `TechnicianCandidatesDto`, or
     * the entered-PIN state.
     */
    public final Object onDismiss;
    public final boolean enabled;
    public final String label;
    public final Function1 onClick;
    public final kotlin.jvm.functions.Function0 onError;
    /**
     * Holds a `Function0` in modes 0 and 2, a possibly null Integer in mode 1, and the boxed
     * `kind` in mode 3.
     */
    public final Object callback;
    public final Modifier2 modifier;
}
