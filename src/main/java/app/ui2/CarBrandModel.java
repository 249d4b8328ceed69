package app.ui2;

/** A car's brand and model (see AssetLabel), under the name the asset cards use. */
public class CarBrandModel extends AssetLabel {
    public CarBrandModel(String brand, String model) {
        super(brand, model);
    }
}
