/*
 * Builds a ClaimAssessmentRequest from the current values of nine form states and passes it to
 * onSubmit, inside a coroutine body taking a CoroutineScope and a Continuation. i makes a fresh
 * copy through r for the given continuation and runs u on it with Unit. u reads each state once,
 * turns optional text into null, and calls the callback without suspending.
 */
package app.ui2;

import claim.ClaimForm;
import claim.ClaimFormCompanion;
import app.model.ClaimStatus;
import app.model.ClaimType;

import com.jalriro.mobile.core.domain.ClaimAssessmentRequest;

public final class SubmitClaimEffect extends f6.j implements o6.f_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSubmit;
    /**
     * itemState holds a ClaimType and categoryState a ClaimStatus; only their codes are sent. The
     * remaining states hold strings read when u runs.
     */
    public final w0.U_2 itemState;
    public final w0.U_2 description;
    public final w0.U_2 note;
    public final w0.U_2 amountState;
    public final w0.U_2 categoryState;
    public final w0.U_2 location;
    public final w0.U_2 contactPhone;
    public final w0.U_2 contactEmail;
    public final w0.U_2 contactName;

    public SubmitClaimEffect(kotlin.jvm.functions.Function1 onSubmit, w0.U_2 itemState, w0.U_2 description, w0.U_2 note, w0.U_2 amountState, w0.U_2 categoryState, w0.U_2 location, w0.U_2 contactPhone, w0.U_2 contactEmail, w0.U_2 contactName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.itemState = itemState;
        this.description = description;
        this.note = note;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.location = location;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.contactName = contactName;
    }

    /**
     * obj must be a CoroutineScope and obj2 a Continuation, or the casts throw. Each call works on
     * a new instance from r, never on this one.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        SubmitClaimEffect submitClaimEffect = (SubmitClaimEffect) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Z5.z_2.a;
        submitClaimEffect.u(unit);
        return unit;
    }

    /**
     * Copies all ten captured values. Any field added to the class must also be passed here, or
     * the copy loses it.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SubmitClaimEffect(this.onSubmit, this.itemState, this.description, this.note, this.amountState, this.categoryState, this.location, this.contactPhone, this.contactEmail, this.contactName, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        ClaimFormCompanion companion = ClaimForm.Companion;
        String itemCode = ((ClaimType) this.itemState.getValue()).code;
        String descriptionText = (String) this.description.getValue();
        String noteText = (String) this.note.getValue();
        // Note, location, phone, email and name become null when x6.l_2.D holds for them.
        // Description is sent as read.
        String noteOrNull = x6.l_2.D(noteText) ? null : noteText;
        // amount is x6.r_2.e applied to the amount text. It fills the request's fifth slot.
        Double amount = x6.r_2.e((String) this.amountState.getValue());
        String categoryCode = ((ClaimStatus) this.categoryState.getValue()).code;
        String locationText = (String) this.location.getValue();
        String locationOrNull = x6.l_2.D(locationText) ? null : locationText;
        String phoneText = (String) this.contactPhone.getValue();
        String phoneOrNull = x6.l_2.D(phoneText) ? null : phoneText;
        String emailText = (String) this.contactEmail.getValue();
        String emailOrNull = x6.l_2.D(emailText) ? null : emailText;
        String nameText = (String) this.contactName.getValue();
        String nameOrNull = x6.l_2.D(nameText) ? null : nameText;
        // The arguments are positional: the literal SERVICE, item code, description, 0, amount,
        // note, four nulls, category code, location, phone, email, name. Swapping locals here
        // moves values into other request fields.
        ClaimAssessmentRequest request = new ClaimAssessmentRequest("SERVICE", itemCode, descriptionText, 0, amount, noteOrNull, null, null, null, null, categoryCode, locationOrNull, phoneOrNull, emailOrNull, nameOrNull);
        this.onSubmit.invoke(request);
        return Z5.z_2.a;
    }
}
