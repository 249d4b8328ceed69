/*
 * Lays out the body of an asset edit form inside the PaddingValues passed in. It builds one
 * scrolling column containing an optional hint row, five cards of fields, a save button and a
 * cancel button. The field MutableStates are handed to the card content lambdas. The same states
 * plus the asset and onChange also build a remembered ClaimSubmitAction that serves as the save
 * handler. Save is enabled only while not saving and with a non-null asset.
 */
package app.ui2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import d0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import app.runtime.Composer;
import w0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.jalriro.mobile.core.domain.AssetDetailDto;

import app.ui.StatusComponents;
import app.status.Dimens;
import app.viewmodel.ComposeHelpers;

import composelayout.InsetsPadding;
import composeruntime.ComposeRuntime;
import composeui.AlignmentFactory;
import lambdas.ComposableLambdas;
import app.snapshot.ComposeGroupHelper;
import scrolling.ScrollModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EditAssetFormContent implements Function3 {
    public final /* synthetic */ Function1 onChange;
    public final /* synthetic */ MutableState ownerState;
    public final /* synthetic */ MutableState dateState;
    public final /* synthetic */ MutableState photoState;
    public final /* synthetic */ Function0 onSave;
    public final /* synthetic */ MutableState descriptionState;
    public final /* synthetic */ MutableState thirdState;
    public final /* synthetic */ Function0 onCancel;
    public final /* synthetic */ MutableState priceState;
    public final /* synthetic */ MutableState valueState;
    public final /* synthetic */ AssetDetailDto asset;
    public final /* synthetic */ MutableState noteState;
    public final /* synthetic */ ScrollState scrollState;
    public final /* synthetic */ MutableState locationState;
    public final /* synthetic */ MutableState typeState;
    public final /* synthetic */ String hint;
    public final /* synthetic */ MutableState titleState;
    /**
     * isSaving disables the save button and is also passed as its second flag.
     */
    public final /* synthetic */ boolean isSaving;

    public EditAssetFormContent(ScrollState scrollState, String hint, Function1 onChange, MutableState titleState, MutableState descriptionState, MutableState priceState, MutableState thirdState, MutableState valueState, MutableState typeState, MutableState locationState, MutableState dateState, MutableState noteState, MutableState ownerState, AssetDetailDto asset, MutableState photoState, boolean isSaving, Function0 onCancel, Function0 onSave) {
        this.scrollState = scrollState;
        this.hint = hint;
        this.onChange = onChange;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.thirdState = thirdState;
        this.valueState = valueState;
        this.typeState = typeState;
        this.locationState = locationState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.ownerState = ownerState;
        this.asset = asset;
        this.photoState = photoState;
        this.isSaving = isSaving;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        padding.getClass();
        // When the padding bits (mask 6) are unset, they are filled with 4 if the padding changed
        // or 2 if not. For example, flags 16 with unchanged padding become 18, which masked with
        // 19 gives 18, so the body is skipped if the composer is skipping. With changed padding
        // the flags become 20, giving 16, and the body recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The filled size, adjusted by the passed padding, is made vertically scrollable by
            // scrollState. The insets padding and screenPadding are applied after verticalScroll,
            // so they pad the scrolled content rather than the viewport.
            Modifier contentModifier = PaddingKt.padding(InsetsPadding.insetsPadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.h(SizeKt.fillMaxSize(companion, 1.0f), padding), this.scrollState)), Dimens.screenPadding, 0.0f, 2);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            float spacing = Dimens.spaceLarge;
            // Children of the column are stacked from the start edge with spaceLarge between each
            // card and button.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(d0.ArrangementValue.spacedBy(spacing), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = AlignmentFactory.materialize(contentModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The column node follows the usual sequence: create it on insertion or reuse it, then
            // set the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            ComposeRuntime.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeGroupHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // The hint row sits in a replace group with a fixed key, so its presence can toggle
            // without misaligning the cards after it.
            composer.startReplaceGroup(-21485666);
            String str = this.hint;
            if (str != null) {
                // The hint row is shown only for a non-null hint, and its action is onSave.
                StatusComponents.textRowWithAction(str, this.onSave, null, composer, 0, 4);
            }
            composer.endReplaceGroup();
            // Each card body is remembered under its own fixed key. This keeps the five cards
            // stable across recompositions even though the same content classes are reused with
            // different int variants.
            StatusComponents.paddedContainer(null, null, ComposableLambdas.rememberLambda(-716362029, new DetailContentRenderer(5, this.titleState, this.asset), composer), composer, 384, 3);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.rememberLambda(2072446986, new WarrantyCardContent(this.descriptionState, this.priceState, this.thirdState, this.valueState, 2), composer), composer, 384, 3);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.rememberLambda(32983499, new JalriRoCardContent2(this.typeState, this.locationState, 3), composer), composer, 384, 3);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.rememberLambda(-2006479988, new JalriRoCardContent2(this.dateState, this.noteState, 4), composer), composer, 384, 3);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.rememberLambda(249023821, new JalriRoCardContent2(this.ownerState, this.photoState, 5), composer), composer, 384, 3);
            composer.startReplaceGroup(-21230276);
            // The checks are combined with | rather than ||, so every changed call runs on every
            // pass and the composer's remembered slots stay aligned. asset is compared with
            // changedInstance, while the other inputs use changed.
            boolean changed = composer.changed(this.onChange) | composer.changed(this.titleState) | composer.changed(this.descriptionState) | composer.changed(this.priceState) | composer.changed(this.thirdState) | composer.changed(this.valueState) | composer.changed(this.typeState) | composer.changed(this.locationState) | composer.changed(this.dateState) | composer.changed(this.noteState) | composer.changed(this.ownerState) | composer.changedInstance(this.asset) | composer.changed(this.photoState);
            Object saveAction = composer.rememberedValue();
            // The save action is rebuilt when any input changed or on first composition, when the
            // slot still holds the Empty marker. Otherwise the remembered instance is reused.
            if (changed || saveAction == Composer.Companion.getEmpty()) {
                saveAction = new ClaimSubmitAction(this.onChange, this.titleState, this.descriptionState, this.priceState, this.thirdState, this.valueState, this.typeState, this.locationState, this.dateState, this.noteState, this.ownerState, this.asset, this.photoState);
                composer.updateRememberedValue(saveAction);
            }
            composer.endReplaceGroup();
            boolean saving = this.isSaving;
            // For example, isSaving false with an asset present enables the button. Either
            // isSaving true or a null asset disables it.
            StatusComponents.selectableButton("Uložiť zmeny", (Function0) saveAction, null, (saving || this.asset == null) ? false : true, saving, composer, 6, 4);
            Modifier cancelModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Function0 action = this.onCancel;
            // Cancel spans the full width and calls onCancel directly, with no remembering.
            StatusComponents.actionButton("Zrušiť", action, I0.ModifierImpl.of(cancelModifier), false, composer, 390, 8);
            // The form ends with a gap of Dimens.spaceXxl after the cancel button.
            ComposeHelpers.spacerAndEndNode(companion, Dimens.spaceXxl, composer, composer, true);
        }
        return Unit.INSTANCE;
    }
}
