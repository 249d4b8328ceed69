/*
 * Turns the current text of several form state holders into a call on a stored callback when a
 * form is submitted. Each of the three constructors fixes data at 0, 1 or 2 and packs its
 * arguments into the same eight fields, so the type of each field depends on which constructor
 * ran. a() reads data and casts the fields back to match. Text values pass through x6.l_2 and
 * x6.s_2 helpers before they reach the callback. The third form can instead write a message into
 * its error state and skip the callback.
 */
package app.ui2;

import app.ui.ComposeMailKt;
import com.jalriro.mobile.core.domain.BatteryCheckRequest;

import java.util.Locale;

/**
 * Submit action for a form; {@code data} selects the form: a service record (0),
 * a battery check (1) or sending a document to recipients (2).
 */
public final class BatteryCheckAction implements o6.a_2 {
    /**
     * Set by the constructor and never changed. a() handles 0 and 1 as explicit cases; every other
     * value, including the third constructor's 2, goes to the default branch.
     */
    public final int data;
    /**
     * Holds a Function6 save callback for form 0, a Double cost that may be null for form 1, and
     * the G0.u_2 recipient collection for form 2. countState and callback are reused across forms
     * in the same way.
     */
    public final Object service;
    public final w0.U_2 typeState;
    public final w0.U_2 amountState;
    public final w0.U_2 dateState;
    public final w0.U_2 noteState;
    public final Object countState;
    public final Object callback;

    public BatteryCheckAction(
            kotlin.jvm.functions.Function6 onSave,
            w0.U_2 typeState,
            w0.U_2 amountState,
            w0.U_2 dateState,
            w0.U_2 noteState,
            w0.U_2 mileageState,
            w0.U_2 sourceState) {
        this.data = 0;
        this.service = onSave;
        this.typeState = typeState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.countState = mileageState;
        this.callback = sourceState;
    }

    public BatteryCheckAction(
            Double cost,
            ValuationUiState state,
            kotlin.jvm.functions.Function0 onDone,
            w0.U_2 dateState,
            w0.U_2 kwhState,
            w0.U_2 notesState,
            w0.U_2 noteState) {
        this.data = 1;
        this.service = cost;
        this.countState = state;
        this.callback = onDone;
        this.typeState = dateState;
        this.amountState = kwhState;
        this.dateState = notesState;
        this.noteState = noteState;
    }

    public BatteryCheckAction(
            G0.u_2 recipients,
            kotlin.jvm.functions.Function4 onSend,
            w0.U_2 recipientInput,
            w0.U_2 errorState,
            w0.U_2 subjectState,
            w0.U_2 messageState,
            w0.U_2 publicAccessState) {
        this.data = 2;
        this.service = recipients;
        this.callback = onSend;
        this.typeState = recipientInput;
        this.amountState = errorState;
        this.dateState = subjectState;
        this.noteState = messageState;
        this.countState = publicAccessState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Z5.z_2.a;
        Object extra = callback;
        Object repository = countState;
        w0.J0_2 noteValue = noteState;
        w0.J0_2 dateValue = dateState;
        w0.U_2 amountValue = amountState;
        Object target = service;
        w0.U_2 typeValue = typeState;
        switch (data) {
            case 0: {
                // Form 0 passes the type text as read. Amount, date, note and source become null
                // whenever x6.l_2.D accepts them. Mileage goes through x6.s_2.q to become an
                // Integer, and onSave receives all six values in that order.
                String type = (String) typeValue.getValue();
                String amount = (String) amountValue.getValue();
                String amountPart = x6.l_2.D(amount) ? null : amount;
                String date = (String) dateValue.getValue();
                String datePart = x6.l_2.D(date) ? null : date;
                String note = (String) noteValue.getValue();
                String notePart = x6.l_2.D(note) ? null : note;
                Integer mileageKmPart = x6.s_2.q((String) ((w0.U_2) repository).getValue());
                String source = (String) ((w0.U_2) extra).getValue();
                String sourcePart = x6.l_2.D(source) ? null : source;
                ((kotlin.jvm.functions.Function6) target).invoke(type, amountPart, datePart, notePart, mileageKmPart, sourcePart);
                return unit;
            }

            case 1: {
                Double costFinal = (Double) target;
                // With a null cost no handler is called, and a() just returns Unit.
                if (costFinal != null) {
                    app.viewmodel.AssetRequestHandler handler = ((ValuationUiState) repository).lowRange;
                    Locale locale = ComposableHelpers.locale;
                    String date = (String) typeValue.getValue();
                    double cost = costFinal;
                    Integer kwh = x6.s_2.q((String) amountValue.getValue());
                    String notes = x6.l_2.a0((String) dateValue.getValue()).toString();
                    String notePart = x6.l_2.D(notes) ? null : notes;
                    String note = (String) noteValue.getValue();

                    // The request goes to the lowRange handler of the ValuationUiState together
                    // with the stored Function0, so the handler gets the completion callback
                    // alongside the data.
                    handler.invoke(
                            new BatteryCheckRequest(
                                    date,
                                    cost,
                                    kwh,
                                    notePart,
                                    note),
                            (kotlin.jvm.functions.Function0) extra);
                }
                return unit;
            }

            default: {
                boolean recipientBlank = x6.l_2.D((String) typeValue.getValue());
                G0.u_2 recipients = (G0.u_2) target;
                // A blank input field or a valid address in it lets the document be sent
                if (recipientBlank || ComposeMailKt.validateRecipients(recipients, typeValue, amountValue)) {
                    // Passing the check above is not enough. With an empty recipient collection,
                    // the message is written into the error state (held in amountState for this
                    // form) and onSend is not called, so a blank input with no recipients yet
                    // stops here.
                    if (recipients.isEmpty()) {
                        amountValue.setValue(
                                "Zadajte, komu doklad poslať.");
                    } else {
                        // Otherwise onSend receives, in this order: the list from
                        // recipients.f().c, the subject and message text after x6.l_2.a0, and the
                        // public-access Boolean.
                        java.util.List items = recipients.f().c;

                        String trimmed = x6.l_2.a0((String) dateValue.getValue())
                                .toString();

                        String trimmedNote = x6.l_2.a0((String) noteValue.getValue())
                                .toString();

                        Boolean publicAccess = (Boolean) ((w0.U_2) repository).getValue();
                        ((kotlin.jvm.functions.Function4) extra).invoke(items, trimmed, trimmedNote, publicAccess);
                    }
                }
                return unit;
            }
        }
    }
}
