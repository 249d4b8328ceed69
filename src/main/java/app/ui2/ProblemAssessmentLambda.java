/*
 * Holds the eleven values a repair screen needs and, when i is called with a composer and an
 * integer, forwards them unchanged to RepairScreensKt.showWarrantyAndNextStep. All of this state
 * is final and set once in the constructor, so every call renders with the same inputs and only
 * the composer differs between calls.
 */
package app.ui2;

import app.ui.RepairScreensKt;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;

public final class ProblemAssessmentLambda implements o6.f_2 {

    public final ProblemAssessmentDto assessment;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final TradesmanGuideDto tradesmanGuide;

    public final boolean thirdFlag;

    public final kotlin.jvm.functions.Function1 onChange;

    public final kotlin.jvm.functions.Function0 firstAction;

    public final kotlin.jvm.functions.Function0 secondAction;

    public final String text;

    public final kotlin.jvm.functions.Function0 thirdAction;

    public final kotlin.jvm.functions.Function0 fourthAction;

    public ProblemAssessmentLambda(ProblemAssessmentDto problemAssessmentDto, boolean firstFlag, boolean secondFlag, TradesmanGuideDto tradesmanGuideDto, boolean thirdFlag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, String text, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, int changedFlags) {
        this.assessment = problemAssessmentDto;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.tradesmanGuide = tradesmanGuideDto;
        this.thirdFlag = thirdFlag;
        this.onChange = onChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text = text;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be a w0.o_2, and the same object is cast again to Composer for the screen call,
        // so a wrong type fails with ClassCastException.
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // Arguments are matched by position, and three booleans and four Function0 values sit next
        // to each other, so swapping two of them still compiles but wires the wrong flag or
        // action.
        RepairScreensKt.showWarrantyAndNextStep(this.assessment, this.firstFlag, this.secondFlag, this.tradesmanGuide, this.thirdFlag, this.onChange, this.firstAction, this.secondAction, this.text, this.thirdAction, this.fourthAction, (app.ui.compose.runtime.Composer) composer, w0.d_2.V(1));
        return Z5.z_2.a;
    }
}
