package app.ui2;

import app.ui.StatusComponents;
import app.viewmodel.SendDocumentsState;
import java.util.List;

/**
 * R8-merged card bodies of the send-documents form: kind 4 the done view (what was sent and to whom),
 * kind 5 the recipients (the e-mail field, the added addresses and the recent ones to add with a tap),
 * kind 6 the message (subject, text and whether a public download link goes along).
 */
public final class DocumentFormSections implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 4: the sent documents, the addresses they went to, the form's title and the public-link flag. */
    public DocumentFormSections(java.util.ArrayList documents, List sentTo, String formTitle, w0.U_2 publicLink, int kind, boolean unused) {
        this.kind = kind;
        this.first = documents;
        this.second = sentTo;
        this.third = formTitle;
        this.fourth = publicLink;
    }

    /** Kind 5: the recipient list, the address being typed, the form state and the error state. */
    public DocumentFormSections(G0.u_2 recipients, w0.U_2 input, SendDocumentsState state, w0.U_2 error, int kind) {
        this.kind = kind;
        this.first = recipients;
        this.second = input;
        this.third = state;
        this.fourth = error;
    }

    /** Kind 6: the subject, the message, the public-link flag and the form's title. */
    public DocumentFormSections(w0.U_2 subject, w0.U_2 message, w0.U_2 publicLink, String formTitle, int kind) {
        this.kind = kind;
        this.first = subject;
        this.second = message;
        this.third = publicLink;
        this.fourth = formTitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                StatusComponents.uppercaseHeader("Odoslan\u00e9", null, composer, 6, 2);
                List documents = (List) this.first;
                text((this.third != null ? this.third + ": " : "") + "doklady (" + (documents == null ? 0 : documents.size())
                        + ") sme poslali na:", composer);
                for (Object address : (List) this.second) {
                    text(String.valueOf(address), composer);
                }
                break;
            }
            case 5: {
                G0.u_2 recipients = (G0.u_2) this.first;
                w0.U_2 input = (w0.U_2) this.second;
                SendDocumentsState state = (SendDocumentsState) this.third;
                w0.U_2 error = (w0.U_2) this.fourth;
                StatusComponents.uppercaseHeader("Komu", null, composer, 6, 2);
                kotlin.jvm.functions.Function1 onInput = value -> {
                    input.setValue(value);
                    error.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 onAdd = () -> {
                    app.ui.ComposeMailKt.validateRecipients(recipients, input, error);
                    return kotlin.Unit.INSTANCE;
                };
                components.FormFields.formField((String) input.getValue(), !state.busy, "E-mailov\u00e1 adresa", false, true, onInput,
                        null, onAdd, null, I0.n_2.b, composer, 0, 0);
                for (Object address : recipients) {
                    text(String.valueOf(address), composer);
                }
                for (Object recent : state.recentRecipients) {
                    if (!recipients.contains(recent)) {
                        kotlin.jvm.functions.Function0 addRecent = () -> {
                            recipients.add(recent);
                            return kotlin.Unit.INSTANCE;
                        };
                        t0.j2_2.f(addRecent, null, !state.busy, null, null, null, ButtonTextSlot.of("+ " + recent), composer, 805306368, 506);
                    }
                }
                break;
            }
            default: {
                w0.U_2 subject = (w0.U_2) this.first;
                w0.U_2 message = (w0.U_2) this.second;
                w0.U_2 publicLink = (w0.U_2) this.third;
                StatusComponents.uppercaseHeader(this.fourth != null ? (String) this.fourth : "Spr\u00e1va", null, composer, 0, 2);
                kotlin.jvm.functions.Function1 onSubject = value -> {
                    subject.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 onMessage = value -> {
                    message.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                components.FormFields.formField((String) subject.getValue(), true, "Predmet", false, true, onSubject,
                        null, null, null, I0.n_2.b, composer, 0, 0);
                components.FormFields.formField((String) message.getValue(), true, "Spr\u00e1va (nepovinn\u00e9)", false, false, onMessage,
                        null, null, null, I0.n_2.b, composer, 0, 0);
                boolean on = Boolean.TRUE.equals(publicLink.getValue());
                kotlin.jvm.functions.Function0 toggle = () -> {
                    publicLink.setValue(!Boolean.TRUE.equals(publicLink.getValue()));
                    return kotlin.Unit.INSTANCE;
                };
                t0.j2_2.f(toggle, null, true, null, null, null,
                        ButtonTextSlot.of(on ? "Odkaz na stiahnutie: zapnut\u00fd" : "Odkaz na stiahnutie: vypnut\u00fd"), composer, 805306368, 506);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, w0.o_2 composer) {
        t0.K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
