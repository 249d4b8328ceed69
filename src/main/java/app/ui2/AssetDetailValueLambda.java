/*
 * Turns one field of an asset into text for a single state value, chosen by variant. Each branch
 * reads one getter from the asset, which may itself be null, turns a missing asset or a missing
 * field into the empty string, and passes the text with w0.O_2.Q to w0.d_2.J, returning whatever
 * that call gives. Strings pass through unchanged, Integer fields become their decimal digits and
 * the purchase price has its own number format. Several variants read the same field.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;

/**
 * An instance keeps only its two final fields and caches nothing, so each call to a() reads the
 * asset's getters again.
 */
public final class AssetDetailValueLambda implements o6.a_2 {
    // Selects which asset field becomes the initial state value.
    public final int variant;
    /**
     * May be null; every branch checks it before calling a getter, so a null asset gives the empty
     * string for every variant.
     */
    public final AssetDetailDto asset;

    public AssetDetailValueLambda(AssetDetailDto assetDetailDto, int i) {
        this.variant = i;
        this.asset = assetDetailDto;
    }

    @Override
    public final Object a() {
        // Duplicated fields: 13 repeats 0 (name), 14 repeats 4 (warranty months), 20 repeats 7
        // (notes), 21 repeats 5 (last service), 22 repeats 6 (service interval) and the default
        // repeats 12 (purchase date), so changing how a field is shown means editing both
        // branches.
        switch (this.variant) {
            case 0: {
                AssetDetailDto assetDetailDto = this.asset;
                String name = assetDetailDto != null ? assetDetailDto.getName() : null;
                return w0.d_2.J(name == null ? "" : name, w0.O_2.Q);
            }
            case 1: {
                AssetDetailDto assetDetailDto = this.asset;
                String installedAt = assetDetailDto != null ? assetDetailDto.getInstalledAt() : null;
                return w0.d_2.J(installedAt == null ? "" : installedAt, w0.O_2.Q);
            }
            case 2: {
                AssetDetailDto assetDetailDto = this.asset;
                String seller = assetDetailDto != null ? assetDetailDto.getSeller() : null;
                return w0.d_2.J(seller == null ? "" : seller, w0.O_2.Q);
            }
            case 3: {
                AssetDetailDto assetDetailDto = this.asset;
                Number purchasePriceEur = assetDetailDto != null ? assetDetailDto.getPurchasePriceEur() : null;
                String text = "";
                // A null price leaves the text empty rather than showing zero.
                if (purchasePriceEur != null) {
                    // Example: 1500.0 leaves no remainder modulo 1 and prints as "1500", while
                    // 1499.9 keeps its fraction as "1499.9". The int cast narrows, so a whole
                    // amount beyond int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE, and
                    // a fractional amount of ten million or more prints in exponent form, such as
                    // "1.23456785E7" for 12345678.5.
                    double doubleValue = purchasePriceEur.doubleValue();
                    // Whole amounts are shown without a decimal part.
                    text = doubleValue % 1.0d == 0.0d ? String.valueOf((int) doubleValue) : String.valueOf(doubleValue);
                }
                return w0.d_2.J(text != null ? text : "", w0.O_2.Q);
            }
            case 4: {
                AssetDetailDto assetDetailDto = this.asset;
                Integer commercialWarrantyMonths = assetDetailDto != null ? assetDetailDto.getCommercialWarrantyMonths() : null;
                String text = "";
                // Integer.toString gives plain decimal digits, so 24 months becomes "24"; service
                // interval, production year and mileage use the same conversion.
                if (commercialWarrantyMonths != null) {
                    text = commercialWarrantyMonths.toString();
                }
                return w0.d_2.J(text != null ? text : "", w0.O_2.Q);
            }
            case 5: {
                AssetDetailDto assetDetailDto = this.asset;
                String lastServiceAt = assetDetailDto != null ? assetDetailDto.getLastServiceAt() : null;
                return w0.d_2.J(lastServiceAt == null ? "" : lastServiceAt, w0.O_2.Q);
            }
            case 6: {
                AssetDetailDto assetDetailDto = this.asset;
                Integer serviceIntervalMonths = assetDetailDto != null ? assetDetailDto.getServiceIntervalMonths() : null;
                String text = "";
                if (serviceIntervalMonths != null) {
                    text = serviceIntervalMonths.toString();
                }
                return w0.d_2.J(text != null ? text : "", w0.O_2.Q);
            }
            case 7: {
                AssetDetailDto assetDetailDto = this.asset;
                String notes = assetDetailDto != null ? assetDetailDto.getNotes() : null;
                return w0.d_2.J(notes == null ? "" : notes, w0.O_2.Q);
            }
            case 8: {
                AssetDetailDto assetDetailDto = this.asset;
                String manufacturerName = assetDetailDto != null ? assetDetailDto.getManufacturerName() : null;
                return w0.d_2.J(manufacturerName == null ? "" : manufacturerName, w0.O_2.Q);
            }
            case 9: {
                AssetDetailDto assetDetailDto = this.asset;
                String modelName = assetDetailDto != null ? assetDetailDto.getModelName() : null;
                return w0.d_2.J(modelName == null ? "" : modelName, w0.O_2.Q);
            }
            case 10: {
                AssetDetailDto assetDetailDto = this.asset;
                String serialNumber = assetDetailDto != null ? assetDetailDto.getSerialNumber() : null;
                return w0.d_2.J(serialNumber == null ? "" : serialNumber, w0.O_2.Q);
            }
            case 11: {
                AssetDetailDto assetDetailDto = this.asset;
                Integer productionYear = assetDetailDto != null ? assetDetailDto.getProductionYear() : null;
                String text = "";
                if (productionYear != null) {
                    text = productionYear.toString();
                }
                return w0.d_2.J(text != null ? text : "", w0.O_2.Q);
            }
            case 12: {
                AssetDetailDto assetDetailDto = this.asset;
                String purchasedAt = assetDetailDto != null ? assetDetailDto.getPurchasedAt() : null;
                return w0.d_2.J(purchasedAt == null ? "" : purchasedAt, w0.O_2.Q);
            }
            case 13: {
                AssetDetailDto assetDetailDto = this.asset;
                String name = assetDetailDto != null ? assetDetailDto.getName() : null;
                return w0.d_2.J(name == null ? "" : name, w0.O_2.Q);
            }
            case 14: {
                AssetDetailDto assetDetailDto = this.asset;
                Integer commercialWarrantyMonths = assetDetailDto != null ? assetDetailDto.getCommercialWarrantyMonths() : null;
                String text = "";
                if (commercialWarrantyMonths != null) {
                    text = commercialWarrantyMonths.toString();
                }
                return w0.d_2.J(text != null ? text : "", w0.O_2.Q);
            }
            case 15: {
                AssetDetailDto assetDetailDto = this.asset;
                String pzpInsurer = assetDetailDto != null ? assetDetailDto.getPzpInsurer() : null;
                return w0.d_2.J(pzpInsurer == null ? "" : pzpInsurer, w0.O_2.Q);
            }
            case 16: {
                AssetDetailDto assetDetailDto = this.asset;
                String pzpRenewal = assetDetailDto != null ? assetDetailDto.getPzpRenewal() : null;
                return w0.d_2.J(pzpRenewal == null ? "" : pzpRenewal, w0.O_2.Q);
            }
            case 17: {
                AssetDetailDto assetDetailDto = this.asset;
                String stkUntil = assetDetailDto != null ? assetDetailDto.getStkUntil() : null;
                return w0.d_2.J(stkUntil == null ? "" : stkUntil, w0.O_2.Q);
            }
            case 18: {
                AssetDetailDto assetDetailDto = this.asset;
                String ekUntil = assetDetailDto != null ? assetDetailDto.getEkUntil() : null;
                return w0.d_2.J(ekUntil == null ? "" : ekUntil, w0.O_2.Q);
            }
            case 19: {
                AssetDetailDto assetDetailDto = this.asset;
                // Mileage is shown as a bare count without digit grouping, so 123456 stays
                // "123456".
                Integer mileageKm = assetDetailDto != null ? assetDetailDto.getMileageKm() : null;
                String text = "";
                if (mileageKm != null) {
                    text = mileageKm.toString();
                }
                return w0.d_2.J(text != null ? text : "", w0.O_2.Q);
            }
            case 20: {
                AssetDetailDto assetDetailDto = this.asset;
                String notes = assetDetailDto != null ? assetDetailDto.getNotes() : null;
                return w0.d_2.J(notes == null ? "" : notes, w0.O_2.Q);
            }
            case 21: {
                AssetDetailDto assetDetailDto = this.asset;
                String lastServiceAt = assetDetailDto != null ? assetDetailDto.getLastServiceAt() : null;
                return w0.d_2.J(lastServiceAt == null ? "" : lastServiceAt, w0.O_2.Q);
            }
            case 22: {
                AssetDetailDto assetDetailDto = this.asset;
                Integer serviceIntervalMonths = assetDetailDto != null ? assetDetailDto.getServiceIntervalMonths() : null;
                String text = "";
                if (serviceIntervalMonths != null) {
                    text = serviceIntervalMonths.toString();
                }
                return w0.d_2.J(text != null ? text : "", w0.O_2.Q);
            }
            // Reached by any variant outside 0 to 22, negative ones included, and reads the
            // purchase date just as variant 12 does.
            default: {
                AssetDetailDto assetDetailDto = this.asset;
                String purchasedAt = assetDetailDto != null ? assetDetailDto.getPurchasedAt() : null;
                return w0.d_2.J(purchasedAt == null ? "" : purchasedAt, w0.O_2.Q);
            }
        }
    }
}
