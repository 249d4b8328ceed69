package app.viewmodel;

import android.content.Context;
import app.pdf.PdfResult;
import app.ui.DocumentShareUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action (R8 lambda): sends the insurance package PDF by e-mail, to the insurer's reply address when known. */
public final class EmailPdfAction implements Function0 {
    public final Object scope;
    public final Context context;
    public final PdfResult pdf;
    public final InsuranceState state;
    public final String subject;

    public EmailPdfAction(Object scope, Context context, PdfResult pdf, InsuranceState state, String subject) {
        this.scope = scope;
        this.context = context;
        this.pdf = pdf;
        this.state = state;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        String body = "Dobr\u00fd de\u0148,\n\nv pr\u00edlohe posielam podklady k poistnej udalosti.\n\nS pozdravom";
        DocumentShareUtils.sendByEmail(this.context, this.pdf.bytes, this.pdf.fileName, this.state.replyEmail, this.subject, body);
        return Unit.INSTANCE;
    }
}
