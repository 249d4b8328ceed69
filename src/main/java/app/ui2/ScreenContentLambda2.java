/*
 * Replays one of five screen composables with arguments kept in generic slots. Each constructor
 * fixes mode and fills the slots in its own order, and i casts them back in the order the target
 * call expects. The first constructor takes mode from its last argument, so 0 selects
 * propertyAssets and any value other than 1, 2 or 3 selects statusBanner.
 */
package app.ui2;

import app.property.sync.JalriRoSessionState;
import app.status.StatusLevel;
import app.ui.AssetCards;
import app.ui.AssetScreens;
import app.ui.MaintenanceTasksComposables;
import app.ui.PropertyListScreens;
import app.ui.StatusBanners;
import com.jalriro.mobile.core.domain.PropertyDto;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Recomposition entry for several screens; {@code mode} selects the composable to call. */
public final class ScreenContentLambda2 implements o6.f_2 {
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final int mode;

    /**
     * For statusBanner the three Strings come from obj, serializable and obj2, and obj3 must be a
     * StatusLevel; for propertyAssets obj must be a PropertyDto and serializable an ArrayList.
     */
    public ScreenContentLambda2(Object obj, Serializable serializable, Object obj2, Object obj3, I0.n_2 modifier2, int i, int i2) {
        this.mode = i2;
        this.firstValue = obj;
        this.secondValue = serializable;
        this.thirdValue = obj2;
        this.fourthValue = obj3;
        this.fifthValue = modifier2;
    }

    /**
     * selected goes to firstValue and the list to secondValue, the reverse of argument order,
     * matching how case 3 reads them.
     */
    public ScreenContentLambda2(ArrayList list, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, int i) {
        this.mode = 3;
        this.secondValue = list;
        this.firstValue = selected;
        this.thirdValue = onSelect;
        this.fourthValue = onAction;
        this.fifthValue = onDismiss;
    }

    /**
     * onAction is kept in fourthValue and onLongSelect in secondValue; case 2 reads them back from
     * there.
     */
    public ScreenContentLambda2(List list, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongSelect, I0.n_2 modifier, int i) {
        this.mode = 2;
        this.firstValue = list;
        this.fourthValue = onAction;
        this.thirdValue = onSelect;
        this.secondValue = onLongSelect;
        this.fifthValue = modifier;
    }

    /**
     * Callbacks are spread over the third, second and fifth slots, and case 1 passes them on in
     * that same order after the session state.
     */
    public ScreenContentLambda2(JalriRoSessionState sessionState, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function0 onAction, int i) {
        this.mode = 1;
        this.firstValue = sessionState;
        this.thirdValue = firstCallback;
        this.secondValue = secondCallback;
        this.fifthValue = thirdCallback;
        this.fourthValue = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case type-checks the Integer argument and passes w0.d_2.V(1) as the flags, whatever
        // value arrived.
        switch (this.mode) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int iV0 = w0.d_2.V(1);
                // The composer is also cast to app.ui.compose.runtime.Composer, so it must
                // implement that type or a ClassCastException follows; the modifier is wrapped
                // with I0.ModifierImpl.of first.
                AssetScreens.propertyAssets((PropertyDto) this.firstValue, (ArrayList) this.secondValue, (kotlin.jvm.functions.Function1) this.thirdValue, (kotlin.jvm.functions.Function0) this.fourthValue, I0.ModifierImpl.of((I0.n_2) this.fifthValue), (app.ui.compose.runtime.Composer) composer, iV0);
                return Z5.z_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int iV = w0.d_2.V(1);
                // The modifier is fixed to I0.n_2.b here and in case 3; only case 0, case 2 and
                // the default take it from fifthValue.
                MaintenanceTasksComposables.maintenanceTasks((JalriRoSessionState) this.firstValue, (kotlin.jvm.functions.Function1) this.thirdValue, (kotlin.jvm.functions.Function1) this.secondValue, (kotlin.jvm.functions.Function1) this.fifthValue, (kotlin.jvm.functions.Function0) this.fourthValue, I0.n_2.b, composer2, iV);
                return Z5.z_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int iV2 = w0.d_2.V(1);
                PropertyListScreens.PropertyList((List) this.firstValue, (kotlin.jvm.functions.Function0) this.fourthValue, (kotlin.jvm.functions.Function1) this.thirdValue, (kotlin.jvm.functions.Function1) this.secondValue, (I0.n_2) this.fifthValue, composer3, iV2);
                return Z5.z_2.a;
            case 3:
                w0.o_2 composer4 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int iV3 = w0.d_2.V(1);
                AssetCards.assetCards((ArrayList) this.secondValue, (String) this.firstValue, (kotlin.jvm.functions.Function1) this.thirdValue, (kotlin.jvm.functions.Function0) this.fourthValue, I0.n_2.b, (kotlin.jvm.functions.Function0) this.fifthValue, composer4, iV3);
                return Z5.z_2.a;
            default:
                w0.o_2 composer5 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int iV4 = w0.d_2.V(1);
                StatusLevel statusLevel = (StatusLevel) this.fourthValue;
                I0.n_2 modifier2 = (I0.n_2) this.fifthValue;
                StatusBanners.statusBanner((String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, statusLevel, modifier2, composer5, iV4);
                return Z5.z_2.a;
        }
    }
}
