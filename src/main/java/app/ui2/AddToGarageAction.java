package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/**
 * Click action (R8 lambda) of "Pridať do garáže": hands the typed plate, the name typed by hand, the STK and EK
 * dates, the odometer and the last service date to the create-vehicle callback (blank texts as null).
 */
public final class AddToGarageAction implements Function0 {
    public final Function6 onSave;
    public final Object plateState;
    public final Object nameState;
    public final Object stkState;
    public final Object ekState;
    public final Object mileageState;
    public final Object lastServiceState;

    public AddToGarageAction(Function6 onSave, Object plateState, Object nameState, Object stkState, Object ekState, Object mileageState, Object lastServiceState) {
        this.onSave = onSave;
        this.plateState = plateState;
        this.nameState = nameState;
        this.stkState = stkState;
        this.ekState = ekState;
        this.mileageState = mileageState;
        this.lastServiceState = lastServiceState;
    }

    private static String text(Object state) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : text;
    }

    @Override
    public final Object invoke() {
        String plate = text(this.plateState);
        String mileage = text(this.mileageState);
        mileage = mileage == null ? null : mileage.replace(" ", "").replace("\u00a0", "");
        Integer mileageKm = mileage != null && mileage.matches("\\d{1,9}") ? Integer.valueOf(mileage) : null;
        this.onSave.invoke(plate == null ? "" : plate, text(this.nameState), text(this.stkState), text(this.ekState), mileageKm,
                text(this.lastServiceState));
        return Unit.INSTANCE;
    }
}
