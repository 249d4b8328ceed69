/*
 * Supplies thirty reusable composable content pieces that draw a fixed form label, screen title,
 * back or close icon, or a filled rounded box; each is a FormLabelComposables picked out by its
 * kind number, 0 to 29. The static block builds one instance per kind, and the alias fields that
 * follow give some of those same objects further names. invoke switches on kind to emit the
 * matching element through the Composer it receives. Every branch first checks the change value,
 * so a skipping composer can skip the group instead of emitting again.
 */
package app.ui2;

import app.compose.graphics.ColorValue;
import app.compose.graphics.Shapes;
import app.compose.layout.LayoutSpacer;
import app.compose.material.AppTheme;
import app.compose.material.AppTypography;
import app.compose.material.IconComponents;
import app.compose.material.TextComponent;
import app.compose.runtime.Composer;
import app.compose.shape.ShapeFactory;
import app.compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.icons.ArrowBackIcon;
import app.icons.CloseIcon;
import app.ocr.DrawModifierHelper;

public final class FormLabelComposables implements Function2 {

    public static final FormLabelComposables publicChargerLabel;

    public static final FormLabelComposables homeWallboxLabel;

    public static final FormLabelComposables manufacturerModelLabel;

    public static final FormLabelComposables chargerModelHint;

    public static final FormLabelComposables batteryTestLabel;

    public static final FormLabelComposables testedByLabel;

    public static final FormLabelComposables testerHint;

    public static final FormLabelComposables forgotPasswordTitle;

    public static final FormLabelComposables forgotPasswordBackIcon;

    public static final FormLabelComposables emailLabel;

    public static final FormLabelComposables emailCodeLabel;

    public static final FormLabelComposables newPasswordLabel;

    public static final FormLabelComposables insuranceDocsTitle;

    public static final FormLabelComposables insuranceDocsBackIcon;

    public static final FormLabelComposables letterTextLabel;

    public static final FormLabelComposables insurerLabel;

    public static final FormLabelComposables claimNumberLabel;

    public static final FormLabelComposables shortDescriptionLabel;

    public static final FormLabelComposables lawChangesTitle;

    public static final FormLabelComposables lawChangesBackIcon;

    public static final FormLabelComposables closeIcon;

    public static final FormLabelComposables roundedBox;

    public static final FormLabelComposables backIcon;

    public static final FormLabelComposables removePhotoIcon;

    public static final FormLabelComposables myPropertiesTitle;

    public static final FormLabelComposables myPropertiesBackIcon;

    public static final FormLabelComposables reportProblemTitle;

    public static final FormLabelComposables reportProblemBackIcon;

    public static final FormLabelComposables inviteeEmailLabel;

    public static final FormLabelComposables deleteAccountQuestion;

    /**
     * Picks the branch in invoke. Kinds 0 to 28 each have their own case; every other value,
     * including 29 and any negative or larger number passed to the public constructor, lands in
     * the default branch, which renders the delete-account question.
     */
    public final int kind;

    static {
        // The instances are built in kind order, so the nth field declared above carries kind n−1.
        // A new piece needs its own case in invoke, or it falls through to the default branch.
        publicChargerLabel = new FormLabelComposables(0);
        homeWallboxLabel = new FormLabelComposables(1);
        manufacturerModelLabel = new FormLabelComposables(2);
        chargerModelHint = new FormLabelComposables(3);
        batteryTestLabel = new FormLabelComposables(4);
        testedByLabel = new FormLabelComposables(5);
        testerHint = new FormLabelComposables(6);
        forgotPasswordTitle = new FormLabelComposables(7);
        forgotPasswordBackIcon = new FormLabelComposables(8);
        emailLabel = new FormLabelComposables(9);
        emailCodeLabel = new FormLabelComposables(10);
        newPasswordLabel = new FormLabelComposables(11);
        insuranceDocsTitle = new FormLabelComposables(12);
        insuranceDocsBackIcon = new FormLabelComposables(13);
        letterTextLabel = new FormLabelComposables(14);
        insurerLabel = new FormLabelComposables(15);
        claimNumberLabel = new FormLabelComposables(16);
        shortDescriptionLabel = new FormLabelComposables(17);
        lawChangesTitle = new FormLabelComposables(18);
        lawChangesBackIcon = new FormLabelComposables(19);
        closeIcon = new FormLabelComposables(20);
        roundedBox = new FormLabelComposables(21);
        backIcon = new FormLabelComposables(22);
        removePhotoIcon = new FormLabelComposables(23);
        myPropertiesTitle = new FormLabelComposables(24);
        myPropertiesBackIcon = new FormLabelComposables(25);
        reportProblemTitle = new FormLabelComposables(26);
        reportProblemBackIcon = new FormLabelComposables(27);
        inviteeEmailLabel = new FormLabelComposables(28);
        deleteAccountQuestion = new FormLabelComposables(29);
    }

    // The holders read these pieces under other names (in the order of the kinds above).
    public static final FormLabelComposables publicOfferLabel = publicChargerLabel;
    /**
     * Each alias is the same object as its target, not a new instance, so alias == target holds.
     * The aliases must stay after the static block, because that block assigns the fields they
     * read. Kinds 4, 9, 10 and 11 have no alias here.
     */
    public static final FormLabelComposables wallboxLabel = homeWallboxLabel;
    public static final FormLabelComposables manufacturerLabel = manufacturerModelLabel;
    public static final FormLabelComposables exampleModelLabel = chargerModelHint;
    /**
     * fuelTypeLabel resolves to kind 5 and renders the same text as testedByLabel. Kind 4 is left
     * out of this list, so the aliases do not line up with the kinds one to one.
     */
    public static final FormLabelComposables fuelTypeLabel = testedByLabel;
    public static final FormLabelComposables offerProviderLabel = testerHint;
    public static final FormLabelComposables forgotPasswordLabel = forgotPasswordTitle;
    public static final FormLabelComposables backButtonLabel1 = forgotPasswordBackIcon;
    /**
     * FIRST_CONTENT through SEVENTH_CONTENT map to kinds 12 to 17. There is no FOURTH_CONTENT, so
     * THIRD_CONTENT is kind 14 and FIFTH_CONTENT is kind 15.
     */
    public static final FormLabelComposables FIRST_CONTENT = insuranceDocsTitle;
    public static final FormLabelComposables SECOND_CONTENT = insuranceDocsBackIcon;
    public static final FormLabelComposables THIRD_CONTENT = letterTextLabel;
    public static final FormLabelComposables FIFTH_CONTENT = insurerLabel;
    public static final FormLabelComposables SIXTH_CONTENT = claimNumberLabel;
    public static final FormLabelComposables SEVENTH_CONTENT = shortDescriptionLabel;
    public static final FormLabelComposables lawChangesLabel = lawChangesTitle;
    public static final FormLabelComposables backButtonLabel3 = lawChangesBackIcon;
    public static final FormLabelComposables closeLabel = closeIcon;
    /**
     * closeIconLabel resolves to kind 21, which draws the rounded box, not an icon; the close icon
     * itself is kind 20, reached through closeLabel.
     */
    public static final FormLabelComposables closeIconLabel = roundedBox;
    public static final FormLabelComposables backButtonLabel4 = backIcon;
    public static final FormLabelComposables removePhotoLabel = removePhotoIcon;
    public static final FormLabelComposables myPropertiesLabel = myPropertiesTitle;
    /**
     * myPropertiesLabel3 is the back icon of kind 25, not a text label.
     */
    public static final FormLabelComposables myPropertiesLabel3 = myPropertiesBackIcon;
    public static final FormLabelComposables problemLabel = reportProblemTitle;
    public static final FormLabelComposables backButtonLabel6 = reportProblemBackIcon;
    public static final FormLabelComposables invitedEmailLabel = inviteeEmailLabel;
    public static final FormLabelComposables deleteAccountLabel = deleteAccountQuestion;

    /**
     * Apart from kind, the object holds no state, so any instance built with a given kind draws
     * exactly what the static one with that kind draws.
     */
    public FormLabelComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches share this value and return it, whether they emitted or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 (publicChargerLabel, alias publicOfferLabel) is plain text with no style
            // passed, like every text kind except the titles.
            case 0:
                Composer composer = (Composer) obj;
                // The element is emitted unless (changed & 3) == 2 and the composer reports
                // skipping. For example, changed 6 gives 6 & 3 = 2, so a skipping composer calls
                // skipToGroupEnd, while changed 5 gives 1 and always emits. The same check guards
                // every case below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.Text("Verejná nabíjačka", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1, reached as homeWallboxLabel or wallboxLabel.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComponent.Text("Wallbox do domu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 2, reached as manufacturerModelLabel or manufacturerLabel.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextComponent.Text("Výrobca a model", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kind 3, the example-model hint, also named exampleModelLabel; it is drawn as
            // ordinary text with no hint styling of its own.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    TextComponent.Text("Napr. ABB Terra AC", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 4 has no alias, so callers reach it only as batteryTestLabel.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextComponent.Text("Test batérie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 5 is both testedByLabel and fuelTypeLabel, so changing this text changes what
            // both names show.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextComponent.Text("Kto testoval", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kind 6, testerHint or offerProviderLabel, is another hint drawn as plain text.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextComponent.Text("Napr. AVILOO, značkový servis", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 7 is a screen title. It reads the current AppTypography from the composer
            // through AppTheme.localTypography and passes its titleStyle. Kinds 12, 18, 24 and 26
            // follow the same pattern.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The typography is read only on the emitting path, so a skipped group never
                    // consumes it.
                    TextComponent.Text("Zabudnuté heslo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer8.consume(AppTheme.localTypography)).titleStyle, composer8, 6, 0, 65534);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Kind 8 (forgotPasswordBackIcon, backButtonLabel1) is the arrow-back icon with the
            // content description "Späť". Kinds 13, 19, 22, 25 and 27 make the identical icon
            // call.
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(ArrowBackIcon.get(), "Späť", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kinds 9, 10 and 11 have no alias, so only emailLabel, emailCodeLabel and
            // newPasswordLabel reach them.
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextComponent.Text("E-mail", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextComponent.Text("Kód z e-mailu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextComponent.Text("Nové heslo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Kind 12 (insuranceDocsTitle, FIRST_CONTENT) is a title like kind 7 and reads
            // titleStyle from the theme typography.
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextComponent.Text("Podklady pre poisťovňu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer12.consume(AppTheme.localTypography)).titleStyle, composer12, 6, 0, 65534);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Kind 13, reached as SECOND_CONTENT, is the back icon, not text, even though its
            // alias is numbered like the content labels.
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(ArrowBackIcon.get(), "Späť", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 14, reached as THIRD_CONTENT.
            case 14:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    TextComponent.Text("Text listu alebo e-mailu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kind 15 is FIFTH_CONTENT, since no alias takes the fourth position.
            case 15:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    TextComponent.Text("Poisťovňa", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Kind 16, reached as SIXTH_CONTENT.
            case 16:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    TextComponent.Text("Číslo poistnej udalosti", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Kind 17, SEVENTH_CONTENT, is the last of the content-numbered aliases.
            case 17:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextComponent.Text("Krátky popis (nepovinné)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Kind 18 (lawChangesTitle, lawChangesLabel) is another titleStyle title.
            case 18:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextComponent.Text("Zmeny zákonov", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer17.consume(AppTheme.localTypography)).titleStyle, composer17, 6, 0, 65534);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kind 19, reached as lawChangesBackIcon or backButtonLabel3.
            case 19:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(ArrowBackIcon.get(), "Späť", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 20 (closeIcon, closeLabel) draws the close icon tinted with ColorValue.primary
            // where the back icons pass 0L for the color, and it passes no modifier.
            case 20:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(CloseIcon.get(), "Zavrieť", null, ColorValue.primary, (Composer) obj, 3120, 4);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 21 emits a spacer, not text or an icon. Its modifier is built inside out:
            // Modifier2.modifier goes through c_2.n with 52, then DrawModifierHelper.apply with
            // ShapeFactory.rounded(26), then a_2.b with ColorValue.primary and Shapes.rectangle,
            // so reordering these calls changes which step wraps which.
            case 21:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    LayoutSpacer.spacer(androidx.compose.foundation.a_2.b(DrawModifierHelper.apply(androidx.compose.foundation.layout.c_2.n(Modifier2.modifier, 52), ShapeFactory.rounded(26)), ColorValue.primary, Shapes.rectangle), (Composer) obj, 0);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 22, reached as backIcon or backButtonLabel4.
            case 22:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(ArrowBackIcon.get(), "Späť", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 23 (removePhotoIcon, removePhotoLabel) passes a modifier built by c_2.n from
            // Modifier2.modifier with 16, where the other icons pass null.
            case 23:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(CloseIcon.get(), "Odstrániť fotku", androidx.compose.foundation.layout.c_2.n(Modifier2.modifier, 16), 0L, (Composer) obj, 432, 8);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 24, a titleStyle title reached as myPropertiesTitle or myPropertiesLabel.
            case 24:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    TextComponent.Text("Moje nehnuteľnosti", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer18.consume(AppTheme.localTypography)).titleStyle, composer18, 6, 0, 65534);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Kind 25, reached as myPropertiesBackIcon or myPropertiesLabel3.
            case 25:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(ArrowBackIcon.get(), "Späť", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 26 (reportProblemTitle, problemLabel) is a titleStyle title.
            case 26:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    TextComponent.Text("Mám problém", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer19.consume(AppTheme.localTypography)).titleStyle, composer19, 6, 0, 65534);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Kind 27, reached as reportProblemBackIcon or backButtonLabel6.
            case 27:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    IconComponents.Icon(ArrowBackIcon.get(), "Späť", null, 0L, (Composer) obj, 48, 12);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            // Kind 28 (inviteeEmailLabel, invitedEmailLabel) is the last kind with its own case.
            case 28:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    TextComponent.Text("E-mail pozvaného", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Kind 29 (deleteAccountQuestion, deleteAccountLabel) lands here, and so would any
            // kind outside 0 to 28, such as 30 or -1.
            default:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    TextComponent.Text("Naozaj zmazať účet?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
