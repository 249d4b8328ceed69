/*
 * Builds the starting text of one property form field as a mutable state with the structural
 * policy, chosen by mode: 0 area, 1 rooms count, 2 city, 3 postal code, any other value street. A
 * null property or a null field value gives an empty string, so a new property starts with blank
 * fields.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.PropertyDto;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;

public final class PropertyFieldLambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final PropertyDto property;

    public PropertyFieldLambda(PropertyDto propertyDto, int i) {
        this.mode = i;
        this.property = propertyDto;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PropertyDto propertyDto = this.property;
                String lastFormatted = "";
                if (propertyDto != null) {
                    Number areaSqm = propertyDto.getAreaSqm();
                    if (areaSqm != null) {
                        // A whole area drops its decimal part and any other area keeps Java's
                        // double text: 45.0 gives "45" and 45.5 gives "45.5". A value beyond the
                        // long range casts to a saturated long, fails the comparison and is shown
                        // with String.valueOf(d).
                        double d = areaSqm.doubleValue();
                        long whole = (long) d;
                        if (d == whole) {
                            lastFormatted = String.valueOf(whole);
                        } else {
                            lastFormatted = String.valueOf(d);
                        }
                    }
                    else {
                        lastFormatted = "";
                    }
                }
                return ComposeRuntime.mutableStateOf(lastFormatted, ComposerDefaults.STRUCTURAL_POLICY);
            }
            case 1: {
                PropertyDto propertyDto2 = this.property;
                Integer roomsCount;
                String str;
                // The rooms count the form saves as roomsCount. Integer.toString never returns
                // null, so only a missing property or a missing count leads to "".
                if (propertyDto2 == null || (roomsCount = propertyDto2.getRoomsCount()) == null || (str = roomsCount.toString()) == null) {
                    str = "";
                }
                return ComposeRuntime.mutableStateOf(str, ComposerDefaults.STRUCTURAL_POLICY);
            }
            case 2: {
                PropertyDto propertyDto3 = this.property;
                // City, postal code and street follow the same null-to-empty rule, with no
                // trimming or reformatting.
                String cityInit = "";
                return ComposeRuntime.mutableStateOf((propertyDto3 == null || (cityInit = propertyDto3.getCity()) == null) ? "" : cityInit, ComposerDefaults.STRUCTURAL_POLICY);
            }
            case 3: {
                PropertyDto propertyDto4 = this.property;
                String postalCodeInit = "";
                return ComposeRuntime.mutableStateOf((propertyDto4 == null || (postalCodeInit = propertyDto4.getPostalCode()) == null) ? "" : postalCodeInit, ComposerDefaults.STRUCTURAL_POLICY);
            }
            default: {
                PropertyDto propertyDto5 = this.property;
                String streetInit = "";
                return ComposeRuntime.mutableStateOf((propertyDto5 == null || (streetInit = propertyDto5.getStreet()) == null) ? "" : streetInit, ComposerDefaults.STRUCTURAL_POLICY);
            }
        }
    }
}
