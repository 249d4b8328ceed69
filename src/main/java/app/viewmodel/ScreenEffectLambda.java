/*
 * Packs several no-argument screen effects behind one Function0: printing a viewed document,
 * saving a picked document's details, renaming a document, starting an upload once, passing on
 * trimmed text, opening the scanner, and clearing input while switching to PIN. Constructors
 * decide kind and which slot holds which capture. Two constructors take kind as a parameter, so
 * the caller must pass a kind whose casts in invoke match the objects supplied.
 */
package app.viewmodel;

import android.content.Context;

import app.activity.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.model.DocumentCategory;
import app.model.DocumentInfo;
import androidx.compose.animation.AnimatedContentScope;
import app.snapshot.ListEffects;
import app.ui.PrintHelper;
import app.ui2.AuthMethod;
import app.ui2.DocumentScanScreens;
import app.upload.DocumentUpload;

import com.jalriro.mobile.core.domain.DocumentDto;

import java.util.concurrent.ExecutorService;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/* Several screen callbacks share this class; kind selects the one that runs. */
public final class ScreenEffectLambda implements Function0 {
    /**
     * Kinds 0, 2 and 5 are fixed by their constructors, and the other values come from the two
     * generic constructors; any kind above 5 runs the reset branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 print effect. The content scope is not stored, and str is the document id that is
     * marked after printing.
     */
    public ScreenEffectLambda(AnimatedContentScope contentScope, VaultViewModel vaultViewModel, String str, MutableState mutableState, Context context, DocumentDto documentDto) {
        this.kind = 0;
        this.first = vaultViewModel;
        this.second = str;
        this.state = mutableState;
        this.third = context;
        this.fourth = documentDto;
    }

    public ScreenEffectLambda(Context context, ManagedActivityResultLauncher activityLauncher, ManagedActivityResultLauncher activityLauncher2, ManagedActivityResultLauncher activityLauncher3, MutableState mutableState) {
        this.kind = 5;
        this.third = context;
        this.first = activityLauncher;
        this.second = activityLauncher2;
        this.fourth = activityLauncher3;
        this.state = mutableState;
    }

    /**
     * Generic form: the arguments land in first, second, state, third and fourth in that order,
     * which suits kinds whose casts expect plain values, such as kind 4's strings.
     */
    public ScreenEffectLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Kind 2 rename effect: state holds the edited title, and documentDto holds the current one
     * that it is compared against.
     */
    public ScreenEffectLambda(Function3 function3, MutableState mutableState, DocumentDto documentDto, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.first = function3;
        this.state = mutableState;
        this.fourth = documentDto;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Generic form with state taken first and the other four captures following it.
     */
    public ScreenEffectLambda(MutableState mutableState, Object obj, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.state = mutableState;
        this.first = obj;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.third;
                byte[] bytes = ((DocumentViewerState2) ((MutableState) this.state).getValue()).bytes;
                if (bytes != null) {
                    DocumentDto documentDto = (DocumentDto) this.fourth;
                    Object result;
                    try {
                        // Unlike the share action, the MIME type may stay null here, and only the
                        // title gets a fallback.
                        String mimeType = documentDto != null ? documentDto.getMimeType() : null;
                        String title;
                        if (documentDto == null || (title = documentDto.getTitle()) == null) {
                            title = "Hearthly doklad";
                        }
                        // printData's result is read as a Boolean that tells whether printing took
                        // place.
                        result = PrintHelper.INSTANCE.printData(context, bytes, mimeType, title);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // A thrown error counts as not printed, so the document is marked only when
                    // printData returned true.
                    Boolean notPrinted = Boolean.FALSE;
                    if ((Boolean) (result instanceof Result.Failure ? notPrinted : result)) {
                        ((VaultViewModel) this.first).markDocument((String) this.second, "PRINTED");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DocumentInfo documentInfo = (DocumentInfo) ((MutableState) this.state).getValue();
                // Nothing is saved until a document has been picked into state.
                if (documentInfo != null) {
                    // The name is trimmed before use, so "  Receipt " is passed as "Receipt".
                    String string = StringsKt.trim((String) ((MutableState) this.second).getValue()).toString();
                    DocumentCategory documentCategory = (DocumentCategory) ((MutableState) this.third).getValue();
                    String value = (String) ((MutableState) this.fourth).getValue();
                    ((Function4) this.first).invoke(string, documentCategory, documentInfo, value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String string2 = StringsKt.trim((String) ((MutableState) this.state).getValue()).toString();
                // an unchanged or blank title is passed as null
                String title = StringsKt.isBlank(string2) || string2.equals(((DocumentDto) this.fourth).getTitle()) ? null : string2;
                String value = (String) ((MutableState) this.second).getValue();
                String value2 = (String) ((MutableState) this.third).getValue();
                ((Function3) this.first).invoke(title, value, value2);
                return Unit.INSTANCE;
            }
            case 3: {
                ListEffects listEffects = (ListEffects) this.first;
                MutableState busyState = (MutableState) this.state;
                MutableState mutableState = (MutableState) this.fourth;
                // starts only once while the busy flag is not set
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    DocumentUpload documentUpload = new DocumentUpload((Function1) this.third, busyState, mutableState);
                    // The busy flag is raised before the task goes to the executor, so repeated
                    // calls see it set and do not queue a second upload; busyState is also handed
                    // to the upload itself.
                    listEffects.runOn((ExecutorService) this.second, documentUpload);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Only the second value is trimmed; the other three strings pass through
                // unchanged.
                String string3 = StringsKt.trim((String) this.second).toString();
                ((Function4) this.first).invoke(string3, (String) this.state, (String) this.third, (String) this.fourth);
                return Unit.INSTANCE;
            }
            case 5:
                // Uses a fixed limit of 10, whereas the asset-list scanner in ScreenActionLambda
                // subtracts the items already present.
                DocumentScanScreens.launchDocumentScanner((Context) this.third, (ManagedActivityResultLauncher) this.first, (ManagedActivityResultLauncher) this.second, (ManagedActivityResultLauncher) this.fourth, (app.runtime.MutableState2) this.state, 10, false);
                return Unit.INSTANCE;
            // Resets the PIN screen: state goes to null, the two text states are emptied, the flag
            // in third is set to true and the PIN method is selected.
            default: {
                ((MutableState) this.state).setValue(null);
                ((MutableState) this.first).setValue("");
                ((MutableState) this.second).setValue("");
                ((MutableState) this.third).setValue(Boolean.TRUE);
                AuthMethod authMethod = AuthMethod.PIN;
                ((MutableState) this.fourth).setValue(authMethod);
                return Unit.INSTANCE;
            }
        }
    }
}
