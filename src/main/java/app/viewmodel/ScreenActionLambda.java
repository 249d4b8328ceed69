/*
 * Packs four no-argument screen actions behind one Function0: sharing a viewed document,
 * submitting an address with two numeric fields, submitting a charging request, and opening the
 * document scanner. Each constructor fixes kind and puts its captures into the shared slots in its
 * own order, so one field holds different types per kind, and invoke casts them back by kind. The
 * actions read Compose state when they run, not at construction, so they see the latest input.
 */
package app.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedContentScope;
import app.ui.DocumentShareUtils;
import app.ui2.DocumentScanScreens;
import app.ui2.EvScreensKt;

import com.jalriro.mobile.core.domain.ChargingRequest;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.PropertyAddressDto;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/* Several screen callbacks share this class; kind selects the one that runs. */
public final class ScreenActionLambda implements Function0 {
    /**
     * Each constructor sets one value from 0 to 3, and invoke runs the scanner action for any
     * value other than 0, 1 or 2.
     */
    public final int kind;
    public final MutableState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 share action. The content scope is not stored; str is passed to the share call, and
     * str2 is the id that is later marked as shared.
     */
    public ScreenActionLambda(AnimatedContentScope contentScope, MutableState mutableState, Context context, String str, DocumentDto documentDto, VaultViewModel vaultViewModel, String str2) {
        this.kind = 0;
        this.state = mutableState;
        this.first = context;
        this.second = str;
        this.fourth = documentDto;
        this.fifth = vaultViewModel;
        this.third = str2;
    }

    /**
     * Kind 3 scanner action: the three launchers and state are passed to the scanner launch, and
     * the asset list sets its limit.
     */
    public ScreenActionLambda(AssetListState assetListState, Context context, d.h_2 activityLauncher, d.h_2 activityLauncher2, d.h_2 activityLauncher3, MutableState mutableState) {
        this.kind = 3;
        this.second = assetListState;
        this.first = context;
        this.third = activityLauncher;
        this.fourth = activityLauncher2;
        this.fifth = activityLauncher3;
        this.state = mutableState;
    }

    /**
     * Kind 2: d gates submission, the four states supply the request's other fields, and function1
     * receives the built ChargingRequest.
     */
    public ScreenActionLambda(Double d, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.first = d;
        this.second = function1;
        this.state = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Kind 1: function3 receives the two parsed numbers and the optional address built from the
     * five text states.
     */
    public ScreenActionLambda(Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.first = function3;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                Context context = (Context) first;
                String str = (String) second;
                // The bytes are read from the viewer state at click time; while they are null the
                // click does nothing.
                byte[] bytes = ((DocumentViewerState2) state.getValue()).bytes;
                if (bytes != null) {
                    DocumentDto documentDto = (DocumentDto) fourth;
                    Object result;
                    try {
                        String mimeType;
                        // Without a document or its metadata the share still proceeds: an unknown
                        // type becomes the generic binary MIME type and a missing title gets a
                        // fixed label.
                        if (documentDto == null || (mimeType = documentDto.getMimeType()) == null) {
                            mimeType = "application/octet-stream";
                        }
                        String title;
                        if (documentDto == null || (title = documentDto.getTitle()) == null) {
                            title = "Doklad";
                        }
                        DocumentShareUtils.shareDocument(context, bytes, str, mimeType, title);
                        result = unit;
                    } catch (Throwable e) {
                        Log.w("ScreenActionLambda", "Sharing document failed", e);
                        result = ResultKt.createFailure(e);
                    }
                    // The document is marked as shared only when the share call returned normally.
                    if (!(result instanceof Result.Failure)) {
                        ((VaultViewModel) fifth).markDocument((String) third, "SHARED");
                    }
                }
                return unit;
            }
            case 1: {
                String value = (String) state.getValue();
                // Blank fields become null, so the address never carries parts made only of
                // whitespace.
                String str = StringsKt.isBlank(value) ? null : value;
                State stateFlow22 = (MutableState) second;
                String value2 = (String) stateFlow22.getValue();
                String str2 = StringsKt.isBlank(value2) ? null : value2;
                State stateFlow23 = (MutableState) third;
                String value3 = (String) stateFlow23.getValue();
                String str3 = StringsKt.isBlank(value3) ? null : value3;
                // Three slots of the address come from the inputs, the last is fixed to "SK" and
                // the rest stay null.
                PropertyAddressDto propertyAddressDto = new PropertyAddressDto(str, null, null, str2, str3, null, null, "SK");
                // Text that is not a number gives null rather than an error: "12" gives 12 and
                // "12a" gives null, and the fifth field parses as a double, so "3.5" is kept.
                Integer num = StringsKt.toIntOrNull((String) ((MutableState) fourth).getValue());
                Double d = StringsKt.toDoubleOrNull((String) ((MutableState) fifth).getValue());
                // the address is passed only when at least one of its fields was filled in
                PropertyAddressDto propertyAddressDto2 = !StringsKt.isBlank((String) state.getValue()) || !StringsKt.isBlank((String) stateFlow22.getValue())
                        || !StringsKt.isBlank((String) stateFlow23.getValue()) ? propertyAddressDto : null;
                ((Function3) first).invoke(num, d, propertyAddressDto2);
                return unit;
            }
            case 2: {
                Double d = (Double) first;
                // Without this value nothing is built or submitted, so the click is silently
                // ignored.
                if (d != null) {
                    Locale locale = EvScreensKt.locale;
                    String value = (String) state.getValue();
                    double doubleValue = d;
                    // The third field goes through the screen's own decimal parser, while the
                    // fifth uses plain integer parsing and yields null on bad input.
                    Double d2 = EvScreensKt.parseDecimal((String) ((MutableState) third).getValue());
                    String value2 = (String) ((MutableState) fourth).getValue();
                    Integer num = StringsKt.toIntOrNull((String) ((MutableState) fifth).getValue());
                    ChargingRequest chargingRequest = new ChargingRequest(value, doubleValue, d2, value2, num);
                    ((Function1) second).invoke(chargingRequest);
                }
                return unit;
            }
            default: {
                // The scan limit is ten minus the assets already listed, so with 3 assets the
                // scanner gets a limit of 7.
                int size = 10 - ((AssetListState) second).assets.size();
                DocumentScanScreens.launchDocumentScanner((Context) first, (app.activity.ActivityLauncher) third, (app.activity.ActivityLauncher) fourth, (app.activity.ActivityLauncher) fifth, (app.runtime.MutableState2) this.state, size, false);
                return unit;
            }
        }
    }
}
