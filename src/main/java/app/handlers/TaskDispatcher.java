/*
 * Acts as one Function1 whose behavior is chosen by kind, fixed at construction; task and activity
 * are two captured values that each branch casts to the types it needs, and the invoke argument is
 * the per-call input. Branches cancel a queued runnable, format an auth parameter, sign a vault
 * challenge, open a replacement offer, save an uploaded file, route boolean and amount callbacks,
 * take a scanned URI, watch speech on a lifecycle, draw two brushes, upsert a snapshot row and
 * build form data. A throwable from any branch leaves invoke as the same object, even a checked
 * one.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.cache.DispatchFunction;

import coroutines.BranchException;
import coroutines.CoroutineLauncher;

import observers.SpeechObserver;

import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;

import database.DbConnection;
import database.DbStatement;

import events.Listener;
import events.Observer;

import graphics.BrushValue;
import graphics.ColorValue;

import persistence.SnapshotWriter;

import drawing.DrawScope;

import scanner.ScanItem;
import scanner.ScanResult;


import collections.CollectionSizes;
import collections.Defaults;
import collections.ListUtils;

import loader.FormBuilder;

import snapshot.SnapshotRunnable;

import app.ui.Closeables;
import app.ui.CoroutineHelpers;
import app.ui.ResourceCloser;

import url.CardBodyLambda;
import url.Credentials;
import io.ktor.http.Headers;
import url.HeaderDefaults;
import url.HeadersBuilder;
import url.MediaType;
import url.UrlCodec;
import url.UrlHelper;

import app.viewmodel.InsuranceState;
import app.viewmodel.OfferClickFlow;
import app.viewmodel.ReplacementsState;
import app.viewmodel.VaultUnlockAction;
import app.viewmodel.VaultViewModel;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.V_2;
import androidx.lifecycle.LifecycleOwner;

import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import com.jalriro.mobile.core.domain.VaultChallengeDto;

import forms.AssetUpdateForm;

import results.ActivityResult;

import i1.SupplementLambda;

import storage.SnapshotEntity;
import storage.SnapshotStore;

import app.model.DocumentInfo;
import upload.UploadedFile;


import checks.Intrinsics;

import speech.SpeechController;

import state.DisposableEffectScope;
import state.MutableIntState;
import state.MutableState2;

import text.CharsetConstants;
import text.StringUtils;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 12 map to explicit cases, and every other value, negative
     * ones included, falls to the form-data branch.
     */
    public final int kind;
    /**
     * First captured value, cast per branch: a TaskHost in case 0, a VaultViewModel in cases 3 and
     * 4, an InsuranceState in case 5, a LifecycleOwner in case 10.
     */
    public final Object task;
    /**
     * Second captured value, cast per branch: the runnable in case 0, the challenge in case 3, the
     * Context in case 5, the int state in case 8.
     */
    public final Object activity;

    public TaskDispatcher(int kind, Object task, Object activity) {
        this.kind = kind;
        this.task = task;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object s) {
        // The whole switch is wrapped so checked exceptions, such as a SignatureException from
        // signing in case 3, pass through sneakyThrow unchanged instead of needing a declaration.
        try {
            // Most branches return Unit; only case 1 returns the formatted string and case 10
            // returns the disposable object.
            Unit unit = Unit.INSTANCE;
            Object obj = this.task;
            Object obj2 = this.activity;
            switch (this.kind) {
                // The throwable argument is ignored; cancelling only removes the captured
                // SnapshotRunnable from the host handler's queue.
                case 0:
                    Throwable thr = (Throwable) s;
                    ((TaskHost) obj).handler.removeCallbacks((SnapshotRunnable) obj2);
                    return unit;
                case 1:
                    // Builds key=value for an auth header parameter, choosing the value's encoding
                    // by the HeaderValueEncoding ordinal: 0 normalizes only when
                    // UrlHelper.hasScheme accepts the value, 1 always normalizes, 2 URL-encodes,
                    // and any other ordinal throws BranchException.
                    CardBodyLambda it = (CardBodyLambda) s;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    sb.append(it.key);
                    sb.append('=');
                    ((HttpAuthHeader.Parameterized) obj).getClass();
                    int ordinal = ((HeaderValueEncoding) obj2).ordinal();
                    String str = it.value;
                    if (ordinal == 0) {
                        Set set = UrlHelper.schemes;
                        Intrinsics.checkNotNullParameter(str, "<this>");
                        if (UrlHelper.hasScheme(str)) {
                            str = UrlHelper.normalize(str);
                        }
                    } else if (ordinal == 1) {
                        str = UrlHelper.normalize(str);
                    } else {
                        if (ordinal != 2) {
                            throw new BranchException(0);
                        }
                        str = UrlCodec.encode(str, false);
                    }
                    // With ordinal 2, key realm and value v, the result is "realm=" followed by
                    // UrlCodec.encode(v, false).
                    sb.append(str);
                    return sb.toString();
                case 2:
                    // The throwable is ignored; the observer is only null-checked and the listener
                    // is reset with null.
                    Throwable thr2 = (Throwable) s;
                    ((Observer) obj2).getClass();
                    ((Listener) obj).reset(null);
                    return unit;
                case 3:
                    // Signs the nonce's bytes in CharsetConstants.charset with the given
                    // Signature, Base64-encodes the result with flag 2 (NO_WRAP, so no line
                    // breaks), then launches VaultUnlockAction with the challenge id and that
                    // string.
                    Signature sig = (Signature) s;
                    VaultChallengeDto challenge = (VaultChallengeDto) obj2;
                    String str2 = challenge.getChallengeId();
                    String str3 = challenge.getNonce();
                    Intrinsics.checkNotNullParameter(sig, "signature");
                    Intrinsics.checkNotNullParameter(str3, "nonce");
                    Charset charset = CharsetConstants.charset;
                    byte[] bytes = str3.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // update must come before sign; sign covers the bytes fed so far and resets
                    // the Signature object to its initialized state.
                    sig.update(bytes);
                    byte[] signature = sig.sign();
                    String encoded = Base64.encodeToString(signature, 2);
                    Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                    VaultViewModel viewModel = (VaultViewModel) obj;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(str2, "challengeId");
                    CoroutineLauncher.launch(V_2.h(viewModel), null, new VaultUnlockAction(viewModel, str2, encoded, null), 3);
                    return unit;
                case 4:
                    // Does nothing when the option has no offer URL. With a selected asset id the
                    // URL is opened through OfferClickFlow on a coroutine; without one it is
                    // opened directly via DispatchFunction kind 9 wrapping the captured
                    // SupplementLambda.
                    ReplacementOptionDto option = (ReplacementOptionDto) s;
                    Intrinsics.checkNotNullParameter(option, "option");
                    DispatchFunction openOffer = new DispatchFunction(9, (SupplementLambda) obj2);
                    VaultViewModel viewModel2 = (VaultViewModel) obj;
                    viewModel2.getClass();
                    // Reads the selection at click time, so the asset id is whatever is selected
                    // when the option is chosen.
                    String selectedAssetId = ((ReplacementsState) viewModel2.selection.getValue()).assetId;
                    String offerUrl = option.getOfferUrl();
                    if (offerUrl != null) {
                        if (selectedAssetId != null) {
                            CoroutineLauncher.launch(V_2.h(viewModel2), null, new OfferClickFlow(openOffer, viewModel2, selectedAssetId, option, offerUrl, null), 3);
                        } else {
                            openOffer.invoke(offerUrl);
                        }
                    }
                    return unit;
                case 5:
                    // Writes the held file's bytes to the chosen URI; nothing is written when no
                    // file is held, the URI is null, or the content resolver returns a null
                    // stream.
                    Uri uri = (Uri) s;
                    Context context = (Context) obj2;
                    UploadedFile file = ((InsuranceState) obj).file;
                    if (file != null) {
                        byte[] bytesToWrite = file.bytes;
                        if (uri != null) {
                            try {
                                OutputStream stream = context.getContentResolver().openOutputStream(uri);
                                if (stream != null) {
                                    try {
                                        stream.write(bytesToWrite);
                                    } catch (Throwable writeError) {
                                        ResourceCloser.close(stream, writeError);
                                        throw writeError;
                                    }
                                    stream.close();
                                }
                            } catch (Throwable tb) {
                                CoroutineHelpers.rethrow(tb);
                            }
                        }
                    }
                    return unit;
                case 6:
                    // true forwards Boolean.TRUE to the captured Function1; false calls the
                    // captured Function0 instead.
                    if (((Boolean) s).booleanValue()) {
                        ((Function1) obj).invoke(Boolean.TRUE);
                    } else {
                        ((kotlin.jvm.functions.Function0) obj2).invoke();
                    }
                    return unit;
                case 7:
                    // The flag state is set to false before the amount is passed on, so it already
                    // reads false while the callback runs.
                    Double amount = (Double) s;
                    ((MutableState2) obj2).setValue(Boolean.FALSE);
                    ((Function1) obj).invoke(amount);
                    return unit;
                case 8:
                    // Looks for scan results only when the result code is -1 (Activity.RESULT_OK);
                    // the list stays Defaults.empty when the code differs, the intent or its extra
                    // is missing, or results is null.
                    ActivityResult result = (ActivityResult) s;
                    Intrinsics.checkNotNullParameter(result, "result");
                    List<Uri> list = Defaults.empty;
                    if (result.resultCode == -1) {
                        Intent intent = result.data;
                        ScanResult scanResult;
                        if (intent == null) {
                            scanResult = null;
                        } else {
                            scanResult = (ScanResult) intent.getParcelableExtra("extra_scanning_result");
                        }
                        List<ScanItem> items = (scanResult != null) ? scanResult.results : null;
                        if (items != null) {
                            // Presized from CollectionSizes.sizeOrDefault with 10 as the default,
                            // then filled with each item's URI in order.
                            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
                            for (ScanItem item : items) {
                                arrayList.add(item.uri);
                            }
                            list = arrayList;
                        }
                    }
                    Uri uri2 = (Uri) ListUtils.firstOrNull(list);
                    MutableIntState mutableIntState = (MutableIntState) obj2;
                    // The callback runs only when a URI exists and the state holds a non-negative
                    // index; e.g. state 2 with a URI calls the Function2 with (2, uri), while
                    // state -1 skips it.
                    if (uri2 != null && mutableIntState.getValue() >= 0) {
                        Integer value = mutableIntState.getValue();
                        ((Function2) obj).invoke(value, uri2);
                    }
                    // Reset to -1 after every result, success or not, so a later result is ignored
                    // until a new index is set.
                    mutableIntState.setValue(-1);
                    return unit;
                case 9:
                    // true starts the speech controller; false calls the captured Function0
                    // instead.
                    if (((Boolean) s).booleanValue()) {
                        ((SpeechController) obj).start();
                    } else {
                        ((kotlin.jvm.functions.Function0) obj2).invoke();
                    }
                    return unit;
                case 10:
                    // Adds a SpeechObserver of kind 1 for the controller to the owner's lifecycle
                    // and returns an AssetUpdateForm holding the owner, observer and controller as
                    // the disposable result.
                    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) s;
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                    SpeechController controller = (SpeechController) obj2;
                    SpeechObserver observer = new SpeechObserver(1, controller);
                    LifecycleOwner t_2Var = (LifecycleOwner) obj;
                    t_2Var.getLifecycle().addObserver(observer);
                    return new AssetUpdateForm(t_2Var, observer, controller, 2);
                case 11:
                    DrawScope drawScope = (DrawScope) s;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // The first brush is drawn first, and then the second brush (the radial glow)
                    // is drawn over it across the whole area.
                    DrawScope.drawRectDefault(drawScope, (BrushValue) obj, 0L, 0L, 0.0f, null, 126);
                    // Both fills use the same default arguments; the second brush arrives untyped
                    // as obj2 and is passed on as is.
                    DrawScope.drawRectDefault(drawScope, obj2, 0L, 0L, 0.0f, null, 126);
                    return unit;
                case 12:
                    // Upserts a snapshot row: inserts first, and on an SQLException whose message
                    // contains "unique" in any case, or the text 2067 or 1555, updates the row
                    // with the same key. Any other SQLException, or one with a null message, is
                    // rethrown.
                    SnapshotEntity snapshot = (SnapshotEntity) obj2;
                    DbConnection sqliteConnection = (DbConnection) s;
                    Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                    ((SnapshotStore) obj).db.getClass();
                    try {
                        SnapshotWriter.insert(sqliteConnection, snapshot);
                    } catch (SQLException e) {
                        String str5 = e.getMessage();
                        if (str5 == null) {
                            throw e;
                        }
                        if (!StringUtils.contains(str5, "unique", true) && !StringUtils.contains(str5, "2067", false) && !StringUtils.contains(str5, "1555", false)) {
                            throw e;
                        }
                        // Insert hit a uniqueness conflict: update the existing row instead.
                        DbStatement statement = sqliteConnection.prepare("UPDATE `snapshots` SET `key` = ?,`json` = ?,`savedAt` = ? WHERE `key` = ?");
                        try {
                            Intrinsics.checkNotNullParameter(statement, "statement");
                            String key = snapshot.key;
                            // The key is bound twice: parameter 1 sets the key column and
                            // parameter 4 selects the row in WHERE.
                            statement.bindText(1, key);
                            statement.bindText(2, snapshot.json);
                            statement.bindLong(3, snapshot.savedAt);
                            statement.bindText(4, key);
                            statement.step();
                        } catch (Throwable tb) {
                            // On failure the statement is passed to closeFinally with the error
                            // and the error is rethrown; on success closeFinally gets null after
                            // the step.
                            Closeables.closeFinally(statement, tb);
                            throw tb;
                        }
                        Closeables.closeFinally(statement, null);
                        statement = sqliteConnection.prepare("SELECT changes()");
                        try {
                            statement.step();
                            statement.getLong(0);
                        } catch (Throwable tb2) {
                            Closeables.closeFinally(statement, tb2);
                            throw tb2;
                        }
                        Closeables.closeFinally(statement, null);
                    }
                    return unit;
                default: {
                    // Adds a part named file with Content-Type and Content-Disposition headers
                    // when a document is present, then a text field when the string is non-null
                    // and not blank; with neither, the form stays empty.
                    FormBuilder formData = (FormBuilder) s;
                    Intrinsics.checkNotNullParameter(formData, "$this$formData");
                    DocumentInfo documentInfo = (DocumentInfo) obj;
                    if (documentInfo != null) {
                        MediaType mediaType = Credentials.mediaType;
                        HeadersBuilder builder = new HeadersBuilder(0);
                        List defaults = HeaderDefaults.defaults;
                        builder.add("Content-Type", documentInfo.mimeType);
                        // For fileName report.pdf the header value is filename="report.pdf".
                        builder.add("Content-Disposition", "filename=\"" + documentInfo.fileName + "\"");
                        Headers headers = builder.build();
                        formData.addPart("file", documentInfo.bytes, headers);
                    }
                    String str6 = (String) obj2;
                    if (str6 != null && !StringUtils.isBlank(str6)) {
                        FormBuilder.addField(formData, "text", str6);
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw here only gives the catch block a
            // return path.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates.
        throw (T) thrown;
    }
}
