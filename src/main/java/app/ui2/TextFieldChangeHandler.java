/*
 * Cleans each new input according to the variant chosen at construction and writes the result into
 * the captured MutableState, then returns Unit. String inputs are null-checked before use.
 * Variants 0 to 28 all expect a String, and any other variant stores a C.w_2 value as it arrives.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Value-change handler shared by several inputs; variant selects how the new value is
// cleaned up (digits only, length limit, trimming) before it is stored in the state.
public final class TextFieldChangeHandler implements Function1 {
    public final int variant;
    /**
     * Despite its name, this is the single state that every variant writes to.
     */
    public final MutableState $name;

    public TextFieldChangeHandler(MutableState mutableState2, int i) {
        this.variant = i;
        this.$name = mutableState2;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$name;
        switch (this.variant) {
            // Keeps digits and spaces, so "12a 3-4" becomes "12 34", then passes 6 and that string
            // to x6.l_2.Z. Character.isDigit also accepts non-ASCII Unicode digits.
            case 0: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == ' ') {
                        builder.append(charAt);
                    }
                }
                state.setValue(x6.l_2.Z(6, builder.toString()));
                return unit;
            }
            // Keeps digits only with no further step, so "a1b-2" is stored as "12". An input
            // without digits stores "".
            case 4:
            case 14:
            case 19:
            case 23:
            case 24: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                state.setValue(builder.toString());
                return unit;
            }
            // Keeps digits only, as the group above does, then passes 3 and the result to x6.l_2.Z
            // before storing.
            case 7:
            case 9: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                state.setValue(x6.l_2.Z(3, builder.toString()));
                return unit;
            }
            // The whole input goes to x6.l_2.a0, and the string form of its result is stored.
            case 25:
            case 26: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(x6.l_2.a0(str).toString());
                return unit;
            }
            // These variants store the input exactly as typed.
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 27:
            case 28: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            }
            // Reached for any variant outside 0 to 28. The value is cast to C.w_2 and stored
            // unchanged after the null check.
            default: {
                C.w_2 value = (C.w_2) o;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            }
        }
    }
}
