/*
 * Draws one of three asset-detail sections for the stored AssetDetailDto, picked by the kind fixed
 * at construction. i receives the composer and an Integer, passes the DTO, the composer and
 * w0.d_2.V(1) to the chosen AssetDetailScreenKt2 function, and returns Z5.z_2.a.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;

// Composable content for an asset detail; kind selects which section is drawn.
public final class AssetDetailContent implements o6.f_2 {

    public final int kind;
    public final AssetDetailDto assetDetail;

    public AssetDetailContent(AssetDetailDto assetDetailDto, int i, int i2) {
        // The kind comes from the third constructor argument, and 0 selects AssetTitleCard.
        this.kind = i2;
        this.assetDetail = assetDetailDto;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int iV;
        int iV2;
        int iV3;
        // The first argument must be a w0.o_2 and the second an Integer, or a cast throws
        // ClassCastException before any section is drawn.
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 1 and 2 both draw AssetSpecsSection. Any kind outside 0 to 2 draws ServiceInfoSection
        // (kind 3 is its restart).
        switch (this.kind) {
            case 0:
                iV = w0.d_2.V(1);
                AssetDetailScreenKt2.AssetTitleCard(this.assetDetail, composer, iV);
                break;
            case 1:
                iV2 = w0.d_2.V(1);
                AssetDetailScreenKt2.AssetSpecsSection(this.assetDetail, composer, iV2);
                break;
            case 2:
                iV3 = w0.d_2.V(1);
                AssetDetailScreenKt2.AssetSpecsSection(this.assetDetail, composer, iV3);
                break;
            default:
                iV = w0.d_2.V(1);
                AssetDetailScreenKt2.ServiceInfoSection(this.assetDetail, composer, iV);
                break;
        }
        return Z5.z_2.a;
    }
}
