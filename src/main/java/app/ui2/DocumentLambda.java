/*
 * Emits the fixed inner content (labels, icons and short text blocks) for callers that hand in a
 * row or column scope, a composer and flag bits. Each shared constant is a DocumentLambda whose
 * classId routes invoke to one hard-coded branch. That branch casts the arguments, checks the
 * receiver, then either calls composer.N() or emits its texts and icons through the w0.o_2
 * composer. Three branches build vector icons lazily and store them in static fields of d4
 * classes, so the first call builds an icon and later calls reuse it. The only per-instance state
 * is the final classId.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.snapshot.ComposeGroupHelper;
import app.theme.CornerRadii;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.util.Strings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 class stands behind 30 shared instances. Each instance's classId picks one branch
 * of invoke. Every call receives a receiver scope, a composer and an int of flag bits, and always
 * returns Unit.INSTANCE. Receivers are androidx.compose.foundation.layout.ColumnScope for the card constants (5, 8, 11, 28) and androidx.compose.foundation.layout.RowScope
 * for every other constant.
 */
public final class DocumentLambda implements Function3 {
    /**
     * Each constant is constructed with a distinct id from 0 to 29, and that id alone decides what
     * invoke draws. Instances hold no other state, so one object can serve every caller and every
     * recomposition.
     */
    public static final DocumentLambda deleteButton = new DocumentLambda(0);
    public static final DocumentLambda cancelButton = new DocumentLambda(1);
    public static final DocumentLambda forgotPasswordButton = new DocumentLambda(2);
    public static final DocumentLambda termsButton = new DocumentLambda(3);
    public static final DocumentLambda privacyButton = new DocumentLambda(4);
    /**
     * Id 5 is one of the column-receiver branches. It draws a single header line through
     * StatusComponents.uppercaseHeader and nothing else.
     */
    public static final DocumentLambda warrantyStatusCard = new DocumentLambda(5);
    public static final DocumentLambda selectButton = new DocumentLambda(6);
    public static final DocumentLambda deleteConfirmButton = new DocumentLambda(7);
    /**
     * Id 8 draws a two-text card: a styled title, then a body paragraph whose modifier carries
     * Dimens.Medium.
     */
    public static final DocumentLambda noDocumentCard = new DocumentLambda(8);
    public static final DocumentLambda saveButton = new DocumentLambda(9);
    public static final DocumentLambda cancelEditButton = new DocumentLambda(10);
    /**
     * Id 11 uses the same two-text layout as id 8, with different texts and Dimens.Large in place
     * of Dimens.Medium.
     */
    public static final DocumentLambda noItemCard = new DocumentLambda(11);
    public static final DocumentLambda sendMultipleButton = new DocumentLambda(12);
    public static final DocumentLambda historyButton = new DocumentLambda(13);
    public static final DocumentLambda cancelShareButton = new DocumentLambda(14);
    public static final DocumentLambda returnWarrantyButton = new DocumentLambda(15);
    public static final DocumentLambda saveEditButton = new DocumentLambda(16);
    public static final DocumentLambda cancelAddButton = new DocumentLambda(17);
    public static final DocumentLambda addButton = new DocumentLambda(18);
    public static final DocumentLambda saveAddressButton = new DocumentLambda(19);
    public static final DocumentLambda cancelAddressButton = new DocumentLambda(20);
    public static final DocumentLambda saveDeviceButton = new DocumentLambda(21);
    public static final DocumentLambda cancelDeviceButton = new DocumentLambda(22);
    public static final DocumentLambda cancelSearchButton = new DocumentLambda(23);
    /**
     * Ids 24 and 25 check the receiver under the OutlinedButton name and draw an icon of size 18
     * followed by a label.
     */
    public static final DocumentLambda cameraButton = new DocumentLambda(24);
    public static final DocumentLambda attachFileButton = new DocumentLambda(25);
    public static final DocumentLambda saveNoteButton = new DocumentLambda(26);
    public static final DocumentLambda resendButton = new DocumentLambda(27);
    /**
     * Id 28 is the largest branch. It emits three node blocks of its own (an icon tile, a weighted
     * text column and an outer row) plus a trailing icon.
     */
    public static final DocumentLambda medicalServicesCard = new DocumentLambda(28);
    /**
     * Id 29 has no case label of its own; invoke reaches it through the default branch.
     */
    public static final DocumentLambda removeListButton = new DocumentLambda(29);
    /** The "Mám problém" card (the medicalServicesCard branch), the instance the home screen's tappable card shows. */
    public static final DocumentLambda INSTANCE = medicalServicesCard;
    /** The resend button of the forgot-password form and the select button of the insurance dialog, under the names their holders read. */
    public static final DocumentLambda instance = resendButton;
    /**
     * Refers to the very object stored in selectButton, so the two names compare equal with == and
     * draw the same label.
     */
    public static final DocumentLambda FOURTH_CONTENT = selectButton;
    /**
     * Read only by the switch in invoke. Ids 0 to 28 match case labels. Every other value,
     * including negatives and numbers above 29, falls to the default branch and draws the same
     * label as removeListButton.
     */
    public final int classId;

    /**
     * Public, so callers can create further instances. For example, new DocumentLambda(42) behaves
     * exactly like removeListButton, because 42 has no case label and lands in default.
     */
    public DocumentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same prologue of three casts, the receiver check and the flag
        // test before its own drawing code. A new id therefore needs a full case of its own plus a
        // constant declared with that id.
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                // Unboxing through Number accepts any boxed numeric type, and the value is
                // narrowed to int before masking.
                int iIntValue = ((Number) obj3).intValue();
                // The string is only the parameter name reported when the receiver is null. The
                // card branches run the same check under a different name.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Worked cases: flags 16 give 16 & 17 = 16, so composer.z() is asked and, if it
                // returns true, composer.N() runs and nothing is drawn. Flags 0, 1 or 17 give 0, 1
                // or 17, the test fails without calling z(), and the label is emitted.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the other label branches, id 0 passes a colour read from
                    // composer.k(t0.c0_2.a).w as the third argument, and its final int is 131066
                    // instead of 131070. Its text matches id 7, which passes neither.
                    t0.K2_2.b("Vymazať", null, ((t0.a0_2) composer.k(t0.c0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // This is the plain label call shared by most RowScope branches. Only the text
                    // varies; every other argument is null, zero or false, and the trailing ints
                    // 6, 0 and 131070 stay identical across them.
                    t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Ids 2, 3, 4, 6, 12, 13, 15, 18 and 27 and the default branch each draw a
                    // text that no other branch uses.
                    t0.K2_2.b("Zabudnuté heslo?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    t0.K2_2.b("Obchodné podmienky", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    t0.K2_2.b("Ochrana údajov", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // The card branches cast to androidx.compose.foundation.layout.ColumnScope, not d0.k0_2. These constants therefore only
                // work where the caller supplies that receiver type.
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer6 = (w0.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$BrivanoCard");
                // The card branches run the same 17 and 16 flag test as the button branches. When
                // it passes and composer.z() is true, composer.N() runs and no header is emitted.
                if ((iIntValue6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // Passes null as the second argument and 6 and 2 as the trailing ints; no
                    // other element is emitted in this branch.
                    StatusComponents.uppercaseHeader("Zisťujem stav záruky…", null, composer6, 6, 2);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer7 = (w0.o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // Also reachable as FOURTH_CONTENT, so changing this text changes what both
                    // names draw.
                    t0.K2_2.b("Vybrať", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.RowScope TextButton7 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer8 = (w0.o_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((iIntValue8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // Same text as id 0 but with 0L as the colour argument, so the two delete
                    // labels can differ in colour.
                    t0.K2_2.b("Vymazať", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.ColumnScope card2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer9 = (w0.o_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$BrivanoCard");
                if ((iIntValue9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // The same local key is passed to composer.k twice below: the title takes
                    // field i of the result and the body takes field l.
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    // The title passes its style as the fifteenth argument and ends with 65534,
                    // whereas the plain labels pass null there and end with 131070.
                    t0.K2_2.b("Tento doklad sa v appke nezobrazí", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer9.k(typographyLocal)).i, composer9, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer9.k(typographyLocal)).l;
                    // The body colour comes from field s of the colour local at t0.c0_2.a. The
                    // same field colours the body text and the trailing icon of id 28.
                    long textColor = ((t0.a0_2) composer9.k(t0.c0_2.a)).s;
                    // The modifier built from I0.n_2.b puts Dimens.Medium in the second float slot
                    // with zeros elsewhere and 13 as its last int. This call, which also carries a
                    // colour and a style, ends with 65528.
                    t0.K2_2.b("Ide o dokument Word, Excel alebo fotku vo formáte HEIC. Pošlite ho e-mailom, zdieľajte do inej aplikácie alebo uložte do telefónu – tlačidlá sú dole.", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0F, Dimens.Medium, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 6, 0, 65528);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.layout.RowScope TextButton8 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer10 = (w0.o_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((iIntValue10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // The same text is drawn by ids 16, 19, 21 and 26 through separate cases.
                    // Editing one of them leaves the others unchanged.
                    t0.K2_2.b("Uložiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.layout.RowScope TextButton9 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer11 = (w0.o_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((iIntValue11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // The same text is drawn by ids 1, 14, 17, 20, 22 and 23, each through its own
                    // case.
                    t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.layout.ColumnScope card3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer12 = (w0.o_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card3, "$this$BrivanoCard");
                if ((iIntValue12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    // Mirrors id 8 step for step: the same style fields i and l, the same colour
                    // field s and the same trailing ints. Only the texts and the dimension in the
                    // modifier differ.
                    t0.K2_2.b("Nič také tu nie je.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer12.k(typographyLocal)).i, composer12, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer12.k(typographyLocal)).l;
                    long textColor = ((t0.a0_2) composer12.k(t0.c0_2.a)).s;
                    // Dimens.Large here, against Dimens.Medium in id 8, is the only layout
                    // difference between the two cards.
                    t0.K2_2.b("Skúste iné slovo alebo zrušte filter — hľadáme v názve dokladu, v kategórii aj v názve zariadenia.", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0F, Dimens.Large, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer12, 6, 0, 65528);
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.layout.RowScope TextButton10 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer13 = (w0.o_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((iIntValue13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    t0.K2_2.b("Poslať viac naraz", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.layout.RowScope TextButton11 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer14 = (w0.o_2) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((iIntValue14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    t0.K2_2.b("História prístupu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.layout.RowScope TextButton12 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer15 = (w0.o_2) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((iIntValue15 & 17) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.layout.RowScope TextButton13 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer16 = (w0.o_2) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((iIntValue16 & 17) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    t0.K2_2.b("Vrátiť bežnú záruku", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.layout.RowScope TextButton14 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer17 = (w0.o_2) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((iIntValue17 & 17) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    t0.K2_2.b("Uložiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.foundation.layout.RowScope TextButton15 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer18 = (w0.o_2) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((iIntValue18 & 17) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.foundation.layout.RowScope TextButton16 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer19 = (w0.o_2) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((iIntValue19 & 17) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    t0.K2_2.b("Pridať", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                androidx.compose.foundation.layout.RowScope TextButton17 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer20 = (w0.o_2) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((iIntValue20 & 17) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    t0.K2_2.b("Uložiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.foundation.layout.RowScope TextButton18 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer21 = (w0.o_2) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((iIntValue21 & 17) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                androidx.compose.foundation.layout.RowScope TextButton19 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer22 = (w0.o_2) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((iIntValue22 & 17) == 16 && composer22.z()) {
                    composer22.N();
                } else {
                    t0.K2_2.b("Uložiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                androidx.compose.foundation.layout.RowScope TextButton20 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer23 = (w0.o_2) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if ((iIntValue23 & 17) == 16 && composer23.z()) {
                    composer23.N();
                } else {
                    t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                androidx.compose.foundation.layout.RowScope TextButton21 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer24 = (w0.o_2) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((iIntValue24 & 17) == 16 && composer24.z()) {
                    composer24.N();
                } else {
                    t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer25 = (w0.o_2) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue25 & 17) == 16 && composer25.z()) {
                    composer25.N();
                } else {
                    // d4.r0.a is a static slot shared by every caller. Null means the icon has not
                    // been built yet; once the slot is filled, this block is skipped.
                    androidx.compose.ui.graphics.vector.ImageVector cameraIcon = d4.r0.a;
                    // The icon vector is built on first use and cached
                    if (cameraIcon == null) {
                        // Declares a vector named Filled.CameraAlt with 24 by 24 sizes. Both
                        // shapes added below get fills made from P0.u_2.b.
                        V0.e_2 builder = new V0.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        long black = P0.u_2.b;
                        P0.T_2 lensFill = new P0.T_2(black);
                        // Traced: MoveTo(12,12), then RelativeMoveTo(-3.2,0), lands at (8.8,12).
                        // The first arc of radius 3.2 moves +6.4 to (15.2,12), and the second
                        // moves -6.4 back to (8.8,12), so the two half arcs form a circle of
                        // radius 3.2 centred at (12,12). The capacity 32 only sizes the list; four
                        // nodes are added.
                        ArrayList lensNodes = new ArrayList<>(32);
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.2F, 0.0F));
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // The lens list is attached with its own fill object before the second
                        // shape is started.
                        V0.e_2.a(builder, lensNodes, lensFill);
                        P0.T_2 bodyFill = new P0.T_2(black);
                        // The second shape goes through C.q0 rather than a PathNode list, and its
                        // node list path.a is attached with the separate fill bodyFill.
                        C.q0 path = new C.q0();
                        path.k(9.0F, 2.0F);
                        path.i(7.17F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-3.17F);
                        path.i(15.0F, 2.0F);
                        path.i(9.0F, 2.0F);
                        path.b();
                        path.k(12.0F, 17.0F);
                        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.m(2.24F, -5.0F, 5.0F, -5.0F);
                        path.m(5.0F, 2.24F, 5.0F, 5.0F);
                        path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.b();
                        V0.e_2.a(builder, path.a, bodyFill);
                        // The result of builder.b() is written back to d4.r0.a only after both
                        // shapes are attached, so later calls skip this block and reuse the stored
                        // vector.
                        cameraIcon = builder.b();
                        d4.r0.a = cameraIcon;
                    }
                    I0.n_2 companion = I0.n_2.b;
                    // The icon gets modifier c_2.n(companion, 18) and null as its second argument,
                    // with trailing ints 432 and 8; the coloured icon in id 28 ends with 432 and 0
                    // instead.
                    t0.A1_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer25, 432, 8);
                    // The label's modifier puts Dimens.Medium in the first float slot with 14 as
                    // its last int, unlike the cards, which use the second slot. This call ends
                    // with 131068.
                    t0.K2_2.b("Odfotiť", androidx.compose.foundation.layout.a_2.k(companion, Dimens.Medium, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131068);
                }
                return Unit.INSTANCE;
            case 25:
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer26 = (w0.o_2) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue26 & 17) == 16 && composer26.z()) {
                    composer26.N();
                } else {
                    // Follows the same lazy pattern as id 24 but uses d4.l0_2.a, so the two icons
                    // are cached independently.
                    androidx.compose.ui.graphics.vector.ImageVector attachIcon = d4.l0_2.a;
                    // The icon vector is built on first use and cached
                    if (attachIcon == null) {
                        // A single path named Filled.AttachFile, filled from P0.u_2.b just as the
                        // camera icon is.
                        V0.e_2 builder = new V0.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        P0.T_2 fill = new P0.T_2(P0.u_2.b);
                        C.q0 path = new C.q0();
                        path.k(16.5F, 6.0F);
                        path.p(11.5F);
                        path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.m(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.o(5.0F);
                        path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.m(2.5F, 1.12F, 2.5F, 2.5F);
                        path.p(10.5F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(6.0F);
                        path.g(10.0F);
                        path.p(9.5F);
                        path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.m(2.5F, -1.12F, 2.5F, -2.5F);
                        path.o(5.0F);
                        path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.l(7.0F, 2.79F, 7.0F, 5.0F);
                        path.p(12.5F);
                        path.e(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.m(5.5F, -2.46F, 5.5F, -5.5F);
                        path.o(6.0F);
                        path.h(-1.5F);
                        path.b();
                        V0.e_2.a(builder, path.a, fill);
                        attachIcon = builder.b();
                        // Stored only after the whole path is attached; later calls read d4.l0_2.a
                        // and skip this block.
                        d4.l0_2.a = attachIcon;
                    }
                    I0.n_2 companion = I0.n_2.b;
                    t0.A1_2.a(attachIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer26, 432, 8);
                    // Only the text differs from id 24; the icon size, label modifier and trailing
                    // ints are the same.
                    t0.K2_2.b("Zo súboru", androidx.compose.foundation.layout.a_2.k(companion, Dimens.Medium, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131068);
                }
                return Unit.INSTANCE;
            case 26:
                androidx.compose.foundation.layout.RowScope TextButton22 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer27 = (w0.o_2) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton22, "$this$TextButton");
                if ((iIntValue27 & 17) == 16 && composer27.z()) {
                    composer27.N();
                } else {
                    t0.K2_2.b("Uložiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                androidx.compose.foundation.layout.RowScope TextButton23 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer28 = (w0.o_2) obj2;
                int iIntValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton23, "$this$TextButton");
                if ((iIntValue28 & 17) == 16 && composer28.z()) {
                    composer28.N();
                } else {
                    // Also reachable as the field named instance, so its holders see any change to
                    // this text.
                    t0.K2_2.b("Poslať znova", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                androidx.compose.foundation.layout.ColumnScope card4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer29 = (w0.o_2) obj2;
                int iIntValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card4, "$this$BrivanoCard");
                if ((iIntValue29 & 17) == 16 && composer29.z()) {
                    composer29.N();
                } else {
                    I0.n_2 companion = I0.n_2.b;
                    // The outer row's modifier is c_2.d(companion, 1.0F).
                    I0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    I0.h_2 verticalAlignment = I0.b_2.V;
                    d0.Q_2 arrangement = d0.j.a;
                    // The row policy combines d0.j.g(Dimens.Small) with the alignment I0.b_2.V and
                    // passes 48 as its trailing int.
                    d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(Dimens.Small), verticalAlignment, composer29, 48);
                    // Outer row node: measure policy, composition locals, key hash, modifier
                    int i = composer29.P;
                    w0.e0_2 currentCompositionLocals = composer29.m();
                    I0.q_2 modifierMaterialize = I0.a_2.c(modifierFillWidth, composer29);
                    h1.k_2.I.getClass();
                    h1.i_2 composeNodeFactory = h1.j.b;
                    composer29.V();
                    // When composer.O is true, the node is created through composeNodeFactory;
                    // otherwise composer.e0() runs. The same factory object serves all three node
                    // blocks in this branch.
                    if (composer29.O) {
                        composer29.l(composeNodeFactory);
                    } else {
                        composer29.e0();
                    }
                    h1.h_2 composeNodeSetter = h1.j.f;
                    // The four h1.j setters are applied in a fixed order: f with the measure
                    // policy, e with the locals, g for the key hash, and d with the modifier from
                    // I0.a_2.c. The box and the column reuse the same four setters in the same
                    // order.
                    w0.d_2.R(rowMeasurePolicy, composeNodeSetter, composer29);
                    h1.h_2 composeNodeSetter2 = h1.j.e;
                    w0.d_2.R(currentCompositionLocals, composeNodeSetter2, composer29);
                    h1.h_2 composeNodeSetter3 = h1.j.g;
                    // setCompositeKeyHash is called when composer.O is true or composer.I()
                    // differs from the boxed key. For example, with O false and I() equal to the
                    // key, the call is skipped.
                    if (composer29.O || !Intrinsics.areEqual(composer29.I(), Integer.valueOf(i))) {
                        ComposeGroupHelper.setCompositeKeyHash(i, composer29, i, composeNodeSetter3);
                    }
                    h1.h_2 composeNodeSetter4 = h1.j.d;
                    w0.d_2.R(modifierMaterialize, composeNodeSetter4, composer29);
                    // Rounded icon tile
                    I0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, 44);
                    w0.K0_2 compositionLocal = t0.c0_2.a;
                    // The background uses field c of the colour local and a shape from
                    // j0.e_2.a(CornerRadii.IconTile); the icon in the tile is tinted with field d
                    // of the same local.
                    I0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierN, ((t0.a0_2) composer29.k(compositionLocal)).c, j0.e_2.a(CornerRadii.IconTile));
                    // The box policy takes alignment I0.b_2.P and false.
                    f1.H_2 boxMeasurePolicy = d0.o_2.e(I0.b_2.P, false);
                    int i2 = composer29.P;
                    w0.e0_2 currentCompositionLocals2 = composer29.m();
                    I0.q_2 modifierMaterialize2 = I0.a_2.c(modifierB, composer29);
                    composer29.V();
                    if (composer29.O) {
                        composer29.l(composeNodeFactory);
                    } else {
                        composer29.e0();
                    }
                    w0.d_2.R(boxMeasurePolicy, composeNodeSetter, composer29);
                    w0.d_2.R(currentCompositionLocals2, composeNodeSetter2, composer29);
                    if (composer29.O || !Intrinsics.areEqual(composer29.I(), Integer.valueOf(i2))) {
                        ComposeGroupHelper.setCompositeKeyHash(i2, composer29, i2, composeNodeSetter3);
                    }
                    w0.d_2.R(modifierMaterialize2, composeNodeSetter4, composer29);
                    // A third cache slot, d4.q5_2.a, independent of the camera and attach slots.
                    androidx.compose.ui.graphics.vector.ImageVector medicalIcon = d4.q5_2.a;
                    // The icon vector is built on first use and cached
                    if (medicalIcon == null) {
                        // Named Filled.MedicalServices with 24 by 24 sizes. The subpaths separated
                        // by the path.b() calls share one fill object.
                        V0.e_2 builder = new V0.e_2("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        P0.T_2 fill = new P0.T_2(P0.u_2.b);
                        C.q0 path = new C.q0();
                        path.k(20.0F, 6.0F);
                        path.h(-4.0F);
                        path.o(4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-4.0F);
                        path.d(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                        path.p(2.0F);
                        path.g(4.0F);
                        path.d(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                        path.p(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(8.0F);
                        path.d(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.b();
                        path.k(10.0F, 4.0F);
                        path.h(4.0F);
                        path.p(2.0F);
                        path.h(-4.0F);
                        path.o(4.0F);
                        path.b();
                        path.k(16.0F, 15.0F);
                        path.h(-3.0F);
                        path.p(3.0F);
                        path.h(-2.0F);
                        path.p(-3.0F);
                        path.g(8.0F);
                        path.p(-2.0F);
                        path.h(3.0F);
                        path.p(-3.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.h(3.0F);
                        path.o(15.0F);
                        path.b();
                        V0.e_2.a(builder, path.a, fill);
                        medicalIcon = builder.b();
                        d4.q5_2.a = medicalIcon;
                    }
                    long iconColor = ((t0.a0_2) composer29.k(compositionLocal)).d;
                    // Unlike ids 24 and 25, this icon gets an explicit colour and ends with 0.
                    t0.A1_2.a(medicalIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), iconColor, composer29, 432, 0);
                    // The branch opens three node blocks and makes three composer.p(true) calls.
                    // This one comes after the tile icon, the next after the column's texts, and
                    // the last after the trailing icon. Keep each block and its call together when
                    // editing.
                    composer29.p(true);
                    // Traced with f = 1.0: 1.0 > 0 holds, so no exception is built, and 1.0 is not
                    // above Float.MAX_VALUE, so LayoutWeightElement receives 1.0 with true.
                    float f = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // Text column taking the remaining width
                    d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer29, 0);
                    int i3 = composer29.P;
                    w0.e0_2 currentCompositionLocals3 = composer29.m();
                    I0.q_2 modifierMaterialize3 = I0.a_2.c(layoutWeightElement, composer29);
                    composer29.V();
                    if (composer29.O) {
                        composer29.l(composeNodeFactory);
                    } else {
                        composer29.e0();
                    }
                    w0.d_2.R(columnMeasurePolicy, composeNodeSetter, composer29);
                    w0.d_2.R(currentCompositionLocals3, composeNodeSetter2, composer29);
                    if (composer29.O || !Intrinsics.areEqual(composer29.I(), Integer.valueOf(i3))) {
                        ComposeGroupHelper.setCompositeKeyHash(i3, composer29, i3, composeNodeSetter3);
                    }
                    w0.d_2.R(modifierMaterialize3, composeNodeSetter4, composer29);
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    // The title uses typography field h, whereas the titles of the id 8 and id 11
                    // cards use field i.
                    t0.K2_2.b("Mám problém", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer29.k(typographyLocal)).h, composer29, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer29.k(typographyLocal)).l;
                    // The body passes colour field s and style field l and ends with 65530, rather
                    // than the 65528 of the card bodies, which also carry a modifier.
                    t0.K2_2.b("Popíšte to a Brivano posúdi, čo s tým — skôr než niekomu zavoláte.", null, ((t0.a0_2) composer29.k(compositionLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer29, 6, 0, 65530);
                    composer29.p(true);
                    // The trailing icon comes from d4.u0_2.a() instead of a slot read here. It
                    // uses colour field s with trailing ints 48 and 4 and is emitted after the
                    // text column's block.
                    t0.A1_2.a(d4.u0_2.a(), null, null, ((t0.a0_2) composer29.k(compositionLocal)).s, composer29, 48, 4);
                    composer29.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Handles id 29 and every unlisted id, using the same TextButton prologue as the
                // other label branches.
                androidx.compose.foundation.layout.RowScope TextButton24 = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer30 = (w0.o_2) obj2;
                int iIntValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton24, "$this$TextButton");
                if ((iIntValue30 & 17) == 16 && composer30.z()) {
                    composer30.N();
                } else {
                    // This is the only branch that more than one id can reach, so an out-of-range
                    // classId shows this label.
                    t0.K2_2.b("Odstrániť list", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
