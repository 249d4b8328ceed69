/*
 * Builds an inspection submission from the current form state, hands it to a three-argument
 * callback, then sets one boolean state to false. The callback receives the DTO's code, the raw
 * value of $value, and an InspectionEvidence. Four text states are each passed through x6.l_2.a0
 * before going into that evidence, and the raw $asciiDigits value goes in last.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.InspectionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubmitAction implements Function0 {
    public final w0.U_2 $addressVerification;
    public final w0.U_2 $asciiDigits;
    public final Function3 $client;
    public final w0.U_2 $consumedCount;
    public final w0.U_2 $currentCount;
    public final InspectionDto $dto;
    public final w0.U_2 $previousCount;
    public final w0.U_2 $value;
    public final w0.U_2 $hashCodeFull;

    public SubmitAction(Function3 contentFunction, InspectionDto inspectionDto, w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23, w0.U_2 mutableState24, w0.U_2 mutableState25, w0.U_2 mutableState26, w0.U_2 mutableState27) {
        this.$client = contentFunction;
        this.$dto = inspectionDto;
        this.$value = mutableState2;
        this.$consumedCount = mutableState22;
        this.$currentCount = mutableState23;
        this.$previousCount = mutableState24;
        this.$addressVerification = mutableState25;
        this.$asciiDigits = mutableState26;
        this.$hashCodeFull = mutableState27;
    }

    @Override
    public final Object invoke() {
        String code = this.$dto.getCode();
        String str = (String) this.$value.getValue();
        String str2 = null;
        String trim = x6.l_2.a0((String) this.$consumedCount.getValue()).toString();
        // The four optional fields share one rule: the processed text is kept unless x6.l_2.D
        // returns true for it, in which case null is sent instead.
        String str3 = x6.l_2.D(trim) ? null : trim;
        String trim2 = x6.l_2.a0((String) this.$currentCount.getValue()).toString();
        String str4 = x6.l_2.D(trim2) ? null : trim2;
        String trim3 = x6.l_2.a0((String) this.$previousCount.getValue()).toString();
        String str5 = x6.l_2.D(trim3) ? null : trim3;
        String trim4 = x6.l_2.a0((String) this.$addressVerification.getValue()).toString();
        // The same rule written as an if: str2 starts as null and takes trim4 only when D returns
        // false.
        if (!x6.l_2.D(trim4)) {
            str2 = trim4;
        }
        // $asciiDigits is passed unprocessed, unlike the four fields before it; the evidence order
        // is the consumed, current, previous and address values, then the digits.
        this.$client.invoke(code, str, new InspectionEvidence(str3, str4, str5, str2, (String) this.$asciiDigits.getValue()));
        // The flag is cleared only after the callback returns; if the callback throws, the flag
        // keeps its old value.
        this.$hashCodeFull.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
