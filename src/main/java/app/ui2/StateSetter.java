/*
 * Writes one input value into a w0.U_2 holder, with the int chosen at construction deciding how
 * the value is checked or reshaped first. Most indexes store the String as given. Others keep only
 * digits, digits and dots, or uppercased letters and digits; or they append to the text already
 * held, set a flag, or store a FuelKind. Every branch returns Z5.z_2.a, so callers get no sign of
 * which transformation ran.
 */
package app.ui2;

import app.model.FuelKind;
import app.ui.SpeechTextUtils;

import java.util.List;
import java.util.Locale;

// Writes a transformed input into the held state; the index selects the transformation.
public final class StateSetter implements o6.d_2 {
    /**
     * Fixed for the object's lifetime, so one instance always applies the same branch of j.
     */
    public final int $index;
    /**
     * Must hold a String or null when the index is 3, because its current value is cast to String
     * before appending.
     */
    public final w0.U_2 $state;

    public StateSetter(w0.U_2 state, int index) {
        this.$index = index;
        this.$state = state;
    }

    /**
     * The argument type depends on the index: case 1 takes a Boolean, case 2 a FuelKind, and
     * all others a String. A mismatch throws ClassCastException. Indexes outside 0–28 fall to
     * default and store the string unchanged.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.$index) {
            case 0:
                // A null input passes the cast and reaches setValue as null; the same holds for
                // every branch that only casts.
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 1:
                // A false input leaves the state untouched, so this branch can only turn the flag
                // on. A null Boolean throws NullPointerException when unboxed.
                if ((Boolean) obj) {
                    // The holder is cast to app.ui.compose.runtime.MutableState, which throws
                    // ClassCastException if it is some other w0.U_2 type.
                    AssetCategoryUi.setFlag((app.ui.compose.runtime.MutableState) this.$state, true);
                }
                return Z5.z_2.a;
            case 2: {
                FuelKind option = (FuelKind) obj;
                List list = AssetCategoryUi.CATEGORIES;
                // The option object itself is stored, not a string, so readers of this state must
                // expect a FuelKind.
                this.$state.setValue(option);
                return Z5.z_2.a;
            }
            case 3: {
                String str = (String) obj;
                p6.k_2.e(str, "spoken");
                List list2 = AssetCategoryUi.CATEGORIES;
                // Existing text is passed first and the spoken text second, so new speech goes
                // after what is already held.
                this.$state.setValue(SpeechTextUtils.appendSentence((String) this.$state.getValue(), str));
                return Z5.z_2.a;
            }
            case 4: {
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            }
            case 5: {
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            }
            case 6: {
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            }
            case 7: {
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            }
            case 8: {
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            }
            case 9: {
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            }
            case 10: {
                String str = (String) obj;
                // Keeps characters for which Character.isDigit is true, which includes non-ASCII
                // digits. For example, "ab1 2c3" becomes "123" before x6.l_2.Z receives it with 3.
                // A null input throws NullPointerException at length().
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = x6.l_2.Z(3, builder.toString());
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue(digits);
                return Z5.z_2.a;
            }
            case 11: {
                String str = (String) obj;
                // Same filter and argument 3 as index 10, applied to this instance's own state.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = x6.l_2.Z(3, builder.toString());
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue(digits);
                return Z5.z_2.a;
            }
            case 12: {
                List list = AssetCategoryUi.CATEGORIES;
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            }
            case 13:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 14:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 15:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 16: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Same digit filter as index 10, but x6.l_2.Z gets 5 here; index 17 below uses 4.
                this.$state.setValue(x6.l_2.Z(5, builder.toString()));
                return Z5.z_2.a;
            }
            case 17: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.$state.setValue(x6.l_2.Z(4, builder.toString()));
                return Z5.z_2.a;
            }
            case 18: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    // Dots survive alongside digits and are neither counted nor deduplicated. So
                    // "1,5.2 kg" becomes "15.2", and "1.2.3" keeps both dots; the result then goes
                    // to x6.l_2.Z with 6.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                this.$state.setValue(x6.l_2.Z(6, builder.toString()));
                return Z5.z_2.a;
            }
            case 19: {
                String str2 = (String) obj;
                p6.k_2.e(str2, "it");
                // Uppercasing with Locale.ROOT happens before filtering, so the result does not
                // change with the device locale. For example, "ab-12 c" becomes "AB12C". Non-ASCII
                // letters are kept because isLetterOrDigit accepts them.
                String upper = str2.toUpperCase(Locale.ROOT);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < upper.length(); i++) {
                    char charAt = upper.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.$state.setValue(builder.toString());
                return Z5.z_2.a;
            }
            case 20:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 21:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 22:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 23: {
                String str3 = (String) obj;
                p6.k_2.e(str3, "it");
                // Digits only, with no x6.l_2.Z step, so the result has no length limit: "+421 900
                // 1" becomes "4219001".
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < str3.length(); i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.$state.setValue(builder.toString());
                return Z5.z_2.a;
            }
            case 24:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 25:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 26:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 27:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            case 28:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
            default:
                this.$state.setValue((String) obj);
                return Z5.z_2.a;
        }
    }
}
