/*
 * Renders the body of a card where the user photographs and describes a problem, chooses how it
 * relates, and submits it. An instance holds the current values and state holders, and f is called
 * with a column scope, a composer and a change mask. It emits, in order: a vehicle row or title
 * header, a headline and intro, a photo picker, a speech field, a text field, a relation section
 * with its hint and, while no assessment exists, a submit button with a note. A non-null
 * assessment locks every input and drops the button section. Callbacks for child components are
 * kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.ui2;

import app.model.PropertyQuery;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.PhotoPickerComponents;
import app.ui.SpeechTextUtils;
import app.ui.StatusComponents;
import app.viewmodel.EditorActionTask;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;

public final class AssessmentCardContent implements o6.g_2 {

    /**
     * Picks the vehicle wording for the intro, the photo hint and the field label, and is the
     * first condition for showing the car row.
     */
    public final boolean isVehicle;

    public final String licensePlate;

    /**
     * May be null; if the plate is also null, the plain title header replaces the car row.
     */
    public final String vehiclePhoto;
    /**
     * Null means nothing has been assessed yet; non-null disables the photo, speech and text
     * inputs and hides the submit section.
     */
    public final ProblemAssessmentDto assessment;
    public final G0.u_2 photos;
    /**
     * State holder whose string is shown in the text field and checked before submit; the same
     * holder is captured by both text updaters and the submit callback.
     */
    public final w0.U_2 description;
    /**
     * Passed to the button as its own flag, and it also clears canSubmit.
     */
    public final boolean isSubmitting;
    /**
     * Not called here; it is wrapped with photos, description and relation into the submit
     * button's click callback.
     */
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final String title;
    /**
     * Its value must be a PropertyQuery, because the hint is read through a cast on every pass.
     */
    public final w0.U_2 relation;

    /**
     * Parameter order differs from field order, so callers pass the photo before the plate.
     */
    public AssessmentCardContent(boolean isVehicle, String vehiclePhoto, String licensePlate, String title, ProblemAssessmentDto assessment, G0.u_2 photos, w0.U_2 description, boolean isSubmitting, kotlin.jvm.functions.Function3 onSubmit, w0.U_2 relation) {
        this.isVehicle = isVehicle;
        this.vehiclePhoto = vehiclePhoto;
        this.licensePlate = licensePlate;
        this.title = title;
        this.assessment = assessment;
        this.photos = photos;
        this.description = description;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
        this.relation = relation;
    }

    /**
     * Runs on each composition pass with the column scope as receiver; the change mask decides
     * whether the body may be skipped, and both exits return Z5.z_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) receiver;
        w0.o_2 composer = (w0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
        // With mask 16 (16 & 17 = 16) the body is skipped if composer.z() is true and nothing is
        // emitted; with mask 17 or 0 the test fails and everything is emitted again.
        if ((intValue & 17) == 16) {
            if (composer.z()) {
                composer.N();
                return Z5.z_2.a;
            }
        }
        I0.n_2 modifier2 = I0.n_2.b;
        boolean isVehicle = this.isVehicle;
        String plate = this.licensePlate;
        String photo = this.vehiclePhoto;
        // The car row needs isVehicle plus a photo or a plate. For example, isVehicle true, a null
        // photo and a set plate still take the else branch, and renderCarImage then gets a null
        // photo. Otherwise only the title is considered.
        if (!isVehicle || (photo == null && plate == null)) {
            String title = this.title;
            // The header appears only when title is non-null and the x6.l_2.D test on it is false;
            // the empty branch still opens and closes its own S/p pair, so both outcomes keep the
            // same group structure.
            if (title != null && !x6.l_2.D(title)) {
                composer.S(1943355536);
                StatusComponents.uppercaseHeader(title, null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.S(1943416079);
                composer.p(false);
            }
        } else {
            composer.S(1942106949);
            I0.h_2 horizontalAlignment = I0.b_2.V;
            d0.Q_2 arrangement = d0.j.a;
            d0.g_2 spacing = d0.j.g(Dimens.groupGap);
            I0.q_2 padding = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, 0.0f, 0.0f, Dimens.itemGap, 7);
            d0.j0_2 rowPolicy = d0.i0_2.b(spacing, horizontalAlignment, composer, 48);
            // The row node is set up in a fixed sequence: capture the key hash and locals, create
            // a node through nodeFactory when composer.O is true or reuse the current one, then
            // write the measure policy, locals, key hash and modifier.
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 rowModifier = I0.a_2.c(padding, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(locals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when inserting or when the value read from the slot
            // differs from keyHash, so an unchanged row skips that write.
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                A.u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowModifier, setModifier, composer);
            // The image box is sized with 112 and 72 and decorated before going to renderCarImage
            // with the possibly null photo and the title.
            I0.q_2 overlay = CarComposablesKt.drawDecoration(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier2, 112), 72));
            String title = this.title;
            CarComposablesKt.renderCarImage(photo, overlay, title, null, null, false, composer, 0, 56);
            // A nested column inside the row stacks the plate and the title with lineGap spacing;
            // it is built with the same node sequence as the row.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.lineGap), I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.c(modifier2, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                A.u_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.R(columnModifier, setModifier, composer);
            composer.S(638710152);
            // Plate and title each get their own S/p pair, so a missing value drops only its own
            // line.
            if (plate != null) {
                CarComposablesKt.renderLicensePlate(plate, null, false, composer, 0, 6);
            }
            composer.p(false);
            composer.S(638712430);
            if (title != null) {
                t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).h, composer, 0, 3072, 57342);
            }
            composer.p(false);
            // The two p(true) calls pair with the V calls of the column and the row; the p(false)
            // closes the S opened at the start of this branch.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        w0.K0_2 typographyLocal = t0.S2_2.a;
        androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(typographyLocal)).g;
        float textGap = Dimens.textGap;
        // The headline and intro appear under both header variants, each offset by textGap.
        t0.K2_2.b("Čo sa deje?", androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, textGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
        // The two texts differ only in their closing clause.
        String intro = isVehicle ? "Odfoťte to a povedzte, čo sa deje. Písať nemusíte — Fixara to posúdi skôr, než pôjdete do servisu." : "Odfoťte to a povedzte, čo sa deje. Písať nemusíte — Fixara to posúdi skôr, než niekomu zavoláte.";
        androidx.compose.ui.text.TextStyle textStyle2 = ((t0.R2_2) composer.k(typographyLocal)).k;
        w0.K0_2 colorsLocal = t0.c0_2.a;
        long secondaryColor = ((t0.a0_2) composer.k(colorsLocal)).s;
        t0.K2_2.b(intro, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, textGap, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65528);
        ProblemAssessmentDto problemAssessmentDto = this.assessment;
        // photosEnabled, speechEnabled and fieldEnabled are the same null test, so all three
        // inputs lock together once an assessment is present.
        boolean photosEnabled = problemAssessmentDto == null;
        String photoHint = isVehicle ? "Odfoťte poškodené miesto, prípadne svietiacu kontrolku na palubovke. Servis podľa toho vie odhadnúť prácu dopredu." : "Fotka poruchy a štítku zariadenia pomôže technikovi prísť pripravený.";
        float sectionGap = Dimens.sectionGap;
        I0.q_2 photoPickerModifier = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, sectionGap, 0.0f, 0.0f, 13);
        composer.S(2002406597);
        // Both photo callbacks are read from composer slots and built only when the slot holds the
        // empty marker w0.l_2.a; they become the third and fourth arguments of photoPicker.
        Object addPhotoSlot = composer.I();
        Object emptySlot = w0.l_2.a;
        G0.u_2 photos = this.photos;
        if (addPhotoSlot == emptySlot) {
            addPhotoSlot = new PhotoListUpdater(photos, 0);
            composer.b0(addPhotoSlot);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) addPhotoSlot;
        Object removePhotoSlot = m3.c_2.d(2002408232, composer, false);
        if (removePhotoSlot == emptySlot) {
            removePhotoSlot = new PhotoListUpdater(photos, 1);
            composer.b0(removePhotoSlot);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) removePhotoSlot;
        composer.p(false);
        PhotoPickerComponents.photoPicker(this.photos, photosEnabled, function1, function12, photoPickerModifier, photoHint, 0, composer, 3462);
        boolean speechEnabled = problemAssessmentDto == null;
        I0.q_2 speechModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, sectionGap, 0.0f, 0.0f, 13);
        composer.S(2002418768);
        w0.U_2 description = this.description;
        // This callback is rebuilt whenever composer.f reports the description holder as changed,
        // so it always wraps the holder of the current pass.
        boolean speechChanged = composer.f(description);
        Object speechSlot = composer.I();
        if (speechChanged || speechSlot == emptySlot) {
            speechSlot = new TextInputUpdater(description, 1);
            composer.b0(speechSlot);
        }
        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) speechSlot;
        composer.p(false);
        // Starts true and can be cleared only in the unlocked branch below; when the button is
        // hidden its value goes unused.
        boolean canSubmit = true;
        SpeechTextUtils.SpeechInputField("Alebo to jednoducho povedzte", "Popíšte, čo sa deje", function13, speechModifier, speechEnabled, composer, 54, 0);
        // The field shows the holder's current string, the same holder that both text updaters
        // wrap.
        String descriptionText = (String) description.getValue();
        boolean fieldEnabled = problemAssessmentDto == null;
        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(PlaceholderShape.cornerRadius);
        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
        float itemGap = Dimens.itemGap;
        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, itemGap, 0.0f, 0.0f, 13);
        composer.S(2002429063);
        boolean fieldChanged = composer.f(description);
        Object fieldSlot = composer.I();
        if (fieldChanged || fieldSlot == emptySlot) {
            fieldSlot = new TextInputUpdater(description, 2);
            composer.b0(fieldSlot);
        }
        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) fieldSlot;
        composer.p(false);
        // The label is a NoteText built with isVehicle, so its wording follows the same vehicle
        // switch as the intro.
        t0.X1_2.a(descriptionText, function14, fieldModifier, fieldEnabled, false, null, null, E0.k_2.b(-623411174, new NoteText(0, isVehicle), composer), null, null, null, false, null, null, null, false, 0, 4, fieldShape, null, composer, 12582912, 805306368, 5767024);
        StatusComponents.uppercaseHeader("Ako súvisí", androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, sectionGap, 0.0f, 0.0f, 13), composer, 6, 0);
        w0.U_2 relation = this.relation;
        // The relation layout gets the assessment and the relation holder through
        // DetailContentRenderer with selector 11, with itemGap spacing in both directions.
        d0.K_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, itemGap, 0.0f, 0.0f, 13), d0.j.g(itemGap), d0.j.g(itemGap), 0, 0, null, E0.k_2.b(-904001554, new DetailContentRenderer(11, problemAssessmentDto, relation), composer), composer, 1572864, 56);
        // The hint follows the PropertyQuery currently held, so a change of relation changes this
        // text on the next pass.
        String relationHint = ((PropertyQuery) relation.getValue()).hint;
        androidx.compose.ui.text.TextStyle textStyle3 = ((t0.R2_2) composer.k(typographyLocal)).l;
        long hintColor = ((t0.a0_2) composer.k(colorsLocal)).s;
        t0.K2_2.b(relationHint, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, itemGap, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
        if (problemAssessmentDto == null) {
            // Example: a description for which the D test is true, or isSubmitting true, gives
            // canSubmit false, so the button is shown disabled.
            if (x6.l_2.D((String) description.getValue()) || this.isSubmitting) {
                canSubmit = false;
            }
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, sectionGap, 0.0f, 0.0f, 13);
            composer.S(2002503527);
            kotlin.jvm.functions.Function3 onSubmit = this.onSubmit;
            // The single bar evaluates all three change checks on every pass, not just up to the
            // first true one; any change rebuilds the callback.
            boolean submitChanged = composer.f(onSubmit) | composer.f(description) | composer.f(relation);
            Object submitSlot = composer.I();
            if (submitChanged || submitSlot == emptySlot) {
                submitSlot = new EditorActionTask(onSubmit, photos, description, relation, 6);
                composer.b0(submitSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) submitSlot;
            composer.p(false);
            // isSubmitting reaches the button twice: through canSubmit and as its own argument.
            StatusComponents.selectableButton("Poslať problém", onClick, buttonModifier, canSubmit, this.isSubmitting, composer, 6, 0);
            androidx.compose.ui.text.TextStyle textStyle4 = ((t0.R2_2) composer.k(typographyLocal)).l;
            long noteColor = ((t0.a0_2) composer.k(colorsLocal)).s;
            // The closing note appears only with the button, so it disappears once an assessment
            // exists.
            t0.K2_2.b("Zatiaľ nikomu nevoláme a nič neplatíte.", androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, itemGap, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65528);
        }
        return Z5.z_2.a;
    }
}
