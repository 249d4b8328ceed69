/*
 * Runs one of fourteen reset actions on a VaultViewModel, chosen by switchId when a() is called.
 * Each branch first replaces one of the view model's MutableStateFlow values or calls resetScan or
 * setSearchQuery. Branches 0, 3, 5 and 10 then launch a loading coroutine through A6.C_2.t. Every
 * branch finishes by writing a value into the captured state and returns Z5.z_2.a.
 */
package app.viewmodel;

import java.time.LocalDate;

public final class RefreshActionHandler implements o6.a_2 {

    /**
     * Values 0 to 12 pick their own case; any other value runs the default, which repeats case 1
     * step for step.
     */
    public final int switchId;
    public final VaultViewModel viewModel;
    public final w0.U_2 state;

    public RefreshActionHandler(VaultViewModel vaultViewModel, w0.U_2 mutableState2, int i) {
        this.switchId = i;
        this.viewModel = vaultViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                VaultViewModel vaultViewModel = this.viewModel;
                // Calling getClass here, as several other branches do, makes a null view model
                // fail with NullPointerException before any state changes.
                vaultViewModel.getClass();
                A6.C_2.t(androidx.lifecycle.V_2.h(vaultViewModel), null, new app.viewmodel.LoadTwoStepDataCoroutine(vaultViewModel, null), 3);
                w0.U_2 state = this.state;
                // This branch writes Boolean.FALSE, unlike the marker objects the other branches
                // write, so the caller's state for switchId 0 carries a Boolean.
                state.setValue(Boolean.FALSE);
                return Z5.z_2.a;
            case 1:
                VaultViewModel vaultViewModel2 = this.viewModel;
                vaultViewModel2.getClass();
                // ClaimScreenState is rebuilt with null, 63, null; the default branch does exactly
                // the same.
                ClaimScreenState tmpFlow1 = new ClaimScreenState(null, 63, null);
                kotlinx.coroutines.flow.MutableStateFlow claimMutableStateFlow = vaultViewModel2.warrantyClaim;
                claimMutableStateFlow.getClass();
                claimMutableStateFlow.setValue(tmpFlow1);
                IdleState screenState = IdleState.INSTANCE;
                w0.U_2 state1 = this.state;
                state1.setValue(screenState);
                return Z5.z_2.a;
            case 2:
                // Cases 2 and 4 perform the same steps: resetScan(null), then a
                // DocumentSelected(null) step.
                this.viewModel.resetScan(null);
                DocumentSelected step = new DocumentSelected(null);
                w0.U_2 state2 = this.state;
                state2.setValue(step);
                return Z5.z_2.a;
            case 3:
                VaultViewModel vaultViewModel3 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow emailMutableStateFlow = vaultViewModel3.emailState;
                // The email flow is reset before PortfolioLoadFlow is created and launched, so the
                // reset value is already in place when the launch is requested.
                PortfolioState portfolio = new PortfolioState(2);
                emailMutableStateFlow.getClass();
                emailMutableStateFlow.setValue(portfolio);
                A6.C_2.t(androidx.lifecycle.V_2.h(vaultViewModel3), null, new app.viewmodel.PortfolioLoadFlow(vaultViewModel3, null), 3);
                RefreshingState state3 = RefreshingState.INSTANCE;
                w0.U_2 state4 = this.state;
                state4.setValue(state3);
                return Z5.z_2.a;
            case 4:
                this.viewModel.resetScan(null);
                DocumentSelected step2 = new DocumentSelected(null);
                w0.U_2 state5 = this.state;
                state5.setValue(step2);
                return Z5.z_2.a;
            case 5:
                VaultViewModel vaultViewModel4 = this.viewModel;
                vaultViewModel4.getClass();
                // The year is read once and shared by CostsState and LoadYearCostsCoroutine, so
                // both agree even if the call runs across midnight at the end of a year. Reading
                // LocalDate.now() twice could give the state one year and the loader the next.
                int year = LocalDate.now().getYear();
                CostsState tmpFlow2 = new CostsState(year, 4);
                kotlinx.coroutines.flow.MutableStateFlow progressMutableStateFlow = vaultViewModel4.progress;
                progressMutableStateFlow.getClass();
                progressMutableStateFlow.setValue(tmpFlow2);
                A6.C_2.t(androidx.lifecycle.V_2.h(vaultViewModel4), null, new app.viewmodel.LoadYearCostsCoroutine(vaultViewModel4, year, null), 3);
                LoadedState state6 = LoadedState.INSTANCE;
                w0.U_2 state7 = this.state;
                state7.setValue(state6);
                return Z5.z_2.a;
            case 6:
                VaultViewModel vaultViewModel5 = this.viewModel;
                vaultViewModel5.getClass();
                // Cases 6 and 7 write the same ProblemScreenState(255, …) and IdleState; case 9
                // differs only in passing 224 and writing ErrorState.
                ProblemScreenState problemState = new ProblemScreenState(255, null, null, null, null, false);
                kotlinx.coroutines.flow.MutableStateFlow problemMutableStateFlow = vaultViewModel5.form;
                problemMutableStateFlow.getClass();
                problemMutableStateFlow.setValue(problemState);
                IdleState idleState = IdleState.INSTANCE;
                w0.U_2 errorState = this.state;
                errorState.setValue(idleState);
                return Z5.z_2.a;
            case 7:
                VaultViewModel vaultViewModel6 = this.viewModel;
                vaultViewModel6.getClass();
                ProblemScreenState problemState2 = new ProblemScreenState(255, null, null, null, null, false);
                kotlinx.coroutines.flow.MutableStateFlow problemMutableStateFlow2 = vaultViewModel6.form;
                problemMutableStateFlow2.getClass();
                problemMutableStateFlow2.setValue(problemState2);
                IdleState nonIdleState = IdleState.INSTANCE;
                w0.U_2 idleState2 = this.state;
                idleState2.setValue(nonIdleState);
                return Z5.z_2.a;
            case 8:
                VaultViewModel vaultViewModel7 = this.viewModel;
                vaultViewModel7.getClass();
                VehicleLookupState vehicleState = new VehicleLookupState(null);
                kotlinx.coroutines.flow.MutableStateFlow vehicleMutableStateFlow = vaultViewModel7.recovery;
                vehicleMutableStateFlow.getClass();
                vehicleMutableStateFlow.setValue(vehicleState);
                IdleState stateToSet = IdleState.INSTANCE;
                w0.U_2 errorState2 = this.state;
                errorState2.setValue(stateToSet);
                return Z5.z_2.a;
            case 9:
                VaultViewModel vaultViewModel8 = this.viewModel;
                vaultViewModel8.getClass();
                ProblemScreenState problemState3 = new ProblemScreenState(224, null, null, null, null, false);
                kotlinx.coroutines.flow.MutableStateFlow problemMutableStateFlow3 = vaultViewModel8.form;
                problemMutableStateFlow3.getClass();
                problemMutableStateFlow3.setValue(problemState3);
                ErrorState errState = ErrorState.INSTANCE;
                w0.U_2 idleState3 = this.state;
                idleState3.setValue(errState);
                return Z5.z_2.a;
            case 10:
                VaultViewModel vaultViewModel9 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow syncMutableStateFlow = vaultViewModel9.sync;
                ReserveState tmpFlow3 = new ReserveState(2);
                syncMutableStateFlow.getClass();
                syncMutableStateFlow.setValue(tmpFlow3);
                // As in cases 3 and 5, the flow is set before the launch, and the captured state
                // is written last, after the launch call returns.
                A6.C_2.t(androidx.lifecycle.V_2.h(vaultViewModel9), null, new app.viewmodel.LoadReserveFundCoroutine(vaultViewModel9, null), 3);
                ClearedState state8 = ClearedState.INSTANCE;
                w0.U_2 errorState3 = this.state;
                errorState3.setValue(state8);
                return Z5.z_2.a;
            case 11:
                VaultViewModel vaultViewModel10 = this.viewModel;
                // Case 11 touches the view model only through setSearchQuery(null) and writes a
                // DocumentDeselected step rather than a DocumentSelected one.
                vaultViewModel10.setSearchQuery(null);
                DocumentDeselected step3 = new DocumentDeselected(null);
                w0.U_2 errorState4 = this.state;
                errorState4.setValue(step3);
                return Z5.z_2.a;
            case 12:
                VaultViewModel vaultViewModel11 = this.viewModel;
                vaultViewModel11.getClass();
                PlateScanState plateState = new PlateScanState(3);
                kotlinx.coroutines.flow.MutableStateFlow plateMutableStateFlow = vaultViewModel11.cards;
                plateMutableStateFlow.getClass();
                plateMutableStateFlow.setValue(plateState);
                IdleState idleState4 = IdleState.INSTANCE;
                w0.U_2 errorState5 = this.state;
                errorState5.setValue(idleState4);
                return Z5.z_2.a;
            default:
                VaultViewModel vaultViewModel12 = this.viewModel;
                vaultViewModel12.getClass();
                ClaimScreenState tmpFlow4 = new ClaimScreenState(null, 63, null);
                kotlinx.coroutines.flow.MutableStateFlow claimMutableStateFlow2 = vaultViewModel12.warrantyClaim;
                claimMutableStateFlow2.getClass();
                claimMutableStateFlow2.setValue(tmpFlow4);
                IdleState stateToSet2 = IdleState.INSTANCE;
                w0.U_2 errorState6 = this.state;
                errorState6.setValue(stateToSet2);
                return Z5.z_2.a;
        }
    }
}
