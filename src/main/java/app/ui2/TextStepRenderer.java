/*
 * Draws one fixed piece of UI per instance: the index captured at construction selects, on every
 * invoke, either a TextComponent.text call with a literal label or an IconComponents.icon call.
 * Callers use an instance as a Function2 that takes a Composer and a Number of changed flags, and
 * always get Unit back. Each branch draws only when the low two bits of those flags differ from 2
 * or the composer is not skipping; otherwise it calls skipToGroupEnd. Four text branches also read
 * titleStyle from the AppColors that the composer yields for AppTheme.local.
 */
package app.ui2;

import app.components.AppColors;
import app.components.AppTheme;
import app.components.IconComponents;
import app.components.TextComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.serialization.AccentIcon;
import app.serialization.BackIcon;
import app.serialization.RemoveIcon;
import app.status.ColorTokens;

/**
 * Instances hold only index and keep no per-call state, so each shared constant can be passed
 * around and reused freely.
 */
public final class TextStepRenderer implements Function2 {
    /**
     * Indexes 0 to 29 each appear once among these constants. A constant's name is the only link
     * to its branch, so renaming constants or reordering cases must keep the two in step.
     */
    public static final TextStepRenderer PasswordField = new TextStepRenderer(0);
    public static final TextStepRenderer EmailCodeField = new TextStepRenderer(1);
    public static final TextStepRenderer RemovePropertyWarning = new TextStepRenderer(2);
    public static final TextStepRenderer BackButton = new TextStepRenderer(3);
    public static final TextStepRenderer RepairPriceField = new TextStepRenderer(4);
    public static final TextStepRenderer ServiceFeedbackLabel = new TextStepRenderer(5);
    public static final TextStepRenderer NewPriceField = new TextStepRenderer(6);
    public static final TextStepRenderer ViewedItemNote = new TextStepRenderer(7);
    public static final TextStepRenderer BackButtonCopy = new TextStepRenderer(8);
    public static final TextStepRenderer ContentPlaceholderB = new TextStepRenderer(9);
    public static final TextStepRenderer ElectricityPriceField = new TextStepRenderer(10);
    public static final TextStepRenderer KwhPriceUnit = new TextStepRenderer(11);
    public static final TextStepRenderer DefaultRateValue = new TextStepRenderer(12);
    public static final TextStepRenderer AllFilterLabel = new TextStepRenderer(13);
    public static final TextStepRenderer HouseholdReserveField = new TextStepRenderer(14);
    public static final TextStepRenderer BackButtonThird = new TextStepRenderer(15);
    public static final TextStepRenderer AddDocumentButton = new TextStepRenderer(16);
    public static final TextStepRenderer NameField = new TextStepRenderer(17);
    public static final TextStepRenderer BackButtonFourth = new TextStepRenderer(18);
    public static final TextStepRenderer DeviceField = new TextStepRenderer(19);
    public static final TextStepRenderer UncategorizedLabel = new TextStepRenderer(20);
    public static final TextStepRenderer SendByEmailButton = new TextStepRenderer(21);
    public static final TextStepRenderer BackButtonFifth = new TextStepRenderer(22);
    public static final TextStepRenderer RemoveButton = new TextStepRenderer(23);
    public static final TextStepRenderer EmailExampleHint = new TextStepRenderer(24);
    public static final TextStepRenderer SubjectField = new TextStepRenderer(25);
    public static final TextStepRenderer EmailBodyField = new TextStepRenderer(26);
    public static final TextStepRenderer ServiceComplaintField = new TextStepRenderer(27);
    public static final TextStepRenderer InvoiceNumberField = new TextStepRenderer(28);
    public static final TextStepRenderer AgreedTermsField = new TextStepRenderer(29);
    /**
     * Read by the switch on every invoke. Values 0 to 28 pick their own case, and anything else,
     * including 29, takes the default branch.
     */
    public final int index;

    public TextStepRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer and obj2 to Number inside each branch, so wrong argument types
        // fail with ClassCastException only when invoke runs, not at construction.
        switch (this.index) {
            // PasswordField. The text call passes the literal, the composer, then 6, 0 and 131070;
            // only the literal changes across the plain text branches.
            case 0:
                Composer composer = (Composer) obj;
                // Worked values: flags 2 with a skipping composer take skipToGroupEnd. Flags 3
                // give 3 & 3 = 3 and flags 4 give 0, so both draw. Flags 6 give 6 & 3 = 2 and skip
                // only if the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComponent.text("Vaše heslo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On this path nothing is drawn in this call; the composer is only told to
                    // move past the group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // EmailCodeField: same guard and call shape as case 0, with a different literal.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComponent.text("Kód z e-mailu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // RemovePropertyWarning: the longest literal here is a three-sentence paragraph, and
            // it still goes through the plain text call with the same trailing 6, 0 and 131070.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextComponent.text("Odstráni sa nehnuteľnosť so všetkými zariadeniami, autami, dokladmi a termínmi. Toto sa nedá vrátiť späť. Váš účet zostáva.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // BackButton: draws BackIcon.get() with the description Späť, no modifier, a 0L fourth
            // argument and trailing 48 and 12. Cases 8, 15, 18 and 22 repeat this call exactly, so
            // a change to the back icon must be made in all five.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    IconComponents.icon(BackIcon.get(), "Späť", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // RepairPriceField: plain text label; the euro sign is part of the literal, not
            // appended from elsewhere.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextComponent.text("Cena opravy (€)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // ServiceFeedbackLabel: plain text label ending in a full stop.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextComponent.text("Čo vám povedal servis.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // NewPriceField: plain text whose literal carries its own euro sign and parenthesised
            // note.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextComponent.text("Cena nového (€, nepovinné)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // ViewedItemNote: plain text label with the same call pattern.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    TextComponent.text("Ak ste si už niečo vyhliadli.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // BackButtonCopy: identical to case 3, but it is a separate instance with its own
            // index, not an alias of BackButton.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    IconComponents.icon(BackIcon.get(), "Späť", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // ContentPlaceholderB: draws AccentIcon.get() with a null description, no modifier and
            // ColorTokens.Amber as the fourth argument. It ends with 48 and 4, where the back
            // icons use 48 and 12.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    IconComponents.icon(AccentIcon.get(), null, null, ColorTokens.Amber, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // ElectricityPriceField: plain text label.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextComponent.text("Cena elektriny", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // KwhPriceUnit: plain text, a fixed unit string with the euro sign inside the literal.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextComponent.text("€ za kWh", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // DefaultRateValue: shows the literal 0,22 with a decimal comma. It is fixed text and
            // is not read or formatted from any stored number.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    TextComponent.text("0,22", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // AllFilterLabel: plain text, same call pattern as case 0.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    TextComponent.text("Všetky", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // HouseholdReserveField: the first of four styled text branches (14, 16, 21 and 27).
            // It passes titleStyle as the fifteenth argument and 65534 as the last, where plain
            // branches pass null and 131070; the two last values differ by exactly 65536.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // The consumed value is cast to AppColors on each draw, so a value of another
                    // type provided for AppTheme.local fails here with ClassCastException.
                    TextComponent.text("Rezerva domácnosti", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer15.consume(AppTheme.local)).titleStyle, composer15, 6, 0, 65534);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // BackButtonThird: same back icon call as case 3.
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    IconComponents.icon(BackIcon.get(), "Späť", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // AddDocumentButton: styled text like case 14, so it also reads AppTheme.local from
            // the composer and passes 65534.
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextComponent.text("Pridať doklad", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer17.consume(AppTheme.local)).titleStyle, composer17, 6, 0, 65534);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // NameField: plain text label.
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    TextComponent.text("Názov", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // BackButtonFourth: same back icon call as case 3.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    IconComponents.icon(BackIcon.get(), "Späť", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // DeviceField: plain text label.
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    TextComponent.text("Zariadenie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // UncategorizedLabel: plain text; the parenthesised part belongs to the same literal.
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    TextComponent.text("Nezaradené (zaradím neskôr)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // SendByEmailButton: styled text, with the same titleStyle lookup and 65534 as case
            // 14.
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    TextComponent.text("Poslať e-mailom", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer22.consume(AppTheme.local)).titleStyle, composer22, 6, 0, 65534);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // BackButtonFifth: same back icon call as case 3.
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    IconComponents.icon(BackIcon.get(), "Späť", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // RemoveButton: reads the flags into a local before the same bit test; it behaves like
            // the inline form used in the other branches.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer24.getSkipping()) {
                    // Unlike the other icons, this passes a modifier built by c_2.n from
                    // Modifier.EMPTY and 16, with the description Odobrať and trailing 432 and 8.
                    IconComponents.icon(RemoveIcon.get(), "Odobrať", androidx.compose.foundation.layout.c_2.n(Modifier.EMPTY, 16), 0L, composer24, 432, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // EmailExampleHint: the literal ends in a single ellipsis character, not three dots,
            // so edits or searches must use that character.
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    TextComponent.text("E-mail, napr. poistovna@…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // SubjectField: plain text label.
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    TextComponent.text("Predmet", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // EmailBodyField: plain text label.
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    TextComponent.text("Text e-mailu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // ServiceComplaintField: styled text, with the same titleStyle lookup and 65534 as
            // case 14.
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    TextComponent.text("Reklamácia služby", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer28.consume(AppTheme.local)).titleStyle, composer28, 6, 0, 65534);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // InvoiceNumberField: plain text label.
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    TextComponent.text("Číslo faktúry alebo objednávky", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers AgreedTermsField (index 29) and any index outside 0 to 28, including
            // negatives passed to the public constructor. An unexpected index therefore still
            // draws this label rather than failing.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    TextComponent.text("Čo bolo dohodnuté", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
