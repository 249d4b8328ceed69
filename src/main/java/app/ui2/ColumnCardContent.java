package app.ui2;

import app.ui.AssetDetailScreens;
import app.ui.StatusComponents;
import app.ui.TextFieldComposables;

/**
 * Card of the asset form's details (kind 1, "Servis a záruka"): installation and purchase dates, the commercial
 * warranty and service interval in months (the category's usual interval as the hint) and a note.
 */
public final class ColumnCardContent implements o6.g_2 {
    private final w0.U_2 installedAt;
    private final w0.U_2 purchasedAt;
    private final w0.U_2 warrantyMonths;
    private final w0.U_2 serviceIntervalMonths;
    private final EquipmentCategory category;
    private final w0.U_2 notes;
    private final int kind;

    public ColumnCardContent(w0.U_2 installedAt, w0.U_2 purchasedAt, w0.U_2 warrantyMonths, w0.U_2 serviceIntervalMonths,
            EquipmentCategory category, w0.U_2 notes, int kind) {
        this.installedAt = installedAt;
        this.purchasedAt = purchasedAt;
        this.warrantyMonths = warrantyMonths;
        this.serviceIntervalMonths = serviceIntervalMonths;
        this.category = category;
        this.notes = notes;
        this.kind = kind;
    }

    private static kotlin.jvm.functions.Function1<String, kotlin.Unit> setter(w0.U_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        StatusComponents.uppercaseHeader("Servis a záruka", null, composer, 6, 2);
        TextFieldComposables.labeledField("Dátum inštalácie", (String) installedAt.getValue(), setter(installedAt), null,
                "Od tohto dátumu sa počítajú servisy a revízie.", composer, 6, 8);
        TextFieldComposables.labeledField("Dátum kúpy", (String) purchasedAt.getValue(), setter(purchasedAt), null, null, composer, 6, 24);
        AssetDetailScreens.FormTextField((String) warrantyMonths.getValue(), setter(warrantyMonths), "Záruka (mesiace)",
                "Zákonná záruka je 24 mesiacov", 3, composer, 3456, 0);
        Integer usual = category != null ? category.serviceIntervalMonths : null;
        AssetDetailScreens.FormTextField((String) serviceIntervalMonths.getValue(), setter(serviceIntervalMonths), "Servis každých (mesiacov)",
                usual != null ? "Zvyčajne každých " + usual + " mesiacov" : null, 3, composer, 3456, 0);
        AssetDetailScreens.FormTextField((String) notes.getValue(), setter(notes), "Poznámka", null, 0, composer, 3456, 16);
        return kotlin.Unit.INSTANCE;
    }
}
