/*
 * Draws electric-car screens in Compose: car and energy cards, rows for battery checks, charging
 * sessions and links, status tiles, numbered lists and several edit dialogs, plus parsing and
 * formatting helpers for the Slovak locale. Each composable opens a restart group and folds its
 * argument change flags into a $dirty mask. It skips when every tracked argument is unchanged and
 * the composer allows skipping; otherwise it builds its layout, then registers a restart block
 * holding its own arguments. ElectricCarCard and ElectricCarDetails keep remembered boolean states
 * that decide which dialog is composed, and pass each dialog a dismiss action built on that state
 * and a save callback built on the ValuationUiState. The dialogs keep typed text in remembered
 * states and parse it on every recomposition, so their confirm content gets the current parsed
 * value or null.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.ui2.NamedTargetAction;
import app.activity.ActivityLauncher;
import app.collections.IndexChecks;
import app.collections.ListBuilders;
import app.collections.ListJoins;
import app.contracts.ContractType;
import app.coroutines.RuntimeRef;
import app.errors.NoMatchException;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.graphics.Shapes;
import app.imagecheck.ReadResult;
import app.imagecheck.Ok;
import app.imagecheck.Unreadable;
import app.imagecheck.TooLarge;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdaHolder;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.material.AppColors;
import app.material.AppTheme;
import app.material.ColorScheme;
import app.material.IconComponents;
import app.material.MaterialWidgets;
import app.material.TextFieldComponent;
import app.material.TextWidgets;
import app.material.ThemeLocals;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.ocr.DrawModifierHelper;
import app.ocr.RememberHelper;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerDefaults2;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalState;
import app.runtime.MutableState2;
import app.runtime.RuntimeHelpers;
import app.runtime.RuntimeHolder;
import app.runtime.ScopeUpdateScope;
import app.serialization.NearbyIcons;
import app.serialization.OutlineIcons;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;
import app.strings.StringBuilderFactory;
import app.text.NumberParsing;
import app.text.TextChecks;
import app.text.TextEdits;
import androidx.compose.ui.text.TextStyle;
import app.ui.LauncherHelper;
import app.ui.StatusComponents;
import androidx.compose.foundation.text.KeyboardOptions;
import app.url.UrlLazyTask;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.EvListContent;
import app.viewmodel.ResetStateAction;
import app.viewmodel.ViewModelActionFunction;

import com.jalriro.mobile.core.domain.BatteryCheckDto;
import com.jalriro.mobile.core.domain.BatteryDto;
import com.jalriro.mobile.core.domain.ChargingDto;
import com.jalriro.mobile.core.domain.ChargingSessionDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import com.jalriro.mobile.core.domain.EvLinkDto;
import com.jalriro.mobile.core.domain.HomeEnergyDto;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and made only of static members; nothing in it creates an instance, so callers
 * reach the composables and helpers through the class name.
 */
public abstract class EvScreensKt {

    /**
     * Locale used by every number, price and percent formatted here: formatEuro, formatDecimal,
     * formatThousands and the price in ChargingSessionCard. In this locale the decimal separator
     * is a comma, so 8.5 prints as 8,50, and grouping uses the locale's own separator character.
     */
    public static final Locale slovakLocale = Locale.forLanguageTag("sk-SK");
    /** The same locale under the name the toggle actions read. */
    public static final Locale locale = slovakLocale;

    /**
     * Edit dialog with six remembered states and three activity launchers. currentSoh goes to the
     * body lambda, initialYear goes to both file handlers and the confirm lambda, and
     * currentMileage is both the first alertDialog argument and the callback of the second lambda.
     * The confirm content also gets the number parsed from prevSohB and a validity flag.
     */
    public static final void BatterySohEditScreen(final boolean currentSoh, final ValuationUiState initialYear, final kotlin.jvm.functions.Function0 currentMileage, final Composer $composer, final int $changed) {
        // Opens this function's restart group; it is balanced by the endRestart call at the bottom
        // on both the skip path and the build path.
        $composer.startRestart(-391485970);
        int $dirty;
        // Each argument owns a 3-bit slot in $dirty: currentSoh bits 1-3, initialYear bits 4-6,
        // currentMileage bits 7-9, and bit 0 comes straight from $changed. When the caller left a
        // slot at 0, the composer is asked and writes the changed or unchanged pattern into it: 4
        // or 2 for currentSoh, 32 or 16 for initialYear, 256 or 128 for currentMileage.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBool(currentSoh) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedRef(initialYear) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedObj(currentMileage) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot (bits 1, 4 and 7), and 146 is 0x92. The
        // test therefore passes only when all three slots have their low bit set and bit 0 is
        // clear. Example: 2 + 16 + 128 = 146, so the body is skipped if the composer is skipping.
        // A changed initialYear writes 32 instead of 16, bit 4 drops out, and the body runs.
        if (($dirty1 & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            // The document, image and capture handlers all capture this Context, and a different
            // Context makes each of them be rebuilt.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only on the first composition, while the slot still
            // holds the empty sentinel. It is wrapped in a RuntimeHolder and stored in the slot,
            // so later recompositions reuse the same RuntimeRef instead of creating a new scope
            // each time.
            Object scopeHolder = $composer.nextValue();
            Object empty = ComposerDefaults2.empty;
            if (scopeHolder == empty) {
                RuntimeRef created = RuntimeHelpers.createScope($composer);
                RuntimeHolder holder = new RuntimeHolder(created);
                $composer.updateValue(holder);
                scopeHolder = holder;
            }
            RuntimeRef runtimeRef = ((RuntimeHolder) scopeHolder).runtime;
            Object[] keys = new Object[0];
            // The same pattern repeats for all six states. The initial-value provider is cached in
            // its own replace group so one DefaultValueProvider instance is reused, then
            // rememberValue with an empty key array yields the MutableState2. Because these are
            // positional slots, the order of the six states must stay the same between
            // compositions.
            $composer.startReplaceGroup(945550714);
            Object value = $composer.nextValue();
            if (value == empty) {
                value = new DefaultValueProvider(2);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            MutableState2 prevSohA = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 3072, 6);
            Object[] keys2 = new Object[0];
            $composer.startReplaceGroup(945553218);
            Object value2 = $composer.nextValue();
            if (value2 == empty) {
                value2 = new DefaultValueProvider(3);
                $composer.updateValue(value2);
            }
            kotlin.jvm.functions.Function0 initialValue2 = (kotlin.jvm.functions.Function0) value2;
            $composer.endGroup(false);
            MutableState2 prevSohB = (MutableState2) RememberHelper.rememberValue(keys2, null, initialValue2, $composer, 3072, 6);
            Object[] keys3 = new Object[0];
            $composer.startReplaceGroup(945554946);
            Object value3 = $composer.nextValue();
            if (value3 == empty) {
                value3 = new DefaultValueProvider(4);
                $composer.updateValue(value3);
            }
            kotlin.jvm.functions.Function0 initialValue3 = (kotlin.jvm.functions.Function0) value3;
            $composer.endGroup(false);
            MutableState2 prevSohC = (MutableState2) RememberHelper.rememberValue(keys3, null, initialValue3, $composer, 3072, 6);
            Object[] keys4 = new Object[0];
            $composer.startReplaceGroup(945556802);
            Object value4 = $composer.nextValue();
            if (value4 == empty) {
                value4 = new DefaultValueProvider(5);
                $composer.updateValue(value4);
            }
            kotlin.jvm.functions.Function0 initialValue4 = (kotlin.jvm.functions.Function0) value4;
            $composer.endGroup(false);
            MutableState2 prevSohD = (MutableState2) RememberHelper.rememberValue(keys4, null, initialValue4, $composer, 3072, 6);
            Object[] keys5 = new Object[0];
            $composer.startReplaceGroup(945558797);
            Object value5 = $composer.nextValue();
            if (value5 == empty) {
                value5 = new DefaultValueProvider(6);
                $composer.updateValue(value5);
            }
            kotlin.jvm.functions.Function0 initialValue5 = (kotlin.jvm.functions.Function0) value5;
            $composer.endGroup(false);
            MutableState2 prevSohE = (MutableState2) RememberHelper.rememberValue(keys5, null, initialValue5, $composer, 3072, 6);
            Object[] keys6 = new Object[0];
            $composer.startReplaceGroup(945561037);
            Object value6 = $composer.nextValue();
            if (value6 == empty) {
                value6 = new DefaultValueProvider(7);
                $composer.updateValue(value6);
            }
            kotlin.jvm.functions.Function0 initialValue6 = (kotlin.jvm.functions.Function0) value6;
            $composer.endGroup(false);
            // photoUris is the last state. Like prevSohA to prevSohE, it is passed to both file
            // handlers; it also goes to the body lambda.
            MutableState2 photoUris = (MutableState2) RememberHelper.rememberValue(keys6, null, initialValue6, $composer, 3072, 6);
            // A new ContractType is built on each composition: 0 here for the document launcher, 7
            // and 4 below for the image and capture launchers.
            ContractType documentContract = new ContractType(0);
            $composer.startReplaceGroup(945591758);
            boolean runtimeChanged = $composer.changedObj(runtimeRef);
            int actionsBits = $dirty1 & 0x70;
            // The document handler is rebuilt when any captured value differs: the runtime, the
            // context, any of the six states, or initialYear. actionsBits == 32 means
            // initialYear's slot (bits 4-6) holds the changed pattern; 16, the unchanged pattern,
            // leaves it false. The non-short-circuit | makes every changed call run, which keeps
            // the composer's slot reads in step from one composition to the next.
            boolean invalid = runtimeChanged | actionsBits == 32 | $composer.changedRef(prevSohA) | $composer.changedRef(prevSohB)
                    | $composer.changedRef(prevSohC) | $composer.changedRef(prevSohD) | $composer.changedRef(prevSohE)
                    | $composer.changedRef(photoUris) | $composer.changedObj(context);
            // nextValue returns the empty sentinel on the first composition, so the handler is
            // also built then; otherwise the stored instance is kept unless something above
            // changed.
            Object documentHandler = $composer.nextValue();
            if (invalid || documentHandler == empty) {
                documentHandler = new DocumentUriHandler(runtimeRef, context, initialYear, prevSohA, prevSohB, prevSohC, prevSohD,
                        prevSohE, photoUris);
                $composer.updateValue(documentHandler);
            }
            Function1 onDocument = (Function1) documentHandler;
            $composer.endGroup(false);
            // onDocument becomes the result callback of the document launcher, and the launcher
            // itself is handed to TestProtocolScreen in the dialog body.
            ActivityLauncher documentLauncher = LauncherHelper.rememberLauncher(documentContract, onDocument, $composer, 0);
            $composer.startReplaceGroup(945595699);
            Object pending = $composer.nextValue();
            if (pending == empty) {
                // Holds the Uri of a pending capture and starts at null. With the never-equal
                // policy, each setValue counts as a change, even when the same Uri is written
                // again.
                pending = RuntimeHelpers.mutableStateOf(null, ComposerDefaults.neverEqualPolicy);
                $composer.updateValue(pending);
            }
            MutableState2 pendingCaptureUri = (MutableState2) pending;
            $composer.endGroup(false);
            ContractType imageContract = new ContractType(7);
            $composer.startReplaceGroup(945600152);
            // Uses the same invalidation inputs as the document handler. pendingCaptureUri is not
            // among them because the state object is stored once above and keeps its identity.
            boolean invalid2 = $composer.changedObj(runtimeRef) | actionsBits == 32 | $composer.changedRef(prevSohA)
                    | $composer.changedRef(prevSohB) | $composer.changedRef(prevSohC) | $composer.changedRef(prevSohD)
                    | $composer.changedRef(prevSohE) | $composer.changedRef(photoUris) | $composer.changedObj(context);
            Object imageHandler = $composer.nextValue();
            if (invalid2 || imageHandler == empty) {
                // ImagePickResultHandler gets the same arguments as DocumentUriHandler plus
                // pendingCaptureUri.
                imageHandler = new ImagePickResultHandler(runtimeRef, pendingCaptureUri, context, initialYear, prevSohA, prevSohB,
                        prevSohC, prevSohD, prevSohE, photoUris);
                $composer.updateValue(imageHandler);
            }
            Function1 onImagePicked = (Function1) imageHandler;
            $composer.endGroup(false);
            ActivityLauncher imageLauncher = LauncherHelper.rememberLauncher(imageContract, onImagePicked, $composer, 0);
            ContractType captureContract = new ContractType(4);
            $composer.startReplaceGroup(945616738);
            // The capture handler depends only on the context and imageLauncher and is rebuilt
            // when either differs. pendingCaptureUri is passed in as the same remembered state
            // object.
            boolean invalid3 = $composer.changedObj(context) | $composer.changedObj(imageLauncher);
            Object captureHandler = $composer.nextValue();
            if (invalid3 || captureHandler == empty) {
                captureHandler = new AppResultHandler(context, imageLauncher, pendingCaptureUri, 1);
                $composer.updateValue(captureHandler);
            }
            Function1 onCaptured = (Function1) captureHandler;
            $composer.endGroup(false);
            ActivityLauncher captureLauncher = LauncherHelper.rememberLauncher(captureContract, onCaptured, $composer, 0);
            // Parsed again on every recomposition, so the validity check below always reflects the
            // text typed so far; unparsable text gives null.
            Double soh = parseDecimal((String) prevSohB.getValue());
            // The entry is valid only for a value in (0, 100] together with non-blank prevSohA
            // text. Examples: "85,5" parses to 85.5 and is valid when prevSohA holds text; "0" and
            // "100,1" fail the range; "100" passes; an empty prevSohB gives null and fails.
            boolean valid = soh != null && soh > 0.0 && soh <= 100.0 && !TextChecks.isBlank((String) prevSohA.getValue());
            // In the flags, $dirty1 >> 6 & 0xe moves currentMileage's slot from bits 7-9 down to
            // bits 1-3, the slot of alertDialog's first argument, so its change state travels with
            // it.
            MaterialWidgets.alertDialog(currentMileage,
                    ComposableLambdas.composableLambda(-878813530, new FetchRemaining(soh, initialYear, prevSohA, prevSohC, prevSohD,
                            prevSohE, currentMileage, valid, currentSoh), $composer), null,
                    ComposableLambdas.composableLambda(-540525980, new ComposableSwitchLambda(25, currentMileage), $composer), null,
                    EvScreenLambdas.sohDialogTitle,
                    ComposableLambdas.composableLambda(-33094655, new TestProtocolScreen(currentSoh, prevSohA, prevSohB, prevSohC,
                            prevSohD, context, imageLauncher, captureLauncher, documentLauncher, pendingCaptureUri, photoUris),
                            $composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty1 >> 6 & 0xe | 0x1b0c30, 16276);
        }
        // When endRestart yields a scope, its block becomes a DialogContent holding the same three
        // arguments and the incoming $changed, ready to call this function again; a null result
        // leaves nothing to register.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogContent(currentSoh, initialYear, currentMileage, $changed);
        }
    }

    /** Vytvorí v cache prázdny súbor pre fotku, zapamätá si jeho Uri a spustí s ním launcher. */
    public static final void launchPhotoCapture(Context context, ActivityLauncher launcher, MutableState2 pendingCaptureUri) {
        // A null context fails here at once, before any file or folder is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        // Photos go into a photos folder under the app cache directory. mkdirs creates the folder
        // on first use, and its false result when the folder already exists is not checked.
        File photosDir = new File(context.getCacheDir(), "photos");
        photosDir.mkdirs();
        // The name combines the current time in milliseconds with the capture- prefix and the .jpg
        // suffix, so captures started in different milliseconds get different names.
        File target = new File(photosDir, ComposeHelpers.concatLong(System.currentTimeMillis(), "capture-", ".jpg"));
        // FileProvider.getUriForFile needs a provider declared under the authority packageName +
        // ".fileprovider" whose paths cover cache/photos; otherwise it throws
        // IllegalArgumentException and nothing is launched. Example: package com.example gives
        // authority com.example.fileprovider.
        Uri authority = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
        // The Uri is stored before launching, so a result callback that reads pendingCaptureUri
        // can locate the file the launched activity writes into.
        pendingCaptureUri.setValue(authority);
        Intrinsics.checkNotNull(authority);
        // The same content Uri is the launcher's input.
        launcher.launch(authority);
    }

    /**
     * Tariff edit dialog with five remembered text states. The confirm lambda gets the parsed
     * eurPerKwh value, onEdit, four of the states and currentEurPerKwh, while the body gets all
     * five states. staleThreshold is both the first alertDialog argument and the dismiss lambda's
     * callback.
     */
    public static final void ElectricityTariffEditScreen(final boolean currentEurPerKwh, final kotlin.jvm.functions.Function0 staleThreshold, final kotlin.jvm.functions.Function1 onEdit, final Composer $composer, final int $changed) {
        $composer.startRestart(1713788511);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBool(currentEurPerKwh) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots follow the layout used in BatterySohEditScreen: currentEurPerKwh bits 1-3,
        // staleThreshold bits 4-6 (32 or 16), onEdit bits 7-9 (256 or 128). The skip test below is
        // the same 0x93 against 146.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedObj(staleThreshold) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedObj(onEdit) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            // The five states are remembered in a fixed order, each with its own cached provider
            // instance, so their slot positions stay stable across recompositions.
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(1213794800);
            Object value = $composer.nextValue();
            Object empty = ComposerDefaults2.empty;
            if (value == empty) {
                value = new DefaultValueProvider2(27);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            MutableState2 auditMonthsText = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 3072, 6);
            Object[] keys2 = new Object[0];
            $composer.startReplaceGroup(1213797304);
            Object value2 = $composer.nextValue();
            if (value2 == empty) {
                value2 = new DefaultValueProvider2(28);
                $composer.updateValue(value2);
            }
            kotlin.jvm.functions.Function0 initialValue2 = (kotlin.jvm.functions.Function0) value2;
            $composer.endGroup(false);
            MutableState2 eurPerKwhText = (MutableState2) RememberHelper.rememberValue(keys2, null, initialValue2, $composer, 3072, 6);
            Object[] keys3 = new Object[0];
            $composer.startReplaceGroup(1213799132);
            Object value3 = $composer.nextValue();
            if (value3 == empty) {
                value3 = new DefaultValueProvider2(29);
                $composer.updateValue(value3);
            }
            kotlin.jvm.functions.Function0 initialValue3 = (kotlin.jvm.functions.Function0) value3;
            $composer.endGroup(false);
            MutableState2 note = (MutableState2) RememberHelper.rememberValue(keys3, null, initialValue3, $composer, 3072, 6);
            Object[] keys4 = new Object[0];
            $composer.startReplaceGroup(1213801080);
            Object value4 = $composer.nextValue();
            if (value4 == empty) {
                value4 = new DefaultValueProvider(0);
                $composer.updateValue(value4);
            }
            kotlin.jvm.functions.Function0 initialValue4 = (kotlin.jvm.functions.Function0) value4;
            $composer.endGroup(false);
            MutableState2 sourceText = (MutableState2) RememberHelper.rememberValue(keys4, null, initialValue4, $composer, 3072, 6);
            Object[] keys5 = new Object[0];
            $composer.startReplaceGroup(1213803000);
            Object value5 = $composer.nextValue();
            if (value5 == empty) {
                value5 = new DefaultValueProvider(1);
                $composer.updateValue(value5);
            }
            kotlin.jvm.functions.Function0 initialValue5 = (kotlin.jvm.functions.Function0) value5;
            $composer.endGroup(false);
            MutableState2 sourceUrlText = (MutableState2) RememberHelper.rememberValue(keys5, null, initialValue5, $composer, 3072, 6);
            // Only eurPerKwhText is parsed here; the other four states go to the confirm lambda as
            // states.
            Double eurPerKwh = parseDecimal((String) eurPerKwhText.getValue());
            // $dirty >> 3 & 0xe moves staleThreshold's slot from bits 4-6 to bits 1-3, the slot of
            // alertDialog's first argument.
            MaterialWidgets.alertDialog(staleThreshold,
                    ComposableLambdas.composableLambda(23024919, new ThresholdDialogContent(eurPerKwh, onEdit, auditMonthsText,
                            sourceText, note, sourceUrlText, currentEurPerKwh), $composer), null,
                    ComposableLambdas.composableLambda(-1594415531, new ComposableSwitchLambda(26, staleThreshold), $composer), null,
                    EvScreenLambdas.tariffDialogTitle,
                    ComposableLambdas.composableLambda(-1873092558, new DocumentFieldsSection(auditMonthsText, eurPerKwhText,
                            sourceText, sourceUrlText, note), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // Reuses DialogContent, the restart-block class also used by BatterySohEditScreen,
            // this time holding this dialog's boolean, Function0 and Function1.
            scopeUpdateScope.block = new DialogContent(currentEurPerKwh, staleThreshold, onEdit, $changed);
        }
    }

    /**
     * Row card for one battery check: a weighted column with a summary and an optional details
     * caption, followed by an icon button that receives initialMileage as its first argument.
     */
    public static final void BatteryCheckCard(final BatteryCheckDto initialCell, final kotlin.jvm.functions.Function0 initialMileage, final Composer $composer, final int $changed) {
        $composer.startRestart(-138910825);
        // Both slots are filled from changedObj without consulting the caller's bits first:
        // initialCell in bits 1-3 and initialMileage in bits 4-6, ORed with $changed.
        int $dirty = $changed | ($composer.changedObj(initialCell) ? 4 : 2) | ($composer.changedObj(initialMileage) ? 32 : 16);
        // 0x13 covers bit 0 and bits 1 and 4, and 18 is 0x12. The body is therefore skipped only
        // when both slots report unchanged, bit 0 is clear and the composer is skipping.
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Modifier2 companion = Modifier2.companion;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, Dimens.small, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are placed from the start and centered vertically; the policy is pushed
            // onto the row node right after it is created or reused.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            // The compound key hash, local map and materialized modifier are read before startNode
            // because the node setters below need the values for this exact position.
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalState rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, $composer);
            NodeFactory factory = NodeSetters.constructor;
            // Every row and column in this file follows the same node lifecycle. While inserting,
            // a new node is made from the factory; otherwise the existing node is reused. Then the
            // measure policy, locals, key hash and modifier are pushed onto it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(rowPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.updateNode(rowLocals, setLocalMap, $composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the stored value differs, so a
            // node at an unchanged position is not rewritten.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), rowKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(rowMaterialized, setModifier, $composer);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with the flag true gives the column all the width left after the icon
            // button. The Float.MAX_VALUE clamp changes nothing for a weight of 1.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalState columnLocals = $composer.currentLocalMap();
            // The column's modifier is only the weight element, so the column adds nothing else of
            // its own.
            Modifier columnMaterialized = ModifierMaterializer.materialize(layoutWeightElement, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, $composer);
            RuntimeHelpers.updateNode(columnLocals, setLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, $composer);
            // Example: sohPercent 87.25 gives "87,3 % · " followed by DateTexts.formatDate of
            // checkedOn, because formatDecimal rounds to one decimal and uses a comma.
            String summary = ComposeGroupHelper.concat(formatDecimal(initialCell.getSohPercent(), 1), " % \u00b7 ",
                    DateTexts.formatDate(initialCell.getCheckedOn()));
            CompositionLocal typography = AppTheme.LocalAppColors;
            TextWidgets.text(summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) $composer.consume(typography)).body, $composer, 0, 0, 65534);
            Number mileageKm = initialCell.getMileageKm();
            // Details keep only the non-null parts, joined by " · ". Example: mileageKm 45000 and
            // tester "X" give "45 000 km · X", using the locale's grouping character. When both
            // are null the result is empty, and the blank test below hides it.
            String details = ListJoins.joinToString(ListBuilders.listOfNotNull(new String[]{
                    mileageKm != null ? formatThousands(mileageKm.intValue()).concat(" km") : null, initialCell.getTester()}),
                    " \u00b7 ", null, null, null, 62);
            // The optional caption sits in its own replace group, so showing or hiding it does not
            // shift the slots read after it.
            $composer.startReplaceGroup(-130884610);
            if (!TextChecks.isBlank(details)) {
                TextStyle caption = ((AppColors) $composer.consume(typography)).caption;
                TextWidgets.text(details, null, ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            // Closes the column node; the endGroup(true) after the icon button closes the row
            // node.
            $composer.endGroup(true);
            // $dirty >> 3 & 0xe moves initialMileage's slot from bits 4-6 to bits 1-3,
            // iconButton's first-argument slot.
            MaterialWidgets.iconButton(initialMileage, null, false, null, EvScreenLambdas.batteryCheckActionIcon, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 30);
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // RecomposeAction 4 holds this card's two arguments; the same class with 3, 5, 6 and 7
            // restarts the other cards and dialogs in this file.
            scopeUpdateScope.block = new RecomposeAction($changed, 4, initialCell, initialMileage);
        }
    }

    /**
     * Car card with two remembered flags, one for the SOH dialog and one for the warranty dialog.
     * It derives two status levels from the battery and draws BatteryDetailContent inside a padded
     * container. Below that it composes whichever dialogs have their flag set, each with a cached
     * ResetStateAction built on its flag as the dismiss action.
     */
    public static final void ElectricCarCard(final ElectricCarDto initialState, final boolean initialState2, final ValuationUiState qualityLabels, final Composer $composer, final int $changed) {
        // Both object arguments must be non-null; the checks name them ev and actions in their
        // messages.
        Intrinsics.checkNotNullParameter(initialState, "ev");
        Intrinsics.checkNotNullParameter(qualityLabels, "actions");
        $composer.startRestart(626476081);
        // The three slots are asked from the composer: initialState in bits 1-3, initialState2 in
        // bits 4-6, qualityLabels in bits 7-9.
        int $dirty = $changed | ($composer.changedObj(initialState) ? 4 : 2) | ($composer.changedBool(initialState2) ? 32 : 16)
                | ($composer.changedRef(qualityLabels) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(-1884954512);
            Object value = $composer.nextValue();
            Object empty = ComposerDefaults2.empty;
            if (value == empty) {
                value = new DefaultValueProvider2(22);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            MutableState2 showSohEdit = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 3072, 6);
            Object[] keys2 = new Object[0];
            $composer.startReplaceGroup(-1884952272);
            Object value2 = $composer.nextValue();
            if (value2 == empty) {
                value2 = new DefaultValueProvider2(24);
                $composer.updateValue(value2);
            }
            kotlin.jvm.functions.Function0 initialValue2 = (kotlin.jvm.functions.Function0) value2;
            $composer.endGroup(false);
            MutableState2 showWarrantyEdit = (MutableState2) RememberHelper.rememberValue(keys2, null, initialValue2, $composer, 3072, 6);
            BatteryDto battery = initialState.getBattery();
            String warrantyStatus = battery.getWarrantyStatus();
            // The warranty level depends on the status string: "ENDED" gives CRITICAL, "ENDING"
            // gives ATTENTION, and anything else, null included, gives OK.
            StatusLevel warrantyLevel = Intrinsics.areEqual(warrantyStatus, "ENDED") ? StatusLevel.CRITICAL
                    : Intrinsics.areEqual(warrantyStatus, "ENDING") ? StatusLevel.ATTENTION : StatusLevel.OK;
            StatusLevel sohLevel;
            // With no SOH reading the level is UNKNOWN. Otherwise a value below 75 gives
            // ATTENTION, so 74.9 is ATTENTION while 75.0 and 92.3 are OK.
            if (battery.getLatestSohPercent() == null) {
                sohLevel = StatusLevel.UNKNOWN;
            } else {
                Double latestSohPercent = battery.getLatestSohPercent();
                Intrinsics.checkNotNull(latestSohPercent);
                sohLevel = latestSohPercent.doubleValue() < 75.0 ? StatusLevel.ATTENTION : StatusLevel.OK;
            }
            // Both flags and both computed levels go to BatteryDetailContent together with the
            // battery, the car, initialState2 and qualityLabels.
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(-1754041301,
                    new BatteryDetailContent(battery, showWarrantyEdit, initialState, initialState2, showSohEdit, sohLevel,
                            warrantyLevel, qualityLabels), $composer), $composer, 384, 3);
            // The SOH dialog sits in its own replace group, so it can appear and disappear without
            // moving the slots of what follows.
            $composer.startReplaceGroup(-1884863555);
            if ((Boolean) showSohEdit.getValue()) {
                $composer.startReplaceGroup(-1884859634);
                // The dismiss action is cached and rebuilt only when the flag state's reference
                // changes.
                boolean invalid = $composer.changedRef(showSohEdit);
                Object dismiss = $composer.nextValue();
                if (invalid || dismiss == empty) {
                    dismiss = new ResetStateAction(showSohEdit, 22);
                    $composer.updateValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                $composer.endGroup(false);
                // $dirty >> 3 & 0x7e moves the slots of initialState2 and qualityLabels (bits 4-9)
                // to bits 1-6, matching BatterySohEditScreen's first two parameters. Its third
                // slot stays 0, so BatterySohEditScreen checks onDismiss with the composer itself.
                BatterySohEditScreen(initialState2, qualityLabels, onDismiss, $composer, $dirty >> 3 & 0x7e);
            }
            $composer.endGroup(false);
            if ((Boolean) showWarrantyEdit.getValue()) {
                // Years, km and the from-owner flag are read from the battery each time this
                // branch is composed and passed to WarrantyEditDialog.
                int years = battery.getWarrantyYears();
                int km = battery.getWarrantyKm();
                boolean fromOwner = battery.getWarrantyFromOwner();
                $composer.startReplaceGroup(-1884851758);
                boolean invalid2 = $composer.changedRef(showWarrantyEdit);
                Object dismiss = $composer.nextValue();
                if (invalid2 || dismiss == empty) {
                    dismiss = new ResetStateAction(showWarrantyEdit, 23);
                    $composer.updateValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1884850108);
                // ($dirty & 0x380) == 256 is true when qualityLabels' slot holds the changed
                // pattern; in that case, or when the flag state differs, a new SelectionCallback
                // is built.
                boolean invalid3 = ($dirty & 0x380) == 256 | $composer.changedRef(showWarrantyEdit);
                Object save = $composer.nextValue();
                if (invalid3 || save == empty) {
                    save = new SelectionCallback(qualityLabels, showWarrantyEdit, 0);
                    $composer.updateValue(save);
                }
                Function2 onSave = (Function2) save;
                $composer.endGroup(false);
                // Flags 0 add no bits, and WarrantyEditDialog asks the composer about all five of
                // its arguments regardless.
                WarrantyEditDialog(years, km, fromOwner, onDismiss, onSave, $composer, 0);
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // ElectricCarAction 0 restarts this card; ElectricCarDetails uses the same class with
            // 1.
            scopeUpdateScope.block = new ElectricCarAction(initialState, initialState2, qualityLabels, $changed, 0);
        }
    }

    /**
     * Energy details screen with six remembered states, a cached URL opener, a
     * ChargingOverviewCard in a padded container and up to four dialogs. showCharging, showHome,
     * showSolar and showWallbox each decide whether their dialog is composed, while chargingState
     * and linksState are only handed to the card.
     */
    public static final void ElectricCarDetails(final ElectricCarDto initialState, final boolean initialState2, final ValuationUiState qualityLabels, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(initialState, "ev");
        Intrinsics.checkNotNullParameter(qualityLabels, "actions");
        $composer.startRestart(1229341643);
        int $dirty = $changed | ($composer.changedObj(initialState) ? 4 : 2) | ($composer.changedBool(initialState2) ? 32 : 16)
                | ($composer.changedRef(qualityLabels) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            // The Context is needed only to build the URL opener below.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(-2012341568);
            Object value = $composer.nextValue();
            Object empty = ComposerDefaults2.empty;
            if (value == empty) {
                value = new DefaultValueProvider2(23);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            // Six states are remembered in a fixed order, each seeded through its own cached
            // provider, following the same pattern as the other screens.
            MutableState2 showCharging = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 3072, 6);
            Object[] keys2 = new Object[0];
            $composer.startReplaceGroup(-2012339584);
            Object value2 = $composer.nextValue();
            if (value2 == empty) {
                value2 = new DefaultValueProvider(8);
                $composer.updateValue(value2);
            }
            kotlin.jvm.functions.Function0 initialValue2 = (kotlin.jvm.functions.Function0) value2;
            $composer.endGroup(false);
            MutableState2 chargingState = (MutableState2) RememberHelper.rememberValue(keys2, null, initialValue2, $composer, 3072, 6);
            Object[] keys3 = new Object[0];
            $composer.startReplaceGroup(-2012337408);
            Object value3 = $composer.nextValue();
            if (value3 == empty) {
                value3 = new DefaultValueProvider(9);
                $composer.updateValue(value3);
            }
            kotlin.jvm.functions.Function0 initialValue3 = (kotlin.jvm.functions.Function0) value3;
            $composer.endGroup(false);
            MutableState2 showHome = (MutableState2) RememberHelper.rememberValue(keys3, null, initialValue3, $composer, 3072, 6);
            Object[] keys4 = new Object[0];
            $composer.startReplaceGroup(-2012335264);
            Object value4 = $composer.nextValue();
            if (value4 == empty) {
                value4 = new DefaultValueProvider2(18);
                $composer.updateValue(value4);
            }
            kotlin.jvm.functions.Function0 initialValue4 = (kotlin.jvm.functions.Function0) value4;
            $composer.endGroup(false);
            MutableState2 showSolar = (MutableState2) RememberHelper.rememberValue(keys4, null, initialValue4, $composer, 3072, 6);
            Object[] keys5 = new Object[0];
            $composer.startReplaceGroup(-2012333088);
            Object value5 = $composer.nextValue();
            if (value5 == empty) {
                value5 = new DefaultValueProvider2(19);
                $composer.updateValue(value5);
            }
            kotlin.jvm.functions.Function0 initialValue5 = (kotlin.jvm.functions.Function0) value5;
            $composer.endGroup(false);
            MutableState2 showWallbox = (MutableState2) RememberHelper.rememberValue(keys5, null, initialValue5, $composer, 3072, 6);
            Object[] keys6 = new Object[0];
            $composer.startReplaceGroup(-2012330944);
            Object value6 = $composer.nextValue();
            if (value6 == empty) {
                value6 = new DefaultValueProvider2(20);
                $composer.updateValue(value6);
            }
            kotlin.jvm.functions.Function0 initialValue6 = (kotlin.jvm.functions.Function0) value6;
            $composer.endGroup(false);
            MutableState2 linksState = (MutableState2) RememberHelper.rememberValue(keys6, null, initialValue6, $composer, 3072, 6);
            // charging and home are read once per composition; both go to the card, and home also
            // supplies the starting values of the home and solar dialogs.
            ChargingDto charging = initialState.getCharging();
            HomeEnergyDto home = initialState.getHome();
            $composer.startReplaceGroup(-2012327252);
            boolean contextChanged = $composer.changedObj(context);
            Object urlOpener = $composer.nextValue();
            if (contextChanged || urlOpener == empty) {
                // IntentLauncher 1 is built around the current Context and rebuilt only when the
                // Context differs; the card receives it as onOpenUrl.
                urlOpener = new IntentLauncher(context, 1);
                $composer.updateValue(urlOpener);
            }
            Function1 onOpenUrl = (Function1) urlOpener;
            $composer.endGroup(false);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(447746833,
                    new ChargingOverviewCard(charging, initialState2, showCharging, chargingState, home, showHome, showSolar,
                            initialState, qualityLabels, showWallbox, linksState, onOpenUrl), $composer), $composer, 384, 3);
            $composer.startReplaceGroup(-2012076809);
            // The charging dialog gets a dismiss action on showCharging and a ChargingInputHandler
            // 0 save callback. Each is cached in its own replace group and rebuilt only when its
            // inputs change.
            if ((Boolean) showCharging.getValue()) {
                $composer.startReplaceGroup(-2012074215);
                boolean invalid = $composer.changedRef(showCharging);
                Object dismiss = $composer.nextValue();
                if (invalid || dismiss == empty) {
                    dismiss = new ResetStateAction(showCharging, 20);
                    $composer.updateValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-2012072857);
                boolean invalid2 = ($dirty & 0x380) == 256 | $composer.changedRef(showCharging);
                Object save = $composer.nextValue();
                if (invalid2 || save == empty) {
                    save = new ChargingInputHandler(qualityLabels, showCharging, 0);
                    $composer.updateValue(save);
                }
                Function1 onChargingSave = (Function1) save;
                $composer.endGroup(false);
                // $dirty >> 3 & 0xe forwards initialState2's slot into the first slot, which is
                // ElectricityTariffEditScreen's currentEurPerKwh.
                ElectricityTariffEditScreen(initialState2, onDismiss, onChargingSave, $composer, $dirty >> 3 & 0xe);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(-2012069738);
            if ((Boolean) showHome.getValue()) {
                // A default tariff is passed as null, and the hint text shown with the field says
                // an empty field means the national average. A custom tariff such as 0.19 is
                // passed as it is.
                Double tariff = home.getTariffIsDefault() ? null : home.getElectricityEurPerKwh();
                $composer.startReplaceGroup(-2012059488);
                boolean invalid = $composer.changedRef(showHome);
                Object dismiss = $composer.nextValue();
                if (invalid || dismiss == empty) {
                    dismiss = new ResetStateAction(showHome, 21);
                    $composer.updateValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-2012057912);
                // The home and solar save callbacks use ChargingInputHandler 1 and 2. Each is
                // rebuilt when qualityLabels' slot reports a change (256) or when its flag state
                // differs.
                boolean invalid2 = ($dirty & 0x380) == 256 | $composer.changedRef(showHome);
                Object save = $composer.nextValue();
                if (invalid2 || save == empty) {
                    save = new ChargingInputHandler(qualityLabels, showHome, 1);
                    $composer.updateValue(save);
                }
                Function1 onHomeSave = (Function1) save;
                $composer.endGroup(false);
                // The title, unit and hint are fixed Slovak strings, and the starting value is the
                // tariff computed above.
                EditableNumberField("Cena elektriny doma", "€ za kWh s DPH", tariff, "Nájdete ju na faktúre za elektrinu. Prázdne pole: celoslovenský priemer.", onDismiss, onHomeSave, $composer, 3126);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(-2012054809);
            if ((Boolean) showSolar.getValue()) {
                // solarKwp is passed as it is, null included; the hint states that an empty field
                // means the house has no solar installation.
                Double solarKwp = home.getSolarKwp();
                $composer.startReplaceGroup(-2012045921);
                boolean invalid = $composer.changedRef(showSolar);
                Object dismiss = $composer.nextValue();
                if (invalid || dismiss == empty) {
                    dismiss = new ResetStateAction(showSolar, 28);
                    $composer.updateValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-2012044378);
                boolean invalid2 = ($dirty & 0x380) == 256 | $composer.changedRef(showSolar);
                Object save = $composer.nextValue();
                if (invalid2 || save == empty) {
                    save = new ChargingInputHandler(qualityLabels, showSolar, 2);
                    $composer.updateValue(save);
                }
                Function1 onSolarSave = (Function1) save;
                $composer.endGroup(false);
                EditableNumberField("Fotovoltika na dome", "Výkon v kWp", solarKwp, "Je v zmluve alebo na faktúre za fotovoltiku. Prázdne pole: dom fotovoltiku nemá.", onDismiss, onSolarSave, $composer, 3126);
            }
            $composer.endGroup(false);
            if ((Boolean) showWallbox.getValue()) {
                $composer.startReplaceGroup(-2012039552);
                boolean invalid = $composer.changedRef(showWallbox);
                Object dismiss = $composer.nextValue();
                if (invalid || dismiss == empty) {
                    // The wallbox dialog's dismiss is a ToggleStateAction on showWallbox, and its
                    // save is SelectionCallback 1, a two-argument callback.
                    dismiss = new ToggleStateAction(showWallbox, 0);
                    $composer.updateValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-2012037935);
                boolean invalid2 = ($dirty & 0x380) == 256 | $composer.changedRef(showWallbox);
                Object save = $composer.nextValue();
                if (invalid2 || save == empty) {
                    save = new SelectionCallback(qualityLabels, showWallbox, 1);
                    $composer.updateValue(save);
                }
                Function2 onWallboxSave = (Function2) save;
                $composer.endGroup(false);
                // RangeEditDialog receives flags 0 and asks the composer about both of its
                // arguments itself.
                RangeEditDialog(onDismiss, onWallboxSave, $composer, 0);
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ElectricCarAction(initialState, initialState2, qualityLabels, $changed, 1);
        }
    }

    /**
     * List item for one car: a single remembered expanded flag and the Context are handed,
     * together with the car, to EvListContent inside a padded container.
     */
    public static final void ElectricCarListItem(final ElectricCarDto initialState, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(initialState, "ev");
        $composer.startRestart(-2033157360);
        // Only bit 0 and the car's low slot bit are tested. The masked value is 2 only when the
        // car is unchanged (bit 1 set) and bit 0 is clear.
        if ((((($composer.changedObj(initialState) ? 4 : 2) | $changed) & 3) == 2) && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(47791455);
            Object value = $composer.nextValue();
            if (value == ComposerDefaults2.empty) {
                value = new DefaultValueProvider2(21);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            MutableState2 expanded = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 3072, 6);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(581152650,
                    new EvListContent(initialState, expanded, context, 6), $composer), $composer, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // RecomposeAction 7 carries the car and a null second argument, because this item has
            // only one parameter.
            scopeUpdateScope.block = new RecomposeAction($changed, 7, initialState, null);
        }
    }

    /** Dlaždica stavu: popis veľkými písmenami, hodnota vo farbe úrovne a voliteľná poznámka. */
    public static final void StatusTile(final String initialState, final String initialState2, final String qualityLabels, final StatusLevel level, final Modifier actions, final Composer $composer, final int $changed) {
        $composer.startRestart(661936337);
        // The slots of the label, note and level honour the caller's bits and ask the composer
        // only when left at 0; the value and modifier slots are always asked. Slot positions:
        // label 1-3, value 4-6, note 7-9, level 10-12, modifier 13-15.
        int $dirty = (($changed & 6) == 0 ? ($composer.changedRef(initialState) ? 4 : 2) | $changed : $changed)
                | ($composer.changedRef(initialState2) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedRef(qualityLabels) ? 256 : 128;
        }
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedRef(level) ? 2048 : 1024) : $dirty)
                | ($composer.changedRef(actions) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of all five slots (1, 4, 7, 10 and 13). 9362 is 2 +
        // 16 + 128 + 1024 + 8192, so the body is skipped only when all five arguments are
        // unchanged.
        if (($dirty2 & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            // The chain starts from the caller's modifier, adds the medium rounded shape, is
            // tinted with statusBackgroundColor(level) and then takes Dimens.large.
            Modifier tileModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    DrawModifierHelper.background(actions, RoundedShapes.of(PlaceholderShape.medium)),
                    StatusComponents.statusBackgroundColor(level, $composer), Shapes.rectangle), Dimens.large);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalState columnLocals = $composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(tileModifier, $composer);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, NodeSetters.setMeasurePolicy, $composer);
            RuntimeHelpers.updateNode(columnLocals, NodeSetters.setLocalMap, $composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(columnMaterialized, NodeSetters.setModifier, $composer);
            // Locale.ROOT makes the upper-casing independent of the device language, so a label
            // like "stav" becomes "STAV" on every device.
            String label = initialState.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            CompositionLocal typography = AppTheme.LocalAppColors;
            TextStyle overline = ((AppColors) $composer.consume(typography)).overline;
            CompositionLocal colors = ThemeLocals.localColorScheme;
            TextWidgets.text(label, null, ((ColorScheme) $composer.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, overline, $composer, 0, 0, 65530);
            TextStyle headline = ((AppColors) $composer.consume(typography)).headline;
            FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long valueColor;
            // UNKNOWN uses the plain onSurface color, and any other level uses statusContentColor.
            // The two branches use separate replace groups because they read different things from
            // the composer.
            if (level == StatusLevel.UNKNOWN) {
                $composer.startReplaceGroup(987419934);
                valueColor = ((ColorScheme) $composer.consume(colors)).onSurface;
            } else {
                $composer.startReplaceGroup(987420429);
                valueColor = StatusComponents.statusContentColor(level, $composer);
            }
            $composer.endGroup(false);
            // $dirty2 >> 3 & 0xe forwards the value text's slot (bits 4-6) into the text call's
            // first slot.
            TextWidgets.text(initialState2, androidx.compose.foundation.layout.a_2.k(Modifier2.companion, 0.0F, Dimens.tiny, 0.0F, 0.0F, 13),
                    valueColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, headline, $composer,
                    $dirty2 >> 3 & 0xe | 0x30000, 0, 65496);
            $composer.startReplaceGroup(987424057);
            // The note is composed only when it is non-null; an empty string still produces an
            // empty caption line.
            if (qualityLabels != null) {
                TextStyle caption = ((AppColors) $composer.consume(typography)).caption;
                TextWidgets.text(qualityLabels, null, ((ColorScheme) $composer.consume(colors)).onSurfaceVariant, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // StatusTileContent with six arguments restarts this tile; IconActionRow uses a
            // seven-argument form of the same class.
            scopeUpdateScope.block = new StatusTileContent(initialState, initialState2, qualityLabels, level, actions, $changed);
        }
    }

    /** Jeden odkaz: riadok s ikonou, názvom a sivou poznámkou; klik ho otvorí. */
    public static final void EvLinkItem(final EvLinkDto ev, final Function1 onOpen, final Composer $composer, final int $changed) {
        $composer.startRestart(292462708);
        // Both slots are asked from the composer, link in bits 1-3 and onOpen in bits 4-6, and the
        // skip test is 0x13 against 18.
        int $dirty = $changed | ($composer.changedObj(ev) ? 4 : 2) | ($composer.changedObj(onOpen) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Modifier2 companion = Modifier2.companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            $composer.startReplaceGroup(1090215327);
            // UrlLazyTask 17 pairs onOpen with this link. It is rebuilt when onOpen's slot holds
            // the changed value 32 or when the link differs.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.changedObj(ev);
            Object cached = $composer.nextValue();
            if (invalid || cached == ComposerDefaults2.empty) {
                cached = new UrlLazyTask(17, onOpen, ev);
                $composer.updateValue(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            $composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
            float spacing = Dimens.medium;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, spacing, 1);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalState rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(padded, $composer);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(rowPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.updateNode(rowLocals, setLocalMap, $composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), rowKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(rowMaterialized, setModifier, $composer);
            // getNearby true picks the NearbyIcons icon and false the outline one; both are tinted
            // with ColorTokens.accent.
            ImageVector icon = ev.getNearby() ? NearbyIcons.icon() : OutlineIcons.icon();
            long tint = ColorTokens.accent;
            IconComponents.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), tint, $composer, 432, 0);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalState columnLocals = $composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(companion, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, $composer);
            RuntimeHelpers.updateNode(columnLocals, setLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, $composer);
            String nameSk = ev.getNameSk();
            CompositionLocal typography = AppTheme.LocalAppColors;
            TextWidgets.text(nameSk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) $composer.consume(typography)).body, $composer, 0, 0, 65534);
            String noteSk = ev.getNoteSk();
            $composer.startReplaceGroup(-374159529);
            // The note appears only when getNoteSk is non-null, and it sits in a replace group so
            // its presence does not shift later slots.
            if (noteSk != null) {
                TextStyle caption = ((AppColors) $composer.consume(typography)).caption;
                TextWidgets.text(noteSk, null, ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
            }
            // The three flags mirror the endGroup(false), endGroup(true), endGroup(true) sequence
            // used in the other rows: the note group, then the column node, then the row node.
            ComposeGroupHelper.endNodes($composer, false, true, true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // RecomposeAction 6 keeps the link and onOpen.
            scopeUpdateScope.block = new RecomposeAction($changed, 6, ev, onOpen);
        }
    }

    /** Nadpis sekcie na tónovanom pozadí cez celú šírku. */
    public static final void SectionTitle(final String initialState, final Modifier modifier, final Composer $composer, final int $changed) {
        $composer.startRestart(-254045110);
        // Title and modifier slots are both asked from the composer, and 0x13 against 18 skips
        // only when both are unchanged and bit 0 is clear.
        int $dirty = $changed | ($composer.changedRef(initialState) ? 4 : 2) | ($composer.changedRef(modifier) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            TextStyle bodyLarge = ((AppColors) $composer.consume(AppTheme.LocalAppColors)).bodyLarge;
            // $dirty & 0xe passes the title's change slot through as the text call's first slot;
            // the caller's modifier is the start of the modifier chain.
            TextWidgets.text(initialState,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(DrawModifierHelper.background(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), RoundedShapes.of(PlaceholderShape.small)),
                            ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).surfaceVariant, Shapes.rectangle),
                            Dimens.large), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, $composer,
                    $dirty & 0xe, 0, 65532);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // SectionTitleUpdate 0 keeps the title and the modifier.
            scopeUpdateScope.block = new SectionTitleUpdate(initialState, modifier, $changed, 0);
        }
    }

    /** Dialóg na úpravu jedného čísla (cena, výkon) s nápovedou pod poľom. */
    public static final void EditableNumberField(final String title, final String unit, final Double initialMonths, final String initialAmountText, final kotlin.jvm.functions.Function0 initialSearchText, final kotlin.jvm.functions.Function1 initialDocuments, final Composer $composer, final int $changed) {
        $composer.startRestart(-1547726237);
        // Only initialMonths (bits 7-9), initialSearchText (bits 13-15) and initialDocuments (bits
        // 16-18) are asked from the composer. The slots of title, unit and initialAmountText come
        // only from the caller's $changed.
        int $dirty = $changed | ($composer.changedRef(initialMonths) ? 256 : 128) | ($composer.changedObj(initialSearchText) ? 16384 : 8192)
                | ($composer.changedObj(initialDocuments) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 is 0x12492. Because
        // three slots come from $changed alone, skipping needs the caller to have marked them
        // unchanged.
        if ((0x12493 & $dirty) == 74898 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(836929068);
            // The provider is rebuilt only when initialMonths' slot holds the changed pattern 256;
            // AmountFormatter 0 wraps that starting number.
            int changed = ($dirty & 0x380) == 256 ? 1 : 0;
            Object value = $composer.nextValue();
            if (changed != 0 || value == ComposerDefaults2.empty) {
                value = new AmountFormatter(initialMonths, 0);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            MutableState2 text = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 0, 6);
            // The typed text is parsed on each recomposition. InputFieldContent receives the
            // parsed number, or null for unparsable text, together with the text state and
            // initialDocuments.
            Double parsed = parseDecimal((String) text.getValue());
            // $dirty >> 12 & 0xe moves initialSearchText's slot from bits 13-15 to bits 1-3,
            // alertDialog's first-argument slot. initialSearchText is also the callback of the
            // dismiss lambda.
            MaterialWidgets.alertDialog(initialSearchText,
                    ComposableLambdas.composableLambda(-1066708197, new InputFieldContent(initialDocuments, parsed, text, 0), $composer),
                    null, ComposableLambdas.composableLambda(827625689, new ComposableSwitchLambda(27, initialSearchText), $composer),
                    null, ComposableLambdas.composableLambda(-1573007721, new OrderTextLambda(7, title), $composer),
                    ComposableLambdas.composableLambda(-625840778, new ScreenSectionContent(text, unit, initialAmountText, 1), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // ContentLambda stores all six arguments and the incoming $changed.
            scopeUpdateScope.block = new ContentLambda(title, unit, initialMonths, initialAmountText, initialSearchText, initialDocuments, $changed);
        }
    }

    /**
     * Text field whose label comes from column, with optional supporting text and a keyboard
     * choice. Parameters 3 to 5 have defaults selected by $default bits 8, 0x10 and 0x20: modifier
     * falls back to Modifier2.companion, value to true, and readOnly, which becomes the supporting
     * text, to null.
     */
    public static final void LabeledTextField(final String cellKey, final Function1 title, final String column, final Modifier modifier, boolean value, final String readOnly, final Composer $composer, final int $changed, final int $default) {
        $composer.startRestart(2077798759);
        // The cellKey and title slots are always asked from the composer; column's slot is asked
        // only when the caller left bits 7-9 at 0.
        int $dirty = ($composer.changedRef(cellKey) ? 4 : 2) | $changed | ($composer.changedObj(title) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedRef(column) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        int $dirty2;
        Modifier modifierValue;
        // A defaulted modifier fills bits 10-12 with 0xc00, whose low bit 10 is set, so a
        // defaulted modifier never blocks skipping.
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            $dirty2 = $dirty | ($composer.changedRef(modifier) ? 2048 : 1024);
        }
        int valueDefault = $default & 0x10;
        if (valueDefault != 0) {
            // Likewise, 0x6000 sets bits 13 and 14, and 0x30000 below sets bits 16 and 17, so
            // defaulted value and supporting-text arguments count as unchanged.
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changedBool(value) ? 16384 : 8192;
        }
        int errorDefault = $default & 0x20;
        String errorText;
        if (errorDefault != 0) {
            $dirty2 |= 0x30000;
            errorText = readOnly;
        } else if ((0x30000 & $changed) == 0) {
            errorText = readOnly;
            $dirty2 |= $composer.changedRef(readOnly) ? 131072 : 65536;
        } else {
            errorText = readOnly;
        }
        // Six slots are tested, 0x12493 against 74898, following the scheme used in
        // EditableNumberField.
        if ((0x12493 & $dirty2) == 74898 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            // Defaults are resolved only on the build path, so after a skip modifierValue and
            // errorText still hold the passed arguments. The restart block stores them together
            // with $default, so the defaults are applied again on its next run.
            if (modifierDefault != 0) {
                modifierValue = Modifier2.companion;
            }
            if (valueDefault != 0) {
                value = true;
            }
            ComposableLambdaHolder noSupportingText = null;
            if (errorDefault != 0) {
                errorText = null;
            }
            $composer.startReplaceGroup(1945561436);
            // Supporting text exists only for a non-null errorText; with the default it stays null
            // and the field gets no supporting content.
            ComposableLambdaHolder supportingText = errorText != null
                    ? ComposableLambdas.composableLambda(1758969605, new OrderTextLambda(8, errorText), $composer) : noSupportingText;
            $composer.endGroup(false);
            // value chooses between two keyboard option codes, and the other option arguments are
            // fixed.
            KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, value ? 9 : 3, 0, 123);
            RoundedCornerShape shape = RoundedShapes.of(PlaceholderShape.small);
            // The flags combine cellKey's slot (bits 1-3) and title's slot (bits 4-6) from $dirty2
            // with a fixed part.
            TextFieldComponent.textField(cellKey, title, androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F), false, false, null,
                    ComposableLambdas.composableLambda(1856957197, new OrderTextLambda(9, column), $composer), null, null, null,
                    supportingText, false, null, keyboardOptions, null, true, 0, 0, shape, null, $composer,
                    $dirty2 & 0xe | 0x180000 | $dirty2 & 0x70, 12582912, 6123448);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LabeledTextFieldUpdate(cellKey, title, column, modifierValue, value, errorText, $changed, $default);
        }
    }

    /**
     * Row card for one charging session: a weighted column with a summary line and optional
     * details, then an icon button given initialState2. Layout, node handling and skipping follow
     * BatteryCheckCard step for step.
     */
    public static final void ChargingSessionCard(final ChargingSessionDto initialState, final kotlin.jvm.functions.Function0 initialState2, final Composer $composer, final int $changed) {
        $composer.startRestart(-516366365);
        int $dirty = $changed | ($composer.changedObj(initialState) ? 4 : 2) | ($composer.changedObj(initialState2) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Modifier2 companion = Modifier2.companion;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, Dimens.small, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalState rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, $composer);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(rowPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.updateNode(rowLocals, setLocalMap, $composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), rowKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(rowMaterialized, setModifier, $composer);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalState columnLocals = $composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(layoutWeightElement, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, $composer);
            RuntimeHelpers.updateNode(columnLocals, setLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, $composer);
            // Example: place "PUBLIC" and kwh 12.34 give formatDate's text + " · verejne · 12,3
            // kWh". Any other place, null included, shows "doma".
            String summary = DateTexts.formatDate(initialState.getChargedOn()) + " \u00b7 "
                    + (Intrinsics.areEqual(initialState.getPlace(), "PUBLIC") ? "verejne" : "doma") + " \u00b7 "
                    + formatDecimal(initialState.getKwh(), 1) + " kWh";
            CompositionLocal typography = AppTheme.LocalAppColors;
            TextStyle body = ((AppColors) $composer.consume(typography)).body;
            String noValue = null;
            TextWidgets.text(summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 0, 0, 65534);
            Number priceEur = initialState.getPriceEur();
            String priceText;
            if (priceEur != null) {
                Object[] args = Arrays.copyOf(new Object[]{Double.valueOf(priceEur.doubleValue())}, 1);
                // The same format as formatEuro. Example: 8.5 marked as estimated gives "8,50 €
                // (podľa ceny elektriny)", and 8.5 not estimated gives "8,50 €". A null price
                // leaves this part out of the details.
                priceText = String.format(slovakLocale, "%,.2f \u20ac", args)
                        .concat(initialState.getPriceEstimated() ? " (podľa ceny elektriny)" : "");
            } else {
                priceText = null;
            }
            Number odometerKm = initialState.getOdometerKm();
            // Price and odometer are joined with " · " after nulls are dropped. With both null the
            // text is empty and the caption below is not composed.
            String details = ListJoins.joinToString(ListBuilders.listOfNotNull(new String[]{priceText,
                    odometerKm != null ? formatThousands(odometerKm.intValue()).concat(" km") : noValue}), " \u00b7 ", null, null,
                    null, 62);
            $composer.startReplaceGroup(951546384);
            if (!TextChecks.isBlank(details)) {
                TextStyle caption = ((AppColors) $composer.consume(typography)).caption;
                TextWidgets.text(details, null, ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // $dirty >> 3 & 0xe forwards initialState2's slot to iconButton's first-argument slot.
            MaterialWidgets.iconButton(initialState2, null, false, null, EvScreenLambdas.chargingSessionActionIcon, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 30);
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // RecomposeAction 5 keeps the session and the Function0.
            scopeUpdateScope.block = new RecomposeAction($changed, 5, initialState, initialState2);
        }
    }

    /** Klikateľný riadok: ikona, nadpis s popisom a na konci text „Zmeniť". */
    public static final void IconActionRow(final ImageVector initialState, final String actionDescription, final String input, final kotlin.jvm.functions.Function0 initialText, final Modifier timeText, final Composer $composer, final int $changed, final int $default) {
        $composer.startRestart(-537145066);
        // The icon, input and initialText slots are asked from the composer; actionDescription's
        // slot (bits 4-6) is taken from $changed only.
        int $dirty = $changed | ($composer.changedRef(initialState) ? 4 : 2) | ($composer.changedRef(input) ? 256 : 128)
                | ($composer.changedObj(initialText) ? 2048 : 1024);
        // Bit 0x10 of $default marks the modifier (timeText, slot 4) as defaulted. Its slot is
        // then filled with 0x6000, whose low bit 13 is set, so it counts as unchanged.
        int modifierDefault = $default & 0x10;
        int $dirty2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x6000;
            modifierValue = timeText;
        } else {
            modifierValue = timeText;
            $dirty2 = $dirty | ($composer.changedRef(timeText) ? 16384 : 8192);
        }
        if (($dirty2 & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Modifier2 companion = Modifier2.companion;
            // The default modifier is produced from Modifier2.companion on the build path only;
            // the restart block stores whatever modifierValue holds at that point.
            if (modifierDefault != 0) {
                modifierValue = I0.ModifierImpl.of(companion);
            }
            float weight = 1.0F;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F), false,
                    null, initialText, 7);
            float spacing = Dimens.medium;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, spacing, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalState rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(padded, $composer);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(rowPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.updateNode(rowLocals, setLocalMap, $composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), rowKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(rowMaterialized, setModifier, $composer);
            long accent = ColorTokens.accent;
            // $dirty2 & 0xe forwards the icon's own slot to Icon.
            IconComponents.Icon(initialState, null, androidx.compose.foundation.layout.c_2.n(companion, 20), accent, $composer,
                    $dirty2 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalState columnLocals = $composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(layoutWeightElement, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, $composer);
            RuntimeHelpers.updateNode(columnLocals, setLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnKeyHash)) {
                ComposeGroupHelper.updateNodeIndex(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, $composer);
            CompositionLocal typography = AppTheme.LocalAppColors;
            TextWidgets.text(actionDescription, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) $composer.consume(typography)).body, $composer, 6, 0, 65534);
            TextStyle caption = ((AppColors) $composer.consume(typography)).caption;
            // $dirty2 >> 6 & 0xe moves input's slot (bits 7-9) to bits 1-3 for the caption text
            // call.
            TextWidgets.text(input, null, ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, $dirty2 >> 6 & 0xe, 0, 65530);
            // Closes the column. The fixed "Zmeniť" text is added after it, so it sits at the
            // row's end beyond the weighted column.
            $composer.endGroup(true);
            TextWidgets.text("Zmeniť", null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppColors) $composer.consume(typography)).action, $composer, 6, 0, 65530);
            $composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // This is the seven-argument StatusTileContent, which includes $default, so defaults
            // are resolved again when it runs.
            scopeUpdateScope.block = new StatusTileContent(initialState, actionDescription, input, initialText, modifierValue, $changed, $default);
        }
    }

    /**
     * Titled numbered list. Nothing at all is composed for an empty list; otherwise the title is
     * followed by one row per item, with "n." in bold accent and the step text beside it.
     */
    public static final void NumberedList(final String initialState, final List initialState2, final Composer $composer, final int $changed) {
        $composer.startRestart(1902419573);
        // Only the list's slot is asked from the composer; the title's slot comes from $changed.
        // The body is skipped only when both report unchanged, bit 0 is clear and the composer is
        // skipping.
        if (((($composer.changedObj(initialState2) ? 32 : 16) | $changed) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            // An empty list ends the restart group here, registers ListSectionLambda 0 and
            // returns, so the title is not shown. The endRestart at the bottom is not reached on
            // this path, so each path closes the group exactly once.
            if (initialState2.isEmpty()) {
                ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new ListSectionLambda($changed, 0, initialState, initialState2);
                    return;
                }
                return;
            }
            TextStyle sectionStyle = ((AppColors) $composer.consume(AppTheme.LocalAppColors)).sectionTitle;
            Modifier2 companion = Modifier2.companion;
            TextWidgets.text(initialState, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.medium, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, $composer, 6, 0, 65532);
            // Items are walked with an explicit index, and number is the 1-based label. Example:
            // items ["Zapojte kábel", "Spustite"] give rows "1." and "2.".
            Iterator iterator = initialState2.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // This check throws once the counter has wrapped past Integer.MAX_VALUE to a
                // negative value.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to String, so a non-String element throws ClassCastException.
                String step = (String) item;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.small, 0.0F, 0.0F, 13);
                HorizontalArrangement defaultArrangement = Arrangements.start;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.medium), Alignments.top, $composer, 0);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalState rowLocals = $composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, $composer);
                NodeFactory factory = NodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.updateNode(rowPolicy, NodeSetters.setMeasurePolicy, $composer);
                RuntimeHelpers.updateNode(rowLocals, NodeSetters.setLocalMap, $composer);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), rowKeyHash)) {
                    ComposeGroupHelper.updateNodeIndex(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(rowMaterialized, NodeSetters.setModifier, $composer);
                String numberText = number + ".";
                CompositionLocal typography = AppTheme.LocalAppColors;
                TextStyle numberStyle = ((AppColors) $composer.consume(typography)).bodyLarge;
                TextWidgets.text(numberText, null, ColorTokens.accent, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                        numberStyle, $composer, 196608, 0, 65498);
                TextStyle stepStyle = ((AppColors) $composer.consume(typography)).bodyLarge;
                TextWidgets.text(step, null, ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, $composer, 0, 0, 65530);
                // Closes this item's row node before the next item starts.
                $composer.endGroup(true);
                index = number;
            }
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // ListSectionLambda 1 restarts the full list; the empty path above registers the 0
            // form.
            scopeUpdateScope.block = new ListSectionLambda($changed, 1, initialState, initialState2);
        }
    }

    /**
     * Dialog with two remembered text states, which are passed with onSave to the confirm content
     * and to ParamsLambda for the body. onEdit is both the first alertDialog argument and the
     * dismiss lambda's callback.
     */
    public static final void RangeEditDialog(final kotlin.jvm.functions.Function0 onEdit, final kotlin.jvm.functions.Function2 onSave, final Composer $composer, final int $changed) {
        $composer.startRestart(1705832998);
        int $dirty = $changed | ($composer.changedObj(onEdit) ? 4 : 2) | ($composer.changedObj(onSave) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(-53138698);
            Object value = $composer.nextValue();
            Object empty = ComposerDefaults2.empty;
            if (value == empty) {
                value = new DefaultValueProvider2(25);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            MutableState2 lowText = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 3072, 6);
            Object[] keys2 = new Object[0];
            $composer.startReplaceGroup(-53136682);
            Object value2 = $composer.nextValue();
            if (value2 == empty) {
                value2 = new DefaultValueProvider2(26);
                $composer.updateValue(value2);
            }
            kotlin.jvm.functions.Function0 initialValue2 = (kotlin.jvm.functions.Function0) value2;
            $composer.endGroup(false);
            MutableState2 highText = (MutableState2) RememberHelper.rememberValue(keys2, null, initialValue2, $composer, 3072, 6);
            // $dirty & 0xe forwards onEdit's slot unchanged into alertDialog's first slot; the two
            // text states are not parsed here.
            MaterialWidgets.alertDialog(onEdit,
                    ComposableLambdas.composableLambda(-1804598162, new ScreenSectionContent(onSave, lowText, highText), $composer), null,
                    ComposableLambdas.composableLambda(1783772528, new ComposableSwitchLambda(28, onEdit), $composer), null,
                    EvScreenLambdas.rangeDialogTitle,
                    ComposableLambdas.composableLambda(-1423606029, new ParamsLambda(lowText, highText, 0), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // RecomposeAction 3 keeps onEdit and onSave.
            scopeUpdateScope.block = new RecomposeAction($changed, 3, onEdit, onSave);
        }
    }

    /**
     * Warranty dialog. Years and km become text states, are parsed to Integer or null on each
     * recomposition, and go with qualityLabel to the confirm content. The body gets both states,
     * the initialText2 flag and qualityLabel.
     */
    public static final void WarrantyEditDialog(final int mMode, final int initialText, final boolean initialText2, final kotlin.jvm.functions.Function0 initialText3, final kotlin.jvm.functions.Function2 qualityLabel, final Composer $composer, final int $changed) {
        $composer.startRestart(123460109);
        // All five slots are asked from the composer: mMode 1-3, initialText 4-6, initialText2
        // 7-9, initialText3 10-12 and qualityLabel 13-15. The skip test is 0x2493 against 9362.
        int $dirty = $changed | ($composer.changedInt(mMode) ? 4 : 2) | ($composer.changedInt(initialText) ? 32 : 16)
                | ($composer.changedBool(initialText2) ? 256 : 128) | ($composer.changedObj(initialText3) ? 2048 : 1024)
                | ($composer.changedObj(qualityLabel) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(1397268529);
            // The years provider is rebuilt when mMode's slot holds the changed pattern 4, and
            // IntTextFunction 0 wraps the number. The km provider below does the same with the
            // pattern 32 for initialText.
            int yearsChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value = $composer.nextValue();
            Object empty = ComposerDefaults2.empty;
            if (yearsChanged != 0 || value == empty) {
                value = new IntTextFunction(mMode, 0);
                $composer.updateValue(value);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) value;
            $composer.endGroup(false);
            MutableState2 yearsText = (MutableState2) RememberHelper.rememberValue(keys, null, initialValue, $composer, 0, 6);
            Object[] keys2 = new Object[0];
            $composer.startReplaceGroup(1397270830);
            int kmChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object value2 = $composer.nextValue();
            if (kmChanged != 0 || value2 == empty) {
                value2 = new IntTextFunction(initialText, 1);
                $composer.updateValue(value2);
            }
            kotlin.jvm.functions.Function0 initialValue2 = (kotlin.jvm.functions.Function0) value2;
            $composer.endGroup(false);
            MutableState2 kmText = (MutableState2) RememberHelper.rememberValue(keys2, null, initialValue2, $composer, 0, 6);
            // Text that TextEdits.parseOrNull cannot read gives null for that value, and that null
            // is what the confirm content receives.
            Integer years = TextEdits.parseOrNull((String) yearsText.getValue());
            Integer km = TextEdits.parseOrNull((String) kmText.getValue());
            // $dirty >> 9 & 0xe moves initialText3's slot from bits 10-12 to bits 1-3.
            // initialText3 is also the callback in AddCarButtonContent 1.
            MaterialWidgets.alertDialog(initialText3,
                    ComposableLambdas.composableLambda(1642504389, new ScreenSectionContent(qualityLabel, years, km, 3), $composer), null,
                    ComposableLambdas.composableLambda(1102074883, new AddCarButtonContent(1, initialText3), $composer), null,
                    EvScreenLambdas.warrantyDialogTitle,
                    ComposableLambdas.composableLambda(-1856053024, new VehicleAgeFields(yearsText, kmText, initialText2, qualityLabel),
                            $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            // WarrantyScopeUpdate keeps all five arguments and the incoming $changed.
            scopeUpdateScope.block = new WarrantyScopeUpdate(mMode, initialText, initialText2, initialText3, qualityLabel, $changed);
        }
    }

    /** Spracuje výsledok načítania súboru: odovzdá ho ďalej, alebo zobrazí chybu. */
    public static final void handleFileResult(final ValuationUiState state, final MutableState2 photoUris, final MutableState2 prevSohA, final MutableState2 prevSohB, final MutableState2 prevSohC, final MutableState2 prevSohD, final MutableState2 prevSohE, final ReadResult qualityLabels) {
        // Ok hands its file to state.areaState together with a ReadingLambda holding photoUris and
        // the five prevSoh states; nothing is logged on this path.
        if (qualityLabels instanceof Ok) {
            state.areaState.invoke(((Ok) qualityLabels).file, new ReadingLambda(photoUris, prevSohA, prevSohB, prevSohC, prevSohD, prevSohE));
            return;
        }
        if (qualityLabels instanceof TooLarge) {
            ViewModelActionFunction clock = state.clock;
            // The size is reported in whole mebibytes using two integer divisions by 1024.
            // Example: 31,457,280 bytes gives 30, and 21,000,000 bytes gives 20 because 20.03 is
            // truncated.
            long sizeBytes = ((TooLarge) qualityLabels).sizeBytes;
            long kilo = 1024;
            clock.log("Súbor má " + sizeBytes / kilo / kilo + " MB. Maximum je 20 MB.");
            return;
        }
        // Any ReadResult other than Ok, TooLarge or Unreadable throws NoMatchException.
        if (!Intrinsics.areEqual(qualityLabels, Unreadable.INSTANCE)) {
            throw new NoMatchException(0);
        }
        // Unreadable logs a fixed message through state.clock, the same logger the size message
        // uses.
        state.clock.log("Súbor sa nepodarilo prečítať.");
    }

    /**
     * Formats a price with two decimals, thousands grouping and a trailing euro sign in the Slovak
     * locale. Example: 1234.5 gives "1 234,50 €" with the locale's grouping character, and -3.0
     * gives "-3,00 €".
     */
    public static final String formatEuro(final double formatEuro) {
        Object[] args = Arrays.copyOf(new Object[]{Double.valueOf(formatEuro)}, 1);
        return String.format(slovakLocale, "%,.2f \u20ac", args);
    }

    /** Prečíta desatinné číslo bez medzier, s čiarkou alebo bodkou; ak sa nedá, vráti null. */
    public static final Double parseDecimal(String stateA3) {
        // Spaces and no-break spaces are removed before the comma becomes a dot. Example: "1
        // 234,5" becomes "1234.5" and parses to 1234.5, while "12.5" passes through unchanged.
        return NumberParsing.parseOrNull(TextEdits.replaceChar(TextEdits.replaceText(TextEdits.replaceText(stateA3, " ", ""), "\u00a0", ""), ',', '.'));
    }

    public static final String formatDecimal(final double decimalIndex, int changed) {
        // The pattern is "%,." followed by the digit count and "f". Examples: 87.25 with 1 gives
        // "87,3", with 0 gives "87", and 1234.5 with 2 gives "1 234,50" using the locale's
        // grouping character.
        String pattern = StringBuilderFactory.build("%,.", changed, "f");
        Object[] args = Arrays.copyOf(new Object[]{Double.valueOf(decimalIndex)}, 1);
        return String.format(slovakLocale, pattern, args);
    }

    public static final String formatThousands(final int validAround) {
        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(validAround)}, 1);
        // Formats a grouped integer in the Slovak locale, e.g. 45000 gives "45 000" with the
        // locale's grouping character; BatteryCheckCard and ChargingSessionCard append " km" to
        // it.
        return String.format(slovakLocale, "%,d", args);
    }
}
