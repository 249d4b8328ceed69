/*
 * Renders a document archive screen. When the session state holds no documents it shows an
 * empty-state panel. Otherwise it lays out a column with action buttons, an optional search field,
 * category and equipment filter chips, and the matching documents grouped under category headers.
 * renderArchive keeps five remembered values (query, category filter, equipment filter, selection
 * mode, selected ids), filters the documents against them on each composition, and hands each
 * surviving document to renderDocumentItem together with click handlers built from the selection
 * state. toCategoryLabel serves as both the category filter key and the group header, and
 * stripDiacritics normalizes the query and the searched text in the same way. Each S call is
 * paired with a p(false) and each startReusableNode with a p(true) on every branch, so any new
 * branch must keep that balance.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.runtime.Composer;
import app.ui.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import C.PathBuilder;
import androidx.compose.ui.text.TextStyle;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.DocumentDto;

import app.grouping.GroupingSource;
import app.grouping.ListGrouping;
import app.property.sync.JalriRoSessionState;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui2.ArchiveEmptyRestart;
import app.ui2.AssetDetailComposables;
import app.ui2.ComposableSwitchLambda;
import app.ui2.DefaultValueProvider2;
import app.ui2.DocumentCardContent;
import app.ui2.DocumentSubmitAction;
import app.ui2.EntryValueComparator;
import app.ui2.EquipmentChipsContent;
import app.ui2.QueryChangeLambda;
import app.ui2.ScreenActionRunner;
import app.ui2.ScreenContentRunner;
import app.viewmodel.ActionRunner;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.EditorActionTask;
import app.viewmodel.ResetStateAction;
import app.viewmodel.SelectionContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DocumentArchiveScreenKt {

    /**
     * Draws one document card. It is a padded container whose modifier carries the card corner
     * shape and a click target wired to onLongClick and onClick, with DocumentCardContent as its
     * body. Selection mode and the selected flag go straight into the body, so this method keeps
     * no state of its own.
     */
    public static final void renderDocumentItem(DocumentDto document, String equipmentName, boolean selectionMode,
            boolean selected, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1588017635);
        // Each parameter adds one of two bits, the higher one when the composer reports a change
        // (document 4 or 2, equipmentName 32 or 16, and so on). 74898 equals
        // 2+16+128+1024+8192+65536, the lower bit of every pair. The body is skipped only when all
        // those bits are set, bit 0 is clear and the composer allows skipping.
        if (((changed | (composer.changedInstance(document) ? 4 : 2) | (composer.changed(equipmentName) ? 32 : 16)
                | (composer.changed(selectionMode) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onLongClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = Dimens.cardPadding;
            d0.e0_2 contentPadding = new d0.e0_2(padding, padding, padding, padding);
            StatusComponents.paddedContainer(
                    I0.a_2.a(b4.q3_2.a(I0.n_2.b, j0.e_2.a(PlaceholderShape.cardCorner)),
                            new androidx.compose.foundation.c_2(onLongClick, onClick)),
                    contentPadding,
                    E0.k_2.b(-14843293, new DocumentCardContent(selectionMode, selected, onClick, document, equipmentName), composer),
                    composer, 384, 0);
        }
        // When a scope comes back, its block becomes a DocumentSubmitAction holding the same
        // arguments, so this card can be recomposed on its own. With a null scope nothing is
        // registered.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DocumentSubmitAction(document, equipmentName, selectionMode, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Builds the whole archive screen from state.documents and state.assets. The callbacks are
     * only passed on to buttons, chips and per-item handlers. Filtering, grouping and counting are
     * recomputed from scratch on every composition that is not skipped.
     */
    public static final void renderArchive(JalriRoSessionState state, Function0 onAddDocument, Function0 onReadDocument,
            Function1 onOpenDocument, Function1 onSubmitSelected, Function0 onOpenProtected, Function0 onInsuranceExport,
            Modifier modifier, Composer composer, int changed) {
        // Floor for the initial capacity of the asset-name map built further down.
        int minCapacity = 16;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAddDocument, "onAddDocument");
        Intrinsics.checkNotNullParameter(onReadDocument, "onReadDocument");
        composer.startRestartGroup(-547336738);
        // onAddDocument contributes no change bit here, and 0xc00000 is ORed in unconditionally.
        // Later calls pull single callbacks' bits back out of dirty by shifting and masking.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onReadDocument) ? 256 : 128)
                | (composer.changedInstance(onOpenDocument) ? 2048 : 1024)
                | (composer.changedInstance(onSubmitSelected) ? 16384 : 8192)
                | (composer.changedInstance(onOpenProtected) ? 131072 : 65536)
                | (composer.changedInstance(onInsuranceExport) ? 1048576 : 524288) | 0xc00000;
        Modifier usedModifier;
        // On the skip path the caller's modifier is kept so the restart block re-invokes with it.
        if ((dirty & 0x492483) == 4793474 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Every remembered slot below is compared with this object to detect a slot that has
            // not been filled yet.
            Object empty = w0.l_2.a;
            I0.n_2 defaultModifier = I0.n_2.b;
            // This group is closed on both paths: just before the early return when the list is
            // empty, and right after the check otherwise.
            composer.S(883088101);
            List documents = state.documents;
            if (documents.isEmpty()) {
                // The icon is cached in the static field app.serialization.U4_2.a. It is built
                // from a 24 by 24 path only while that field is null, then stored back, so later
                // compositions reuse the same ImageVector.
                ImageVector folderIcon = app.serialization.U4_2.a;
                if (folderIcon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.u_2.b);
                    PathBuilder path = new PathBuilder();
                    path.k(10.0F, 4.0F);
                    path.g(4.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(2.0F, 18.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(8.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(-8.0F);
                    path.j(-2.0F, -2.0F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    folderIcon = builder.b();
                    app.serialization.U4_2.a = folderIcon;
                }
                // The empty state gets two fixed texts and a slot built from
                // ComposableSwitchLambda around onReadDocument. None of the filter states exist
                // yet on this path.
                StatusComponents.emptyState(folderIcon, "Archív je zatiaľ prázdny",
                        "Faktúry, záruky, revízne správy a manuály na jednom mieste. Po nahratí ich Domika prečíta a automaticky zaradí.",
                        defaultModifier, E0.k_2.b(-2052975090, new ComposableSwitchLambda(18, onReadDocument), composer),
                        composer, 28080, 0);
                composer.p(false);
                // The restart group has to be ended and its block registered before returning,
                // because the rest of the method never runs on this path. ArchiveEmptyRestart
                // receives the same arguments, minus the modifier.
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ArchiveEmptyRestart(state, onAddDocument, onReadDocument, onOpenDocument,
                            onSubmitSelected, onOpenProtected, onInsuranceExport, changed);
                    return;
                }
                return;
            }
            composer.p(false);
            // Five remembered values follow one pattern. A provider object is created once and
            // remembered, then passed with an empty input array to app.ocr.E_2.b, and the result
            // is cast to MutableState. Only the integer given to DefaultValueProvider2 differs
            // between them.
            Object[] queryInputs = new Object[0];
            composer.S(883108433);
            Object queryRemembered = composer.rememberedValue();
            if (queryRemembered == empty) {
                queryRemembered = new DefaultValueProvider2(14);
                composer.updateRememberedValue(queryRemembered);
            }
            Function0 queryInit = (Function0) queryRemembered;
            composer.p(false);
            MutableState queryState = (MutableState) app.ocr.E_2.b(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] categoryInputs = new Object[0];
            composer.S(883110364);
            Object categoryRemembered = composer.rememberedValue();
            if (categoryRemembered == empty) {
                categoryRemembered = new DefaultValueProvider2(15);
                composer.updateRememberedValue(categoryRemembered);
            }
            Function0 categoryInit = (Function0) categoryRemembered;
            composer.p(false);
            MutableState categoryState = (MutableState) app.ocr.E_2.b(categoryInputs, null, categoryInit, composer, 3072, 6);
            Object[] equipmentInputs = new Object[0];
            composer.S(883115260);
            Object equipmentRemembered = composer.rememberedValue();
            if (equipmentRemembered == empty) {
                equipmentRemembered = new DefaultValueProvider2(16);
                composer.updateRememberedValue(equipmentRemembered);
            }
            Function0 equipmentInit = (Function0) equipmentRemembered;
            composer.p(false);
            MutableState equipmentState = (MutableState) app.ocr.E_2.b(equipmentInputs, null, equipmentInit, composer, 3072, 6);
            Object[] selectionModeInputs = new Object[0];
            composer.S(883122164);
            Object selectionModeRemembered = composer.rememberedValue();
            if (selectionModeRemembered == empty) {
                selectionModeRemembered = new DefaultValueProvider2(17);
                composer.updateRememberedValue(selectionModeRemembered);
            }
            Function0 selectionModeInit = (Function0) selectionModeRemembered;
            composer.p(false);
            MutableState selectionModeState = (MutableState) app.ocr.E_2.b(selectionModeInputs, null, selectionModeInit, composer, 3072, 6);
            Object[] selectedIdsInputs = new Object[0];
            composer.S(883124191);
            Object selectedIdsRemembered = composer.rememberedValue();
            if (selectedIdsRemembered == empty) {
                selectedIdsRemembered = new DefaultValueProvider2(13);
                composer.updateRememberedValue(selectedIdsRemembered);
            }
            Function0 selectedIdsInit = (Function0) selectedIdsRemembered;
            composer.p(false);
            MutableState selectedIdsState = (MutableState) app.ocr.E_2.b(selectedIdsInputs, null, selectedIdsInit, composer, 3072, 6);
            Iterable assets = state.assets;
            // The computed capacity is raised to at least 16. For example, a computed value of 3
            // becomes 16.
            int capacity = a6.B_2.b(a6.o_2.n(assets, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            // Maps asset id to asset name. It is the only test of whether a document's equipment
            // id is known. If two assets share an id, the later name replaces the earlier one.
            LinkedHashMap assetNames = new LinkedHashMap<>(initialCapacity);
            for (AssetSummaryDto asset : (Iterable<AssetSummaryDto>) assets) {
                assetNames.put(asset.getId(), asset.getName());
            }
            ArrayList visibleDocuments = new ArrayList<>();
            Iterator iterator = documents.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                DocumentDto document = (DocumentDto) next;
                // A null category means no category filter. Otherwise the document's label must
                // equal the stored value, so the filter holds labels, not raw type codes. For
                // example, type "receipt" becomes "RECEIPT" and then "Bločky", which matches only
                // a stored "Bločky".
                boolean matchesCategory = (String) categoryState.getValue() == null
                        || toCategoryLabel(document.getDocumentType()).equals((String) categoryState.getValue());
                String equipmentFilter = (String) equipmentState.getValue();
                boolean matchesEquipment;
                if (equipmentFilter != null) {
                    // "__unassigned__" selects documents that belong to no known asset
                    if (!equipmentFilter.equals("__unassigned__")) {
                        matchesEquipment = Intrinsics.areEqual(document.getEquipmentId(), (String) equipmentState.getValue());
                    } else if (document.getEquipmentId() != null && assetNames.containsKey(document.getEquipmentId())) {
                        matchesEquipment = false;
                    } else {
                        matchesEquipment = true;
                    }
                } else {
                    matchesEquipment = true;
                }
                if (matchesCategory && matchesEquipment) {
                    // Null when the document has no equipment id or its id is not among the
                    // assets.
                    String equipmentName = (String) assetNames.get(document.getEquipmentId());
                    // The query passes through stripDiacritics before x6.l_2.a0 and toString. It
                    // is rebuilt for every document that passes the two filters.
                    String query = x6.l_2.a0(stripDiacritics((String) queryState.getValue())).toString();
                    // Leaving this block, by falling out or by the labelled break, adds the
                    // document to visibleDocuments. The continue inside is the only way a document
                    // that passed both filters is dropped.
                    matchQuery: {
                        // An empty query applies no text filter and keeps the document.
                        if (query.length() != 0) {
                            // Title, category label, equipment name (possibly null) and original
                            // filename are combined through a6.l_2.p and a6.m_2.D with " " as the
                            // separator argument. The result goes through stripDiacritics, so the
                            // query and the searched text share one normalization.
                            String[] searchFields = new String[4];
                            searchFields[0] = document.getTitle();
                            searchFields[1] = toCategoryLabel(document.getDocumentType());
                            searchFields[2] = equipmentName;
                            searchFields[3] = document.getOriginalFilename();
                            String haystack = stripDiacritics(a6.m_2.D(a6.l_2.p(searchFields), " ", null, null, null, 62));
                            Iterable words = x6.l_2.P(query, new String[]{" "});
                            ArrayList tokens = new ArrayList<>();
                            // Words are kept only when x6.l_2.D returns false for them. If none
                            // survive, the tokens block is skipped and the document is kept.
                            for (Object word : words) {
                                if (!x6.l_2.D((String) word)) {
                                    tokens.add(word);
                                }
                            }
                            // Every query word, cut to its first five letters, must occur in the searchable text
                            if (!tokens.isEmpty()) {
                                int tokenCount = tokens.size();
                                int tokenIndex = 0;
                                String token;
                                // Each pass takes the next token, shortens it with x6.l_2.Z(5,
                                // ...) when it is longer than five characters, and repeats while
                                // x6.l_2.t finds it in haystack. Running past the last token
                                // breaks out and keeps the document. A failed check ends the loop
                                // and reaches continue. For example, with three tokens where the
                                // second fails, the document is not listed.
                                do {
                                    if (tokenIndex >= tokenCount) {
                                        break matchQuery;
                                    }
                                    Object tokenItem = tokens.get(tokenIndex);
                                    tokenIndex++;
                                    token = (String) tokenItem;
                                    if (token.length() > 5) {
                                        token = x6.l_2.Z(5, token);
                                    }
                                } while (x6.l_2.t(haystack, token, false));
                                continue;
                            }
                        }
                    }
                    visibleDocuments.add(next);
                }
            }
            // Counts are taken over all documents, not just the visible ones, so the category chip
            // counts do not change as filters are applied. EntryValueComparator(0) decides their
            // order.
            List categoryCounts = a6.m_2.O((Iterable) GroupingCounts.countByKey(new GroupingSource(19, documents)).entrySet(), new EntryValueComparator(0));
            // Groups visible documents by label in the order each label first appears, keeping the
            // visible order within a group. For example, visible [invoice A, manual B, invoice C]
            // gives "Faktúry" [A, C] and then "Manuály" [B].
            LinkedHashMap documentsByCategory = new LinkedHashMap<>();
            int visibleCount = visibleDocuments.size();
            int position = 0;
            while (position < visibleCount) {
                Object item = visibleDocuments.get(position);
                position++;
                String category = toCategoryLabel(((DocumentDto) item).getDocumentType());
                Object group = documentsByCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    documentsByCategory.put(category, group);
                }
                ((List) group).add(item);
            }
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            d0.Q_2 arrangement = d0.j.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer, 0);
            int keyHash = composer.compoundKeyHash;
            w0.e0_2 locals = composer.m();
            Modifier materialized = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            // A node is created while inserting and reused otherwise. Then the measure policy, the
            // locals, the key hash (only when inserting or when the remembered hash differs) and
            // the modifier are set, in that order. The node is closed by the p(true) after the
            // document list.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(locals, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            // This group stays open across all the sections below and is closed on both branches
            // of the visible-documents check.
            composer.S(-330824564);
            // In selection mode the toolbar is a container built from SelectionContentLambda with
            // onSubmitSelected and both selection states. Otherwise the add button, the insurance
            // button and the action-button rows are shown.
            if ((Boolean) selectionModeState.getValue()) {
                composer.S(-331000521);
                StatusComponents.paddedContainer(null, null,
                        E0.k_2.b(-1012681879, new SelectionContentLambda(onSubmitSelected, selectedIdsState, selectionModeState, 4), composer),
                        composer, 384, 3);
                composer.p(false);
            } else {
                composer.S(-329983504);
                // dirty >> 3 & 0x70 moves onReadDocument's bits (256 or 128) down to 32 or 16, the
                // slot of this call's second argument. Note that the add button is wired to
                // onReadDocument.
                StatusComponents.selectableButton("Pridať doklad", onReadDocument, null, false, false, composer, dirty >> 3 & 0x70 | 6, 28);
                // dirty >> 15 & 0x70 moves onInsuranceExport's bits (1048576 or 524288) down to 32
                // or 16, the slot of its second argument.
                StatusComponents.actionButton("Podklady pre poisťovňu", onInsuranceExport,
                        androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), false, composer,
                        dirty >> 15 & 0x70 | 0x186, 8);
                composer.S(-841920850);
                // The toggle lambda is rebuilt only when the selectionModeState object changes or
                // nothing is remembered yet.
                boolean selectionModeChanged = composer.changed(selectionModeState);
                Object toggleRemembered = composer.rememberedValue();
                if (selectionModeChanged || toggleRemembered == empty) {
                    toggleRemembered = new ResetStateAction(selectionModeState, 17);
                    composer.updateRememberedValue(toggleRemembered);
                }
                Function0 onToggleSelection = (Function0) toggleRemembered;
                composer.p(false);
                // dirty >> 12 & 0x70 turns onOpenProtected's 131072 or 65536 into 32 or 16.
                // renderActionButtons therefore takes those bits as given and computes only
                // onToggleSelection's bits itself.
                renderActionButtons(onToggleSelection, onOpenProtected, composer, dirty >> 12 & 0x70);
                composer.p(false);
            }
            composer.S(-841912483);
            // The search field appears only when the archive holds at least two documents, counted
            // before filtering.
            if (documents.size() >= 2) {
                String queryText = (String) queryState.getValue();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, 0, 3, 119);
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(PlaceholderShape.inputCorner);
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
                composer.S(-841909048);
                // onQueryChange is rebuilt from queryState when that state object changes or
                // nothing is remembered yet.
                boolean queryChanged = composer.changed(queryState);
                Object queryChangeRemembered = composer.rememberedValue();
                if (queryChanged || queryChangeRemembered == empty) {
                    queryChangeRemembered = new QueryChangeLambda(queryState, 12);
                    composer.updateRememberedValue(queryChangeRemembered);
                }
                Function1 onQueryChange = (Function1) queryChangeRemembered;
                composer.p(false);
                t0.X1_2.a(queryText, onQueryChange, fieldModifier, false, false, null, AssetDetailComposables.sectionLambdaOne,
                        AssetDetailComposables.sectionLambdaTwo, AssetDetailComposables.sectionLambdaThree, null, null, false,
                        null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 114819456, 12779520, 6127160);
            }
            composer.p(false);
            composer.S(-841890943);
            // The category chips appear only when the documents span more than one category label.
            if (categoryCounts.size() > 1) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
                float spacing = Dimens.itemSpacing;
                d0.K_2.a(rowModifier, d0.j.g(spacing), d0.j.g(spacing), 0, 0, null,
                        E0.k_2.b(321944780, new SelectionContentLambda(categoryState, categoryCounts, state), composer),
                        composer, 1572870, 56);
            }
            composer.p(false);
            int unassignedCount;
            if (documents.isEmpty()) {
                unassignedCount = 0;
            } else {
                Iterator documentIterator = documents.iterator();
                unassignedCount = 0;
                while (documentIterator.hasNext()) {
                    DocumentDto document = (DocumentDto) documentIterator.next();
                    // The increment sits inside the condition, so it runs only for documents with
                    // a null or unknown equipment id. The branch body is reached only if the
                    // counter wraps below zero.
                    if ((document.getEquipmentId() == null || !assetNames.containsKey(document.getEquipmentId()))
                            && ++unassignedCount < 0) {
                        a6.n_2.l();
                        throw null;
                    }
                }
            }
            // Holds one entry per document with a known asset, keeping duplicates, so counting by
            // key gives the number of documents per asset.
            ArrayList assignedEquipmentIds = new ArrayList<>();
            Iterator equipmentIterator = documents.iterator();
            while (equipmentIterator.hasNext()) {
                String equipmentId = ((DocumentDto) equipmentIterator.next()).getEquipmentId();
                if (equipmentId == null || !assetNames.containsKey(equipmentId)) {
                    equipmentId = null;
                }
                if (equipmentId != null) {
                    assignedEquipmentIds.add(equipmentId);
                }
            }
            List equipmentCounts = a6.m_2.O((Iterable) GroupingCounts.countByKey(new ListGrouping(assignedEquipmentIds)).entrySet(), new EntryValueComparator(1));
            composer.S(-841836665);
            LinkedHashMap equipmentNames;
            // documents is non-empty here, and each document either raises unassignedCount or adds
            // an id to assignedEquipmentIds. Both branches set equipmentNames to assetNames; the
            // second does it inside the EquipmentChipsContent argument.
            if (equipmentCounts.isEmpty() && unassignedCount <= 0) {
                equipmentNames = assetNames;
            } else {
                TextStyle labelStyle = ((t0.R2_2) composer.consume(t0.S2_2.a)).n;
                t0.K2_2.b("Zariadenie", null, ((t0.a0_2) composer.consume(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 6, 0, 65530);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
                d0.Q_2 rowArrangement = d0.j.a;
                float spacing = Dimens.itemSpacing;
                d0.K_2.a(rowModifier, d0.j.g(spacing), d0.j.g(spacing), 0, 0, null,
                        E0.k_2.b(1875032141, new EquipmentChipsContent(unassignedCount, equipmentState, equipmentCounts, equipmentNames = assetNames), composer),
                        composer, 1572870, 56);
            }
            composer.p(false);
            composer.S(-841784695);
            // With nothing visible, a placeholder container is drawn. Both branches close the same
            // two open groups before the column node ends.
            if (visibleDocuments.isEmpty()) {
                StatusComponents.paddedContainer(null, null, AssetDetailComposables.sectionLambdaFour, composer, 384, 3);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.S(-841762840);
                // Each header shows the label and its group size, for example "Faktúry (2)".
                for (Map.Entry entry : (Set<Map.Entry>) documentsByCategory.entrySet()) {
                    String category = (String) entry.getKey();
                    List categoryDocuments = (List) entry.getValue();
                    StatusComponents.uppercaseHeader(category + " (" + categoryDocuments.size() + ")", null, composer, 0, 2);
                    composer.S(-841759471);
                    for (DocumentDto document : (List<DocumentDto>) categoryDocuments) {
                        String equipmentName = (String) equipmentNames.get(document.getEquipmentId());
                        boolean selectionMode = (Boolean) selectionModeState.getValue();
                        // Selection is looked up by document id in the list held by
                        // selectedIdsState.
                        boolean selected = ((List) selectedIdsState.getValue()).contains(document.getId());
                        composer.S(-1109445015);
                        // The click handler is rebuilt when either state object or the document
                        // instance changes, or when dirty carries onOpenDocument's changed bit,
                        // 2048 within mask 0x1c00.
                        boolean clickChanged = composer.changed(selectionModeState) | composer.changed(selectedIdsState)
                                | composer.changedInstance(document) | (dirty & 0x1c00) == 2048;
                        Object clickRemembered = composer.rememberedValue();
                        if (clickChanged || clickRemembered == empty) {
                            clickRemembered = new EditorActionTask(document, onOpenDocument, selectionModeState, selectedIdsState, 4);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        Function0 onClick = (Function0) clickRemembered;
                        composer.p(false);
                        composer.S(-1109433253);
                        // Unlike the click key, this key leaves out onOpenDocument, which
                        // ActionRunner is not given.
                        boolean longClickChanged = composer.changed(selectionModeState) | composer.changed(selectedIdsState)
                                | composer.changedInstance(document);
                        Object longClickRemembered = composer.rememberedValue();
                        if (longClickChanged || longClickRemembered == empty) {
                            ActionRunner longClickAction = new ActionRunner(document, selectionModeState, selectedIdsState, 3, false);
                            composer.updateRememberedValue(longClickAction);
                            longClickRemembered = longClickAction;
                        }
                        Function0 onLongClick = (Function0) longClickRemembered;
                        composer.p(false);
                        // Passing 0 supplies no precomputed bits, so renderDocumentItem checks
                        // every argument itself.
                        renderDocumentItem(document, equipmentName, selectionMode, selected, onClick, onLongClick, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = defaultModifier;
        }
        // The restart block receives usedModifier: the caller's modifier after a skip, the default
        // modifier after drawing, wrapped by I0.ModifierImpl.of.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionRunner(state, onAddDocument, onReadDocument, onOpenDocument, onSubmitSelected,
                    onOpenProtected, onInsuranceExport, I0.ModifierImpl.of(usedModifier), changed);
        }
    }

    /**
     * Draws two sibling rows. The first holds an icon and a line of text. The second holds two
     * buttons, one firing onToggleSelection and one firing onOpenProtected.
     */
    public static final void renderActionButtons(Function0 onToggleSelection, Function0 onOpenProtected, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-726864860);
        // Bits are computed only for parameters whose slot in changed is empty. From renderArchive
        // only the onToggleSelection slot (mask 6) is empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onToggleSelection) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenProtected) ? 32 : 16;
        }
        // 18 is 2 + 16, the "unchanged" bits of both callbacks. Drawing is skipped only when both
        // are set, bit 0 is clear and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.n_2 defaultModifier = I0.n_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            I0.h_2 verticalAlignment = I0.b_2.V;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            w0.e0_2 locals = composer.m();
            Modifier materialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(locals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialized, setModifier, composer);
            // The icon is tinted ColorTokens.GreenDark and takes no content description.
            ImageVector icon = d4.l5_2.a();
            long tint = ColorTokens.GreenDark;
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(defaultModifier, 16), tint, composer, 432, 0);
            TextStyle textStyle = ((t0.R2_2) composer.consume(t0.S2_2.a)).l;
            long textColor = ((t0.a0_2) composer.consume(t0.c0_2.a)).s;
            // The literal weight 1.0F passes this positive check, so the exception is not thrown.
            // The weight is then capped at Float.MAX_VALUE before LayoutWeightElement receives it
            // with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t0.K2_2.b("  Otvoríte ich PIN-om alebo odtlačkom.",
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            // The first row's node is closed here, before the second row starts, so the two rows
            // are siblings rather than nested.
            composer.p(true);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            d0.j0_2 buttonRowPolicy = d0.i0_2.b(d0.j.g(Dimens.itemSpacing), I0.b_2.U, composer, 0);
            int buttonKeyHash = composer.compoundKeyHash;
            w0.e0_2 buttonLocals = composer.m();
            Modifier buttonMaterialized = I0.a_2.c(buttonRowModifier, composer);
            // The factory and setter objects from the first row are reused for the button row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.d_2.R(buttonRowPolicy, setMeasurePolicy, composer);
            w0.d_2.R(buttonLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                A.u_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            w0.d_2.R(buttonMaterialized, setModifier, composer);
            // dirty & 0xe keeps onToggleSelection's bits. For the second button, dirty >> 3 & 0xe
            // moves onOpenProtected's 32 or 16 to 4 or 2, that call's first parameter slot.
            t0.j2_2.f(onToggleSelection, null, false, null, null, null, AssetDetailComposables.sectionLambdaFive, composer,
                    dirty & 0xe | 0x30000000, 510);
            t0.j2_2.f(onOpenProtected, null, false, null, null, null, AssetDetailComposables.sectionLambdaSix, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the caller's original changed value, not the
            // locally computed dirty.
            scope.block = new ScreenContentRunner(changed, 1, onToggleSelection, onOpenProtected);
        }
    }

    /**
     * Maps a document type code to a display label, case-insensitively. Unknown types fall back to
     * "Ostatné dokumenty". A null type throws NullPointerException at toUpperCase.
     */
    public static final String toCategoryLabel(String str) {
        // Locale.ROOT keeps upper-casing independent of the device locale.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The hash only narrows the candidates, and equals confirms the match. A string that
        // merely shares a hash with a known code gets the fallback label.
        switch (upperCase.hashCode()) {
            case -2091135424:
                return !upperCase.equals("ENERGY_CERTIFICATE") ? "Ostatné dokumenty" : "Energetické certifikáty";
            case -2058028684:
                return !upperCase.equals("INSPECTION") ? "Ostatné dokumenty" : "Revízie a kontroly";
            case -2028086330:
                return !upperCase.equals("MANUAL") ? "Ostatné dokumenty" : "Manuály";
            case -1616785651:
                return !upperCase.equals("INVOICE") ? "Ostatné dokumenty" : "Faktúry";
            case -1479618018:
                return !upperCase.equals("SERVICE_REPORT") ? "Ostatné dokumenty" : "Servisné protokoly";
            // SERVICE_PROTOCOL and SERVICE_REPORT share one label, as do INSPECTION and
            // INSPECTION_REPORT, and WARRANTY and WARRANTY_CERTIFICATE. Their documents therefore
            // fall into the same group and category filter.
            case -840862462:
                return !upperCase.equals("SERVICE_PROTOCOL") ? "Ostatné dokumenty" : "Servisné protokoly";
            case -601324961:
                return !upperCase.equals("INSPECTION_REPORT") ? "Ostatné dokumenty" : "Revízie a kontroly";
            case 76105234:
                return !upperCase.equals("PHOTO") ? "Ostatné dokumenty" : "Fotografie";
            case 180599107:
                // The equals result is discarded, so this case returns the fallback label whether
                // or not the text is PDF_OTHER.
                upperCase.equals("PDF_OTHER");
                return "Ostatné dokumenty";
            case 215679250:
                return !upperCase.equals("CONTRACT") ? "Ostatné dokumenty" : "Zmluvy";
            case 1010600628:
                return !upperCase.equals("WARRANTY_CERTIFICATE") ? "Ostatné dokumenty" : "Záruky";
            case 1284174076:
                return !upperCase.equals("WARRANTY") ? "Ostatné dokumenty" : "Záruky";
            case 1800273432:
                return !upperCase.equals("RECEIPT") ? "Ostatné dokumenty" : "Bločky";
            default:
                return "Ostatné dokumenty";
        }
    }

    /**
     * Normalizes text for search comparison. It is applied to both the query and the combined
     * document fields, so matching depends only on both going through this same function.
     */
    public static final String stripDiacritics(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The lower-cased text passes through seventeen nested x6.s_2.m calls, each given a
        // character code and a plain letter. Because lower-casing runs first, only lower-case
        // codes appear in the list.
        return x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(x6.s_2.m(lowerCase, (char) 225, 'a'), (char) 228, 'a'), (char) 269, 'c'), (char) 271, 'd'), (char) 233, 'e'), (char) 237, 'i'), (char) 314, 'l'), (char) 318, 'l'), (char) 328, 'n'), (char) 243, 'o'), (char) 244, 'o'), (char) 341, 'r'), (char) 353, 's'), (char) 357, 't'), (char) 250, 'u'), (char) 253, 'y'), (char) 382, 'z');
    }

    /** The documents tab (renderArchive) under the name the tab switch calls it by. */
    public static final void DocumentArchiveScreen(JalriRoSessionState state, Function0 onAddDocument, Function0 onReadDocument, Function1 onOpenDocument, Function1 onSubmitSelected, Function0 onOpenProtected, Function0 onInsuranceExport, Object modifier, Object composer, int changed) {
        // A null modifier is forwarded as null. A non-null one is cast to Modifier and wrapped by
        // I0.ModifierImpl.of, and the composer object is wrapped by w0.o_2.of before renderArchive
        // runs.
        renderArchive(state, onAddDocument, onReadDocument, onOpenDocument, onSubmitSelected, onOpenProtected, onInsuranceExport, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
