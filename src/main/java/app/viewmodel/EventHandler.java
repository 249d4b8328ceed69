/*
 * Turns a single event value into a VaultViewModel call plus a screen change written to state. Six
 * variants take an asset id, ask the view model to load it and then show AssetDetail for it, and
 * variant 1 does the same for a system code with SystemCode. The other variants reset a form,
 * start a background task, record a chosen technician in techniciansState with a compare-and-set
 * loop, or pick a screen from a ClaimSubject. In every variant that loads, the load call runs
 * before the new screen is set.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.model.ClaimSubject;
import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import kotlin.jvm.functions.Function1;
import p6.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * This handles eleven single-argument events, chosen by variant. state holds the current screen,
 * except in case 5, where it holds ProblemState.
 */
public final class EventHandler implements Function1 {
    // Selects which event invoke handles.
    public final int variant;
    public final VaultViewModel viewModel;
    /**
     * Every variant except 5 writes a screen here, and variant 5 only reads it as a ProblemState.
     */
    public final MutableState state;

    public EventHandler(VaultViewModel outerViewModel, MutableState destinationState, int variant) {
        this.variant = variant;
        this.viewModel = outerViewModel;
        this.state = destinationState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            // Variants 0, 2, 3, 6 and 8 behave the same way and differ only in the parameter name
            // used in the null check.
            case 0:
                {
                    String assetId = (String) value;
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    viewModel.loadAsset(assetId);
                    AssetDetail screen = new AssetDetail(assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String code = (String) value;
                    Intrinsics.checkNotNullParameter(code, "code");
                    // Same order as the asset variants: the load starts first, then SystemCode
                    // replaces the screen.
                    viewModel.loadSystem(code);
                    SystemCode screen = new SystemCode(code);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    viewModel.loadAsset(id);
                    AssetDetail screen = new AssetDetail(id);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String assetId = (String) value;
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    viewModel.loadAsset(assetId);
                    AssetDetail screen = new AssetDetail(assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String assetId = (String) value;
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    VaultViewModel viewModel = this.viewModel;
                    // Reset the asset form before opening the asset.
                    AssetFormState form = new AssetFormState(3);
                    kotlinx.coroutines.flow.MutableStateFlow assetForm = viewModel.assetForm;
                    // setValue swaps in the whole new form object in one step, so no field of the
                    // previous form carries over.
                    assetForm.setValue(form);
                    viewModel.loadAsset(assetId);
                    AssetDetail screen = new AssetDetail(assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // profession is not null-checked.
                    String profession = (String) value;
                    // electricCar is read once here, so the task keeps the value it had when the profession
                    // arrived.
                    boolean electricCar = TradesmanHelpTask.isElectricCar(this.viewModel, (ProblemState) state.getValue());
                    VaultViewModel viewModel = this.viewModel;
                    // Unlike the other variants, this one leaves state untouched, so the current
                    // screen stays as it is once TradesmanHelpTask is handed over.
                    A6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, new TradesmanHelpTask(viewModel, profession, electricCar, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String assetId = (String) value;
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    viewModel.loadAsset(assetId);
                    AssetDetail screen = new AssetDetail(assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // A value that is not a TechnicianCandidateDto throws ClassCastException here.
                    TechnicianCandidateDto candidate = (TechnicianCandidateDto) value;
                    Intrinsics.checkNotNullParameter(candidate, "candidate");
                    String id = candidate.getId();
                    String name = candidate.getName();
                    VaultViewModel viewModel = this.viewModel;
                    // A candidate with a null id or name fails here, before techniciansState is
                    // touched.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(name, "name");
                    kotlinx.coroutines.flow.MutableStateFlow flow;
                    Object current;
                    String subject;
                    boolean loading;
                    TechnicianCandidatesDto candidates;
                    String profession;
                    String duty;
                    // Retry until the chosen technician is stored without a concurrent change.
                    do {
                        // Every field except chosenId and chosenName is copied from the value just
                        // read. This keeps a concurrent change to the other fields, and only the
                        // choice is replaced.
                        flow = viewModel.techniciansState;
                        current = flow.getValue();
                        TechniciansState technicians = (TechniciansState) current;
                        subject = technicians.subject;
                        loading = technicians.loading;
                        candidates = technicians.candidates;
                        profession = technicians.profession;
                        duty = technicians.duty;
                    } while (!flow.compareAndSet(current, new TechniciansState(subject, profession, duty, loading, candidates, id, name)));
                    // The confirm screen is shown only after the new choice has been stored.
                    TechnicianConfirmScreen screen = TechnicianConfirmScreen.INSTANCE;
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String assetId = (String) value;
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    viewModel.loadAsset(assetId);
                    AssetDetail screen = new AssetDetail(assetId);
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String propertyId = (String) value;
                    Intrinsics.checkNotNullParameter(propertyId, "propertyId");
                    VaultViewModel viewModel = this.viewModel;
                    // The screen moves to home right after SelectPropertyTask is handed over.
                    A6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, new SelectPropertyTask(viewModel, null, propertyId), 3);
                    HomeScreen screen = HomeScreen.INSTANCE;
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ClaimSubject subject = (ClaimSubject) value;
                    Intrinsics.checkNotNullParameter(subject, "subject");
                    // Only ordinals 0 and 1 are handled. Any other ClaimSubject constant throws,
                    // so adding one needs a branch here.
                    int ordinal = subject.ordinal();
                    Object destination;
                    // Ordinal 0 goes straight to SubjectScreen without touching any form, and
                    // ordinal 1 resets requestForm first.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A6.r_2(0);
                        }
                        kotlinx.coroutines.flow.MutableStateFlow requestForm = viewModel.requestForm;
                        // The reset form is written before the screen switch, so RequestScreen
                        // opens on the new form.
                        RequestFormState form = new RequestFormState(null, 63, null);
                        requestForm.setValue(form);
                        destination = RequestScreen.INSTANCE;
                    } else {
                        destination = SubjectScreen.INSTANCE;
                    }
                    state.setValue(destination);
                    return Unit.INSTANCE;
                }
        }
    }
}
