package app.ui2;

import java.util.List;

/** Card content of the upload screen (kind 1: the asset the document belongs to, UploadFieldsCards.assetChoiceCard). */
public final class PinAttemptsLeft implements o6.g_2 {
    private final w0.U_2 assetId;
    private final List assets;
    private final int kind;

    public PinAttemptsLeft(w0.U_2 assetId, List assets, int kind) {
        this.assetId = assetId;
        this.assets = assets;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            UploadFieldsCards.assetChoiceCard(assetId, assets, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
