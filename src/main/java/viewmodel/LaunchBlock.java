package viewmodel;

import com.jalriro.android.JalriRoApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The suspend block DispatchTask kind 12 launches in the view model scope: it reloads the session's data. */
public final class LaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final StateViewModel viewModel;
    public final Object argument;

    public LaunchBlock(StateViewModel viewModel, Object argument, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        JalriRoApplication application = viewModel.getApplication();
        return application.getSession().refreshAllData(continuation);
    }
}
