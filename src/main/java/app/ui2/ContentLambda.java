/*
 * Packs four content callbacks into one Function2 class. Each constructor records a variant number
 * and spreads its arguments over shared untyped slots. invoke switches on that number, casts the
 * slots back and hands them, with the composer from its first argument, to one screen function. A
 * slot's meaning differs per variant, so a constructor and its matching invoke branch must be
 * changed together.
 */
package app.ui2;

import w0.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.property.sync.JalriRoSessionState;
import app.ui.PickerScreens;
import app.ui.MaintenanceTasksComposables;
import app.ui.AssetCards;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several composable content lambdas in one class; variant selects which section is rendered
// and how the captured values are passed on.
public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3. invoke has explicit cases for 0 to 2, and
     * variant 3 is handled by the default branch.
     */
    public final int variant;
    /**
     * Its content depends on variant: the icon in variant 0, the Double amount in 1, the session
     * state in 2 and the ArrayList in 3. first, second, third and extra vary the same way.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;
    /**
     * The one slot with a fixed type. Every constructor stores a Function0 here, and each branch
     * passes it on uncast.
     */
    public final Function0 callback;

    public ContentLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String s, String s1, String s2, List list, Function0 function0, int changed) {
        this.variant = 0;
        this.subject = icon;
        this.first = s;
        this.second = s1;
        this.third = s2;
        this.extra = list;
        this.callback = function0;
    }

    public ContentLambda(String s, String s1, Double amount, String s2, Function0 function0, Function1 function1, int changed) {
        this.variant = 1;
        this.first = s;
        this.second = s1;
        this.subject = amount;
        this.third = s2;
        this.callback = function0;
        this.extra = function1;
    }

    /**
     * Unlike variant 2, which keeps its modifier in extra, this layout puts the modifier in third
     * and a second Function0 in extra.
     */
    public ContentLambda(ArrayList list, String s, Function1 function1, Function0 function0, Modifier modifier, Function0 function01, int changed) {
        this.variant = 3;
        this.subject = list;
        this.first = s;
        this.second = function1;
        this.callback = function0;
        this.third = modifier;
        this.extra = function01;
    }

    public ContentLambda(JalriRoSessionState state, Function1 function1, Function1 function11, Function1 function12, Function0 function0, Modifier modifier, int changed) {
        this.variant = 2;
        this.subject = state;
        this.first = function1;
        this.second = function11;
        this.third = function12;
        this.callback = function0;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is ignored in every branch. Each branch derives its flags from its
        // own fixed constant through w0.d_2.V rather than from the caller.
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o;
                int changedFlags = w0.d_2.V(28081);
                PickerScreens.LabeledListContent((androidx.compose.ui.graphics.vector.ImageVector) this.subject, (String) this.first, (String) this.second, (String) this.third, (List) this.extra, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) o;
                int changedFlags = w0.d_2.V(3127);
                String s = (String) this.first;
                String s1 = (String) this.second;
                String s2 = (String) this.third;
                Function0 function0 = this.callback;
                Function1 function1 = (Function1) this.extra;
                EvScreensKt.EditableNumberField(s, s1, (Double) this.subject, s2, function0, function1, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) o;
                int changedFlags = w0.d_2.V(1);
                Function0 function0 = this.callback;
                Modifier modifier = (Modifier) this.extra;
                MaintenanceTasksComposables.MaintenanceTasksContent((JalriRoSessionState) this.subject, (Function1) this.first, (Function1) this.second, (Function1) this.third, function0, I0.ModifierImpl.of(modifier), composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for variant 3. The casts assume the slot layout written by the ArrayList
            // constructor, so second must hold the Function1 and extra the second Function0.
            default: {
                ComposerImpl composer = (ComposerImpl) o;
                int changedFlags = w0.d_2.V(1);
                ArrayList list = (ArrayList) this.subject;
                String s = (String) this.first;
                Modifier modifier = (Modifier) this.third;
                Function0 function0 = (Function0) this.extra;
                AssetCards.AssetList(list, s, (Function1) this.second, this.callback, I0.ModifierImpl.of(modifier), function0, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
