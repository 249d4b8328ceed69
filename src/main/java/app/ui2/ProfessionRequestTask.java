/*
 * A coroutine body reports the profession required by an assessment's diagnosis to a callback,
 * running once without suspending. When the assessment has no diagnosis, the callback receives
 * null instead.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.ui.CoroutineHelpers;
import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;

public final class ProfessionRequestTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 callback;
    public final ProblemAssessmentDto assessment;

    public ProfessionRequestTask(kotlin.jvm.functions.Function1 callback, ProblemAssessmentDto problemAssessmentDto, kotlin.coroutines.Continuation continuationVar) {
        super(2, continuationVar);
        this.callback = callback;
        this.assessment = problemAssessmentDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `create` takes the continuation first and the scope second, so the arguments are swapped
        // here. The fresh copy keeps the same callback and assessment and runs at once.
        ProfessionRequestTask professionRequestTask = (ProfessionRequestTask) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        professionRequestTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ProfessionRequestTask(this.callback, this.assessment, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the callback can run.
        CoroutineHelpers.throwOnFailure(obj);
        DiagnosisDto diagnosisDto = this.assessment.getDiagnosis();
        // With no diagnosis the callback gets null; otherwise it gets the diagnosis's required
        // profession, which may itself be null.
        this.callback.invoke(diagnosisDto != null ? diagnosisDto.getRequiredProfession() : null);
        return Unit.INSTANCE;
    }
}
