/*
 * Builds the Compose screens for filing a scanned document under an asset, and starts the ML Kit
 * document scanner that supplies its pages. DocumentProposalSheet works out the asset, type and
 * title it shows. It takes the user's saved choices first, then the server proposal in
 * AssetListState, then fixed defaults, and hands the results to DocumentPlacementContent.
 * DocumentTypeSelector draws the asset dropdown, the type chips and the title field from those
 * values. DocumentScanScreen remembers three activity launchers and passes them, with page
 * counters and a saving flag, into its scaffold content, whose actions reach
 * launchDocumentScanner. The static type lists and ScannerClient's static init flag and request
 * counter are shared by every call.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.DocumentMatchDto;
import com.jalriro.mobile.core.domain.DocumentProposalDto;
import com.jalriro.mobile.core.domain.DocumentReadingDto;

import app.activity.ActivityLauncher;
import app.collections.CollectionUtils;
import app.collections.Defaults;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.contracts.ActivityContract;
import kotlinx.coroutines.CoroutineScope;
import app.executors.MainThreadExecutor;
import app.foundation.Arrangements;
import app.foundation.LayoutSpacer;
import layout.ScaffoldAppearance;
import app.foundation.VerticalArrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.gms.GmsAvailability;
import app.graphics.BitmapImage;
import app.graphics.ColorValue;
import app.graphics.ShapeDefaults;
import app.handlers.TaskDispatcher;
import app.imagecheck.Page;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.layout.ContentScales;
import app.logdata.ScannerLogData;
import app.logging.LogEventBuilder;
import app.logwrap.LogEvent;
import app.material.AppColorScheme;
import app.material.AppColors;
import app.material.AppTheme;
import app.material.DropdownMenus;
import app.material.ScaffoldHelper;
import app.material.TextComponent;
import app.material.TextFields;
import app.material.ThemeLocals;
import app.mlkit.ScannerException;
import app.mlkitinit.ScannerComponents;
import app.modifier.Modifier2;
import app.modifier.ModifierChain;
import app.ocr.ImageComposables;
import app.ocr.RememberHelper;
import app.preconditions.Checks;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerDefaults2;
import app.runtime.CoroutineScopeHolder;
import app.runtime.MutableIntState;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdateScope;
import app.scanclient.ScannerCallbacks;
import app.scanclient.ScannerClient;
import app.scanoptions.ScannerOptions;
import app.scanoptions.ScannerOptionsBuilder;
import app.serialization.RangeUtils;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.Shapes;
import app.snapshot.ComposeGroupHelper;
import app.snapshot.FailureListener;
import app.snapshot.SuccessContinuation;
import app.snapshot.SuccessListener;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.tasks.PendingTask;
import app.tasks.TaskExecutors;
import app.text.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.ui.ActivityResultHelpers;
import app.ui.ClipFlags;
import app.ui.LogPayload;
import app.ui.ScannerError;
import app.ui.ScannerEvent;
import app.ui.StatusComponents;
import app.ui.TaskFactory;
import app.viewmodel.AssetListState;
import app.viewmodel.ClaimActionHandler;
import app.viewmodel.DeferredActionLambda;
import app.viewmodel.ErrorInfo;
import app.viewmodel.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has only static members: composables, a scanner launcher and the type tables they share.
 */
public abstract class ResultList {
    /** Document types always offered as chips, keyed by type with their Slovak labels. */
    public static final List DOCUMENT_TYPES = ListUtils.listOf(new Pair[]{new Pair("INVOICE", "Fakt\u00fara"),
            new Pair("INSPECTION_REPORT", "Rev\u00edzia"), new Pair("SERVICE_PROTOCOL", "Servis"),
            new Pair("WARRANTY", "Z\u00e1ruka"), new Pair("MANUAL", "N\u00e1vod"), new Pair("OTHER", "In\u00e9")});
    /** Labels for types that only appear when suggested or selected. */
    /** The document types (DOCUMENT_TYPES) under the names the scan actions read. */
    public static final List items = DOCUMENT_TYPES;
    /**
     * Same list instance as DOCUMENT_TYPES, so changing one name's contents changes all three.
     */
    public static final List documentTypes = DOCUMENT_TYPES;
    /**
     * Key to label map, declared as Object, so each reader casts it to Map before get. A key that
     * is in neither this map nor DOCUMENT_TYPES gets null here, which callers turn into "Iné" or
     * "Doklad".
     */
    public static final Object EXTRA_DOCUMENT_TYPES = MapUtils.mapOf(new Pair("RECEIPT", "Blo\u010dek"), new Pair("CONTRACT", "Zmluva"),
            new Pair("ENERGY_CERTIFICATE", "Energetick\u00fd certifik\u00e1t"), new Pair("PHOTO", "Fotografia"));

    /**
     * Resolves asset id, document type and title from four saved states and the proposal in state,
     * then renders DocumentPlacementContent with both the values and their state holders, so the
     * content can show the current choice and write a new one. onResult is only passed through.
     */
    public static final void DocumentProposalSheet(AssetListState state, List assets, Function4 onResult, Composer $composer, int $changed) {
        $composer.startRestartGroup(1201717629);
        // Each argument has a slot in the change mask, and a slot's low bit means "unchanged".
        // With all three unchanged the masked value is 2 + 16 + 128 = 146. Any other value, or a
        // composer that is not skipping, recomputes the sheet.
        if ((($changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(assets) ? 32 : 16) | ($composer.changedInstance(onResult) ? 256 : 128)) & 0x93) != 146 || !$composer.getSkipping()) {
            // When proposal is null, topMatch and documentType both end up null, and only the
            // saved state or the defaults below decide what is shown.
            DocumentProposalDto proposal = state.proposal;
            Object foundEntry = null;
            List<DocumentMatchDto> matches;
            DocumentMatchDto topMatch;
            if (proposal != null && (matches = proposal.getMatches()) != null) {
                // Only the first match is used. An empty or null match list leaves topMatch null.
                topMatch = (DocumentMatchDto) CollectionUtils.firstOrNull(matches);
            } else {
                topMatch = null;
            }
            DocumentReadingDto reading;
            String documentType;
            // A blank type from the reading counts as no type, so "OTHER" is used below instead of
            // an empty chip key.
            if (proposal == null || (reading = proposal.getReading()) == null || (documentType = reading.getDocumentType()) == null
                    || StringUtils.isBlank(documentType)) {
                documentType = null;
            }
            Object[] pickedKeys = new Object[0];
            // The init lambda is remembered once so rememberSaveable gets the same instance on
            // every pass. The empty key array means the saved value is never reset by a key
            // change.
            $composer.startReplaceGroup(-1691644352);
            Object cachedPicked = $composer.rememberedValue();
            Object empty = ComposerDefaults2.EMPTY;
            if (cachedPicked == empty) {
                cachedPicked = new DefaultStateProvider(4);
                $composer.updateRememberedValue(cachedPicked);
            }
            kotlin.jvm.functions.Function0 pickedInit = (kotlin.jvm.functions.Function0) cachedPicked;
            $composer.end(false);
            // Read below as a Boolean flag that decides whether the saved override id beats the
            // proposal's asset.
            MutableState2 pickedState$delegate = (MutableState2) RememberHelper.rememberSaveable(pickedKeys, null, pickedInit, $composer, 3072, 6);
            Object[] overrideKeys = new Object[0];
            $composer.startReplaceGroup(-1691642232);
            Object cachedOverride = $composer.rememberedValue();
            if (cachedOverride == empty) {
                cachedOverride = new DefaultStateProvider(5);
                $composer.updateRememberedValue(cachedOverride);
            }
            kotlin.jvm.functions.Function0 overrideInit = (kotlin.jvm.functions.Function0) cachedOverride;
            $composer.end(false);
            // The asset id picked by hand. It is only read while the picked flag is true.
            MutableState2 overrideId$delegate = (MutableState2) RememberHelper.rememberSaveable(overrideKeys, null, overrideInit, $composer, 3072, 6);
            Object[] typeKeys = new Object[0];
            $composer.startReplaceGroup(-1691639896);
            Object cachedType = $composer.rememberedValue();
            if (cachedType == empty) {
                cachedType = new DefaultStateProvider(0);
                $composer.updateRememberedValue(cachedType);
            }
            kotlin.jvm.functions.Function0 typeInit = (kotlin.jvm.functions.Function0) cachedType;
            $composer.end(false);
            // The type chosen by hand, or null until a chip is tapped.
            MutableState2 type$delegate = (MutableState2) RememberHelper.rememberSaveable(typeKeys, null, typeInit, $composer, 3072, 6);
            Object[] titleKeys = new Object[0];
            $composer.startReplaceGroup(-1691637528);
            Object cachedTitle = $composer.rememberedValue();
            if (cachedTitle == empty) {
                cachedTitle = new DefaultStateProvider(1);
                $composer.updateRememberedValue(cachedTitle);
            }
            kotlin.jvm.functions.Function0 titleInit = (kotlin.jvm.functions.Function0) cachedTitle;
            $composer.end(false);
            // The title typed by hand, or null while the generated title applies.
            MutableState2 title$delegate = (MutableState2) RememberHelper.rememberSaveable(titleKeys, null, titleInit, $composer, 3072, 6);
            String resolvedAssetId;
            // Once the flag is true the override wins even when it is null, so a cleared asset
            // stays cleared instead of falling back to state.assetId or the top match.
            if ((Boolean) pickedState$delegate.getValue()) {
                resolvedAssetId = (String) overrideId$delegate.getValue();
            } else {
                // Without a manual pick, the asset already on the state comes first and the top
                // match only fills in when that is null.
                resolvedAssetId = state.assetId;
                if (resolvedAssetId == null) {
                    if (topMatch != null) {
                        resolvedAssetId = topMatch.getAssetId();
                    } else {
                        resolvedAssetId = null;
                    }
                }
            }
            // Order is manual choice, then the reading's type, then "OTHER". For example, no
            // choice plus a reading type of "WARRANTY" gives "WARRANTY".
            String resolvedType = (String) type$delegate.getValue();
            if (resolvedType == null) {
                if (documentType == null) {
                    resolvedType = "OTHER";
                } else {
                    resolvedType = documentType;
                }
            }
            // Linear search for the first asset whose id equals resolvedAssetId. When none
            // matches, selectedAsset is null.
            Iterator iterator = assets.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((AssetSummaryDto) candidate).getId(), resolvedAssetId));
            AssetSummaryDto selectedAsset = (AssetSummaryDto) candidate;
            String assetName;
            // When the asset list has no usable name, the top match's name is used, but only if
            // that match points at the same asset id. Example: resolvedAssetId "a1" and topMatch
            // for "a1" named "Boiler" give "Boiler". A match for "a2" gives null.
            if (selectedAsset == null || (assetName = selectedAsset.getName()) == null) {
                if (topMatch != null) {
                    DocumentMatchDto sameAssetMatch;
                    if (Intrinsics.areEqual(topMatch.getAssetId(), resolvedAssetId)) {
                        sameAssetMatch = topMatch;
                    } else {
                        sameAssetMatch = null;
                    }
                    if (sameAssetMatch != null) {
                        assetName = sameAssetMatch.getName();
                    } else {
                        assetName = null;
                    }
                } else {
                    assetName = null;
                }
            }
            // Order is typed title, then the reading's Slovak title, then a title built from the
            // type label and asset name.
            String resolvedTitle = (String) title$delegate.getValue();
            if (resolvedTitle == null) {
                DocumentReadingDto titleReading;
                if (proposal != null && (titleReading = proposal.getReading()) != null) {
                    resolvedTitle = titleReading.getTitleSk();
                } else {
                    resolvedTitle = null;
                }
                if (resolvedTitle == null) {
                    // Fall back to the type's label, optionally followed by the asset name
                    Iterator typeIterator = DOCUMENT_TYPES.iterator();
                    while (typeIterator.hasNext()) {
                        Object entry = typeIterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) entry).getFirst(), resolvedType)) {
                            foundEntry = entry;
                            break;
                        }
                    }
                    Pair typeEntry = (Pair) foundEntry;
                    // "Doklad" is the base title. It stays when the label is "Iné" or when the
                    // type is unknown in both tables.
                    resolvedTitle = "Doklad";
                    String label;
                    if (typeEntry == null || (label = (String) typeEntry.getSecond()) == null) {
                        label = (String) ((Map) EXTRA_DOCUMENT_TYPES).get(resolvedType);
                        if (label == null) {
                            label = "Doklad";
                        }
                    }
                    // "Iné" is never used as a title. Type "OTHER" with asset "Boiler" gives
                    // "Doklad – Boiler", while "INVOICE" gives "Faktúra – Boiler" and "RECEIPT"
                    // gives "Bloček – Boiler".
                    if (!label.equals("In\u00e9")) {
                        resolvedTitle = label;
                    }
                    if (assetName != null) {
                        // Joined with a spaced en dash. With no asset name the title is just the
                        // label or "Doklad".
                        resolvedTitle = ComposeGroupHelper.concat(resolvedTitle, " \u2013 ", assetName);
                    }
                }
            }
            // The content lambda captures every resolved value and state holder. It is rebuilt on
            // each pass, so it always sees the latest resolution.
            StatusComponents.paddedContainer(null, null,
                    ComposableLambdas.composableLambda(-274932745,
                    new DocumentPlacementContent(state, proposal, topMatch, documentType, assets, resolvedAssetId, pickedState$delegate, overrideId$delegate, resolvedType, type$delegate, resolvedTitle, title$delegate, onResult, assetName), $composer),
                    $composer, 384, 3);
        } else {
            // All inputs are unchanged, so the previous output is kept and nothing above is
            // recomputed.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If the runtime asks to recompose this scope alone, the lambda calls
            // DocumentProposalSheet again with the same three arguments and change flags.
            endRestartGroup.updateBlock = new DeferredActionLambda(state, assets, onResult, $changed);
        }
    }

    /**
     * Renders three sections in a column: an asset dropdown, "Typ dokladu" with type chips, and an
     * outlined title field. The selector holds only its menu-open state; the chosen asset, type
     * and title come in as arguments and changes go out through onAsset, onType and onTitle.
     */
    public static final void DocumentTypeSelector(List assets, String assetId, Function1 onAsset, String suggestedAssetId, String type,
            String suggestedType, Function1 onType, String title, Function1 onTitle, Composer $composer, int $changed) {
        String extraType = type;
        String suggestedExtra = suggestedType;
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(onAsset, "onAsset");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onType, "onType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTitle, "onTitle");
        $composer.startRestartGroup(7934111);
        // Builds the change mask, three bits per parameter. A slot the caller already filled in
        // $changed (checked with 0x180, 0xc00 and so on) is kept as given and the composer
        // comparison is skipped for it.
        int dirty = ($composer.changedInstance(assets) ? 4 : 2) | $changed | ($composer.changed(assetId) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onAsset) ? 256 : 128;
        }
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | ($composer.changed(suggestedAssetId) ? 2048 : 1024) : dirty) | ($composer.changed(type) ? 16384 : 8192);
        if ((0x30000 & $changed) == 0) {
            dirty2 |= $composer.changed(suggestedType) ? 131072 : 65536;
        }
        int dirty3 = (($changed & 0x180000) == 0 ? dirty2 | ($composer.changedInstance(onType) ? 1048576 : 524288) : dirty2) | ($composer.changed(title) ? 8388608 : 4194304);
        int dirty4 = (0x6000000 & $changed) == 0 ? dirty3 | ($composer.changedInstance(onTitle) ? 67108864 : 33554432) : dirty3;
        // 38347922 is 0x2492492, the value when every one of the nine slots says "unchanged". Only
        // then, and only while the composer is skipping, is the group skipped.
        if ((dirty4 & 0x2492493) != 38347922 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(21459011);
            Object cachedExpanded = $composer.rememberedValue();
            Object empty = ComposerDefaults2.EMPTY;
            if (cachedExpanded == empty) {
                // Plain remembered state, not saveable: the menu starts closed again whenever this
                // group is created anew.
                cachedExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerDefaults.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(cachedExpanded);
            }
            MutableState2 menuExpanded$delegate = (MutableState2) cachedExpanded;
            $composer.end(false);
            // Finds the asset with id assetId. No match, or a match without a name, shows
            // "Nezaradené" in the dropdown.
            Iterator iterator = assets.iterator();
            Pair extraEntry;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                extraEntry = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((AssetSummaryDto) candidate).getId(), assetId));
            AssetSummaryDto selectedAsset = (AssetSummaryDto) candidate;
            String assetDisplayName;
            if (selectedAsset == null || (assetDisplayName = selectedAsset.getName()) == null) {
                assetDisplayName = "Nezaraden\u00e9";
            }
            boolean expanded = (Boolean) menuExpanded$delegate.getValue();
            $composer.startReplaceGroup(21465326);
            Object cachedToggle = $composer.rememberedValue();
            if (cachedToggle == empty) {
                // The toggle is remembered once with the state holder it writes, so the dropdown
                // gets the same handler on every pass.
                cachedToggle = new TextInputUpdater(menuExpanded$delegate, 8);
                $composer.updateRememberedValue(cachedToggle);
            }
            Function1 onExpandedChange = (Function1) cachedToggle;
            $composer.end(false);
            Modifier2 modifier$iv = Modifier2.EMPTY;
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F);
            float sectionPadding = Dimens.sectionPadding;
            // The dropdown content gets suggestedAssetId, the shown name, the menu state, onAsset
            // and the full asset list, so it can list the assets and close the menu on selection.
            DropdownMenus.menuBox(expanded, onExpandedChange, androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, sectionPadding, 0.0F, 0.0F, 13),
                    ComposableLambdas.composableLambda(462635701, new InsuranceClaimContent(suggestedAssetId, assetDisplayName, menuExpanded$delegate, onAsset, assets, 7), $composer), $composer, 3120);
            // Label text style and muted color are read from the theme composition locals, so they
            // follow theme changes.
            TextStyle labelStyle = ((AppColors) $composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).labelStyle;
            long labelColor = ((AppColorScheme) $composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).mutedText;
            TextComponent.text("Typ dokladu", androidx.compose.foundation.layout.a_2.k(modifier$iv, 0.0F, sectionPadding, 0.0F, 0.0F, 13), labelColor, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 65528);
            Object extraTypes = EXTRA_DOCUMENT_TYPES;
            String otherLabel = "In\u00e9";
            List baseTypes = DOCUMENT_TYPES;
            Pair suggestedEntry;
            // A suggested type that matches a base key adds nothing because its chip already
            // exists. Any other suggestion adds one chip after the base chips.
            if (suggestedType != null) {
                // A suggested type that is not a base type gets its own chip
                checkSuggested: {
                    // For a non-empty base list, the search ends either by finding the key, which
                    // clears suggestedExtra, or by leaving the labelled block with suggestedExtra
                    // still set.
                    if (baseTypes == null || !baseTypes.isEmpty()) {
                        Iterator typeIterator = baseTypes.iterator();
                        do {
                            if (!typeIterator.hasNext()) {
                                break checkSuggested;
                            }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) typeIterator.next()).getFirst(), suggestedType));
                        suggestedExtra = null;
                    }
                }
                // Example: suggestion "RECEIPT" gives the chip ("RECEIPT", "Bloček"). A key
                // missing from EXTRA_DOCUMENT_TYPES, such as "FOO", gives ("FOO", "Iné").
                if (suggestedExtra != null) {
                    String label = (String) ((Map) extraTypes).get(suggestedExtra);
                    String shownLabel = label == null ? "In\u00e9" : label;
                    suggestedEntry = new Pair(suggestedExtra, shownLabel);
                } else {
                    suggestedEntry = null;
                }
            } else {
                suggestedEntry = null;
            }
            List emptyList = Defaults.EMPTY_LIST;
            // Six base chips, plus one when the suggestion is not a base key.
            List withSuggested = CollectionUtils.plus(baseTypes, suggestedEntry != null ? ListUtils.listOf(suggestedEntry) : emptyList);
            // When the selected type equals the suggestion its chip is already present, so
            // extraType is cleared. This stops the same key from getting two chips.
            if (!type.equals(suggestedType)) {
                // The selected type also gets a chip when it is neither a base type nor the suggestion
                checkSelected: {
                    if (!baseTypes.isEmpty()) {
                        Iterator typeIterator = baseTypes.iterator();
                        do {
                            if (!typeIterator.hasNext()) {
                                break checkSelected;
                            }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) typeIterator.next()).getFirst(), type));
                        // The selected type is a base key, so no extra chip is needed.
                        extraType = null;
                    }
                }
            } else {
                extraType = null;
            }
            if (extraType != null) {
                String label = (String) ((Map) extraTypes).get(extraType);
                String shownLabel = label != null ? label : otherLabel;
                extraEntry = new Pair(extraType, shownLabel);
            }
            // At most eight chips. Example: suggestion "RECEIPT" and selection "CONTRACT" give the
            // six base chips, then Bloček, then Zmluva.
            ArrayList options = (ArrayList) CollectionUtils.plus(withSuggested, extraEntry != null ? ListUtils.listOf(extraEntry) : emptyList);
            ModifierChain chipsWidth = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F);
            float itemSpacing = Dimens.itemSpacing;
            ModifierChain chipsModifier = androidx.compose.foundation.layout.a_2.k(chipsWidth, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            VerticalArrangement defaultVertical = Arrangements.defaultVertical;
            // The chip lambda gets the options, the current type and onType, so it can mark the
            // selected chip and report taps. Chips wrap onto new rows with chipSpacing between
            // chips and itemSpacing between rows.
            ScaffoldAppearance.flowRow(chipsModifier, Arrangements.spacedBy(Dimens.chipSpacing), Arrangements.spacedBy(itemSpacing), 0, 0, null,
                    ComposableLambdas.composableLambda(-1708786940, new AssetListLambda(options, type, onType, 2), $composer), $composer, 1572864, 56);
            RoundedCornerShape fieldShape = Shapes.rounded(PlaceholderShape.cornerRadius);
            ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F),
                    0.0F, Dimens.sectionPadding, 0.0F, 0.0F, 13);
            ComposableLambda titleLabel = ComposableSingletons3.titleLabel;
            // Shifting by 21 moves the slots of title (bits 22–24) and onTitle (bits 25–27) down
            // to the first two slots of outlinedTextField. 0xe and 0x70 then keep just those two
            // slots.
            int titleBits = dirty4 >> 21;
            // The field shows title and reports every edit through onTitle. It does not hold its
            // own text, so the caller's state decides what is displayed.
            TextFields.outlinedTextField(title, onTitle, titleModifier, false, false, null, titleLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, null, $composer, titleBits & 0xe | 0x180000 | titleBits & 0x70, 12582912, 6160312);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RowsSectionContent(assets, assetId, onAsset, suggestedAssetId, type, suggestedType, onType, title, onTitle, $changed);
        }
    }

    /**
     * Decodes page.path into a downscaled Bitmap and shows it, or shows a placeholder-colored box
     * of the same modifier when decoding gives no bitmap.
     */
    public static final void ScanPagePreview(Page page, int sampleSize, ModifierChain modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1260693090);
        int dirty = ($composer.changed(page) ? 4 : 2) | $changed;
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ($composer.changed(modifier) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128: page and modifier unchanged, plus the sampleSize slot bits as passed
        // in $changed.
        if ((dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String pageId = page.id;
            $composer.startReplaceGroup(2076098425);
            boolean changed = $composer.changed(pageId);
            Object cached = $composer.rememberedValue();
            // A new decode runs only when page.id changes or nothing is remembered yet. Otherwise
            // the remembered Bitmap, or remembered null, is reused on each pass.
            if (changed || cached == ComposerDefaults2.EMPTY) {
                Object decoded;
                try {
                    String path = page.path;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 4 decodes a quarter of the width and height, about one
                    // sixteenth of the pixels.
                    options.inSampleSize = sampleSize;
                    decoded = BitmapFactory.decodeFile(path, options);
                } catch (Throwable e) {
                    // A throwing decode is wrapped as a Kotlin Result failure, and the next line
                    // turns that into null. decodeFile itself returns null for an unreadable file,
                    // so both cases end at the placeholder.
                    decoded = kotlin.ResultKt.createFailure(e);
                }
                cached = (Bitmap) (decoded instanceof Failure ? null : decoded);
                $composer.updateRememberedValue(cached);
            }
            Bitmap bmp = (Bitmap) cached;
            $composer.end(false);
            if (bmp != null) {
                $composer.startReplaceGroup(-65250966);
                // A sample size of 8 or more uses THUMBNAIL_SCALE, for example 8 or 16. Smaller
                // ones such as 1 or 2 use FULL_SCALE. The modifier's change bits (0x380) are
                // passed on to the image.
                ImageComposables.image(new BitmapImage(bmp), "Strana dokladu", modifier, sampleSize >= 8 ? ContentScales.THUMBNAIL_SCALE : ContentScales.FULL_SCALE, $composer,
                        dirty2 & 0x380 | 0x30);
                $composer.end(false);
            } else {
                // Placeholder while the page cannot be decoded
                $composer.startReplaceGroup(-65007027);
                // The spacer's only content is a rectangle in the scheme's placeholderBackground,
                // so it keeps the page's layout size while no bitmap exists.
                LayoutSpacer.spacer(androidx.compose.foundation.a_2.b(modifier, ((AppColorScheme) $composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).placeholderBackground, ShapeDefaults.RECTANGLE), $composer, 0);
                $composer.end(false);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PagePreviewRestart(page, sampleSize, modifier, $changed);
        }
    }

    /**
     * Wraps the page strip in the padded container. DocumentPagesCard gets the pages, the
     * selection and all five actions plus canAdd, and this method only decides whether to skip.
     */
    public static final void PageActionsBar(List pages, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onRotate, kotlin.jvm.functions.Function0 onMoveLeft, kotlin.jvm.functions.Function0 onMoveRight, boolean canAdd,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-172755636);
        // 4793490 is 0x492492: all eight slots unchanged. Any changed argument rebuilds the card
        // lambda.
        if ((($changed | ($composer.changedInstance(pages) ? 4 : 2) | ($composer.changed(selectedIndex) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128) | ($composer.changedInstance(onRemove) ? 2048 : 1024)
                | ($composer.changedInstance(onRotate) ? 16384 : 8192) | ($composer.changedInstance(onMoveLeft) ? 131072 : 65536) | ($composer.changedInstance(onMoveRight) ? 1048576 : 524288)
                | ($composer.changed(canAdd) ? 8388608 : 4194304)) & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(-1188701498, new DocumentPagesCard(pages, selectedIndex, onSelect, canAdd, onMoveRight, onRemove, onRotate, onMoveLeft), $composer), $composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DocumentListLambda(pages, selectedIndex, onSelect, onRemove, onRotate, onMoveLeft, onMoveRight, canAdd, $changed);
        }
    }

    /**
     * Shows the error card with retry, clear and back actions inside the padded container. 1170 is
     * 0x492, the mask value when all four arguments are unchanged.
     */
    public static final void ScanErrorBanner(ErrorInfo error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1330302334);
        if (((($composer.changed(error) ? 4 : 2) | $changed | ($composer.changedInstance(onRetry) ? 32 : 16) | ($composer.changedInstance(onClear) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024))
                & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(207973960, new DocumentSectionsRenderer(error, onRetry, onClear, onBack, 3), $composer), $composer, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionContent(error, onRetry, onClear, onBack, $changed);
        }
    }

    /**
     * Wires the scan screen: it remembers a coroutine scope, two page counters and a saving flag,
     * builds launchers for PDF pick, camera scan and page replacement, and passes all of them with
     * the callbacks into the scaffold content. Every callback is checked non-null before
     * composition starts.
     */
    public static final void DocumentScanScreen(AssetListState scan, List assets, kotlin.jvm.functions.Function1 onAddPages, kotlin.jvm.functions.Function2 onReplacePage, kotlin.jvm.functions.Function2 onMovePage,
            kotlin.jvm.functions.Function1 onRemovePage, kotlin.jvm.functions.Function1 onFile, Function4 onSave, kotlin.jvm.functions.Function1 onOpenSaved, kotlin.jvm.functions.Function0 onAnother, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClearError, Modifier2 modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scan, "scan");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(onAddPages, "onAddPages");
        Intrinsics.checkNotNullParameter(onReplacePage, "onReplacePage");
        Intrinsics.checkNotNullParameter(onMovePage, "onMovePage");
        Intrinsics.checkNotNullParameter(onRemovePage, "onRemovePage");
        Intrinsics.checkNotNullParameter(onFile, "onFile");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onOpenSaved, "onOpenSaved");
        Intrinsics.checkNotNullParameter(onAnother, "onAnother");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        $composer.startRestartGroup(1709761654);
        int dirty = $changed | ($composer.changedInstance(scan) ? 4 : 2) | ($composer.changedInstance(assets) ? 32 : 16) | ($composer.changedInstance(onAddPages) ? 256 : 128)
                | ($composer.changedInstance(onReplacePage) ? 2048 : 1024) | ($composer.changedInstance(onMovePage) ? 16384 : 8192)
                | ($composer.changedInstance(onRemovePage) ? 131072 : 65536) | ($composer.changedInstance(onFile) ? 1048576 : 524288)
                | ($composer.changedInstance(onSave) ? 8388608 : 4194304) | ($composer.changedInstance(onOpenSaved) ? 67108864 : 33554432)
                | ($composer.changedInstance(onAnother) ? 536870912 : 268435456);
        int dirty1 = ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onClearError) ? 32 : 16) | 0x180;
        Modifier2 modifier2;
        // Skipped only when all ten slots in dirty (0x12492492) and the two in dirty1 report
        // unchanged while the composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = $composer.rememberedValue();
            Object empty = ComposerDefaults2.EMPTY;
            if (cachedScope == empty) {
                // The scope is created once and stored through a holder, so later passes reuse the
                // same scope instead of creating a new one.
                CoroutineScope createdScope = ComposeRuntime.createCoroutineScope($composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                $composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            CoroutineScope scope = ((CoroutineScopeHolder) cachedScope).scope;
            Object[] pageCountKeys = new Object[0];
            $composer.startReplaceGroup(-1758093210);
            Object cachedPageCount = $composer.rememberedValue();
            if (cachedPageCount == empty) {
                cachedPageCount = new DefaultStateProvider(2);
                $composer.updateRememberedValue(cachedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCountInit = (kotlin.jvm.functions.Function0) cachedPageCount;
            $composer.end(false);
            // Two separate saveable int counters, both set up by the same kind of provider. They
            // survive recreation like the other saveable state.
            MutableIntState pageCount$delegate = (MutableIntState) RememberHelper.rememberSaveable(pageCountKeys, null, pageCountInit, $composer, 3072, 6);
            Object[] requestedKeys = new Object[0];
            $composer.startReplaceGroup(-1758091195);
            Object cachedRequested = $composer.rememberedValue();
            if (cachedRequested == empty) {
                cachedRequested = new DefaultStateProvider(2);
                $composer.updateRememberedValue(cachedRequested);
            }
            kotlin.jvm.functions.Function0 requestedInit = (kotlin.jvm.functions.Function0) cachedRequested;
            $composer.end(false);
            MutableIntState requestedPageCount$delegate = (MutableIntState) RememberHelper.rememberSaveable(requestedKeys, null, requestedInit, $composer, 3072, 6);
            Object[] savingKeys = new Object[0];
            $composer.startReplaceGroup(-1758089018);
            Object cachedSaving = $composer.rememberedValue();
            if (cachedSaving == empty) {
                cachedSaving = new DefaultStateProvider(3);
                $composer.updateRememberedValue(cachedSaving);
            }
            kotlin.jvm.functions.Function0 savingInit = (kotlin.jvm.functions.Function0) cachedSaving;
            $composer.end(false);
            // Shared with launchDocumentScanner, whose failure listener receives this same state
            // holder.
            MutableState2 saving$delegate = (MutableState2) RememberHelper.rememberSaveable(savingKeys, null, savingInit, $composer, 3072, 6);
            ActivityContract pdfContract = new ActivityContract(0);
            $composer.startReplaceGroup(-1758084912);
            boolean scopeChanged = $composer.changedInstance(scope) | $composer.changedInstance(ctx);
            // (dirty & 0x380000) == 1048576 means onFile's slot reports changed. The PDF result
            // handler is then rebuilt with the current scope, context and onFile, so it never
            // calls an old callback.
            boolean invalidFile = (dirty & 0x380000) == 1048576 | scopeChanged;
            Object cachedFile = $composer.rememberedValue();
            if (invalidFile || cachedFile == empty) {
                cachedFile = new ClaimActionHandler(scope, ctx, onFile);
                $composer.updateRememberedValue(cachedFile);
            }
            Function1 onPdfResult = (Function1) cachedFile;
            $composer.end(false);
            ActivityLauncher selectPdf = ActivityResultHelpers.rememberLauncher(pdfContract, onPdfResult, $composer, 0);
            ActivityContract scanContract = new ActivityContract(6);
            $composer.startReplaceGroup(-1758071679);
            // The scan result handler is rebuilt when the requested counter state, scan, or
            // onAddPages (slot 0x380 equal to 256) changes.
            boolean invalidScan = $composer.changed(requestedPageCount$delegate) | $composer.changedInstance(scan) | (dirty & 0x380) == 256;
            Object cachedScan = $composer.rememberedValue();
            if (invalidScan || cachedScan == empty) {
                cachedScan = new ClaimActionHandler(scan, onAddPages, requestedPageCount$delegate, 4);
                $composer.updateRememberedValue(cachedScan);
            }
            Function1 onScanResult = (Function1) cachedScan;
            $composer.end(false);
            ActivityLauncher cameraScan = ActivityResultHelpers.rememberLauncher(scanContract, onScanResult, $composer, 0);
            ActivityContract replaceContract = new ActivityContract(6);
            $composer.startReplaceGroup(-1758061819);
            // The replace handler is rebuilt when pageCount's state or onReplacePage (slot 0x1c00
            // equal to 2048) changes.
            boolean invalidReplace = $composer.changed(pageCount$delegate) | (dirty & 0x1c00) == 2048;
            Object cachedReplace = $composer.rememberedValue();
            if (invalidReplace || cachedReplace == empty) {
                cachedReplace = new TaskDispatcher(8, onReplacePage, pageCount$delegate);
                $composer.updateRememberedValue(cachedReplace);
            }
            Function1 onReplaceResult = (Function1) cachedReplace;
            $composer.end(false);
            // Uses the same contract kind as the camera launcher; only the result handler differs,
            // routing results to onReplacePage with pageCount.
            ActivityLauncher addAll = ActivityResultHelpers.rememberLauncher(replaceContract, onReplaceResult, $composer, 0);
            long background = ColorValue.BACKGROUND;
            // The first lambda is the top bar, which gets onBack. The body lambda gets the state,
            // both counters, the context, all three launchers, the saving flag and the remaining
            // callbacks, and it triggers scanning and saving from there.
            ScaffoldHelper.scaffold(modifier2, ComposableLambdas.composableLambda(-358257094, new ScreenContent2(18, onBack), $composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(29391557,
                    new SearchResultsContent(scan, (w0.Y_2) requestedPageCount$delegate, onMovePage, (w0.Y_2) pageCount$delegate, ctx, addAll, cameraScan, saving$delegate, selectPdf, onRemovePage, assets, onSave,
                    onOpenSaved, onAnother, onBack, onClearError), $composer), $composer, 806879286, 444);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps modifier2, so a restart from this scope recomposes with the
            // same modifier.
            endRestartGroup.updateBlock = new FormContent(scan, assets, onAddPages, onReplacePage, onMovePage, onRemovePage, onFile, onSave,
                    onOpenSaved, onAnother, onBack, onClearError, modifier2, $changed);
        }
    }

    /** ScanPagePreview under the name the thumbnail strip calls, for any modifier and composer name. */
    public static final void pageImage(Page page, int sampleSize, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // Converts the ui Modifier and untyped composer and forwards all arguments unchanged.
        ScanPagePreview(page, sampleSize, I0.ModifierImpl.of(modifier), (Composer) composer, changed);
    }

    /** Starts the ML Kit document scanner from the activity behind {@code context}, limited to 1..10 pages. */
    public static final void launchDocumentScanner(Context context, ActivityLauncher cameraScan, ActivityLauncher addAll, ActivityLauncher selectPdf, MutableState2 saving, int remaining, boolean allowPdf) {
        Context current = context;
        Context activity;
        // Walks the ContextWrapper chain until it finds an Activity. A context that is neither a
        // wrapper nor an Activity ends the walk with null.
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (activity == null) {
            // Without an Activity the call returns with no task, no listener and no logging, so
            // none of the three launchers or saving is touched.
            return;
        }
        ScannerOptionsBuilder options = new ScannerOptionsBuilder();
        options.enableAllNewFeatures = true;
        options.filterAllowed = true;
        options.shadowRemovalAllowed = true;
        options.stainRemovalAllowed = true;
        // The page limit is clamped into 1..10: remaining 0 becomes 1, 3 stays 3, 25 becomes 10.
        // The check on the next line therefore holds for every input.
        int pageLimit = RangeUtils.coerceIn(remaining, 1, 10);
        Checks.checkArgument("pageLimit should be be greater than or equal to 1", pageLimit > 0);
        options.pageLimit = pageLimit;
        (options.resultFormats = Arrays.copyOf(new int[0], 1))[0] = 101;
        ScannerOptions scannerOptions = new ScannerOptions(options);
        ScannerClient client = new ScannerClient(scannerOptions);
        // Both clocks are read once, so any later error log for this attempt carries the same
        // start time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        Context appContext = activity.getApplicationContext();
        LogEventBuilder eventBuilder = new LogEventBuilder();
        ScannerLogData logData = new ScannerLogData();
        logData.info = client.logInfo;
        eventBuilder.payload = new LogPayload(logData);
        LogEvent event = new LogEvent(eventBuilder);
        ScannerEvent eventType = ScannerEvent.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
        // The create event is logged before the RAM and version checks, so attempts that fail
        // those checks are also logged.
        client.logger.log(event, eventType);
        ActivityManager activityManager = (ActivityManager) appContext.getSystemService("activity");
        PendingTask scanTask;
        checkAvailability: {
            if (activityManager != null) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(info);
                // totalMem is in bytes. 2147483648 bytes divided by 1024 three times gives 2.0 GB,
                // which passes the 1.7 GB threshold below.
                float ramGb = info.totalMem / 1024.0F / 1024.0F / 1024.0F;
                String ramMessage = "total RAM (GB) = " + ramGb;
                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                    Log.d("GmsDocumentScannerImpl", ramMessage);
                }
                // Below 1.7 GB the attempt becomes a failed task with code 18 and the Play
                // services checks are never run. When getSystemService returns no ActivityManager,
                // the RAM check is skipped.
                if (ramGb < 1.7F) {
                    client.logError(ScannerError.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                    scanTask = TaskFactory.forException(new ScannerException(18,
                            "Device RAM is below the minimal requirement for this feature: 1.7 GB"));
                    break checkAvailability;
                }
            }
            // Scanner components are initialized once per process through a static flag shared by
            // every call.
            if (!ScannerClient.initialized) {
                ScannerComponents.initialize(appContext, client.initOptions);
                ScannerClient.initialized = true;
            }
            int gmsVersion = GmsAvailability.getApkVersion(appContext);
            String versionMessage = Strings.concat("gmsVersion=", gmsVersion);
            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                Log.d("GmsDocumentScannerImpl", versionMessage);
            }
            // The Play services APK must report version 233900000 or higher, and its scan action
            // must also resolve to an activity.
            if (gmsVersion >= 233900000) {
                PackageManager packageManager = appContext.getPackageManager();
                boolean scanActivityAvailable;
                if (new Intent().setPackage("com.google.android.gms")
                        .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").resolveActivity(packageManager)
                        != null) {
                    scanActivityAvailable = true;
                } else {
                    scanActivityAvailable = false;
                }
                String availabilityMessage = "isDocScanActivityAvailable=" + scanActivityAvailable;
                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                    Log.d("GmsDocumentScannerImpl", availabilityMessage);
                }
                if (scanActivityAvailable) {
                    // Null here marks "available". The block after checkAvailability then builds
                    // the intent and replaces null with a real task.
                    scanTask = null;
                    break checkAvailability;
                }
            }
            // Reached when the version is too low or the scan activity does not resolve. Both give
            // code 14.
            client.logError(ScannerError.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
            scanTask = TaskFactory.forException(new ScannerException(14, "Feature not available in the current version of the Google Play services"));
        }
        if (scanTask == null) {
            ScannerCallbacks callbacks = new ScannerCallbacks();
            // The binder is registered under its callback interface descriptor, then carried in a
            // Bundle extra so the scanner UI can call back into this process.
            callbacks.attachInterface(callbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
            Bundle callbackExtras = new Bundle();
            callbackExtras.putBinder("bundle_binder_extra_callbacks", callbacks);
            Intent delegateIntent = new Intent(activity, GmsDocumentScanningDelegateActivity.class)
                    .putExtra("boolean_extra_request_uris_in_result_intent", true);
            Intent scannerExtras = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                    .putExtra("int_extra_default_capture_mode", 1)
                    .putExtra("boolean_extra_flash_mode_change_allowed", true);
            ScannerOptions clientOptions = client.options;
            // Every option set above is copied into extras: page limit, result formats and the
            // four feature flags. setFlags(1) is Intent.FLAG_GRANT_READ_URI_PERMISSION.
            Intent scannerIntent = delegateIntent.putExtras(scannerExtras.putExtra("boolean_extra_gallery_import_allowed", true)
                    .putExtra("int_extra_page_limit_max", clientOptions.pageLimit)
                    .putExtra("boolean_extra_page_edit_listener_enabled", false)
                    .putExtra("int_array_extra_result_formats", clientOptions.resultFormats)
                    .putExtra("boolean_extra_enable_all_new_features_by_default", clientOptions.enableAllNewFeatures)
                    .putExtra("boolean_extra_filter_allowed", clientOptions.filterAllowed)
                    .putExtra("boolean_extra_shadow_removal_allowed", clientOptions.shadowRemovalAllowed)
                    .putExtra("boolean_extra_stain_removal_allowed", clientOptions.stainRemovalAllowed)).setFlags(1)
                    .putExtra("bundle_binder_extra_callbacks", callbackExtras);
            // When this app's own package is Play services, the delegate intent is rewritten to
            // target the scanning activity inside that package directly.
            if (appContext.getPackageName().equals("com.google.android.gms")) {
                scannerIntent = GmsDocumentScanningDelegateActivity.n(appContext, scannerIntent)
                        .setComponent(new ComponentName("com.google.android.gms",
                        "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
            }
            // The static counter gives each call its own request code, so PendingIntents from
            // separate calls are not merged into one.
            int requestCode = ScannerClient.requestCounter++;
            ClipData emptyClip = ClipFlags.EMPTY_CLIP;
            // PendingIntent.getActivity below needs an explicit component; the delegate class or
            // the setComponent call above supplies it.
            if (scannerIntent.getComponent() == null) {
                throw new IllegalArgumentException("Must set component on Intent.");
            }
            // Validates the immutable PendingIntent flags before the intent is filled in
            if (ClipFlags.isFlagSet(0, 1)) {
                if (ClipFlags.isFlagSet(67108864, 67108864)) {
                    throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                }
            } else if (!ClipFlags.isFlagSet(67108864, 67108864)) {
                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
            }
            // Work is done on a copy so scannerIntent keeps its own fields.
            Intent pendingIntentSource = new Intent(scannerIntent);
            if (!ClipFlags.isFlagSet(67108864, 67108864)) {
                // For a mutable request, unset package, action, categories, data and clip data are
                // pinned to the component's package or empty values, so no part of the intent is
                // left open.
                if (pendingIntentSource.getPackage() == null) {
                    pendingIntentSource.setPackage(pendingIntentSource.getComponent().getPackageName());
                }
                if (!ClipFlags.isFlagSet(0, 3) && pendingIntentSource.getAction() == null) {
                    pendingIntentSource.setAction("");
                }
                if (!ClipFlags.isFlagSet(0, 9) && pendingIntentSource.getCategories() == null) {
                    pendingIntentSource.addCategory("");
                }
                if (!ClipFlags.isFlagSet(0, 5) && pendingIntentSource.getData() == null) {
                    pendingIntentSource.setDataAndType(Uri.EMPTY, "*/*");
                }
                if (!ClipFlags.isFlagSet(0, 17) && pendingIntentSource.getClipData() == null) {
                    pendingIntentSource.setClipData(ClipFlags.EMPTY_CLIP);
                }
            }
            // 67108864 is PendingIntent.FLAG_IMMUTABLE.
            PendingIntent pendingIntent = PendingIntent.getActivity(activity, requestCode, pendingIntentSource, 67108864);
            if (pendingIntent == null) {
                // A null PendingIntent becomes a failed task with code 13 instead of an exception.
                client.logError(ScannerError.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                scanTask = TaskFactory.forException(new ScannerException(13, "Failed to create IntentSender"));
            } else {
                scanTask = TaskFactory.forResult(pendingIntent.getIntentSender());
            }
        }
        SuccessContinuation continuation = new SuccessContinuation(15);
        MainThreadExecutor mainExecutor = TaskExecutors.MAIN_THREAD;
        // Every path above leaves scanTask set, either as a failure or as a task holding the
        // IntentSender. The continuation therefore always has a task, and it runs on the main
        // thread.
        PendingTask launchTask = scanTask.continueOnSuccess(mainExecutor, continuation);
        SelectionHandler selectionHandler = new SelectionHandler(allowPdf, cameraScan, addAll);
        // On success the handler gets allowPdf and the camera and replace launchers, and it runs
        // on the main executor.
        launchTask.addSuccessListener(mainExecutor, new SuccessListener(17, selectionHandler));
        // The failure listener receives the PDF launcher and the saving state. The continuation
        // above propagates failures from the availability checks to it.
        launchTask.addFailureListener(new FailureListener(14, selectPdf, saving));
    }
}
