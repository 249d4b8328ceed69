/*
 * Supplies the text shown in an asset dialog, picked by kind: 0 gives the title, 1 the
 * confirmation question, and any other kind the longer message. Each branch runs its body only
 * when the low two bits of changedArg are not 2 or composer.z() returns false. Otherwise it calls
 * composer.N(). Every branch returns the kotlin.Unit held in Z5.z_2.a.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;

public final class AssetDialogLambda implements o6.f_2 {
    public final int kind;
    public final AssetDetailDto dto;

    public AssetDialogLambda(AssetDetailDto dto, int kind) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Z5.z_2.a;
        AssetDetailDto assetDetailDto = this.dto;
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // The title falls back to "Detail" when the dto or its name is null. This is
                    // the only branch that allows a null dto.
                    String name = assetDetailDto != null ? assetDetailDto.getName() : null;
                    if (name == null) {
                        name = "Detail";
                    }
                    t0.K2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).g, composer, 0, 3120, 55294);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Branch 1 and the default branch call methods on dto directly, so they need a
                    // non-null dto. isVehicle picks between two fixed questions.
                    String str = assetDetailDto.isVehicle() ? "Vymazať auto?" : "Vymazať zariadenie?";
                    t0.K2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // The message is the asset's name followed by a fixed sentence, joined through
                    // app.snapshot.ComposeGroupHelper.concat.
                    t0.K2_2.b(app.snapshot.ComposeGroupHelper.concat(assetDetailDto.getName(), " sa odstráni aj so svojimi termínmi a upozorneniami. Vrátiť sa to nedá. Doklady a história zostanú uložené."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
