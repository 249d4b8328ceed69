/*
 * Builds the mail form for sending a set of documents, plus helpers for reading recipient text and
 * printing file sizes. When the composer reports that nothing it tracks changed, composeMailScreen
 * skips its body. Otherwise it keeps six values across passes: the recipient list, the recipient
 * text, the subject, the message, the error text and the attachment metadata. It hands them, with
 * the callbacks and the documents' total byte count, to a DocumentFormContent that goes to
 * t0.p2_2.a. addRecipients works on the same kinds of values the screen keeps: the list, a text
 * value and an error value.
 */
package app.ui;

import app.ui2.DefaultStateProvider;
import app.ui2.DocumentFormContent;
import app.ui2.LabelTextProvider;
import app.ui2.ScreenActionRunner;
import app.ui2.ScreenContent2;
import app.viewmodel.SendDocumentsState;
import com.jalriro.mobile.core.domain.DocumentDto;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ComposeMailKt {

    public static final void composeMailScreen(
            java.util.ArrayList documents,
            SendDocumentsState state,
            String title,
            String defaultSubject,
            String defaultMessage,
            kotlin.jvm.functions.Function4 onSend,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClearError,
            w0.o_2 composer,
            int i) {
        // Only these six arguments are null-checked, and before the composer is touched; documents
        // and title are not checked.
        p6.k_2.e(state, "state");
        p6.k_2.e(defaultSubject, "defaultSubject");
        p6.k_2.e(defaultMessage, "defaultMessage");
        p6.k_2.e(onSend, "onSend");
        p6.k_2.e(onBack, "onBack");
        p6.k_2.e(onClearError, "onClearError");

        composer.T(1466433557);
        // Each argument adds one of two flag values, and the lower value of each pair falls inside
        // the mask tested below. Example: if all eight checks give their lower value and i is 0,
        // the sum is 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        int trackedBits = i | (composer.h(documents) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.f(defaultSubject) ? 2048 : 1024) | (composer.f(defaultMessage) ? 16384 : 8192)
                | (composer.h(onSend) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onClearError) ? 8388608 : 4194304);
        // The body is skipped only when the masked bits equal 4793490 (every masked low flag set
        // and bit 0 clear) and z() returns true. Any other combination rebuilds the whole form.
        if ((trackedBits & 4793491) == 4793490 && composer.z()) {
            composer.N();
        } else {
            composer.S(-376647844);
            Object recipients = composer.I();
            Object emptySlot = w0.l_2.a;
            // The recipient list is created only when the slot read returns the empty marker
            // w0.l_2.a, so entries added on earlier passes survive later ones.
            if (recipients == emptySlot) {
                recipients = new G0.u_2();
                composer.b0(recipients);
            }
            G0.u_2 recipientList = (G0.u_2) recipients;
            composer.p(false);

            Object[] opaqueArgStr = new Object[0];
            composer.S(-376645399);
            Object recipientTextInit = composer.I();
            if (recipientTextInit == emptySlot) {
                recipientTextInit = new DefaultStateProvider(6);
                composer.b0(recipientTextInit);
            }
            kotlin.jvm.functions.Function0 recipientTextFactory = (kotlin.jvm.functions.Function0) recipientTextInit;
            composer.p(false);
            w0.U_2 recipientTextState = (w0.U_2) app.ocr.E_2.b(opaqueArgStr, null, recipientTextFactory, composer, 3072, 0x6);

            Object[] opaqueArgStr2 = new Object[0];
            composer.S(-376643499);
            // 7168 covers the flag values 1024, 2048 and 4096 of defaultSubject. Example: with i =
            // 0 and f(defaultSubject) true, the masked value is 2048 and the factory is rebuilt
            // with the new subject.
            boolean subjectChanged = (trackedBits & 7168) == 2048;
            Object subjectState = composer.I();
            // When the subject did not change, the stored LabelTextProvider is reused, so the
            // subject keeps whatever value E_2.b produced from it earlier.
            if (subjectChanged || subjectState == emptySlot) {
                subjectState = new LabelTextProvider(1, defaultSubject);
                composer.b0(subjectState);
            }
            kotlin.jvm.functions.Function0 subjectFactory = (kotlin.jvm.functions.Function0) subjectState;
            composer.p(false);
            w0.U_2 subjectStateBase = (w0.U_2) app.ocr.E_2.b(opaqueArgStr2, null, subjectFactory, composer, 0, 0x6);

            Object[] opaqueArgMessage = new Object[0];
            composer.S(-376641227);
            // The same test as for the subject, shifted to the message flags 8192, 16384 and
            // 32768.
            boolean messageChanged = (trackedBits & 57344) == 16384;
            Object messageState = composer.I();
            if (messageChanged || messageState == emptySlot) {
                messageState = new LabelTextProvider(2, defaultMessage);
                composer.b0(messageState);
            }
            kotlin.jvm.functions.Function0 messageFactory = (kotlin.jvm.functions.Function0) messageState;
            composer.p(false);
            w0.U_2 messageStateBase = (w0.U_2) app.ocr.E_2.b(opaqueArgMessage, null, messageFactory, composer, 0, 0x6);

            Object[] opaqueArgErrorState = new Object[0];
            composer.S(-376638933);
            Object errorState = composer.I();
            if (errorState == emptySlot) {
                errorState = new DefaultStateProvider(7);
                composer.b0(errorState);
            }
            kotlin.jvm.functions.Function0 errorFactory = (kotlin.jvm.functions.Function0) errorState;
            composer.p(false);
            w0.U_2 errorStateBase = (w0.U_2) app.ocr.E_2.b(opaqueArgErrorState, null, errorFactory, composer, 3072, 0x6);

            composer.S(-376637411);
            Object attachmentMetasSlot = composer.I();
            if (attachmentMetasSlot == emptySlot) {
                // The attachment metadata starts as null and is created once, independent of the
                // documents passed in.
                attachmentMetasSlot = w0.d_2.J(null, w0.O_2.Q);
                composer.b0(attachmentMetasSlot);
            }
            w0.U_2 attachmentMetas = (w0.U_2) attachmentMetasSlot;
            composer.p(false);

            // Every element must be a DocumentDto or the cast throws ClassCastException; an empty
            // list gives a total of 0.
            long sizeSum = 0L;
            for (Object docs : documents) {
                sizeSum = ((DocumentDto) docs).getSizeBytes() + sizeSum;
            }
            long totalBytes = sizeSum;
            t0.p2_2.a(
                    null,
                    E0.k_2.b(-2097965359, new ScreenContent2(20, onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    P0.u_2.f,
                    0L,
                    null,
                    E0.k_2.b(
                            -490145370,
                            new DocumentFormContent(
                                    state,
                                    onBack,
                                    recipientList,
                                    documents,
                                    totalBytes,
                                    recipientTextState,
                                    onSend,
                                    subjectStateBase,
                                    messageStateBase,
                                    errorStateBase,
                                    title,
                                    attachmentMetas,
                                    onClearError),
                            composer),
                    composer,
                    806879280, 0x1BD);
        }
        // The ScreenActionRunner keeps exactly the arguments of this call, including the original
        // i rather than trackedBits.
        w0.i0_2 updater = composer.t();
        if (updater != null) {
            updater.d =
                    new ScreenActionRunner(documents, state, title, defaultSubject, defaultMessage, onSend, onBack, onClearError, i);
        }
    }

    // Rozdelí text na adresy, overí ich a pridá najviac 5 adries; duplicity (bez ohľadu na veľkosť písmen) preskočí.
    public static final boolean addRecipients(
            G0.u_2 recipients,
            w0.U_2 recipientText,
            w0.U_2 errorState) {
        // The text value must hold a String, or the cast fails.
        String raw = (String) recipientText.getValue();
        Iterable parts = x6.l_2.O(raw, new char[]{',', ';', ' '});
        ArrayList<String> cleaned = new ArrayList<String>(a6.o_2.n(parts, 10));
        for (String part : (Iterable<String>) parts) {
            cleaned.add(x6.l_2.a0(part).toString());
        }
        java.util.List<String> filtered = new ArrayList<String>();
        for (String candidate : cleaned) {
            String email = candidate;
            // Empty pieces come from adjacent separators and are dropped here, before validation,
            // so they never produce an error.
            if (email.length() > 0) {
                filtered.add(email);
            }
        }
        for (String candidate : filtered) {
            String email = candidate;
            boolean valid = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$").matcher(email).matches();
            if (!valid) {
                errorState.setValue("„" + email + "“ nevyzerá ako e-mailová adresa.");
                // Validation stops at the first bad address. Addresses before it that were already
                // added stay in the list, and the recipient text is left as typed.
                return false;
            }
            // Each candidate is compared with the entries already stored, including ones added
            // earlier in this same call, so a repeat inside one input is added once.
            boolean canAdd = recipients == null || recipients.isEmpty();
            if (!canAdd) {
                canAdd = true;
                int j = 0;
                while (j < recipients.size()) {
                    boolean found = x6.s_2.i((String) recipients.get(j), email);
                    if (!found) {
                        j++;
                        continue;
                    }
                    canAdd = false;
                    break;
                }
            }
            // At most five entries fit. Valid addresses past the limit are skipped without any
            // error, and the call still returns true.
            if (canAdd && recipients.size() < 5) {
                Locale locale = Locale.ROOT;
                // Lower-casing with Locale.ROOT makes the stored form independent of the device
                // language.
                String lower = email.toLowerCase(locale);
                recipients.add(lower);
            }
        }
        // The text and the error are cleared only after every piece passed validation.
        recipientText.setValue("");
        errorState.setValue(null);
        return true;
    }

    public static final String formatFileSize(long sizeInBytes) {
        String result;
        // 1048576 is 1024 × 1024. Example: 1572864 bytes gives 1.5 and "1.5 MB" before the
        // separator pass; String.format uses the default locale, so the separator may already
        // differ.
        if (sizeInBytes >= 1048576L) {
            double num = (double) sizeInBytes / (double) 1048576;
            String sb = String.format("%.1f MB", num);
            String formatted = x6.s_2.m(sb, '.', ',');
            result = formatted;
        } else if (sizeInBytes >= 1024L) {
            // Integer division truncates: 1536 bytes gives "1 kB", and 1048575 bytes gives "1023
            // kB".
            result = sizeInBytes / 1024 + " kB";
        } else {
            // Anything below 1024, including zero or a negative count, is printed as a plain
            // number of bytes.
            result = sizeInBytes + " B";
        }
        return result;
    }

    /** The mail form for sending documents (composeMailScreen) under the name other files call it by. */
    public static final void MailComposeScreen(java.util.ArrayList documents, SendDocumentsState state, String title, String defaultSubject, String defaultMessage, kotlin.jvm.functions.Function4 onSend, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError, Object composer, int i) {
        composeMailScreen(documents, state, title, defaultSubject, defaultMessage, onSend, onBack, onClearError, w0.o_2.of(composer), i);
    }

    /** addRecipients under the name other files call it by. */
    public static final boolean validateRecipients(G0.u_2 recipients, Object recipientText, Object errorState) {
        // Both Object arguments are cast to w0.U_2, so any other type throws ClassCastException
        // before addRecipients runs.
        return addRecipients(recipients, (w0.U_2) recipientText, (w0.U_2) errorState);
    }
}
