/*
 * Builds the body of a column card that lists a document's pages, emitting composition calls in a
 * fixed order: a header with the page count, a preview of the page at pageIndex, an optional
 * warning row, a page selector, a row of move and rotate buttons, and an optional add-page button.
 * The constructor captures every input as a field, and invoke only reads those fields, together
 * with the column scope, the composer and a change bitmask it receives. Each startReplaceGroup is
 * paired with end(false) and each startReusableNode with end(true), so each conditional section
 * has its own group whichever branches run.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.collections.ColorListFactory;
import app.composable.ComposableLambdaHolder;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.GuideContent;
import app.imagecheck.Page;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.material.AppColors;
import app.material.AppTheme;
import app.material.IconButtons;
import app.material.IconComponents;
import app.material.TextComponent;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.ocr.DrawModifierHelper;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerSlots;
import app.runtime.CompositionLocalState;
import app.runtime.UiComposer;
import app.shape.BrushFactory;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.strings.StringBuilderFactory;
import app.ui.SheetComposables;
import app.ui.StatusComponents;
import app.uicore.AlignmentValues;
import app.uicore.EmptyModifier;
import app.uicore.ModifierChain;
import app.uicore.ModifierMaterializer;
import app.uicore.VerticalAlignment;
import java.util.List;

/**
 * Card content showing the pages of a document: preview of the selected page,
 * an optional warning, a page selector and the move/rotate controls.
 */
public final class DocumentPagesCard implements kotlin.jvm.functions.Function3 {
    /**
     * The pages the card shows, with elements cast to Page. The list must not be empty, because
     * the element at pageIndex is always read.
     */
    public final List pages;
    /**
     * Zero-based position of the previewed page. It must be below pages.size(), and it also
     * decides which move buttons are enabled.
     */
    public final int pageIndex;
    /**
     * Gets the selection from the page selector, wrapped in a remembered PageRowContent instead of
     * being passed on directly.
     */
    public final Function1 onPageSelected;
    /**
     * When true, the add-page action button is drawn below the controls row.
     */
    public final boolean showAddButton;
    public final kotlin.jvm.functions.Function0 onAddPage;
    /**
     * Called through two remembered FilterClickAction wrappers that differ only in the integer
     * passed with it.
     */
    public final Function1 onPageMoved;
    /**
     * Both rotate callbacks go to their icon buttons as given, without being remembered or
     * wrapped.
     */
    public final kotlin.jvm.functions.Function0 onRotateLeft;
    public final kotlin.jvm.functions.Function0 onRotateRight;

    /**
     * Stores data and callbacks without checking them, so a bad pageIndex only shows up when
     * invoke runs.
     */
    public DocumentPagesCard(List pages, int pageIndex, kotlin.jvm.functions.Function1 onPageSelected, boolean showAddButton, kotlin.jvm.functions.Function0 onAddPage, kotlin.jvm.functions.Function1 onPageMoved, kotlin.jvm.functions.Function0 onRotateLeft, kotlin.jvm.functions.Function0 onRotateRight) {
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.onPageSelected = onPageSelected;
        this.showAddButton = showAddButton;
        this.onAddPage = onAddPage;
        this.onPageMoved = onPageMoved;
        this.onRotateLeft = onRotateLeft;
        this.onRotateRight = onRotateRight;
    }

    /**
     * Each call renders the whole card from the current fields, after unboxing the change bitmask
     * through Number.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$JalriRoCard");
        // Skipping needs bit 0x10 set and bit 0x01 clear, and the composer must report that it may
        // skip. For example, changed = 16 gives 16 & 0x11 = 16 and can skip, while 17 gives 17 and
        // forces a full render. A skip emits nothing but still returns Unit.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = pages;
            // The header is singular for exactly one page and otherwise shows the count, so three
            // pages give "Strany dokladu (3)".
            StatusComponents.uppercaseHeader(list.size() == 1 ? "Strana dokladu" : StringBuilderFactory.concat("Strany dokladu (", list.size(), ")"), null, composer, 0, 2);
            int index = pageIndex;
            // With an empty list, or an index outside 0..size-1, List.get throws
            // IndexOutOfBoundsException after the header has already been emitted.
            Page page = (Page) list.get(index);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain pageModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 380, 1);
            // The selector's modifier reuses pageSpacing, so the preview and the selector share
            // one spacing value.
            float pageSpacing = Dimens.SpacingLarge;
            DocumentScanScreens.ScanPagePreview(page, 2, DrawModifierHelper.apply(androidx.compose.foundation.layout.a_2.k(pageModifier, 0.0F, pageSpacing, 0.0F, 0.0F, 13), BrushFactory.create(PlaceholderShape.Default)), composer, 48);
            String warning = page.warningSk;
            // The warning group is opened even when there is no warning, so the groups after it
            // keep the same position either way.
            composer.startReplaceGroup(-467459663);
            if (warning != null) {
                ModifierChain warningModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.SpacingMedium, 0.0F, 0.0F, 13);
                VerticalAlignment horizontal = AlignmentValues.CenterVertically;
                HorizontalArrangement defaultArrangement = Arrangements.Start;
                RowMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.spacedBy(Dimens.SpacingSmall), horizontal, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalState compositionLocals = composer.currentCompositionLocalMap();
                ModifierChain materializedModifier = ModifierMaterializer.materialize(warningModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
                // Emit the row node holding the warning icon and text
                composer.startReusableNode();
                // The first composition creates a new node from the factory. Later compositions
                // reuse the existing node and only refresh the properties set below.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(measurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                ComposeRuntime.updateNode(compositionLocals, ComposeNodeFactories.SetCompositionLocals, composer);
                ComposeNodeSetter setter = ComposeNodeFactories.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a setter call when nothing changed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeGroupHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                ComposeRuntime.updateNode(materializedModifier, ComposeNodeFactories.SetModifier, composer);
                ImageVector guideIcon = GuideContent.getIcon();
                // The same amber color is used for the warning icon and the warning text.
                long amber = ColorTokens.Amber;
                IconComponents.icon(guideIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), amber, composer, 432, 0);
                TextComponent.text(warning, null, amber, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppTheme.LocalColors)).bodyStyle, composer, 0, 0, 65530);
                // Closes the reusable warning-row node opened above.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-467442461);
            int size = list.size();
            Object emptySlot = ComposerSlots.Empty;
            // The selector appears only for two or more pages. With one page, the group is opened
            // and closed with nothing in it.
            if (size > 1) {
                ModifierChain selectorModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, pageSpacing, 0.0F, 0.0F, 13);
                HorizontalArrangement defaultArrangement = Arrangements.Start;
                d0.ArrangementValue spacing = Arrangements.spacedBy(Dimens.SpacingMedium);
                composer.startReplaceGroup(-467436612);
                // The non-short-circuit | makes all three change checks run on every pass, so the
                // slots they read stay in the same order.
                boolean listOrIndexChanged = composer.changedInstance(list) | composer.changedInt(index);
                Function1 onSelect = onPageSelected;
                boolean changedAny = listOrIndexChanged | composer.changed(onSelect);
                Object callback = composer.rememberedValue();
                // Recreate the selector callback only when its inputs changed
                if (changedAny || callback == emptySlot) {
                    callback = new PageRowContent(index, 0, list, onSelect);
                    composer.updateRememberedValue(callback);
                }
                Function1 selectHandler = (Function1) callback;
                composer.end(false);
                SheetComposables.SheetContent(I0.ModifierImpl.of(selectorModifier), null, new d0.e0_2(0.0F, 0.0F, 0.0F, 0.0F), spacing, null, null, false, selectHandler, composer, 0);
            }
            composer.end(false);
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.SpacingMedium, 0.0F, 0.0F, 13);
            // The controls are spread with SpaceBetween and aligned to the top.
            RowMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.SpaceBetween, AlignmentValues.Top, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalState compositionLocals = composer.currentCompositionLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            // Emit the row node holding the move and rotate buttons
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(measurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
            ComposeRuntime.updateNode(compositionLocals, ComposeNodeFactories.SetCompositionLocals, composer);
            ComposeNodeSetter setter = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroupHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposeRuntime.updateNode(materializedModifier, ComposeNodeFactories.SetModifier, composer);
            composer.startReplaceGroup(-528098757);
            // Move buttons exist only when there is more than one page. The group around them
            // keeps the rotate buttons at a stable position.
            if (list.size() > 1) {
                composer.startReplaceGroup(-528097097);
                Function1 onMove = onPageMoved;
                boolean moveChanged = composer.changed(onMove);
                Object moveCallback = composer.rememberedValue();
                // Each move wrapper is remembered in its own group and rebuilt only when
                // onPageMoved changes or the slot is still empty.
                if (moveChanged || moveCallback == emptySlot) {
                    moveCallback = new FilterClickAction(onMove, 5);
                    composer.updateRememberedValue(moveCallback);
                }
                kotlin.jvm.functions.Function0 onMoveLeft = (kotlin.jvm.functions.Function0) moveCallback;
                composer.end(false);
                // With three pages, index 0 disables move-left and enables move-right. Index 2
                // enables move-left and disables move-right, because lastIndex is 2.
                boolean canMoveLeft = index > 0;
                IconButtons.iconButton(onMoveLeft, null, canMoveLeft, null, null, null, PageControlIcons.MoveLeft, composer, 805306368, 506);
                composer.startReplaceGroup(-528094026);
                boolean moveRightChanged = composer.changed(onMove);
                Object moveRightCallback = composer.rememberedValue();
                if (moveRightChanged || moveRightCallback == emptySlot) {
                    moveRightCallback = new FilterClickAction(onMove, 6);
                    composer.updateRememberedValue(moveRightCallback);
                }
                kotlin.jvm.functions.Function0 moveRightAction = (kotlin.jvm.functions.Function0) moveRightCallback;
                composer.end(false);
                IconButtons.iconButton(moveRightAction, null, index < ColorListFactory.lastIndex(list), null, null, null, PageControlIcons.MoveRight, composer, 805306368, 506);
            }
            composer.end(false);
            ComposableLambdaHolder rotateLeftIcon = PageControlIcons.RotateLeft;
            // The rotate buttons are emitted whatever the page count, and they take the callbacks
            // unwrapped.
            IconButtons.iconButton(onRotateLeft, null, false, null, null, null, rotateLeftIcon, composer, 805306368, 510);
            ComposableLambdaHolder rotateRightIcon = PageControlIcons.RotateRight;
            IconButtons.iconButton(onRotateRight, null, false, null, null, null, rotateRightIcon, composer, 805306368, 510);
            // Closes the node of the controls row.
            composer.end(true);
            // The add button sits outside the controls row, as a separate child of the card's
            // column.
            if (showAddButton) {
                ModifierChain addButtonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.SpacingSmall, 0.0F, 0.0F, 13);
                StatusComponents.actionButton("+ Pridať ďalšiu stranu", onAddPage, addButtonModifier, false, composer, 6, 8);
            }
        }
        // Unit is returned on both the skipped path and the rendered path.
        return Unit.INSTANCE;
    }
}
