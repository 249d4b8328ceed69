/*
 * Collects the current form inputs when a() runs and passes them to onSubmit as eleven positional
 * arguments. These are the name text after x6.l_2.a0, the label of the fixed category, six
 * optional detail strings, two values parsed by x6.s_2.q and the key of the chosen FuelKind. The
 * states are read at call time, so the submitted values reflect the latest edits rather than the
 * values present at construction.
 */
package app.ui2;

import app.model.FuelKind;
import java.util.List;

public final class SubmitRequestAction implements o6.a_2 {

    public final kotlin.jvm.functions.Function11 onSubmit;

    public final EquipmentCategory category;

    public final w0.U_2 nameState;

    public final w0.U_2 firstDetailState;

    public final w0.U_2 secondDetailState;

    public final w0.U_2 thirdDetailState;

    public final w0.U_2 fourthDetailState;

    public final w0.U_2 fifthDetailState;

    public final w0.U_2 firstNumberState;

    public final w0.U_2 secondNumberState;
    public final w0.U_2 sixthDetailState;
    public final w0.U_2 selectedOptionState;

    /**
     * The category is fixed for each instance, while every other input is a state object that is
     * read only when a() is invoked.
     */
    public SubmitRequestAction(kotlin.jvm.functions.Function11 onSubmit, EquipmentCategory equipmentCategory, w0.U_2 nameState, w0.U_2 firstDetailState, w0.U_2 secondDetailState, w0.U_2 thirdDetailState, w0.U_2 fourthDetailState, w0.U_2 fifthDetailState, w0.U_2 firstNumberState, w0.U_2 secondNumberState, w0.U_2 sixthDetailState, w0.U_2 selectedOptionState) {
        this.onSubmit = onSubmit;
        this.category = equipmentCategory;
        this.nameState = nameState;
        this.firstDetailState = firstDetailState;
        this.secondDetailState = secondDetailState;
        this.thirdDetailState = thirdDetailState;
        this.fourthDetailState = fourthDetailState;
        this.fifthDetailState = fifthDetailState;
        this.firstNumberState = firstNumberState;
        this.secondNumberState = secondNumberState;
        this.sixthDetailState = sixthDetailState;
        this.selectedOptionState = selectedOptionState;
    }

    @Override
    public final Object a() {
        List list = AssetCategoryUi.CATEGORIES;
        String trimmedName = x6.l_2.a0((String) this.nameState.getValue()).toString();
        String label = this.category.label;
        // Blank optional inputs are passed on as null
        String firstDetail = (String) this.firstDetailState.getValue();
        if (x6.l_2.D(firstDetail)) {
            firstDetail = null;
        }
        String secondDetail = (String) this.secondDetailState.getValue();
        if (x6.l_2.D(secondDetail)) {
            secondDetail = null;
        }
        String thirdDetail = (String) this.thirdDetailState.getValue();
        if (x6.l_2.D(thirdDetail)) {
            thirdDetail = null;
        }
        String fourthDetail = (String) this.fourthDetailState.getValue();
        if (x6.l_2.D(fourthDetail)) {
            fourthDetail = null;
        }
        String fifthDetail = (String) this.fifthDetailState.getValue();
        if (x6.l_2.D(fifthDetail)) {
            fifthDetail = null;
        }
        // Both number fields go through x6.s_2.q and are cast to Integer, so the raw text is not
        // sent.
        Integer firstNumber = (Integer) x6.s_2.q((String) this.firstNumberState.getValue());
        Integer secondNumber = (Integer) x6.s_2.q((String) this.secondNumberState.getValue());
        String sixthDetail = (String) this.sixthDetailState.getValue();
        if (x6.l_2.D(sixthDetail)) {
            sixthDetail = null;
        }
        // An empty selection sends null instead of dereferencing key, so submitting without a
        // choice does not throw.
        FuelKind selectedOption = (FuelKind) this.selectedOptionState.getValue();
        // onSubmit binds its arguments by position, so the two Integers and the nullable option
        // key must stay in these slots, and reordering any of the Strings still compiles but swaps
        // the fields.
        this.onSubmit.invoke(trimmedName, label, firstDetail, secondDetail, thirdDetail, fourthDetail, fifthDetail, firstNumber, secondNumber, sixthDetail, selectedOption == null ? null : selectedOption.key);
        return Z5.z_2.a;
    }
}
