package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/* The app's view model as the compiled lambdas name it; app.viewmodel.VaultViewModel is one. */
public abstract class StateViewModel extends AndroidViewModel {
    protected StateViewModel(Application application) {
        super(application);
    }
}
