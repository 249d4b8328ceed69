package app.ui2;

/**
 * A car's brand and model as split from its name (CarComposablesKt.splitBrandModel); code is the
 * brand, detail the model or null. CarBrandModel and BrandModel are the same value under the names
 * the other files use.
 */
public class AssetLabel {
    public final String code;
    public final String detail;

    public AssetLabel(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public final String getBrand() {
        return code;
    }

    public final String getModel() {
        return detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetLabel)) return false;
        AssetLabel o = (AssetLabel) other;
        return java.util.Objects.equals(code, o.code) && java.util.Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, detail);
    }

    @Override
    public String toString() {
        return "AssetLabel(code=" + code + ", detail=" + detail + ")";
    }
}
