/*
 * Re-invokes one of three composables with arguments captured at construction; the constructor
 * used sets kind, and invoke dispatches on it. The incoming changed value is read but not used,
 * and each call passes a mask built from the stored flags instead.
 */
package app.ui2;

import app.ui.DashboardScreens;
import app.ui.DocumentScreens;
import app.ui.VaultScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
public final class ReplacementContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds an ImageVector for kind 0, the second String for kind 1 and a second Function0 for
     * kind 2.
     */
    public final Object target;
    public final String text;
    /**
     * Function0 in kinds 0 and 2, Function1 in kind 1.
     */
    public final kotlin.Function callback;
    public final boolean flag;
    /**
     * Default mask for kind 0; changed mask for kinds 1 and 2.
     */
    public final int flags;

    public ReplacementContentLambda(ImageVector guideResource, String str, kotlin.jvm.functions.Function0 action, boolean enabled, int changed, int defaultMask) {
        this.kind = 0;
        this.target = guideResource;
        this.text = str;
        this.callback = action;
        this.flag = enabled;
        this.flags = defaultMask;
    }

    public ReplacementContentLambda(String str, String str2, boolean enabled, Function1 function1, int changed) {
        this.kind = 1;
        this.text = str;
        this.target = str2;
        this.flag = enabled;
        this.callback = function1;
        this.flags = changed;
    }

    public ReplacementContentLambda(boolean enabled, String str, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, int changed) {
        this.kind = 2;
        this.flag = enabled;
        this.text = str;
        this.callback = action;
        this.target = action2;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int mask = this.flags;
        Object value = this.target;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Kind 0 passes a fixed changedFlags(49) and the stored default mask as the last
                // argument.
                DocumentScreens.ActionButton((ImageVector) value, this.text, (kotlin.jvm.functions.Function0) this.callback, this.flag, composer, ComposeRuntime.changedFlags(49), mask);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Kinds 1 and 2 pass the stored changed mask, with its lowest bit set, through
                // ComposeRuntime.changedFlags.
                DashboardScreens.InfoRow(this.text, (String) value, this.flag, (Function1) this.callback, composer2, ComposeRuntime.changedFlags(mask | 1));
                return unit;
            default:
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Here callback is the first Function0 and target the second, matching the order
                // of the kind-2 constructor.
                VaultScreensKt.biometricSetup(this.flag, this.text, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) value, composer3, ComposeRuntime.changedFlags(mask | 1));
                return unit;
        }
    }
}
