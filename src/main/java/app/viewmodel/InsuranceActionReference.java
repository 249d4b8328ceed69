/*
 * A zero-argument action bound to the object in this.M, whose variant picks one of many
 * operations. These include insurance form edits and building the PDF request, vault reset and
 * verification, logout paths, and resetting PIN entry. Other variants act on a View's content
 * capture or on focus. State edits use a compare-and-set retry on the view model's
 * MutableStateFlow, so a concurrent update is retried, not overwritten. Most branches return Unit;
 * variant 18 returns an l1.d_2 or null, and the default returns whatever t() gives.
 */
package app.viewmodel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui.VaultKeyStore;
import app.property.sync.JalriRoSessionState;

import com.jalriro.mobile.core.domain.BuildInsurancePackageRequest;
import com.jalriro.mobile.core.domain.InsuranceCandidateDto;
import com.jalriro.mobile.core.domain.InsurancePreparationDto;
import com.jalriro.mobile.core.domain.UserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InsuranceActionReference extends p6.i_2 implements o6.a_2 {
    /**
     * Fixed at construction; it decides which branch a() runs and how this.M is cast.
     */
    public final int variant;

    public InsuranceActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Object obj = this.M;
        switch (this.variant) {
            // Mask 65535 keeps the first sixteen fields and replaces only the seventeenth with
            // null.
            case 0:
                VaultViewModel vM = (VaultViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vM.listing;
                while (true) {
                    Object value = stateFlow.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = stateFlow;
                    if (stateFlow.compareAndSet(value, InsuranceState.copy$default((InsuranceState) value, null, null, null, null, null, null, null, null, false, null, false, null, null, false, false, null, null, 65535))) {
                        return Z5.z_2.a;
                    }
                    stateFlow = stateFlow2;
                }
            // Mask 130943 is 131071 minus 128, so only the eighth field becomes null. Documents
            // are reloaded only after that update has succeeded.
            case 1:
                VaultViewModel vM2 = (VaultViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = vM2.listing;
                while (true) {
                    Object value2 = stateFlow3.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = stateFlow3;
                    if (stateFlow3.compareAndSet(value2, InsuranceState.copy$default((InsuranceState) value2, null, null, null, null, null, null, null, null, false, null, false, null, null, false, false, null, null, 130943))) {
                        vM2.reloadDocuments();
                        return Z5.z_2.a;
                    }
                    stateFlow3 = stateFlow4;
                }
            case 2:
                VaultViewModel vM3 = (VaultViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow5 = vM3.listing;
                InsuranceState insuranceState = (InsuranceState) stateFlow5.getValue();
                // With nothing selected, no request is built; the seventeenth field instead
                // receives a validation message.
                if (insuranceState.selected.isEmpty()) {
                    while (true) {
                        Object value3 = stateFlow5.getValue();
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow6 = stateFlow5;
                        if (stateFlow5.compareAndSet(value3, InsuranceState.copy$default((InsuranceState) value3, null, null, null, null, null, null, null, null, false, null, false, null, null, false, false, null, "Vyberte aspoň jeden doklad.", 65535))) {
                            return Z5.z_2.a;
                        }
                        stateFlow5 = stateFlow6;
                    }
                } else {
                    // The candidates are filtered by selection, then ordered by a6.m_2.O with a
                    // DocumentTypeComparator built from this list of type names. documentIds take
                    // that sorted order.
                    List typeOrder = a6.n_2.h(new String[]{"INSPECTION_REPORT", "SERVICE_PROTOCOL", "INVOICE", "RECEIPT", "WARRANTY", "PHOTO"});
                    InsurancePreparationDto insurancePreparationDto = insuranceState.preparation;
                    Iterable documents = insurancePreparationDto != null ? insurancePreparationDto.getDocuments() : null;
                    // A missing preparation or document list falls back to a6.u_2.L instead of
                    // failing.
                    Iterable candidates = documents == null ? a6.u_2.L : documents;
                    ArrayList cs = new ArrayList();
                    // Only ids present both in the preparation and in the selection reach the
                    // request.
                    for (Object obj2 : candidates) {
                        if (insuranceState.selected.contains(((InsuranceCandidateDto) obj2).getDocumentId())) {
                            cs.add(obj2);
                        }
                    }
                    Iterable sortedCandidates = a6.m_2.O(cs, new DocumentTypeComparator(typeOrder, 0));
                    ArrayList<String> documentIds = new ArrayList<>(a6.o_2.n(sortedCandidates, 10));
                    Iterator it = sortedCandidates.iterator();
                    while (it.hasNext()) {
                        documentIds.add(((InsuranceCandidateDto) it.next()).getDocumentId());
                    }
                    String eventDate = insuranceState.eventDate;
                    if (eventDate != null) {
                        // An event date for which x6.l_2.D holds is sent as null.
                        if (x6.l_2.D(eventDate)) {
                            eventDate = null;
                        }
                    }
                    // Description, insurer and claim number pass through x6.l_2.a0, and an empty
                    // result is sent as null rather than as an empty string.
                    String trimmedDescription = x6.l_2.a0(insuranceState.description).toString();
                    String description = trimmedDescription.length() == 0 ? null : trimmedDescription;
                    String trimmedInsurer = x6.l_2.a0(insuranceState.insurer).toString();
                    String insurer = trimmedInsurer.length() == 0 ? null : trimmedInsurer;
                    String trimmedClaimNumber = x6.l_2.a0(insuranceState.claimNumber).toString();
                    String claimNumber = trimmedClaimNumber.length() == 0 ? null : trimmedClaimNumber;
                    List assetIds = a6.m_2.S((Iterable) insuranceState.assetIds);
                    BuildInsurancePackageRequest buildInsurancePackageRequest = new BuildInsurancePackageRequest(insuranceState.eventType, eventDate, description, insurer, claimNumber, assetIds, documentIds);
                    // The request is wrapped in InsurancePdf and dispatched through handleAction.
                    vM3.handleAction(new InsurancePdf(buildInsurancePackageRequest));
                    return Z5.z_2.a;
                }
            // VaultResetJob runs only for a signed-in user whose id has a vault alias in
            // VaultKeyStore. A missing user, missing id or absent alias does nothing.
            case 3:
                VaultViewModel vM4 = (VaultViewModel) obj;
                UserDto user = ((JalriRoSessionState) vM4.sessionState.getValue()).user;
                if (user != null) {
                    String id = user.getId();
                    if (id != null && VaultKeyStore.containsVaultAlias(id)) {
                        A6.C_2.t(androidx.lifecycle.V_2.h(vM4), null, new VaultResetJob(vM4, null, id), 3);
                        return Z5.z_2.a;
                    }
                    return Z5.z_2.a;
                }
                return Z5.z_2.a;
            // Mask 3597 (bits 0, 2, 3, 9, 10, 11) keeps six fields. The second becomes
            // VaultMode.RESET, the fifth to eighth become null and the ninth becomes false.
            case 4:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow7 = ((VaultViewModel) obj).vault;
                while (true) {
                    Object value4 = stateFlow7.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow8 = stateFlow7;
                    if (stateFlow7.compareAndSet(value4, VaultUiState.copy$default((VaultUiState) value4, null, VaultMode.RESET, null, false, null, null, null, null, false, false, false, 0, 3597))) {
                        return Z5.z_2.a;
                    }
                    stateFlow7 = stateFlow8;
                }
            case 5:
                VaultViewModel vM5 = (VaultViewModel) obj;
                vM5.getClass();
                A6.C_2.t(androidx.lifecycle.V_2.h(vM5), null, new VerifyVaultCoroutine(vM5, null), 3);
                return Z5.z_2.a;
            // Mask 1535 leaves bits 9, 11 and 12 clear, so the tenth, twelfth and thirteenth
            // fields become false. The session is cleared only after that update has succeeded.
            case 6:
                VaultViewModel vM6 = (VaultViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow9 = vM6.account;
                while (true) {
                    Object value5 = stateFlow9.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow10 = stateFlow9;
                    if (stateFlow9.compareAndSet(value5, AuthScreenState.copy$default((AuthScreenState) value5, false, null, false, false, false, false, null, null, false, false, null, false, false, 1535))) {
                        break;
                    }
                    stateFlow9 = stateFlow10;
                }
                vM6.session.clear();
                return Z5.z_2.a;
            // Variants 7 and 9 both call logout.
            case 7:
                ((VaultViewModel) obj).logout();
                return Z5.z_2.a;
            case 8:
                VaultViewModel vM7 = (VaultViewModel) obj;
                vM7.getClass();
                A6.C_2.t(androidx.lifecycle.V_2.h(vM7), null, new ErrorClearAction(vM7, null), 3);
                return Z5.z_2.a;
            case 9:
                ((VaultViewModel) obj).logout();
                return Z5.z_2.a;
            case 10:
                VaultViewModel vM8 = (VaultViewModel) obj;
                vM8.getClass();
                A6.C_2.t(androidx.lifecycle.V_2.h(vM8), null, new LoadTwoStepDataCoroutine(vM8, null), 3);
                return Z5.z_2.a;
            case 11:
                VaultViewModel vM9 = (VaultViewModel) obj;
                vM9.getClass();
                A6.C_2.t(androidx.lifecycle.V_2.h(vM9), null, new VaultStatusLoader(vM9, null), 3);
                return Z5.z_2.a;
            case 12:
                VaultViewModel vM10 = (VaultViewModel) obj;
                vM10.getClass();
                A6.C_2.t(androidx.lifecycle.V_2.h(vM10), null, new ResetScreenCoroutine(vM10, null), 3);
                return Z5.z_2.a;
            case 13:
                VaultViewModel vM11 = (VaultViewModel) obj;
                vM11.getClass();
                A6.C_2.t(androidx.lifecycle.V_2.h(vM11), null, new LogoutAndWipeVault(vM11, null), 3);
                return Z5.z_2.a;
            // The PIN entry state is replaced outright, not copied, so nothing from the previous
            // value survives.
            case 14:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow11 = ((VaultViewModel) obj).pinEntry;
                PinEntryState pinEntryState = new PinEntryState(null);
                stateFlow11.getClass();
                stateFlow11.setValue(pinEntryState);
                return Z5.z_2.a;
            case 15:
                ((VaultViewModel) obj).handleAction(SimpleAction.INSTANCE);
                return Z5.z_2.a;
            case 16:
                ((c.y) obj).e();
                return Z5.z_2.a;
            case 17:
                ((c.y) obj).e();
                return Z5.z_2.a;
            // On API 30 and above, l1.g_2.a is first applied to the view with 1. On API 29 and
            // above, a ContentCaptureSession from l1.f_2.a is wrapped with the view in a new
            // l1.d_2. Below 29, or with no session, the result is null.
            case 18:
                View view = (View) obj;
                if (Build.VERSION.SDK_INT >= 30) {
                    l1.g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = l1.f_2.a(view);
                    if (session != null) {
                        return new l1.d_2(session, view);
                    }
                    return null;
                }
                return null;
            case 19:
                i1.s_2 focusView = (i1.s_2) obj;
                // Focus is cleared only when isFocused or hasFocus reports true.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return Z5.z_2.a;
            default:
                return ((i1.s_2) obj).t();
        }
    }

    /**
     * Fixes arity 0, flags 0 and owner VaultViewModel. Variants 1 and 2 get their own name and
     * signature, and every other variant is labelled clearInsuranceError.
     */
    public InsuranceActionReference(int variant, Object receiver) {
        super(0, 0, VaultViewModel.class, receiver,
                variant == 1 ? "clearInsurerLetter" : variant == 2 ? "buildInsurancePdf" : "clearInsuranceError",
                variant == 1 ? "clearInsurerLetter()V" : variant == 2 ? "buildInsurancePdf()V" : "clearInsuranceError()V");
        this.variant = variant;
    }
}
