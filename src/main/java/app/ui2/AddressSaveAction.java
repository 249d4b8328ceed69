/*
 * Builds a no-argument action that, when invoked, reads several state holders and hands their
 * values to one of several callbacks. The constructor used fixes kind, and kind decides how the
 * shared fields are read in invoke. With kind 0, every state field is read as text or a property
 * type and the values go to a Function5. With kind 1, target runs first, then flagState, read as a
 * Boolean, picks a Function4 or a Function2 fed from the text states. Values are read when invoke
 * runs, not at construction.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.PropertyAddressDto;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class AddressSaveAction implements Function0 {

    /**
     * Any value other than 0 runs the default branch; the two constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Cast to Function5 in kind 0 and to Function0 in kind 1, so a target of the wrong shape fails
     * with ClassCastException only when invoke runs.
     */
    public final Function target;
    public final w0.U_2 flagState;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final w0.U_2 fourthState;
    /**
     * In kind 0 both hold text states; in kind 1 sink is the Function4 and otherSink the
     * Function2.
     */
    public final Object sink;
    public final Object otherSink;

    public AddressSaveAction(Function0 save, Function4 renderer, Function2 callback,
            w0.U_2 flagState, w0.U_2 firstState, w0.U_2 secondState,
            w0.U_2 thirdState, w0.U_2 fourthState) {
        this.kind = 1;
        this.target = save;
        this.flagState = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sink = renderer;
        this.otherSink = callback;
    }

    public AddressSaveAction(Function5 cancel, w0.U_2 flagState, w0.U_2 firstState,
            w0.U_2 secondState, w0.U_2 thirdState, w0.U_2 fourthState,
            w0.U_2 sink, w0.U_2 otherSink) {
        this.kind = 0;
        this.target = cancel;
        this.flagState = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sink = sink;
        this.otherSink = otherSink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 builds the property from the form fields; the other kind runs the first callback,
            // then the flag picks the four- or two-argument callback
            case 0: {
                String street = (String) ((w0.J0_2) flagState).getValue();
                String payload = x6.l_2.D(street) ? null : street;
                String building = (String) ((w0.J0_2) firstState).getValue();
                String ns = x6.l_2.D(building) ? null : building;
                String local = (String) ((w0.J0_2) secondState).getValue();
                String bindingName = x6.l_2.D(local) ? null : local;
                // Values for which x6.l_2.D returns true become null before they reach the DTO,
                // whose last argument is always "SK".
                PropertyAddressDto address = new PropertyAddressDto(payload, null, null, ns, bindingName, null, null, "SK");
                boolean allBlank = x6.l_2.D((String) flagState.getValue()) && x6.l_2.D((String) firstState.getValue()) && x6.l_2.D((String) secondState.getValue());
                // If all three address texts test true under x6.l_2.D, the callback gets a null
                // address instead of a DTO full of nulls.
                PropertyAddressDto addressValue = allBlank ? null : address;
                String typed = x6.l_2.a0((String) thirdState.getValue()).toString();
                // When the processed text tests true under x6.l_2.D, the label of the selected
                // property type stands in for it.
                String cityValue = x6.l_2.D(typed) ? app.ui.OnboardingScreen.propertyTypeLabel((app.model.PropertyType) fourthState.getValue()) : typed;
                app.model.PropertyType type = (app.model.PropertyType) fourthState.getValue();
                Integer bathrooms = x6.s_2.q((String) ((w0.U_2) sink).getValue());
                Double carSpaces = x6.r_2.e((String) ((w0.U_2) otherSink).getValue());
                ((Function5) target).invoke(cityValue, type, addressValue, bathrooms, carSpaces);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) target).invoke();
                // Unboxing needs flagState to hold a non-null Boolean in kind 1; a null here
                // throws NullPointerException.
                if ((Boolean) flagState.getValue()) {
                    String property = (String) ((w0.J0_2) firstState).getValue();
                    String lastName = (String) ((w0.J0_2) secondState).getValue();
                    String role = (String) ((w0.J0_2) thirdState).getValue();
                    String label = (String) ((w0.J0_2) fourthState).getValue();
                    String notes = x6.l_2.D(label) ? null : label;
                    ((Function4) sink).invoke(property, lastName, role, notes);
                } else {
                    String typedText = (String) ((w0.J0_2) firstState).getValue();
                    // Only the first and third texts go to the two-argument callback; the second
                    // and fourth are not read in this branch.
                    String phone = (String) ((w0.J0_2) thirdState).getValue();
                    ((Function2) otherSink).invoke(typedText, phone);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
