/*
 * Supplies the body of four different column contents through one three-argument callback, f,
 * whose branch is fixed at construction by caseIndex. Branch 0 shows a document section with an
 * optional preview and two buttons. Branch 1 shows a dates and service form, and branch 2 shows a
 * property details form laid out as a first row, a full-width field and a second row. Any other
 * index draws a status row: an icon box, a text column and a trailing icon. The six Object fields
 * carry each branch's inputs under generic names, so what a field holds depends on which
 * constructor filled it and which branch reads it. Every branch casts its inputs with no type
 * check, so a mismatched constructor call fails with ClassCastException only when f runs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.DocumentInfo;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;
import app.ui.StatusComponents;
import app.ui.TextFieldComposables;
import app.ui.UploadScreenKt;

import com.jalriro.mobile.core.domain.PropertyDto;

import java.util.List;

/**
 * Instances are immutable: all seven fields are final and are set only in the constructors. f
 * receives the column receiver, the $composer and the $dirty number, in that order.
 */
public final class JalriRoCardContent implements o6.g_2 {
    /**
     * Selects the branch of f. The values 0, 1 and 2 have their own branches, and any other value,
     * such as 3 or -1, falls to the default status-row branch. The first and third constructors
     * fix it at 2 and 0; the second takes it from the caller.
     */
    public final int caseIndex;
    /**
     * Holds a different input per branch: the pick launcher for branch 0, the first-number state
     * for 1, the nullable PropertyDto for 2, and the extra string for the default branch.
     */
    public final Object primaryArg;
    /**
     * Branch 0 reads a DocumentInfo state here, branch 1 the installed-date state, branch 2 the
     * full-width text state, and the default branch the title string.
     */
    public final Object stateOne;
    /**
     * Branch 0 passes this state on to CameraTapHandler without reading it. Branch 1 reads the
     * purchased-date state, branch 2 the decimal field state, and the default branch the subtitle
     * string.
     */
    public final Object stateTwo;
    /**
     * Branch 0 reads the gallery launcher here, branch 1 the interval state, branch 2 the number
     * field state, and the default branch the note string.
     */
    public final Object stateThree;
    /**
     * Branch 0 reads the camera launcher here, branch 1 an EquipmentCategory, branch 2 the wide
     * field state, and the default branch a StatusLevel.
     */
    public final Object stateFour;
    /**
     * Branch 0 reads the Context here, branch 1 the notes state, branch 2 the short-number state,
     * and the default branch the ImageVector for the icon inside the box.
     */
    public final Object stateFive;

    /**
     * Builds the property details variant (branch 2). dto may be null; f then shows the fallback
     * title. The five states, in order, feed the full-width field, the decimal field, the number
     * field, the wide field and the short-number field.
     */
    public JalriRoCardContent(PropertyDto dto, w0.U_2 stateOne, w0.U_2 stateTwo, w0.U_2 stateThree, w0.U_2 stateFour, w0.U_2 stateFive) {
        this.caseIndex = 2;
        this.primaryArg = dto;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    /**
     * General constructor, used for branch 1, for the default branch, or for any index the caller
     * chooses. primaryArg is the third parameter, between stateTwo and stateThree, so callers must
     * pass arguments in parameter order, not field order.
     */
    public JalriRoCardContent(Object stateOne, Object stateTwo, Object primaryArg, Object stateThree, Object stateFour, Object stateFive, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.primaryArg = primaryArg;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    /**
     * Builds the upload variant (branch 0). The fields are filled out of name order: context goes
     * to stateFive, galleryLauncher to stateThree and cameraLauncher to stateFour. Branch 0 reads
     * each value back from the same field, so a change to this mapping must be made in both places
     * together.
     */
    public JalriRoCardContent(w0.U_2 stateOne, d.h_2 pickLauncher, Context context, d.h_2 galleryLauncher, d.h_2 cameraLauncher, w0.U_2 stateTwo) {
        this.caseIndex = 0;
        this.stateOne = stateOne;
        this.primaryArg = pickLauncher;
        this.stateFive = context;
        this.stateThree = galleryLauncher;
        this.stateFour = cameraLauncher;
        this.stateTwo = stateTwo;
    }

    /**
     * Draws the body chosen by caseIndex and always returns the shared unit value. arg1 is the
     * column receiver, arg2 the $composer and arg3 the $dirty flags as a Number. Each branch draws
     * only when ($dirty & 17) != 16 or $composer.z() is false; otherwise it calls N() and draws
     * nothing. Example: $dirty = 16 masks to 16, so drawing then depends on z(). $dirty = 17 masks
     * to 17, so the body always draws.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Read once; branches 0 and 2 call its a method to build the modifiers for their buttons
        // and row fields.
        d0.l0_2 rowScope = d0.l0_2.a;
        kotlin.Unit unit = Z5.z_2.a;
        // Every cached-callback check below treats a stored value equal to emptyValue as absent
        // and builds and stores a fresh callback in that case.
        Object emptyValue = w0.l_2.a;
        // No range check is made on caseIndex: any value other than 0, 1 or 2 runs the default
        // branch.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 $composer = (w0.o_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((($dirty & 17) != 16) || !$composer.z()) {
                    StatusComponents.uppercaseHeader("Súbor", null, $composer, 6, 2);
                    w0.K0_2 typography = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) $composer.k(typography)).g;
                    I0.n_2 modifier = I0.n_2.b;
                    float captionSpacing = Dimens.captionSpacing;
                    t0.K2_2.b("Faktúra, záruka, revízia",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, captionSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 65532);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) $composer.k(typography)).k;
                    // Secondary text throughout f takes field s of the color scheme; the default
                    // branch's note is the only text that uses a status color instead.
                    long mutedColor = ((t0.a0_2) $composer.k(t0.c0_2.a)).s;
                    t0.K2_2.b("PDF alebo fotka. Text z neho prečítame a doklad zaradíme.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, captionSpacing, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65528);
                    // Read here for the preview and read again below for the button label; both
                    // reads come from the same state within one call.
                    w0.J0_2 documentState = (w0.U_2) this.stateOne;
                    DocumentInfo document = (DocumentInfo) documentState.getValue();
                    // S(1472130049) pairs with the p(false) after the if. That p(false) sits
                    // outside the null check so it runs even when no preview is drawn; moving it
                    // inside would leave the pair unbalanced when document is null.
                    $composer.S(1472130049);
                    // A null document skips only the preview; the caption, the title and both
                    // buttons still draw.
                    if (document != null) {
                        UploadScreenKt.AssetPreviewItem(document, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13),
                                $composer, 0);
                    }
                    $composer.p(false);
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
                    d0.Q_2 arrangement = d0.j.a;
                    d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), I0.b_2.U, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.m();
                    I0.q_2 materialized = I0.a_2.c(rowModifier, $composer);
                    h1.k_2.I.getClass();
                    h1.i_2 constructor = h1.j.b;
                    // Node setup order: V(), then l(constructor) or e0() depending on O, then the
                    // measure policy, the local map, the key hash and finally the materialized
                    // modifier. The other branches repeat this same sequence for each nested node,
                    // so new nodes should follow it exactly.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    w0.d_2.R(rowMeasurePolicy, h1.j.f, $composer);
                    w0.d_2.R(localMap, h1.j.e, $composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The key hash is written only when O is set or the value read back from I()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if ($composer.O || !p6.k_2.a($composer.I(), compositeKeyHash)) {
                        A.u_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(materialized, h1.j.d, $composer);
                    // Example: with no document the label is "Vybrať súbor"; once a DocumentInfo
                    // is set the label becomes "Zmeniť".
                    String pickLabel = (DocumentInfo) documentState.getValue() == null ? "Vybrať súbor" : "Zmeniť";
                    $composer.S(919129719);
                    d.h_2 pickLauncher = (d.h_2) this.primaryArg;
                    // The GalleryLambda is rebuilt only when pickChanged is true or nothing is
                    // cached; otherwise the stored instance is reused, so the button gets the same
                    // callback object across calls with the same launcher.
                    boolean pickChanged = $composer.h(pickLauncher);
                    Object onPick = $composer.I();
                    if (pickChanged || onPick == emptyValue) {
                        onPick = new GalleryLambda(pickLauncher, 0);
                        $composer.b0(onPick);
                    }
                    kotlin.jvm.functions.Function0 onPickAction = (kotlin.jvm.functions.Function0) onPick;
                    $composer.p(false);
                    StatusComponents.actionButton(pickLabel, onPickAction, rowScope.a(1.0F, true), false, $composer, 0, 8);
                    $composer.S(919136747);
                    Context context = (Context) this.stateFive;
                    // The single-bar | keeps every h call running even after one returns true, so
                    // each of the three inputs is checked on every pass. With || the later checks
                    // would be skipped.
                    boolean contextChanged = $composer.h(context);
                    d.h_2 galleryLauncher = (d.h_2) this.stateThree;
                    boolean launchersChanged = contextChanged | $composer.h(galleryLauncher);
                    d.h_2 cameraLauncher = (d.h_2) this.stateFour;
                    boolean captureChanged = launchersChanged | $composer.h(cameraLauncher);
                    Object onCapture = $composer.I();
                    if (captureChanged || onCapture == emptyValue) {
                        // CameraTapHandler takes context, cameraLauncher, galleryLauncher and the
                        // stateTwo state in that order, which is not the order of the fields they
                        // come from.
                        onCapture = new CameraTapHandler(context, cameraLauncher, galleryLauncher, (w0.U_2) this.stateTwo);
                        $composer.b0(onCapture);
                    }
                    p6.i_2 onCaptureLambda = (p6.i_2) onCapture;
                    $composer.p(false);
                    // Both buttons pass the same rowScope.a(1.0F, true) argument; only the capture
                    // button passes 6 where the pick button passes 0.
                    StatusComponents.actionButton("Odfotiť", (kotlin.jvm.functions.Function0) onCaptureLambda, rowScope.a(1.0F, true), false, $composer, 6, 8);
                    // Pairs with the V() before the button row. It must come after both buttons so
                    // that they stay inside that row.
                    $composer.p(true);
                } else {
                    // Skip path: nothing is emitted, and the branch still returns unit like the
                    // drawing path.
                    $composer.N();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 $composer = (w0.o_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((($dirty & 17) != 16) || !$composer.z()) {
                    StatusComponents.uppercaseHeader("Termíny", null, $composer, 6, 2);
                    w0.K0_2 typography = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle smallStyle = ((t0.R2_2) $composer.k(typography)).l;
                    w0.K0_2 colorScheme = t0.c0_2.a;
                    long mutedColor = ((t0.a0_2) $composer.k(colorScheme)).s;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b("Vďaka dátumom vieme strážiť záruku aj servis.",
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.captionSpacing, 0.0F, 0.0F, 13), mutedColor, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer, 6, 0, 65528);
                    List categories = AssetCategoryUi.CATEGORIES;
                    // Each field in this branch follows one pattern: read the current String from
                    // its state, reuse the cached setter unless the state's change check is true
                    // or nothing is cached, then hand the value and the setter to the field.
                    w0.U_2 installedState = (w0.U_2) this.stateOne;
                    String installed = (String) installedState.getValue();
                    $composer.S(1443959886);
                    boolean installedChanged = $composer.f(installedState);
                    Object onInstalled = $composer.I();
                    if (installedChanged || onInstalled == emptyValue) {
                        // Each field's StateSetter is built with its own state and its own
                        // integer, 8 to 12 in this branch; keep each integer with the state it is
                        // paired with here.
                        onInstalled = new StateSetter(installedState, 8);
                        $composer.b0(onInstalled);
                    }
                    kotlin.jvm.functions.Function1 onInstalledChange = (kotlin.jvm.functions.Function1) onInstalled;
                    $composer.p(false);
                    TextFieldComposables.DateField("Inštalované", installed, onInstalledChange,
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.fieldSpacing, 0.0F, 0.0F, 13), null, $composer,
                            6, 16);
                    w0.U_2 purchasedState = (w0.U_2) this.stateTwo;
                    String purchased = (String) purchasedState.getValue();
                    $composer.S(1443971630);
                    boolean purchasedChanged = $composer.f(purchasedState);
                    Object onPurchased = $composer.I();
                    if (purchasedChanged || onPurchased == emptyValue) {
                        onPurchased = new StateSetter(purchasedState, 9);
                        $composer.b0(onPurchased);
                    }
                    kotlin.jvm.functions.Function1 onPurchasedChange = (kotlin.jvm.functions.Function1) onPurchased;
                    $composer.p(false);
                    // Read once and reused for the purchased date and for every later field and
                    // hint in this branch.
                    float itemSpacing = Dimens.itemSpacing;
                    TextFieldComposables.DateField("Kúpené", purchased, onPurchasedChange,
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), null, $composer, 6, 16);
                    w0.U_2 firstNumberState = (w0.U_2) this.primaryArg;
                    String firstNumber = (String) firstNumberState.getValue();
                    // The first-number and interval fields build their keyboard options with the
                    // same arguments, (0, 3, 0, 123); the notes field passes none.
                    androidx.compose.foundation.text.KeyboardOptions numberKeyboard = app.ui.compose.W_2.of(0, 3, 0, 123);
                    float cornerRadius = PlaceholderShape.cornerRadius;
                    // A new RoundedCornerShape is built for each field, all from the same
                    // PlaceholderShape.cornerRadius.
                    androidx.compose.foundation.shape.RoundedCornerShape firstNumberShape = j0.e_2.a(cornerRadius);
                    I0.q_2 firstNumberModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                    $composer.S(1443981955);
                    boolean firstNumberChanged = $composer.f(firstNumberState);
                    Object onFirstNumber = $composer.I();
                    if (firstNumberChanged || onFirstNumber == emptyValue) {
                        onFirstNumber = new StateSetter(firstNumberState, 10);
                        $composer.b0(onFirstNumber);
                    }
                    kotlin.jvm.functions.Function1 onFirstNumberChange = (kotlin.jvm.functions.Function1) onFirstNumber;
                    $composer.p(false);
                    // Only this field passes a placeholder; the interval and notes fields pass
                    // null in that slot and pass different flag words.
                    t0.X1_2.a(firstNumber, onFirstNumberChange, firstNumberModifier, false, false, null, DateFormLambdas.firstNumberLabel,
                            DateFormLambdas.firstNumberPlaceholder, null, null, null, false, null,
                            numberKeyboard, null, true, 0, 0, firstNumberShape, null, $composer, 14155776, 12779520, 6127416);
                    w0.U_2 intervalState = (w0.U_2) this.stateThree;
                    String interval = (String) intervalState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions intervalKeyboard = app.ui.compose.W_2.of(0, 3, 0, 123);
                    androidx.compose.foundation.shape.RoundedCornerShape intervalShape = j0.e_2.a(cornerRadius);
                    I0.q_2 intervalModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                    $composer.S(1444014756);
                    boolean intervalChanged = $composer.f(intervalState);
                    Object onInterval = $composer.I();
                    if (intervalChanged || onInterval == emptyValue) {
                        onInterval = new StateSetter(intervalState, 11);
                        $composer.b0(onInterval);
                    }
                    kotlin.jvm.functions.Function1 onIntervalChange = (kotlin.jvm.functions.Function1) onInterval;
                    $composer.p(false);
                    t0.X1_2.a(interval, onIntervalChange, intervalModifier, false, false, null, DateFormLambdas.serviceIntervalLabel, null, null, null, null, false, null,
                            intervalKeyboard, null, true, 0, 0, intervalShape, null, $composer, 1572864, 12779520, 6127544);
                    // stateFour must hold a non-null EquipmentCategory. Its label and
                    // serviceIntervalMonths are read with no null check.
                    EquipmentCategory currentCategory = (EquipmentCategory) this.stateFour;
                    // serviceIntervalMonths may be null. In that case the hint is skipped, and
                    // only the S(1444042649) and p(false) pair around it still runs.
                    Number intervalMonths = currentCategory.serviceIntervalMonths;
                    $composer.S(1444042649);
                    if (intervalMonths != null) {
                        // Example: a category labelled "Voda" with 12 months yields "Pre oblasť
                        // „Voda“ býva zvykom servis každých 12 mesiacov. Pokojne prepíšte."
                        // intValue drops any fraction, so a value of 6.5 prints as 6.
                        int months = intervalMonths.intValue();
                        String str = "Pre oblasť „" + currentCategory.label
                                + "“ býva zvykom servis každých " + months
                                + " mesiacov. Pokojne prepíšte.";
                        // The hint takes the same small text style and muted color as the caption
                        // at the top of this branch.
                        androidx.compose.ui.text.TextStyle hintStyle = ((t0.R2_2) $composer.k(typography)).l;
                        long hintColor = ((t0.a0_2) $composer.k(colorScheme)).s;
                        t0.K2_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), hintColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65528);
                    }
                    $composer.p(false);
                    w0.U_2 notesState = (w0.U_2) this.stateFive;
                    String notes = (String) notesState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape notesShape = j0.e_2.a(cornerRadius);
                    I0.q_2 notesModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 96, 0.0F, 2), 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                    $composer.S(1444068808);
                    boolean notesChanged = $composer.f(notesState);
                    Object onNotes = $composer.I();
                    if (notesChanged || onNotes == emptyValue) {
                        onNotes = new StateSetter(notesState, 12);
                        $composer.b0(onNotes);
                    }
                    kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) onNotes;
                    $composer.p(false);
                    // The notes field passes null keyboard options and false in the slot where the
                    // number fields pass true, and its modifier chain alone includes the 96
                    // argument.
                    t0.X1_2.a(notes, onNotesChange, notesModifier, false, false, null, DateFormLambdas.notesLabel, null, null, null, null, false, null,
                            null, null, false, 0, 0, notesShape, null, $composer, 1572864, 0, 6291384);
                } else {
                    $composer.N();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 $composer = (w0.o_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((($dirty & 17) != 16) || !$composer.z()) {
                    StatusComponents.uppercaseHeader("Údaje o nehnuteľnosti", null, $composer, 6, 2);
                    PropertyDto propertyDto = (PropertyDto) this.primaryArg;
                    // Example: a null dto, or a dto whose getName() returns null, both give the
                    // title "Nehnuteľnosť"; any other name is shown as returned.
                    String str2 = propertyDto != null ? propertyDto.getName() : null;
                    if (str2 == null) {
                        str2 = "Nehnuteľnosť";
                    }
                    w0.K0_2 typography = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) $composer.k(typography)).g;
                    I0.n_2 modifier = I0.n_2.b;
                    float itemSpacing = Dimens.itemSpacing;
                    t0.K2_2.b(str2, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65532);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) $composer.k(typography)).k;
                    long mutedColor = ((t0.a0_2) $composer.k(t0.c0_2.a)).s;
                    String str3 = "Plocha a mesto rozhodujú o orientačnej hodnote. Čím presnejšie, tým bližšie k realite.";
                    t0.K2_2.b(str3,
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65528);
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
                    d0.g_2 rowArrangement = d0.j.g(itemSpacing);
                    // Kept in a local because the second row reuses the same vertical alignment
                    // for its measure policy.
                    I0.h_2 verticalAlignment = I0.b_2.U;
                    d0.j0_2 rowMeasurePolicy = d0.i0_2.b(rowArrangement, verticalAlignment, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.m();
                    I0.q_2 materialized = I0.a_2.c(rowModifier, $composer);
                    // constructor and the four setter references are kept in locals because the
                    // second row reuses them instead of reading them again.
                    h1.k_2.I.getClass();
                    h1.i_2 constructor = h1.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.R(rowMeasurePolicy, setMeasurePolicy, $composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.R(localMap, setLocalMap, $composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if ($composer.O || !p6.k_2.a($composer.I(), compositeKeyHash)) {
                        A.u_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.R(materialized, setModifier, $composer);
                    w0.U_2 decimalState = (w0.U_2) this.stateTwo;
                    String decimalValue = (String) decimalState.getValue();
                    // The three number keyboards differ only in their middle arguments: (0, 9, 6,
                    // 115), (0, 3, 6, 115) and (0, 3, 7, 115). The two text fields share (2, 0, 6,
                    // 118).
                    androidx.compose.foundation.text.KeyboardOptions decimalKeyboard = app.ui.compose.W_2.of(0, 9, 6, 115);
                    float cornerRadius = PlaceholderShape.cornerRadius;
                    androidx.compose.foundation.shape.RoundedCornerShape decimalShape = j0.e_2.a(cornerRadius);
                    I0.q_2 decimalModifier = rowScope.a(1.0F, true);
                    $composer.S(-1851822608);
                    boolean decimalChanged = $composer.f(decimalState);
                    Object onDecimal = $composer.I();
                    if (decimalChanged || onDecimal == emptyValue) {
                        // StateUpdater instances with 26 to 29 go to the decimal, number,
                        // full-width and wide fields. The short-number field uses TextStateSetter
                        // with 0 instead.
                        onDecimal = new StateUpdater(decimalState, 26);
                        $composer.b0(onDecimal);
                    }
                    kotlin.jvm.functions.Function1 onDecimalChange = (kotlin.jvm.functions.Function1) onDecimal;
                    $composer.p(false);
                    t0.X1_2.a(decimalValue, onDecimalChange, decimalModifier, false, false, null, PropertyFormLambdas.decimalLabel, PropertyFormLambdas.decimalPlaceholder, null, null, null, false, null,
                            decimalKeyboard, null, true, 0, 0, decimalShape, null, $composer, 14155776, 12779520, 6127416);
                    w0.U_2 numberState = (w0.U_2) this.stateThree;
                    String numberValue = (String) numberState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions numberKeyboard = app.ui.compose.W_2.of(0, 3, 6, 115);
                    androidx.compose.foundation.shape.RoundedCornerShape numberShape = j0.e_2.a(cornerRadius);
                    I0.q_2 numberModifier = rowScope.a(1.0F, true);
                    $composer.S(-1851802232);
                    boolean numberChanged = $composer.f(numberState);
                    Object onNumber = $composer.I();
                    if (numberChanged || onNumber == emptyValue) {
                        onNumber = new StateUpdater(numberState, 27);
                        $composer.b0(onNumber);
                    }
                    kotlin.jvm.functions.Function1 onNumberChange = (kotlin.jvm.functions.Function1) onNumber;
                    $composer.p(false);
                    t0.X1_2.a(numberValue, onNumberChange, numberModifier, false, false, null, PropertyFormLambdas.numberLabel, PropertyFormLambdas.numberPlaceholder, null, null, null, false, null,
                            numberKeyboard, null, true, 0, 0, numberShape, null, $composer, 14155776, 12779520, 6127416);
                    // Pairs with the first row's V(), so the full-width field that follows is
                    // emitted outside that row.
                    $composer.p(true);
                    w0.U_2 fullWidthState = (w0.U_2) this.stateOne;
                    String fullWidthValue = (String) fullWidthState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions wordsKeyboard = app.ui.compose.W_2.of(2, 0, 6, 118);
                    androidx.compose.foundation.shape.RoundedCornerShape fullWidthShape = j0.e_2.a(cornerRadius);
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float fieldSpacing = Dimens.fieldSpacing;
                    I0.q_2 fullWidthModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                    $composer.S(-345654432);
                    boolean fullWidthChanged = $composer.f(fullWidthState);
                    Object onFullWidth = $composer.I();
                    if (fullWidthChanged || onFullWidth == emptyValue) {
                        onFullWidth = new StateUpdater(fullWidthState, 28);
                        $composer.b0(onFullWidth);
                    }
                    kotlin.jvm.functions.Function1 onFullWidthChange = (kotlin.jvm.functions.Function1) onFullWidth;
                    $composer.p(false);
                    // The full-width field passes null for its placeholder, unlike the four fields
                    // in the two rows.
                    t0.X1_2.a(fullWidthValue, onFullWidthChange, fullWidthModifier, false, false, null, PropertyFormLambdas.fullWidthLabel, null, null, null, null, false, null,
                            wordsKeyboard, null, true, 0, 0, fullWidthShape, null, $composer, 1572864, 12779520, 6127544);
                    I0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                    // The second row builds its own measure policy, key hash, local map and
                    // materialized modifier, but reuses the first row's constructor, setters and
                    // vertical alignment.
                    d0.j0_2 secondRowMeasurePolicy = d0.i0_2.b(d0.j.g(itemSpacing), verticalAlignment, $composer, 0);
                    int secondRowKeyHash = $composer.P;
                    w0.e0_2 secondRowLocalMap = $composer.m();
                    I0.q_2 secondRowMaterialized = I0.a_2.c(secondRowModifier, $composer);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    w0.d_2.R(secondRowMeasurePolicy, setMeasurePolicy, $composer);
                    w0.d_2.R(secondRowLocalMap, setLocalMap, $composer);
                    if ($composer.O || !p6.k_2.a($composer.I(), secondRowKeyHash)) {
                        A.u_2.p(secondRowKeyHash, $composer, secondRowKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(secondRowMaterialized, setModifier, $composer);
                    w0.U_2 wideState = (w0.U_2) this.stateFour;
                    String wideValue = (String) wideState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions wideKeyboard = app.ui.compose.W_2.of(2, 0, 6, 118);
                    androidx.compose.foundation.shape.RoundedCornerShape wideShape = j0.e_2.a(cornerRadius);
                    // The wide field passes 1.6F to rowScope.a while its neighbour passes 1.0F;
                    // this is the only unequal pair of values in this branch.
                    I0.q_2 wideModifier = rowScope.a(1.6F, true);
                    $composer.S(-1851756547);
                    boolean wideChanged = $composer.f(wideState);
                    Object onWide = $composer.I();
                    if (wideChanged || onWide == emptyValue) {
                        onWide = new StateUpdater(wideState, 29);
                        $composer.b0(onWide);
                    }
                    kotlin.jvm.functions.Function1 onWideChange = (kotlin.jvm.functions.Function1) onWide;
                    $composer.p(false);
                    t0.X1_2.a(wideValue, onWideChange, wideModifier, false, false, null, PropertyFormLambdas.wideLabel, PropertyFormLambdas.widePlaceholder, null, null, null, false, null,
                            wideKeyboard, null, true, 0, 0, wideShape, null, $composer, 14155776, 12779520, 6127416);
                    w0.U_2 shortNumberState = (w0.U_2) this.stateFive;
                    String shortNumberValue = (String) shortNumberState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions shortNumberKeyboard = app.ui.compose.W_2.of(0, 3, 7, 115);
                    androidx.compose.foundation.shape.RoundedCornerShape shortNumberShape = j0.e_2.a(cornerRadius);
                    I0.q_2 shortNumberModifier = rowScope.a(1.0F, true);
                    $composer.S(-1851737418);
                    boolean shortNumberChanged = $composer.f(shortNumberState);
                    Object onShortNumber = $composer.I();
                    if (shortNumberChanged || onShortNumber == emptyValue) {
                        onShortNumber = new TextStateSetter(shortNumberState, 0);
                        $composer.b0(onShortNumber);
                    }
                    kotlin.jvm.functions.Function1 onShortNumberChange = (kotlin.jvm.functions.Function1) onShortNumber;
                    $composer.p(false);
                    t0.X1_2.a(shortNumberValue, onShortNumberChange, shortNumberModifier, false, false, null, PropertyFormLambdas.shortNumberLabel, PropertyFormLambdas.shortNumberPlaceholder, null, null, null, false, null,
                            shortNumberKeyboard, null, true, 0, 0, shortNumberShape, null, $composer, 14155776, 12779520, 6127416);
                    // Pairs with the second row's V(); nothing else is emitted in this branch
                    // after it.
                    $composer.p(true);
                } else {
                    $composer.N();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) arg1;
                w0.o_2 $composer = (w0.o_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((($dirty & 17) != 16) || !$composer.z()) {
                    I0.n_2 modifier = I0.n_2.b;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    $composer.S(-315543298);
                    // The semantics block is rebuilt when the check on title, subtitle, extra or
                    // note is true, and the | chain runs every check each time.
                    String title = (String) this.stateOne;
                    boolean titleChanged = $composer.f(title);
                    String subtitle = (String) this.stateTwo;
                    boolean subtitleChanged = titleChanged | $composer.f(subtitle);
                    String extra = (String) this.primaryArg;
                    boolean extraChanged = subtitleChanged | $composer.f(extra);
                    String note = (String) this.stateThree;
                    boolean noteChanged = extraChanged | $composer.f(note);
                    Object semantics = $composer.I();
                    if (noteChanged || semantics == emptyValue) {
                        // extra reaches only ItemSemantics; it is never drawn as text in this
                        // branch.
                        semantics = new ItemSemantics(title, subtitle, extra, note, 2);
                        $composer.b0(semantics);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                    $composer.p(false);
                    // Built from fillWidth and semanticsBlock, and used only as the outer row's
                    // modifier.
                    I0.q_2 rowModifier = o1.m_2.a(fillWidth, semanticsBlock);
                    I0.h_2 centerVertically = I0.b_2.V;
                    d0.Q_2 arrangement = d0.j.a;
                    // This row passes 54 where the other rows pass 0, and uses I0.b_2.V where the
                    // rows in branches 0 and 2 use U.
                    d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(Dimens.fieldSpacing), centerVertically, $composer, 54);
                    int compositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.m();
                    I0.q_2 materialized = I0.a_2.c(rowModifier, $composer);
                    h1.k_2.I.getClass();
                    h1.i_2 constructor = h1.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.R(rowMeasurePolicy, setMeasurePolicy, $composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.R(localMap, setLocalMap, $composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if ($composer.O || !p6.k_2.a($composer.I(), compositeKeyHash)) {
                        A.u_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.R(materialized, setModifier, $composer);
                    I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, 44);
                    // The icon box background and the icon tint are both taken from this one
                    // level, so they change together when the level changes.
                    StatusLevel level = (StatusLevel) this.stateFour;
                    I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, StatusComponents.statusContainerColor(level, $composer), j0.e_2.a(PlaceholderShape.cornerRadius));
                    f1.H_2 boxMeasurePolicy = d0.o_2.e(I0.b_2.P, false);
                    int boxKeyHash = $composer.P;
                    w0.e0_2 boxLocalMap = $composer.m();
                    I0.q_2 boxMaterialized = I0.a_2.c(iconBoxModifier, $composer);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    w0.d_2.R(boxMeasurePolicy, setMeasurePolicy, $composer);
                    w0.d_2.R(boxLocalMap, setLocalMap, $composer);
                    if ($composer.O || !p6.k_2.a($composer.I(), boxKeyHash)) {
                        A.u_2.p(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(boxMaterialized, setModifier, $composer);
                    long iconTint = StatusComponents.statusContentColor(level, $composer);
                    I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                    // stateFive is cast to ImageVector and passed with no null check.
                    t0.A1_2.a((androidx.compose.ui.graphics.vector.ImageVector) this.stateFive, null, iconSize, iconTint, $composer, 432, 0);
                    // Pairs with the icon box's V(), so the text column that follows is a sibling
                    // of the box in the row.
                    $composer.p(true);
                    if (!(1.0F > 0.0)) {
                        String message = Z4.w0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The ternary caps the weight at Float.MAX_VALUE; with 1.0F the condition is
                    // false, so the weight stays 1.0F, and fill is passed as true.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, $composer, 0);
                    int columnKeyHash = $composer.P;
                    w0.e0_2 columnLocalMap = $composer.m();
                    // The weight element is the column's whole modifier, so the column takes the
                    // row width left after the icon box and the trailing icon.
                    I0.q_2 columnMaterialized = I0.a_2.c(element, $composer);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    w0.d_2.R(columnMeasurePolicy, setMeasurePolicy, $composer);
                    w0.d_2.R(columnLocalMap, setLocalMap, $composer);
                    if ($composer.O || !p6.k_2.a($composer.I(), columnKeyHash)) {
                        A.u_2.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(columnMaterialized, setModifier, $composer);
                    w0.K0_2 typography = t0.S2_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) $composer.k(typography)).i;
                    // The title is cast again from stateOne rather than reusing the local title;
                    // it passes 2 and 1 in the same slots as the subtitle.
                    t0.K2_2.b((String) this.stateOne, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0,
                            3120, 55294);
                    $composer.S(-335084647);
                    // The null test comes first so that x6.l_2.D never receives null; a subtitle
                    // for which D returns true is not drawn.
                    if (subtitle != null && !x6.l_2.D(subtitle)) {
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((t0.R2_2) $composer.k(typography)).l;
                        t0.K2_2.b(subtitle, null, ((t0.a0_2) $composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, subtitleStyle, $composer, 0, 3120, 55290);
                    }
                    $composer.p(false);
                    $composer.S(-335072051);
                    if (note != null && !x6.l_2.D(note)) {
                        androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) $composer.k(typography)).l;
                        // The note takes the level's content color, matching the icon tint, while
                        // the subtitle takes the muted scheme color.
                        long noteColor = StatusComponents.statusContentColor(level, $composer);
                        t0.K2_2.b(note, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.captionSpacing, 0.0F, 0.0F, 13),
                                noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 48, 0, 65528);
                    }
                    // Pairs with S(-335072051) and runs whether or not the note was drawn.
                    $composer.p(false);
                    // Pairs with the text column's V(), so the trailing icon is emitted in the
                    // outer row after the column.
                    $composer.p(true);
                    t0.A1_2.a(d4.u0_2.a(), null, null, ((t0.a0_2) $composer.k(t0.c0_2.a)).s, $composer, 48, 4);
                    // Pairs with the outer row's V(), opened before the icon box.
                    $composer.p(true);
                } else {
                    $composer.N();
                }
                return unit;
            }
        }
    }
}
