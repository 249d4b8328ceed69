/*
 * A zero-argument action whose variant picks one of eight behaviours. They are: back navigation
 * between screens, starting a sign-in, filling equipment fields from a category, submitting form
 * values, toggling a document selection, emailing a generated insurance file, and applying an
 * inspection patch. Each constructor stores its arguments into the same four fields in a different
 * order. The casts in a case hold only when the object was built with the matching constructor.
 * Every branch returns Unit.
 */
package app.viewmodel;

import android.content.Context;

import app.model.GeneratedFile;
import app.model.PropertyQuery;
import app.model.ResolutionKind;
import app.ui.DocumentShareUtils;
import app.ui2.AssetCategoryUi;
import app.ui2.EquipmentCategory;

import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.SystemInspectionDto;

import java.util.List;

public final class EditorActionTask implements o6.a_2 {
    public final int variant;
    /**
     * target is the object a branch acts on (view model, category, callback or context), and
     * stateA to stateC are reinterpreted per variant.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object target;

    public EditorActionTask(Object owner, Object stateC, w0.U_2 stateA, w0.U_2 stateB, int variant) {
        this.variant = variant;
        this.target = owner;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public EditorActionTask(VaultViewModel vM, kotlinx.coroutines.CoroutineScope cS, w0.U_2 authState, Context context) {
        this.variant = 1;
        this.target = vM;
        this.stateB = cS;
        this.stateA = authState;
        this.stateC = context;
    }

    public EditorActionTask(Object receiver, w0.U_2 pendingAssetId, w0.U_2 origin, w0.U_2 showDetail, int variant) {
        this.variant = variant;
        this.target = receiver;
        this.stateA = pendingAssetId;
        this.stateB = origin;
        this.stateC = showDetail;
    }

    /**
     * The column scope is not stored; only the context, file, insurance state and subject are
     * kept, and variant is fixed to 5.
     */
    public EditorActionTask(androidx.compose.foundation.layout.ColumnScope scope, Context context, GeneratedFile file, InsuranceState insuranceState, String str) {
        this.variant = 5;
        this.target = context;
        this.stateA = file;
        this.stateB = insuranceState;
        this.stateC = str;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Z5.z_2.a;
        Object state2 = this.stateB;
        Object obj = this.target;
        Object stateA = this.stateA;
        Object stateC = this.stateC;
        switch (this.variant) {
            // Back navigation defaults to HomeScreen. From ViewerChildScreen reached with origin
            // "viewer", it returns to that document's viewer if the detail flow still holds an id.
            // From a DocumentViewerState, it resets the document detail and goes to the pending
            // asset, if one is set.
            case 0:
                Object nextScreen = HomeScreen.INSTANCE;
                w0.U_2 screenState = (w0.U_2) stateA;
                if (p6.k_2.a((ScreenMarker) screenState.getValue(), ViewerChildScreen.INSTANCE) && p6.k_2.a((String) ((w0.U_2) state2).getValue(), "viewer")) {
                    VaultViewModel vM = (VaultViewModel) obj;
                    String documentId = ((DocumentViewerState2) vM.documentDetailFlow.getValue()).documentId;
                    if (documentId != null) {
                        nextScreen = new DocumentViewerState(documentId);
                    }
                } else if ((ScreenMarker) screenState.getValue() instanceof DocumentViewerState) {
                    VaultViewModel vM2 = (VaultViewModel) obj;
                    vM2.getClass();
                    // The document detail is replaced with a newly built default state before the
                    // screen changes.
                    DocumentViewerState2 documentViewerState2 = new DocumentViewerState2(null, null, 31);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = vM2.documentDetail;
                    stateFlow.getClass();
                    stateFlow.setValue(documentViewerState2);
                    w0.U_2 pendingAsset = (w0.U_2) stateC;
                    String str = (String) pendingAsset.getValue();
                    if (str != null) {
                        // The pending id is cleared as it is consumed, so it drives navigation
                        // only once.
                        pendingAsset.setValue(null);
                        nextScreen = new AssetDetail(str);
                    }
                }
                screenState.setValue(nextScreen);
                return unit;
            // Sign-in needs a client id; with none, the action does nothing. Mask 8187 is 8191
            // minus 4, so the compare-and-set loop changes only the third account field, setting
            // it to true, and retries if another writer got in first.
            case 1:
                String clientId = ((AuthScreenState) ((w0.U_2) stateA).getValue()).googleClientId;
                if (clientId != null) {
                    VaultViewModel vM3 = (VaultViewModel) obj;
                    kotlinx.coroutines.flow.MutableStateFlow account = vM3.account;
                    while (true) {
                        Object value = account.getValue();
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = account;
                        if (account.compareAndSet(value, AuthScreenState.copy$default((AuthScreenState) value, false, null, true, false, false, false, null, null, false, false, null, false, false, 8187))) {
                            break;
                        }
                        account = stateFlow2;
                    }
                    // The sign-in work is handed to A6.C_2.t on the supplied scope only after the
                    // account update succeeded.
                    HandleSignInResult handleSignInResult = new HandleSignInResult((Context) stateC, clientId, vM3, null);
                    A6.C_2.t((kotlinx.coroutines.CoroutineScope) state2, null, handleSignInResult, 3);
                    return unit;
                }
                return unit;
            // Picking a category copies its label into stateA and its service interval as text
            // into stateB. For example, an interval of 12 gives "12", and a missing interval gives
            // the empty string. stateC is cleared when the category does not ask for fuel.
            case 2:
                EquipmentCategory equipmentCategory = (EquipmentCategory) obj;
                List categories = AssetCategoryUi.CATEGORIES;
                ((w0.U_2) stateA).setValue(equipmentCategory.label);
                Integer num = equipmentCategory.serviceIntervalMonths;
                String string = num != null ? num.toString() : null;
                if (string == null) {
                    string = "";
                }
                ((w0.U_2) state2).setValue(string);
                if (!equipmentCategory.asksFuel) {
                    ((w0.U_2) stateC).setValue(null);
                }
                return unit;
            case 3:
                String text = (String) ((w0.U_2) stateA).getValue();
                ResolutionKind resolutionKind = (ResolutionKind) ((w0.U_2) state2).getValue();
                // The note is passed on as null when x6.l_2.D holds for it.
                String note = (String) ((w0.U_2) stateC).getValue();
                ((kotlin.jvm.functions.Function3) obj).invoke(text, resolutionKind, !x6.l_2.D(note) ? note : null);
                return unit;
            case 4:
                // In selection mode, tapping toggles the document id. An id already selected is
                // removed with a6.m_2.G. Otherwise the id is added with a6.m_2.I and the list is
                // passed to a6.m_2.P with 10. Outside selection mode, the id goes to the callback
                // in stateC.
                if (((Boolean) ((w0.U_2) stateA).getValue()).booleanValue()) {
                    w0.U_2 selection = (w0.U_2) state2;
                    selection.setValue(((List) selection.getValue()).contains(((DocumentDto) obj).getId()) ? a6.m_2.G((List) selection.getValue(), ((DocumentDto) obj).getId()) : a6.m_2.P(a6.m_2.I((List) selection.getValue(), ((DocumentDto) obj).getId()), 10));
                } else {
                    ((kotlin.jvm.functions.Function1) stateC).invoke(((DocumentDto) obj).getId());
                }
                return unit;
            case 5:
                Context context = (Context) obj;
                GeneratedFile file = (GeneratedFile) stateA;
                InsuranceState insuranceState = (InsuranceState) state2;
                String subject = (String) stateC;
                try {
                    byte[] bytes = file.bytes;
                    String fileName = file.fileName;
                    String replyEmail = insuranceState.replyEmail;
                    String claimNumber = insuranceState.claimNumber;
                    // The claim number is dropped when x6.l_2.D holds for it, so the body gets no
                    // suffix. A claim number "123" gives the suffix " č. 123".
                    if (x6.l_2.D(claimNumber)) {
                        claimNumber = null;
                    }
                    String suffix = claimNumber != null ? " č. ".concat(claimNumber) : null;
                    if (suffix == null) {
                        suffix = "";
                    }
                    DocumentShareUtils.sendByEmail(context, bytes, fileName, replyEmail, subject, "Dobrý deň,\n\nv prílohe posielam podklady k poistnej udalosti" + suffix + ".\n\nS pozdravom");
                } catch (Throwable e) {
                    c4.x_2.a(e);
                }
                return unit;
            case 6:
                String input = (String) ((w0.U_2) stateA).getValue();
                ((kotlin.jvm.functions.Function3) obj).invoke(input, (PropertyQuery) ((w0.U_2) state2).getValue(), ((G0.u_2) stateC).f().c);
                return unit;
            default:
                // Sends the inspection's code and the patch text to the two-argument callback,
                // then sets stateB to false once the callback has returned.
                String code = ((SystemInspectionDto) stateC).getCode();
                String patch = (String) ((w0.U_2) stateA).getValue();
                ((kotlin.jvm.functions.Function2) obj).invoke(code, patch);
                ((w0.U_2) state2).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
