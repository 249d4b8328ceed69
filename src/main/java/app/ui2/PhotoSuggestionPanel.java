/*
 * Lays out a screen's content inside the padding supplied by its host, as one vertically
 * scrollable column. The column's children come in a fixed order: an optional title row, the photo
 * suggestion dialog, a padded container, an animated block shown only when a photo item exists,
 * and a bottom spacer. Its state holders come from the caller and are shared: `photoState` and
 * `dialogState` go both to the container's `ServiceFormSectionsLambda` and to the block's
 * `HomeSectionLambda`, so both read and write the same values.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.helpers.LayoutEndHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState2;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.ui.Alignment;
import app.compose.ui.ComposeApplier;
import app.compose.ui.Modifier2;
import app.compose.runtime.internal.ComposableLambdas;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function1;
import app.compose.layout.CardScope;
import app.compose.layout.Arrangement;
import app.compose.layout.ArrangementDefaults;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.MeasurePolicyHolder;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeCompanion;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.CompositionLocalState;
import app.compose.ui.ModifierChain;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.ocr.RowScopeHelper;
import app.compose.layout.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;

/** @noinspection all*/
public final class PhotoSuggestionPanel implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final AssetPhotoSuggestionDto suggestion;
    public final boolean expanded;
    public final Function1 onPhotoClick;
    public final Function1 onRemove;
    /**
     * This may be null; when it is null, the animated block's visibility flag is false.
     */
    public final EquipmentCategory photoItem;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState2 viewerState;
    public final MutableState2 dialogState;
    public final MutableState2 photoState;
    public final Function11 onTap;
    public final MutableState2 listState;
    public final MutableState2 contextState;
    public final MutableState2 itemsState;
    public final MutableState2 editingState;
    public final MutableState2 pendingState;
    public final MutableState2 selectionState;
    public final MutableState2 captionState;
    public final MutableState2 focusState;
    public final boolean readOnly;
    public final MutableState2 flagState;

    public PhotoSuggestionPanel(String str, AssetPhotoSuggestionDto assetPhotoSuggestionDto, boolean z, Function1 onPhotoClick, Function1 onRemove,
            EquipmentCategory equipmentCategory, kotlin.jvm.functions.Function0 action, MutableState2 viewerState, MutableState2 dialogState, MutableState2 photoState,
            Function11 onTap, MutableState2 listState, MutableState2 contextState, MutableState2 itemsState, MutableState2 editingState,
            MutableState2 pendingState, MutableState2 selectionState, MutableState2 captionState, MutableState2 focusState, boolean readOnly,
            MutableState2 flagState) {
        this.title = str;
        this.suggestion = assetPhotoSuggestionDto;
        this.expanded = z;
        this.onPhotoClick = onPhotoClick;
        this.onRemove = onRemove;
        this.photoItem = equipmentCategory;
        this.action = action;
        this.viewerState = viewerState;
        this.dialogState = dialogState;
        this.photoState = photoState;
        this.onTap = onTap;
        this.listState = listState;
        this.contextState = contextState;
        this.itemsState = itemsState;
        this.editingState = editingState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.captionState = captionState;
        this.focusState = focusState;
        this.readOnly = readOnly;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        PaddingValues boxScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // A null padding value throws at once, naming "padding".
        Intrinsics.checkNotNullParameter(boxScope, "padding");
        // When bits 1 and 2 are both clear, the caller has not said whether the padding changed,
        // so the composer is asked: 4 means it changed and 2 means it did not. For example, 0 with
        // unchanged padding becomes 2.
        if ((intValue2 & 6) == 0) {
            intValue = intValue2 | (composer.changed(boxScope) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        // The mask 19 keeps bits 0, 1 and 4, and rendering is skipped only when bits 1 and 4 are
        // set and bit 0 is clear. For example, 18 gives 18, so it skips if the composer is
        // skipping; 20 gives 16, so it renders.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.Default;
            // Modifiers are applied innermost first: the host padding goes in before vertical
            // scrolling, which uses a scroll state remembered across recompositions. IME padding
            // comes next, and `Dimens.screenPadding` goes to the outermost call.
            ModifierChain clip = androidx.compose.foundation.layout.a_2.j(ColumnScope.imePadding(RowScopeHelper.verticalScroll(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), boxScope), RowScopeHelper.rememberScrollState(composer))), Dimens.screenPadding, 0.0f, 2);
            ArrangementDefaults arrangement = Arrangement.INSTANCE;
            float f = Dimens.itemSpacing;
            // Children are spaced by `Dimens.itemSpacing` and aligned to the start edge.
            MeasurePolicyHolder columnRowMeasurePolicy = AlignmentFactory.measurePolicy(Arrangement.spacedBy(f), Alignment.Start, composer, 0);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalState compositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain materializeModifier = ComposeApplier.materialize(clip, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
            // Reuse an existing layout node on recomposition, or create one on first insertion.
            // Every child below is emitted into this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnRowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeRuntime.set(compositionLocalScope, ComposeNodeFactories.setCompositionLocals, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompoundKeyHash;
            // The compound key hash is only written on insertion or when the remembered value
            // differs, so an unchanged key costs no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposeGroupHelper.updateCompoundKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter);
            }
            ComposeRuntime.set(materializeModifier, ComposeNodeFactories.setModifier, composer);
            CardScope cardScope = CardScope.INSTANCE;
            // A fixed-key group wraps the conditional title, so the slot layout stays aligned when
            // `title` switches between null and non-null.
            composer.startGroup(1065313403);
            String str = this.title;
            if (str != null) {
                StatusComponents.textRowWithAction(str, this.action, null, composer, 0, 4);
            }
            composer.endGroup(false);
            boolean z = this.expanded;
            Function1 function1 = this.onPhotoClick;
            // The dialog is driven by `expanded` and reports back through `onPhotoClick` and
            // `onRemove`.
            AssetCategoryUi.PhotoSuggestionDialog(this.suggestion, z, function1, this.onRemove, composer, 0);
            MutableState2 mutableState2 = this.viewerState;
            MutableState2 mutableState22 = this.dialogState;
            MutableState2 mutableState222 = this.photoState;
            // The container's content is a composable lambda with a fixed key that captures the
            // viewer, dialog and photo states; the trailing 0 picks the
            // `ServiceFormSectionsLambda` variant.
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(1336579535, new ServiceFormSectionsLambda(mutableState2, mutableState22, mutableState222, 0), composer), composer, 384, 3);
            EquipmentCategory equipmentCategory = this.photoItem;
            // The flag below depends only on `photoItem` being non-null; the other states are
            // passed through as they are.
            boolean z3 = equipmentCategory != null;
            MutableState2 captionState = this.captionState;
            MutableState2 focusState = this.focusState;
            Function11 onTap = this.onTap;
            MutableState2 listState = this.listState;
            MutableState2 contextState = this.contextState;
            MutableState2 itemsState = this.itemsState;
            MutableState2 editingState = this.editingState;
            MutableState2 pendingState = this.pendingState;
            MutableState2 selectionState = this.selectionState;
            boolean z4 = this.readOnly;
            MutableState2 flagState = this.flagState;
            // This call receives `cardScope`, the visibility flag and a keyed `HomeSectionLambda`,
            // which holds the photo item, the tap handler, the `readOnly` flag and the shared
            // states.
            androidx.compose.animation.a_2.b(cardScope, z3, null, null, null, null, ComposableLambdas.composableLambda(368738349, new HomeSectionLambda(equipmentCategory, mutableState222, onTap, listState, contextState, itemsState, editingState, pendingState, selectionState, captionState, mutableState22, focusState, z4, flagState), composer), composer, 1572870);
            // A final spacer of `Dimens.bottomSpacing` follows the last child.
            LayoutEndHelpers.spacerAndEndNode(modifier2, Dimens.bottomSpacing, composer, composer, true);
        }
        return Unit.INSTANCE;
    }
}
