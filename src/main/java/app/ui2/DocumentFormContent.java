/*
 * Renders the form body inside the padding handed to f, as a layout node whose children are spaced
 * by Dimens.spacingSmall. When category.sentTo is non-null, it shows one summary section and a
 * "Hotovo" button that calls onDone. Otherwise it shows an optional message row, three form
 * sections, a detail section and an "Odoslať" button. The same holders are passed to several
 * sections and to the send action, so they all read and write shared values. Click actions are
 * cached through composer.I and composer.b0 and rebuilt only when their inputs change.
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.viewmodel.SendDocumentsState;
import java.util.ArrayList;
import java.util.List;

public final class DocumentFormContent implements o6.g_2 {
    public final SendDocumentsState category;
    public final kotlin.jvm.functions.Function0 onDone;
    public final G0.u_2 attachments;
    public final ArrayList photos;
    /**
     * Total byte count, compared against the 15728640 (15 × 1024 × 1024) limit and passed to the
     * detail section.
     */
    public final long fileSize;
    public final w0.U_2 descriptionState;
    public final kotlin.jvm.functions.Function4 service;
    public final w0.U_2 titleState;
    public final w0.U_2 urgencyState;
    public final w0.U_2 selectedState;
    public final String title;
    /**
     * Holds a message that is shown in place of category.error whenever it is non-null. It is also
     * handed to the reset action, to section variant 5 and to the send action.
     */
    public final w0.U_2 valueState;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public DocumentFormContent(SendDocumentsState category, kotlin.jvm.functions.Function0 onDone, G0.u_2 attachments, ArrayList photos, long fileSize, w0.U_2 descriptionState, kotlin.jvm.functions.Function4 service, w0.U_2 titleState, w0.U_2 urgencyState, w0.U_2 selectedState, String title, w0.U_2 valueState, kotlin.jvm.functions.Function0 onConfirm) {
        this.category = category;
        this.onDone = onDone;
        this.attachments = attachments;
        this.photos = photos;
        this.fileSize = fileSize;
        this.descriptionState = descriptionState;
        this.service = service;
        this.titleState = titleState;
        this.urgencyState = urgencyState;
        this.selectedState = selectedState;
        this.title = title;
        this.valueState = valueState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int changedBit;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        p6.k_2.e(padding, "padding");
        // Bits 1 and 2 being clear means no state was reported for padding, so composer.f(padding)
        // decides: 4 is added when it returns true and 2 otherwise.
        if ((flags & 6) == 0) {
            if (composer.f(padding)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            flags |= changedBit;
        }
        int dirty = flags;
        // Since 19 = 16 + 2 + 1, the test holds only when bits 16 and 2 are set and bit 1 is
        // clear; for example, flags 16 with an unchanged padding give 18. If composer.z() also
        // returns true, composer.N() runs and nothing below is emitted. Flags 0 become 2, fail the
        // test and render.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(d0.b_2.h(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), app.ocr.F4_2.b(composer))), Dimens.screenPadding, 0.0f, 2);
            d0.Q_2 arrangement = d0.j.a;
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.spacingSmall), I0.b_2.X, composer, 0);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(contentModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            // When composer.O is true, the node is created from nodeFactory; otherwise e0() is
            // called. The R calls that follow apply the measure policy, the local map and the
            // modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompoundKeyHash = h1.j.g;
            // The key hash is written only on creation or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                ComposeGroupHelper.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            composer.S(881832362);
            SendDocumentsState state = this.category;
            List sentTo = state.sentTo;
            composer.S(-110106390);
            ArrayList photoList = this.photos;
            w0.U_2 selected = this.selectedState;
            String formTitle = this.title;
            // A non-null sentTo takes the summary branch, and the form inputs and send button are
            // not shown then.
            if (sentTo != null) {
                StatusComponents.paddedContainer(null, null, E0.k_2.b(512032049, new DocumentFormSections(photoList, sentTo, formTitle, selected, 4, false), composer), composer, 384, 3);
                I0.q_2 doneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                StatusComponents.selectableButton("Hotovo", this.onDone, doneModifier, false, false, composer, 390, 24);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                w0.U_2 value = this.valueState;
                String message = (String) value.getValue();
                // Example: a null valueState with category.error "x" shows "x"; if both are null,
                // no row is shown.
                if (message == null) {
                    message = state.error;
                }
                composer.S(-110063455);
                Object empty = w0.l_2.a;
                if (message != null) {
                    composer.S(-424773547);
                    boolean confirmChanged = composer.f(this.onConfirm);
                    Object rememberedValue = composer.I();
                    if (confirmChanged || rememberedValue == empty) {
                        rememberedValue = new ResetOnClickAction(this.onConfirm, value, 2);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    StatusComponents.textRowWithAction(message, (kotlin.jvm.functions.Function0) rememberedValue, null, composer, 0, 4);
                }
                composer.p(false);
                w0.U_2 description = this.descriptionState;
                StatusComponents.paddedContainer(null, null, E0.k_2.b(156044950, new DocumentFormSections(this.attachments, description, state, value, 5), composer), composer, 384, 3);
                w0.U_2 urgency = this.urgencyState;
                w0.U_2 titleValue = this.titleState;
                StatusComponents.paddedContainer(null, null, E0.k_2.b(141915661, new DocumentFormSections(titleValue, urgency, selected, formTitle, 6), composer), composer, 384, 3);
                long size = this.fileSize;
                StatusComponents.paddedContainer(null, null, E0.k_2.b(-1277408370, new DetailSectionContent(1, size, photoList, formTitle), composer), composer, 384, 3);
                // Example: two attachments, one photo and a fileSize of 15728640 give true. A
                // fileSize of 15728641 or an empty photo list gives false whatever else holds.
                boolean canSend;
                // Needs attachments or a description, at least one photo and at most 15 MiB in total.
                if ((!this.attachments.isEmpty() || !x6.l_2.D((String) description.getValue())) && !photoList.isEmpty() && size <= 15728640) {
                    canSend = true;
                } else {
                    canSend = false;
                }
                I0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.S(-109874010);
                // The non-short-circuit | calls composer.f on all five inputs on every pass, even
                // after one of them reports a change.
                boolean inputsChanged = composer.f(description) | composer.f(this.service) | composer.f(titleValue) | composer.f(urgency) | composer.f(selected);
                Object rememberedValue2 = composer.I();
                if (inputsChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new BatteryCheckAction(this.attachments, this.service, description, value, titleValue, urgency, selected);
                    composer.b0(rememberedValue2);
                }
                composer.p(false);
                // canSend and category.busy are passed as the fourth and fifth arguments,
                // alongside the cached send action.
                StatusComponents.selectableButton("Odoslať", (kotlin.jvm.functions.Function0) rememberedValue2, sendModifier, canSend, state.busy, composer, 390, 0);
                app.status.Dimens.applyPaddedBox(modifier, Dimens.spacingLarge, composer, composer, false);
            }
            composer.p(true);
        }
        return Z5.z_2.a;
    }
}
