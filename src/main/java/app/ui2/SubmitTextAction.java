/*
 * A submit action that reads two text states and passes them to onSubmit, with the variant
 * choosing how they are cleaned first. Variant 0 trims the first value and turns blank values into
 * null. Variant 1 passes both as they are, and variant 2 trims only the first. Any other variant
 * parses both as Double.
 */
package app.ui2;

import java.util.Locale;

public final class SubmitTextAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final runtime.MutableState2 secondValue;
    public final runtime.MutableState2 firstValue;

    /**
     * The argument order is function, first state, second state, variant. Every variant passes the
     * first state's value as onSubmit's first argument.
     */
    public SubmitTextAction(kotlin.jvm.functions.Function2 function2, runtime.MutableState2 mutableState2, runtime.MutableState2 mutableState22, int i) {
        this.variant = i;
        this.onSubmit = function2;
        this.firstValue = mutableState2;
        this.secondValue = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState2 mutableState2 = this.secondValue;
        runtime.MutableState2 mutableState22 = this.firstValue;
        kotlin.jvm.functions.Function2 function2 = this.onSubmit;
        switch (this.variant) {
            case 0:
                String str = (String) mutableState22.getValue();
                Locale locale = EvScreensKt.slovakLocale;
                // Only the first value is trimmed; the second keeps its spaces unless it is blank.
                // For example, " Ab " and " c " give ("Ab", " c "), while "" and "  " give (null,
                // null).
                String string = textutils.StringUtils.trim(str).toString();
                if (textutils.StringUtils.isBlank(string)) {
                    string = null;
                }
                String str2 = (String) mutableState2.getValue();
                if (textutils.StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                function2.invoke(string, str2);
                break;
            case 1:
                String str3 = (String) mutableState22.getValue();
                String str4 = (String) mutableState2.getValue();
                function2.invoke(str3, str4);
                break;
            case 2:
                // Trims the first value but sends it even when blank, and sends the second
                // untouched.
                String string2 = textutils.StringUtils.trim((String) mutableState22.getValue()).toString();
                String str5 = (String) mutableState2.getValue();
                function2.invoke(string2, str5);
                break;
            default:
                // Both values go through DoubleParser.parse, and its results are passed to
                // onSubmit without further checks.
                Double dParse = textutils.DoubleParser.parse((String) mutableState22.getValue());
                Double dParse2 = textutils.DoubleParser.parse((String) mutableState2.getValue());
                function2.invoke(dParse, dParse2);
                break;
        }
        return unit;
    }
}
