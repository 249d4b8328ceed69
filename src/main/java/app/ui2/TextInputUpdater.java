/*
 * Applies one input rule, chosen by kind, to a single shared state holder. Most rules store the
 * incoming text unchanged. Others filter characters, append to the current value, store a Boolean,
 * or record whether an image load succeeded. The fallback passes the text to a function held in
 * the state. The caller must pair kind with the argument type that kind's branch casts obj to; a
 * mismatched type fails at that cast.
 */
package app.ui2;

import app.ui.SpeechTextUtils;
import app.viewmodel.ComposeHelpers;
import java.util.List;

public final class TextInputUpdater implements o6.d_2 {
    /**
     * Written by every branch except the default; there it must hold a Function1, which is invoked
     * instead.
     */
    public final w0.U_2 state;
    /**
     * Values 0 to 28 select a specific rule; any other value reaches the default branch.
     */
    public final int kind;

    public TextInputUpdater(w0.U_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        w0.U_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    // Appends one typed character while the code is shorter than 4
                    char character = (Character) obj;
                    // Example: a value of "12" plus '3' becomes "123"; once the value is "1234",
                    // further characters are ignored.
                    if (((String) mutableState.getValue()).length() < 4) {
                        mutableState.setValue((String) mutableState.getValue() + character);
                    }
                    return Z5.z_2.a;
                }
            case 1:
                {
                    String spoken = (String) obj;
                    p6.k_2.e(spoken, "spoken");
                    // The current value and the spoken text are combined by
                    // SpeechTextUtils.appendSentence, so earlier dictation is kept rather than
                    // replaced.
                    mutableState.setValue(SpeechTextUtils.appendSentence((String) mutableState.getValue(), spoken));
                    return Z5.z_2.a;
                }
            case 2:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 3:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 4:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 5:
                {
                    String text = (String) obj;
                    StringBuilder builder = ComposeHelpers.newEmptyBuilder(text, "it");
                    int length = text.length();
                    // Keeps digits and dots only, with no length bound. Example: "a1.5b" becomes
                    // "1.5" and "12,5" becomes "125"; repeated dots such as "1..2" pass through as
                    // typed.
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    mutableState.setValue(builder.toString());
                    return Z5.z_2.a;
                }
            case 6:
                {
                    String text = (String) obj;
                    StringBuilder builder = ComposeHelpers.newEmptyBuilder(text, "it");
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    mutableState.setValue(builder.toString());
                    return Z5.z_2.a;
                }
            case 7:
                {
                    // Keeps digits, commas and dots, limited to 6 characters
                    String input = (String) obj;
                    StringBuilder builder = ComposeHelpers.newEmptyBuilder(input, "input");
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = input.charAt(i);
                        // Unlike the dot-only rules, commas survive here. Example: "€1,2a" becomes
                        // "1,2" before x6.l_2.Z is applied with 6.
                        if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    mutableState.setValue(x6.l_2.Z(6, builder.toString()));
                    return Z5.z_2.a;
                }
            case 8:
                {
                    Boolean value = (Boolean) obj;
                    mutableState.setValue(value);
                    return Z5.z_2.a;
                }
            case 9:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    // The documentTypes value read here is not used; the text is stored unchanged.
                    List documentTypes = ResultList.documentTypes;
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 10:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    List documentTypes = ResultList.documentTypes;
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 11:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    // The text goes through x6.l_2.Z with 200 before it is stored; the next branch
                    // does the same with 2000.
                    mutableState.setValue(x6.l_2.Z(200, text));
                    return Z5.z_2.a;
                }
            case 12:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(x6.l_2.Z(2000, text));
                    return Z5.z_2.a;
                }
            case 13:
                {
                    Boolean value = (Boolean) obj;
                    mutableState.setValue(value);
                    return Z5.z_2.a;
                }
            case 14:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 15:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    // Stores the string form of x6.l_2.a0(text) rather than the raw text.
                    mutableState.setValue(x6.l_2.a0(text).toString());
                    return Z5.z_2.a;
                }
            case 16:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 17:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 18:
                {
                    String text = (String) obj;
                    StringBuilder builder = ComposeHelpers.newEmptyBuilder(text, "it");
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    mutableState.setValue(builder.toString());
                    return Z5.z_2.a;
                }
            case 19:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 20:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 21:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 22:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 23:
                {
                    Boolean value = (Boolean) obj;
                    mutableState.setValue(value);
                    return Z5.z_2.a;
                }
            case 24:
                {
                    char character = (Character) obj;
                    // Same rule as kind 0. Example: "" plus '7' becomes "7"; a fifth character
                    // after "7777" is dropped.
                    if (((String) mutableState.getValue()).length() < 4) {
                        mutableState.setValue((String) mutableState.getValue() + character);
                    }
                    return Z5.z_2.a;
                }
            case 25:
                {
                    String text = (String) obj;
                    p6.k_2.e(text, "it");
                    mutableState.setValue(text);
                    return Z5.z_2.a;
                }
            case 26:
                {
                    // Keeps digits only, limited to 6 characters
                    String text = (String) obj;
                    StringBuilder builder = ComposeHelpers.newEmptyBuilder(text, "it");
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        // Keeps digits only, so dots and commas are also removed. Example:
                        // "12-34a56" becomes "123456" before x6.l_2.Z is applied with 6.
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    mutableState.setValue(x6.l_2.Z(6, builder.toString()));
                    return Z5.z_2.a;
                }
            case 27:
                p6.k_2.e((coil3.compose.AsyncImagePainter.State.Success) obj, "it");
                // A successful image load sets the state to true; the next branch sets it to false
                // on an error, so the state follows the latest load result.
                mutableState.setValue(Boolean.TRUE);
                return Z5.z_2.a;
            case 28:
                p6.k_2.e((coil3.compose.AsyncImagePainter.State.Error) obj, "it");
                mutableState.setValue(Boolean.FALSE);
                return Z5.z_2.a;
            default:
                {
                    // Leaves the state unchanged and calls the Function1 stored in it with the
                    // text; a state holding any other type fails at the cast.
                    String text = (String) obj;
                    p6.k_2.e(text, "text");
                    ((kotlin.jvm.functions.Function1) mutableState.getValue()).invoke(text);
                    return Z5.z_2.a;
                }
        }
    }
}
