package app.ui2;

/** A car's brand and model (see AssetLabel), under the name CarComposablesKt builds it with. */
public final class BrandModel extends CarBrandModel {
    public BrandModel(String brand, String model) {
        super(brand, model);
    }
}
