/*
 * Builds a Compose document-upload screen and its helpers. UploadScreen remembers a coroutine
 * scope and the shared states (selected file, name, category, note, camera URI), gets three
 * launcher objects from c4.h4_2.a whose callbacks capture those states, and hands everything to
 * t0.p2_2.a with an onBack top slot and a HomeSectionLambda body. launchCamera stores a cache file
 * URI in the camera state and then calls a launcher. AssetPreviewItem draws one document as an
 * icon beside its name and size. handlePickResult writes an import result into the states or
 * reports an error through a callback.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.cache.CacheAction;
import app.imagecheck.ReadResult;
import app.imagecheck.Ok;
import app.imagecheck.TooLarge;
import app.imagecheck.Unreadable;
import app.model.DocumentCategory;
import app.model.DocumentInfo;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.status.Dimens;
import app.ui2.ComposableSwitchLambda;
import app.ui2.DispatchingContent;
import app.ui2.HomeSectionLambda;
import app.ui2.LauncherActionHandler;
import app.ui2.ReadingLambda;
import app.ui2.ShortlistAction;
import app.ui2.UriUploadTrigger;

public abstract class UploadScreenKt {
    public static final void UploadScreen(List assets, boolean uploading, String errorMessage, kotlin.jvm.functions.Function4 onUpload, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError, kotlin.jvm.functions.Function1 onLocalError, I0.n_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(assets, "assets");
        p6.k_2.e(onUpload, "onUpload");
        p6.k_2.e(onBack, "onBack");
        p6.k_2.e(onClearError, "onClearError");
        p6.k_2.e(onLocalError, "onLocalError");
        composer.T(534758162);
        // The modifier is always treated as defaulted
        int dirty = changed | (composer.h(assets) ? 4 : 2) | (composer.g(uploading) ? 32 : 16) | (composer.f(errorMessage) ? 256 : 128)
                | (composer.h(onUpload) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onClearError) ? 131072 : 65536)
                | (composer.h(onLocalError) ? 1048576 : 524288) | 0xc00000;
        I0.n_2 modifierThen;
        // 4793491 keeps bit 0 and the lower bit of each parameter's pair (2, 16, 128, 1024, 8192,
        // 65536, 524288, 0x400000). Matching 4793490 needs all those lower bits set, bit 0 clear,
        // and composer.z() true. Example: if composer.h(assets) is true, dirty gets 4 instead of
        // 2, so bit 1 stays clear unless changed sets it, and the body runs.
        if ((dirty & 4793491) == 4793490 && composer.z()) {
            composer.N();
            modifierThen = modifier;
        } else {
            // The passed modifier is replaced by I0.n_2.b here, and this replacement, not the
            // argument, is what the restart holder receives.
            modifierThen = I0.n_2.b;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every remembered value below follows the same steps: read the slot with
            // composer.I(), and only when it equals w0.l_2.a (held in empty) build the object and
            // store it with composer.b0, so later passes reuse the same instance.
            Object objRememberedValue = composer.I();
            Object empty = w0.l_2.a;
            if (objRememberedValue == empty) {
                // The scope is created once and kept inside a w0.v_2. Its L field is the
                // CoroutineScope passed to ReadingLambda and UriUploadTrigger.
                kotlinx.coroutines.CoroutineScope createdScope = w0.d_2.x(composer);
                w0.v_2 scopeHolder = new w0.v_2(createdScope);
                composer.b0(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((w0.v_2) objRememberedValue).L;
            composer.S(-1469311571);
            Object objRememberedValue2 = composer.I();
            w0.O_2 policy = w0.O_2.Q;
            if (objRememberedValue2 == empty) {
                // The selected file starts as null, is built by w0.d_2.J with the w0.O_2.Q policy,
                // and is shared by the pick callback, the photo callback and the body content.
                objRememberedValue2 = w0.d_2.J(null, policy);
                composer.b0(objRememberedValue2);
            }
            w0.U_2 selectedFile = (w0.U_2) objRememberedValue2;
            composer.p(false);
            // The name, category and note states each come from app.ocr.E_2.b with an empty key
            // array and a CacheAction initializer (24, 25 and 26). Each initializer is remembered
            // once, so the same object is passed on every pass.
            Object[] objArr = new Object[0];
            composer.S(-1469309003);
            Object objRememberedValue3 = composer.I();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new CacheAction(24);
                composer.b0(objRememberedValue3);
            }
            kotlin.jvm.functions.Function0 nameInit = (kotlin.jvm.functions.Function0) objRememberedValue3;
            composer.p(false);
            w0.U_2 documentName = (w0.U_2) app.ocr.E_2.b(objArr, null, nameInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.S(-1469296795);
            Object objRememberedValue4 = composer.I();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new CacheAction(25);
                composer.b0(objRememberedValue4);
            }
            kotlin.jvm.functions.Function0 categoryInit = (kotlin.jvm.functions.Function0) objRememberedValue4;
            composer.p(false);
            w0.U_2 selectedCategory = (w0.U_2) app.ocr.E_2.b(objArr2, null, categoryInit, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.S(-1469294400);
            Object objRememberedValue5 = composer.I();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new CacheAction(26);
                composer.b0(objRememberedValue5);
            }
            kotlin.jvm.functions.Function0 noteInit = (kotlin.jvm.functions.Function0) objRememberedValue5;
            composer.p(false);
            w0.U_2 note = (w0.U_2) app.ocr.E_2.b(objArr3, null, noteInit, composer, 3072, 6);
            g.b_2 pickContract = new g.b_2(0);
            composer.S(-1469266030);
            // The pick callback is rebuilt when the scope, name state, category state or context
            // reports a change. It is also rebuilt when onLocalError's bits in dirty (mask
            // 0x380000) equal exactly 1048576, the value added when composer.h(onLocalError) is
            // true. Otherwise the stored ReadingLambda is reused.
            boolean stateChanged = composer.h(scope) | composer.f(documentName) | composer.f(selectedCategory);
            int errorCallbackBits = dirty & 0x380000;
            boolean invalid = errorCallbackBits == 1048576 | stateChanged | composer.h(context);
            Object objRememberedValue6 = composer.I();
            if (invalid || objRememberedValue6 == empty) {
                // The callback receives onLocalError and the file, name and category states, the
                // same inputs handlePickResult takes besides the result itself.
                objRememberedValue6 = new ReadingLambda(scope, context, onLocalError, selectedFile, documentName, selectedCategory, 0);
                composer.b0(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) objRememberedValue6;
            composer.p(false);
            d.h_2 pickLauncher = c4.h4_2.a(pickContract, onPicked, composer, 0);
            composer.S(-1469260442);
            Object objRememberedValue7 = composer.I();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = w0.d_2.J(null, policy);
                composer.b0(objRememberedValue7);
            }
            // cameraUri starts as null. launchCamera writes a new file URI into it before calling
            // the launcher, and both the photo callback and the body content hold it.
            w0.U_2 cameraUri = (w0.U_2) objRememberedValue7;
            composer.p(false);
            g.b_2 takePictureContract = new g.b_2(7);
            composer.S(-1469255535);
            // Same rebuild rule as the pick callback. cameraUri is captured but left out of the
            // check, because it is a remembered state object that stays the same across passes.
            boolean invalid2 = composer.h(scope) | composer.f(documentName) | composer.f(selectedCategory) | errorCallbackBits == 1048576 | composer.h(context);
            Object objRememberedValue8 = composer.I();
            if (invalid2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new UriUploadTrigger(scope, cameraUri, context, onLocalError, selectedFile, documentName, selectedCategory);
                composer.b0(objRememberedValue8);
            }
            kotlin.jvm.functions.Function1 onPhotoTaken = (kotlin.jvm.functions.Function1) objRememberedValue8;
            composer.p(false);
            d.h_2 cameraLauncher = c4.h4_2.a(takePictureContract, onPhotoTaken, composer, 0);
            // The third callback captures cameraLauncher, so that launcher must be created first.
            // The callback is rebuilt when the context or cameraLauncher changes, and it receives
            // the same context, launcher and URI state that launchCamera takes.
            g.b_2 startCameraContract = new g.b_2(4);
            composer.S(-1469233367);
            boolean invalid3 = composer.h(context) | composer.h(cameraLauncher);
            Object objRememberedValue9 = composer.I();
            if (invalid3 || objRememberedValue9 == empty) {
                objRememberedValue9 = new LauncherActionHandler(context, cameraLauncher, cameraUri, 0);
                composer.b0(objRememberedValue9);
            }
            kotlin.jvm.functions.Function1 onStartCamera = (kotlin.jvm.functions.Function1) objRememberedValue9;
            composer.p(false);
            d.h_2 startCameraLauncher = c4.h4_2.a(startCameraContract, onStartCamera, composer, 0);
            long containerColor = P0.u_2.f;
            // The top slot wraps onBack in ComposableSwitchLambda. The body lambda gets every
            // state, all three launchers and the caller's callbacks, and unlike the remembered
            // callbacks it is built anew on each pass that runs this branch.
            t0.p2_2.a(modifierThen, E0.k_2.b(-713468722, new ComposableSwitchLambda(1, onBack), composer), null, null, null, 0, containerColor, 0L, null,
                    E0.k_2.b(451890659,
                    new HomeSectionLambda(errorMessage, onClearError, selectedFile, pickLauncher, context, cameraLauncher, startCameraLauncher, cameraUri, assets, onUpload, documentName, selectedCategory, note, uploading), composer),
                    composer, 806879286, 444);
        }
        // When composer.t() yields a scope, its d field receives a ShortlistAction holding all
        // arguments. It gets modifierThen in place of modifier, and the caller's changed flags
        // rather than dirty.
        w0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShortlistAction(assets, uploading, errorMessage, onUpload, onBack, onClearError, onLocalError, modifierThen, changed);
        }
    }

    public static final void launchCamera(Context context, d.h_2 launcher, w0.U_2 cameraUri) {
        p6.k_2.e(context, "context");
        // Images go to cacheDir/photos, which is created if missing, under a name taken from the
        // millisecond clock, such as capture-<millis>.jpg. Captures made in different milliseconds
        // therefore get distinct files.
        File file = new File(context.getCacheDir(), "photos");
        file.mkdirs();
        // FileProvider looks up the authority <package name>.fileprovider. The manifest must
        // declare a provider with that authority whose paths cover this cache folder, or
        // getUriForFile throws IllegalArgumentException.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(file, "capture-" + System.currentTimeMillis() + ".jpg"));
        // Storing the URI first means any code that reads cameraUri after the launch sees this
        // file's URI.
        cameraUri.setValue(uriForFile);
        p6.k_2.b(uriForFile);
        launcher.a(uriForFile);
    }

    public static final void AssetPreviewItem(DocumentInfo documentInfo, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.T(2028883655);
        // 0x13 selects bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set
        // (composer.h and composer.f returned false), bit 0 is clear and composer.z() holds.
        // Example: with changed 0 and both checks false, the value is 18 and matches.
        if (((changed | (composer.h(documentInfo) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The card modifier chains c_2.d(modifier, 1.0f), then GlassEffects.glass with a
            // j0.e_2.a shape of AppShapes.cornerRadius, then a_2.h with Dimens.spacing. The same
            // spacing value also feeds the row policy.
            I0.q_2 cardModifier = GlassEffects.glass(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), j0.e_2.a(AppShapes.cornerRadius), 0.0f, composer, 6);
            float spacing = Dimens.spacing;
            I0.q_2 modifierThenApplyPadding = androidx.compose.foundation.layout.a_2.h(cardModifier, spacing);
            I0.h_2 verticalAlignment = I0.b_2.V;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(spacing), verticalAlignment, composer, 48);
            int iHashCodeOf = composer.P;
            w0.e0_2 compositionLocalScope = composer.m();
            I0.q_2 modifierMaterialize = I0.a_2.c(modifierThenApplyPadding, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            // Each of the three layout nodes (row, icon box, text column) is emitted with the same
            // steps. First capture composer.P, the locals and the materialized modifier, then call
            // V(). Next call l(nodeConstructor) when composer.O is set, or e0() otherwise, and
            // finally apply the measure policy, the locals, the key hash and the modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setCompositionLocalMap = h1.j.e;
            w0.d_2.R(compositionLocalScope, setCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), iHashCodeOf)) {
                A.u_2.p(iHashCodeOf, composer, iHashCodeOf, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(modifierMaterialize, setModifier, composer);
            I0.n_2 companion = I0.n_2.b;
            // The icon sits in a 36-unit box aligned by I0.b_2.P, and the icon itself is drawn at
            // 22 units.
            I0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.n(companion, 36);
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int iHashCodeOf2 = composer.P;
            w0.e0_2 compositionLocalScope2 = composer.m();
            I0.q_2 modifierMaterialize2 = I0.a_2.c(iconBoxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.R(compositionLocalScope2, setCompositionLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), iHashCodeOf2)) {
                A.u_2.p(iHashCodeOf2, composer, iHashCodeOf2, setCompositeKeyHash);
            }
            w0.d_2.R(modifierMaterialize2, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // A mime type that passes x6.s_2.p against "image/" gets the cached camera icon. Every
            // other type uses d4.z0_2.a().
            if (x6.s_2.p(documentInfo.mimeType, "image/", false)) {
                // Camera icon, built once and cached
                icon = d4.z5_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    long brush = P0.u_2.b;
                    P0.T_2 solidColor = new P0.T_2(brush);
                    ArrayList arrayList = new ArrayList<>(32);
                    // The first path traces a circle of radius 3.2 around (12, 12). It moves to
                    // the centre, steps 3.2 left to (8.8, 12), arcs 6.4 right to (15.2, 12), then
                    // arcs 6.4 back. Two half arcs are used because a single arc cannot end where
                    // it starts.
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0f, 12.0f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.2f, 0.0f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                    V0.e_2.a(builder, arrayList, solidColor);
                    P0.T_2 solidColor2 = new P0.T_2(brush);
                    C.q0 pathBuilder = new C.q0();
                    pathBuilder.k(9.0f, 2.0f);
                    pathBuilder.i(7.17f, 4.0f);
                    pathBuilder.i(4.0f, 4.0f);
                    pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.p(12.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(16.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.i(22.0f, 6.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.h(-3.17f);
                    pathBuilder.i(15.0f, 2.0f);
                    pathBuilder.i(9.0f, 2.0f);
                    pathBuilder.b();
                    pathBuilder.k(12.0f, 17.0f);
                    pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.m(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.b();
                    V0.e_2.a(builder, pathBuilder.a, solidColor2);
                    icon = builder.b();
                    d4.z5_2.a = icon;
                }
            } else {
                icon = d4.z0_2.a();
            }
            long tint = AppColors.GreenDark;
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), tint, composer, 432, 0);
            // Each of the three nodes opened with V() is paired with one p(true), innermost first:
            // this one for the icon box, then the two after the texts for the column and the row.
            composer.p(true);
            if (!(1.0f > 0.0)) {
                String message = Z4.w0_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets LayoutWeightElement with weight 1.0 and fill true, so the row
            // gives it the space left after the icon box.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int iHashCodeOf3 = composer.P;
            w0.e0_2 compositionLocalScope3 = composer.m();
            I0.q_2 modifierMaterialize3 = I0.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(compositionLocalScope3, setCompositionLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), iHashCodeOf3)) {
                A.u_2.p(iHashCodeOf3, composer, iHashCodeOf3, setCompositeKeyHash);
            }
            w0.d_2.R(modifierMaterialize3, setModifier, composer);
            w0.K0_2 localTypography = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(localTypography)).i;
            t0.K2_2.b(documentInfo.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            long size = documentInfo.bytes.length;
            // Sizes use integer division with 1024-based units: 1,572,864 bytes shows as 1 MB,
            // 5,000 as 4 kB and 900 as 900 B. Fractions are dropped, not rounded.
            String sizeText = size >= 1048576L ? size / 1048576 + " MB" : size >= 1024L ? size / 1024 + " kB" : size + " B";
            androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(localTypography)).l;
            t0.K2_2.b(sizeText, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchingContent(changed, 0, documentInfo, modifier);
        }
    }

    public static final void handlePickResult(kotlin.jvm.functions.Function1 onError, w0.U_2 selectedFile, w0.U_2 documentName, w0.U_2 selectedCategory, ReadResult importResult) {
        if (importResult instanceof Ok) {
            Ok ok = (Ok) importResult;
            selectedFile.setValue(ok.file);
            // A name is derived from the file only when x6.l_2.D holds for the current name.
            // Otherwise the existing name stays as it was.
            if (x6.l_2.D((String) documentName.getValue())) {
                documentName.setValue(x6.l_2.Y(ok.file.name, '.', ok.file.name));
            }
            // The current category is read before keyword matching because the fallback rules
            // below can keep it.
            DocumentCategory category = (DocumentCategory) selectedCategory.getValue();
            // Locale.ROOT makes lowercasing independent of the device language, so keyword
            // matching behaves the same everywhere, for example with no Turkish dotless-i mapping
            // of 'I'.
            String lowerCase = ok.file.name.toLowerCase(Locale.ROOT);
            p6.k_2.d(lowerCase, "toLowerCase(...)");
            // Strip diacritics before matching keywords in the file name
            String normalized = x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(lowerCase, (char) 225, 'a'), (char) 228, 'a'), (char) 269, 'c'), (char) 271, 'd'), (char) 233, 'e'), (char) 237, 'i'), (char) 314, 'l'), (char) 318, 'l'), (char) 328, 'n'), (char) 243, 'o'), (char) 244, 'o'), (char) 341, 'r'), (char) 353, 's'), (char) 357, 't'), (char) 250, 'u'), (char) 253, 'y'), (char) 382, 'z');
            DocumentCategory documentCategory;
            // Groups are tried top to bottom, and the first whose x6.l_2.t test passes decides.
            // Example: a name passing both the "faktur" and "servis" tests becomes INVOICE,
            // because that group comes first.
            if (x6.l_2.t(normalized, "faktur", false) || x6.l_2.t(normalized, "invoice", false)) {
                documentCategory = DocumentCategory.INVOICE;
            } else if (x6.l_2.t(normalized, "blocek", false) || x6.l_2.t(normalized, "uctenka", false) || x6.l_2.t(normalized, "receipt", false)) {
                documentCategory = DocumentCategory.RECEIPT;
            } else if (x6.l_2.t(normalized, "zaruk", false) || x6.l_2.t(normalized, "zarucn", false) || x6.l_2.t(normalized, "warrant", false)) {
                documentCategory = DocumentCategory.WARRANTY;
            } else if (x6.l_2.t(normalized, "manual", false) || x6.l_2.t(normalized, "navod", false) || x6.l_2.t(normalized, "prirucka", false)) {
                documentCategory = DocumentCategory.MANUAL;
            } else if (x6.l_2.t(normalized, "reviz", false) || x6.l_2.t(normalized, "prehliadk", false) || x6.l_2.t(normalized, "komin", false)) {
                documentCategory = DocumentCategory.INSPECTION_REPORT;
            } else if (x6.l_2.t(normalized, "protokol", false) || x6.l_2.t(normalized, "servis", false)) {
                documentCategory = DocumentCategory.SERVICE_PROTOCOL;
            } else if (x6.l_2.t(normalized, "zmluv", false) || x6.l_2.t(normalized, "contract", false) || x6.l_2.t(normalized, "poistn", false)) {
                documentCategory = DocumentCategory.CONTRACT;
            } else if (x6.l_2.t(normalized, "energet", false) || x6.l_2.t(normalized, "certifikat", false)) {
                documentCategory = DocumentCategory.ENERGY_CERTIFICATE;
            } else {
                documentCategory = null;
            }
            // A keyword match always overrides the current category. With no match, an image
            // becomes PHOTO. Otherwise the previous choice is kept, except that INVOICE (the
            // initial choice) and PHOTO fall back to OTHER.
            if (documentCategory != null) {
                category = documentCategory;
            } else if (x6.s_2.p(ok.file.mimeType, "image/", false)) {
                category = DocumentCategory.PHOTO;
            } else if (category == DocumentCategory.INVOICE || category == DocumentCategory.PHOTO) {
                category = DocumentCategory.OTHER;
            }
            // The category is written back on every Ok result, even when it is unchanged.
            selectedCategory.setValue(category);
            return;
        }
        if (importResult instanceof TooLarge) {
            // The size uses integer division, so 26,214,400 bytes reports 25 and 20,971,519
            // reports 19. The limit in the text is fixed and is not read from the result.
            onError.invoke("S\u00fabor m\u00e1 " + (((TooLarge) importResult).sizeBytes / 1024 / 1024) + " MB. Maximum je 20 MB.");
            return;
        }
        // Results that are neither Ok nor TooLarge reach this check. Unless p6.k_2.a accepts the
        // pair with Unreadable.INSTANCE, an A6.r_2 is thrown instead of reporting.
        if (!p6.k_2.a(importResult, Unreadable.INSTANCE)) {
            throw new A6.r_2(0);
        }
        onError.invoke("S\u00fabor sa nepodarilo pre\u010d\u00edta\u0165.");
    }
}
