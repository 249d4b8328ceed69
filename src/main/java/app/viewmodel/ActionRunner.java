/*
 * Dispatches a set of UI callbacks through one no-argument function type. invoke switches on kind
 * and casts the three stored slots to whatever that branch expects, so each creator must pair a
 * kind with slots of matching types or a ClassCastException follows. Most branches set Compose
 * MutableState flags and forward values to caller-supplied Kotlin functions. Others start
 * view-model work, check the camera permission, share an exported PDF or launch speech
 * recognition. Every branch that completes returns Unit.
 */
package app.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ui.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.files.ExportedFile;
import app.ui.ComposeMailKt;
import app.ui.CoroutineHelpers;
import app.ui.DocumentShareUtils;
import app.ui2.AssetCategoryUi;
import app.ui2.ClaimScreens;
import app.ui2.DetailStyles;
import app.ui2.DocumentScanScreens;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import com.jalriro.mobile.core.domain.NotificationDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;
import com.jalriro.mobile.core.domain.RecommendationDto;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Runs one of several UI actions chosen by kind; the three slots hold what that action needs.
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 14 have their own case, and every other value,
     * negative ones included, runs the speech-recognition default.
     */
    public final int kind;
    /**
     * These slots are untyped and their meaning changes per kind, so the cast in each branch is
     * the only contract for what a caller must store.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the slots in the order given; compare the five-argument overload below, which takes
     * them in a different order.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra boolean only selects this overload, and its value is not stored. The third slot
     * comes before the second, so callers pass those two arguments in that swapped order.
     */
    public ActionRunner(Object first, Object third, Object second, int kind, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VaultViewModel vaultViewModel = (VaultViewModel) this.first;
                // The third slot's state is wrapped in a StateSetterLambda built with the value
                // 10. That wrapper and the second slot's string go into OrderServiceCoroutine.
                StateSetterLambda stateSetterLambda = new StateSetterLambda((MutableState) this.third, 10);
                // getClass() here forces a NullPointerException on a null view model before any
                // job is built; the same pattern recurs in the other files.
                vaultViewModel.getClass();
                // The coroutine object is handed to A6.C_2.t together with the view model's scope.
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new OrderServiceCoroutine(vaultViewModel, (String) this.second, stateSetterLambda, null), 3);
                return Unit.INSTANCE;
            case 1:
                // A check result of 0 sets the granted flag at once. Any other result leaves the
                // flag unchanged and sends the camera permission name to the second slot's a
                // method instead.
                if (K1.b_2.a((Context) this.first, "android.permission.CAMERA") == 0) {
                    MutableState cameraGranted = (MutableState) this.third;
                    List scanOptions = DocumentScanScreens.items;
                    cameraGranted.setValue(Boolean.TRUE);
                } else {
                    ((d.h_2) this.second).a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 2:
                // b() may return null. In that case no date is emitted, but the third slot's flag
                // is still cleared afterwards.
                Number selectedMillis = ((t0.b1_2) this.first).b();
                if (selectedMillis != null) {
                    // The millis are read as a UTC instant, so the resulting yyyy-MM-dd string is
                    // the UTC calendar day, whatever the device zone. A value one millisecond
                    // before UTC midnight still yields the earlier day.
                    String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                    ((Function1) this.second).invoke(date);
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.third).setValue(Boolean.TRUE);
                // Sets the third slot's flag before it touches the recent list, so the flag is set
                // even when the id is already listed.
                MutableState recentIds = (MutableState) this.second;
                // keeps at most 10 ids
                if (!((List) recentIds.getValue()).contains(((DocumentDto) this.first).getId())) {
                    // The id is added only when it is absent, so opening the same document again
                    // leaves the list unchanged. Otherwise a new list is built with a6.m_2.I and
                    // a6.m_2.P and stored back as a fresh value.
                    recentIds.setValue(a6.m_2.P(a6.m_2.I((List) recentIds.getValue(), ((DocumentDto) this.first).getId()), 10));
                }
                return Unit.INSTANCE;
            case 4:
                ((Function2) this.first).invoke((Integer) this.second, (Integer) this.third);
                return Unit.INSTANCE;
            case 5:
                // A non-null string in the second slot becomes both the title and the label. When
                // it is null, both fall back to the task's own title, and the task id is always
                // the third argument.
                Object titleOverride = this.second;
                String title = (String) titleOverride;
                if (title == null) {
                    title = ((MaintenanceTaskDto) this.third).getTitle();
                }
                Object labelOverride = this.second;
                String label = (String) labelOverride;
                if (label == null) {
                    label = ((MaintenanceTaskDto) this.third).getTitle();
                }
                ((Function3) this.first).invoke(title, label, ((MaintenanceTaskDto) this.third).getId());
                return Unit.INSTANCE;
            case 6:
                // Takes the ResultCallback held in DetailStyles.bottomShape and feeds it the
                // current text of the third slot's state, then clears the second slot's flag. The
                // callback runs first, so the flag stays set if the callback throws.
                ResultCallback resultCallback = ((DetailStyles) this.first).bottomShape;
                List<String> list = ClaimScreens.damageCauses;
                resultCallback.invoke((String) ((MutableState) this.third).getValue());
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                try {
                    // Shares the exported file's bytes under its file name with the PDF MIME type,
                    // passing the second slot's string as the last argument.
                    DocumentShareUtils.shareDocument((Context) this.first, ((ExportedFile) this.third).content, ((ExportedFile) this.third).fileName, "application/pdf", (String) this.second);
                } catch (Throwable e) {
                    // Any Throwable is logged and passed to CoroutineHelpers.toFailure, whose
                    // result is dropped. The action still returns Unit, so a failed share never
                    // propagates to the caller.
                    Log.w("ActionRunner", "Sharing document failed", e);
                    CoroutineHelpers.toFailure(e);
                }
                return Unit.INSTANCE;
            case 8:
                NotificationDto notificationDto = (NotificationDto) this.first;
                // The unread callback fires only for unread notifications. The legal-change
                // callback fires on its own whenever an id is present, so one tap can trigger
                // both, either or neither.
                if (notificationDto.getUnread()) {
                    ((Function1) this.second).invoke(notificationDto.getId());
                }
                String legalChangeId = notificationDto.getLegalChangeId();
                if (legalChangeId != null) {
                    ((Function1) this.third).invoke(legalChangeId);
                }
                return Unit.INSTANCE;
            case 9:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(((PropertyDto) this.second).getId());
                return Unit.INSTANCE;
            case 10:
                RecommendationDto recommendationDto = (RecommendationDto) this.first;
                String systemCode = recommendationDto.getSystemCode();
                String assetId = recommendationDto.getAssetId();
                // The system code wins: when both values are present, only the second-slot
                // callback runs. The asset id is used only when the system code is null, and when
                // both are null nothing happens.
                if (systemCode != null) {
                    ((Function1) this.second).invoke(systemCode);
                } else if (assetId != null) {
                    ((Function1) this.third).invoke(assetId);
                }
                return Unit.INSTANCE;
            case 11:
                // Trims surrounding whitespace, e.g. "  roof leak " becomes "roof leak". The
                // trimmed text is then passed with the third slot's string and two nulls.
                String trimmed = StringsKt.trim((String) this.second).toString();
                ((Function4) this.first).invoke(trimmed, (String) this.third, null, null);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.first).invoke(((AssetSummaryDto) this.second).getId());
                // The asset is selected before the picker is closed, so the picker stays open if
                // the selection callback throws.
                MutableState pickerOpen = (MutableState) this.third;
                List categories = AssetCategoryUi.CATEGORIES;
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // The state slots are passed third before second, matching the parameter order
                // validateRecipients expects here.
                ComposeMailKt.validateRecipients((G0.u_2) this.first, (MutableState) this.third, (MutableState) this.second);
                return Unit.INSTANCE;
            case 14:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(((PzpLinkDto) this.second).getUrl());
                return Unit.INSTANCE;
            default:
                // Builds a free-form speech-recognition intent fixed to the sk-SK locale, with the
                // second slot as the on-screen prompt, and hands it to the launcher in the first
                // slot.
                d.h_2 launcher = (d.h_2) this.first;
                String prompt = (String) this.second;
                // Starting from null means a successful launch clears any earlier error message
                // held in the third slot.
                String errorMessage = null;
                try {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", "sk-SK");
                    intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "sk-SK");
                    intent.putExtra("android.speech.extra.PROMPT", prompt);
                    launcher.a(intent);
                } catch (ActivityNotFoundException e) {
                    // Only ActivityNotFoundException is caught; it stores a user-facing message in
                    // place of the null. Any other exception propagates and leaves the state
                    // untouched.
                    errorMessage = "V telefóne chýba rozpoznávanie reči. Zapnite aplikáciu Google, alebo použite mikrofón na klávesnici.";
                }
                ((MutableState) this.third).setValue(errorMessage);
                return Unit.INSTANCE;
        }
    }
}
