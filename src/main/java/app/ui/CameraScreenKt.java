/*
 * Composable capture screen. It remembers one single-thread executor, five mutable states (frame
 * ready, torch, capturing, manual prompt, camera handle) and a ListEffects, and passes them to
 * lambdas used as effects, as the Android view factory, as the torch toggle and as the manual
 * capture action. A Unit-keyed effect receives showManual, a second effect is keyed on the current
 * frameReady value, and a disposable effect wraps the executor. The layout is a black full-screen
 * box stacking the embedded view, a centered frame whose border color follows frameReady, a top
 * row with cancel and torch buttons, and a bottom column with a status message plus either a
 * spinner or the manual shutter. ManualShutterButton draws that shutter as a round translucent
 * backing around an icon button.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHost;
import androidx.lifecycle.LifecycleOwner;

import animation.ColorAnimations;
import app.cache.DispatchFunction;
import app.ui2.ButtonRestarter;
import app.ui2.ComposableCache;
import app.ui2.DelayedFlagContinuation;
import app.ui2.PeriodicRefresher;
import app.ui2.ReadingLambda;
import app.ui2.ScreenRestarter;
import app.viewmodel.ComposeContent;
import app.viewmodel.ScreenEffectLambda;
import app.viewmodel.TabSwitchLambda;
import kotlin.Unit;
import config.SnapshotKey;
import config.SnapshotKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.MeasurePolicy;
import layouts.Arrangement;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.LayoutSpacer;
import layouts.RowPolicies;
import layouts.RowPolicy;
import material.AppButton;
import material.AppColors;
import material.AppTheme;
import material.DividerComponents;
import material.TextComponent;
import modifiers.BorderModifiers;
import modifiers.ClipModifiers;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.Marker;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import runtime.StateValue;
import androidx.compose.ui.graphics.Shape;
import shapes.RoundedShapes;
import app.snapshot.ComposeGroupHelper;
import support.ListBuilder;
import app.snapshot.ListEffects;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextColorSpec;
import app.status.ColorTokens;
import app.status.Dimens;
import ui.Alignment;
import ui.ComposeApplier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class CameraScreenKt {
    /**
     * i carries the caller's change bits, three bits per parameter above bit 0: onCaptured first,
     * then onCancel, then modifier.
     */
    public static final void CameraScreen(kotlin.jvm.functions.Function1 onCaptured, kotlin.jvm.functions.Function0 onCancel, Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCaptured, "onCaptured");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-1233055299);
        // onCaptured's field gets 4 if its instance changed and 2 if not. 0x180 fills the modifier
        // field outright, and onCancel's field comes only from the caller.
        int i3 = i | (composer.changedInstance(onCaptured) ? 4 : 2) | 0x180;
        Modifier2 modifier1;
        // 0x93 tests the unchanged bit of each field plus bit 0. For example, i = 0x10 with
        // onCaptured unchanged gives 0x10|2|0x180 = 0x192, which masks to 0x92 = 146, so the body
        // is skipped if the composer allows skipping.
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the modifier argument is kept so the restart block passes
            // it again.
            modifier1 = modifier;
        } else {
            // In the composing branch every modifier chain below starts from Modifier2.DEFAULT,
            // not from the modifier argument.
            modifier1 = Modifier2.DEFAULT;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // lifecycleOwner feeds the preview factory and is one of its remember keys.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-934789981);
            Object rememberedExecutor = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // The executor is created only on the first composition, while the slot is still
            // EMPTY. Later recompositions reuse the same instance, which the refresher, disposer,
            // preview and capture lambdas all share.
            if (rememberedExecutor == empty) {
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            Object rememberedReady = Helpers.nextRemembered(-934787851, composer, false);
            Marker structural = Marker.STRUCTURAL;
            // Each state slot follows the same pattern: it is created with mutableStateOf only
            // while EMPTY and then stored, so values survive recomposition. All four flags start
            // false.
            if (rememberedReady == empty) {
                rememberedReady = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedReady);
            }
            MutableState2 frameReady = (MutableState2) rememberedReady;
            Object rememberedTorch = Helpers.nextRemembered(-934786123, composer, false);
            if (rememberedTorch == empty) {
                rememberedTorch = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedTorch);
            }
            MutableState2 torchOn = (MutableState2) rememberedTorch;
            Object rememberedCapturing = Helpers.nextRemembered(-934784331, composer, false);
            if (rememberedCapturing == empty) {
                rememberedCapturing = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedCapturing);
            }
            MutableState2 capturing = (MutableState2) rememberedCapturing;
            Object rememberedManual = Helpers.nextRemembered(-934782411, composer, false);
            if (rememberedManual == empty) {
                rememberedManual = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedManual);
            }
            MutableState2 showManual = (MutableState2) rememberedManual;
            Object rememberedHandle = Helpers.nextRemembered(-934780476, composer, false);
            if (rememberedHandle == empty) {
                // The camera handle starts null and is handed only to the preview factory and the
                // torch toggle.
                rememberedHandle = ComposeRuntime.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedHandle);
            }
            MutableState2 cameraHandle = (MutableState2) rememberedHandle;
            Object rememberedEffects = Helpers.nextRemembered(-934778049, composer, false);
            if (rememberedEffects == empty) {
                // Built once: a ListBuilder constructed with 1, whose config gets a single entry
                // mapping SnapshotKeys.DEFAULT to 0.
                ListBuilder listBuilder = new ListBuilder(1);
                SnapshotKey key = SnapshotKeys.DEFAULT;
                Integer numValueOf = 0;
                listBuilder.config.insert(key, numValueOf);
                rememberedEffects = listBuilder.build();
                composer.updateRememberedValue(rememberedEffects);
            }
            ListEffects listEffects = (ListEffects) rememberedEffects;
            // Closes the replace group opened before the remembered slots. Every startReplaceGroup
            // here pairs with end(false) and every started node with end(true); a missing end
            // shifts every later slot position.
            composer.end(false);
            Intrinsics.checkNotNull(listEffects);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-934750260);
            Object rememberedDelay = composer.rememberedValue();
            if (rememberedDelay == empty) {
                rememberedDelay = new DelayedFlagContinuation(showManual, null);
                composer.updateRememberedValue(rememberedDelay);
            }
            // Remembered without keys, so the same effect body object stays for as long as the
            // screen is composed.
            Function2 delayEffect = (Function2) rememberedDelay;
            composer.end(false);
            // Keyed on the constant Unit, so recomposition never changes this effect's key.
            ComposeRuntime.launchedEffect(unit, delayEffect, composer);
            // Reading frameReady here subscribes this scope to it, and the value becomes the
            // refresher effect's key, so that key changes whenever frameReady flips.
            Boolean readyValue = (Boolean) frameReady.getValue();
            readyValue.booleanValue();
            composer.startReplaceGroup(-934745060);
            boolean effectsChanged = composer.changedInstance(listEffects) | composer.changedInstance(executorService);
            // i4 isolates onCaptured's change field. A value of 4 means the caller reported a new
            // callback, which forces a new PeriodicRefresher instead of keeping one built with the
            // old callback.
            int i4 = i3 & 0xe;
            boolean refresherChanged = effectsChanged | i4 == 4;
            Object rememberedRefresher = composer.rememberedValue();
            if (refresherChanged || rememberedRefresher == empty) {
                rememberedRefresher = new PeriodicRefresher(frameReady, capturing, listEffects, executorService, onCaptured, showManual, null);
                composer.updateRememberedValue(rememberedRefresher);
            }
            Function2 function2 = (Function2) rememberedRefresher;
            composer.end(false);
            ComposeRuntime.launchedEffect(readyValue, function2, composer);
            composer.startReplaceGroup(-934740828);
            boolean executorChanged = composer.changedInstance(executorService);
            Object rememberedDispose = composer.rememberedValue();
            if (executorChanged || rememberedDispose == empty) {
                // Recreated only when the executor instance changes; the disposable effect it
                // backs is keyed on Unit.
                rememberedDispose = new DispatchFunction(14, executorService);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 function12 = (Function1) rememberedDispose;
            composer.end(false);
            ComposeRuntime.disposableEffect(unit, function12, composer);

            // Full-screen root box
            ModifierChain screenModifier = SizeModifiers.fillMaxSize(modifier1, 1.0F);
            long black = ColorValue.BLACK;
            Shape rectangle = Shapes.RECTANGLE;
            ModifierChain screenBackground = BackgroundModifiers.background(screenModifier, black, rectangle);
            MeasurePolicy rootPolicy = LayoutSpacer.boxMeasurePolicy(Alignment.TOP_START, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalState rootLocals = composer.currentLocals();
            ModifierChain rootModifier = ComposeApplier.materialize(screenBackground, composer);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Node emission order matters. The hash and locals are captured before materialize,
            // the node is created when inserting or reused otherwise, and the setters then run in
            // a fixed order against that current node. The same sequence repeats for every box,
            // column and row below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(rootPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeRuntime.setNodeValue(rootLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeGroupHelper.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeRuntime.setNodeValue(rootModifier, setModifier, composer);
            // BoxScopeImpl supplies the align modifiers that pin the top and bottom children
            // inside this root box.
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierChain previewModifier = SizeModifiers.fillMaxSize(modifier1, 1.0F);
            composer.startReplaceGroup(-1086203982);
            boolean previewChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(listEffects) | composer.changedInstance(executorService);
            Object rememberedPreview = composer.rememberedValue();
            // The view factory is rebuilt when lifecycleOwner, listEffects or the executor change.
            // It also receives frameReady, torchOn and cameraHandle.
            if (previewChanged || rememberedPreview == empty) {
                rememberedPreview = new ReadingLambda(lifecycleOwner, listEffects, executorService, frameReady, torchOn, cameraHandle, 2);
                composer.updateRememberedValue(rememberedPreview);
            }
            Function1 previewFactory = (Function1) rememberedPreview;
            composer.end(false);
            AndroidViewHost.androidView(previewFactory, previewModifier, null, composer, 48);

            // Centered frame overlay
            ModifierChain overlayModifier = SizeModifiers.fillMaxSize(modifier1, 1.0F);
            MeasurePolicy overlayPolicy = LayoutSpacer.boxMeasurePolicy(Alignment.CENTER, false);
            int overlayHash = composer.compoundKeyHash;
            CompositionLocalState overlayLocals = composer.currentLocals();
            ModifierChain overlay = ComposeApplier.materialize(overlayModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(overlayPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(overlayLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                ComposeGroupHelper.applyKeyHash(overlayHash, composer, overlayHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(overlay, setModifier, composer);
            // The target color is ACCENT while frameReady is true, otherwise white at 70% alpha.
            StateValue frameColor = ColorAnimations.animateColor(((Boolean) frameReady.getValue()).booleanValue() ? ColorTokens.ACCENT : ColorValue.withAlpha(0.7F, ColorValue.WHITE),
                    null, "ramcek", composer, 384, 10);
            // The frame spans 0.86 of the available width, for example 309.6 of 360, and its
            // height is set by the 1.7 aspect ratio.
            ModifierChain frameSize = LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier1, 0.86F),
                    1.7F);
            float cornerRadius = 14;
            // Clip and border share the corner radius of 14, so the 2-wide animated border follows
            // the rounded outline.
            ModifierChain frame = BackgroundModifiers.background(ClipModifiers.clip(frameSize, RoundedShapes.of(cornerRadius)), ColorValue.TRANSPARENT, rectangle);
            LayoutSpacer.emptyBox(frame.then(BorderModifiers.border(frame, 2, ((ColorValue) frameColor.getValue()).value, RoundedShapes.of(cornerRadius))), composer, 0);
            // Closes the overlay box, whose only child is the frame.
            composer.end(true);

            // Top controls
            ModifierChain topModifier = SizeModifiers.fillMaxWidth(boxScope.align(Alignment.TOP_CENTER), 1.0F);
            float edge = Dimens.EDGE;
            float gap = Dimens.GAP;
            ModifierChain topPadded = LayoutModifiers.padding(topModifier, gap, edge, gap, 0.0F, 8);
            ColumnPolicy topPolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int topHash = composer.compoundKeyHash;
            CompositionLocalState topLocals = composer.currentLocals();
            ModifierChain topColumn = ComposeApplier.materialize(topPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(topPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(topLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topHash)) {
                ComposeGroupHelper.applyKeyHash(topHash, composer, topHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(topColumn, setModifier, composer);
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            // SPACE_BETWEEN pushes the cancel button to one end of the row and the torch button to
            // the other.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalState rowLocals = composer.currentLocals();
            ModifierChain row = ComposeApplier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeGroupHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(row, setModifier, composer);
            // The cancel button passes onCancel straight through as its action.
            AppButton.iconButton(onCancel, null, false, null, ComposableCache.contentOne, composer, 196614, 30);
            composer.startReplaceGroup(-590329438);
            Object rememberedToggle = composer.rememberedValue();
            // Remembered without keys, so the toggle keeps the torchOn and cameraHandle states
            // created at first composition.
            if (rememberedToggle == empty) {
                rememberedToggle = new TabSwitchLambda((app.ui.compose.runtime.MutableState) torchOn, (app.ui.compose.runtime.MutableState) cameraHandle, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            kotlin.jvm.functions.Function0 torchToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
            composer.end(false);
            // The icon's content lambda receives torchOn.
            AppButton.iconButton(torchToggle, null, false, null, ComposableLambdas.composableLambda(-1684481015, new ComposeContent(torchOn, 7), composer), composer, 196614, 30);
            // The first end closes the row, the second closes the top column.
            composer.end(true);
            composer.end(true);

            // Bottom status area
            ModifierChain bottomModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(boxScope.align(Alignment.BOTTOM_CENTER),
                    1.0F), edge, 0.0F, edge, Dimens.BOTTOM_INSET, 2);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Bottom children are stacked centered horizontally and separated by gap.
            ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(gap), centerHorizontally, composer, 48);
            int bottomHash = composer.compoundKeyHash;
            CompositionLocalState bottomLocals = composer.currentLocals();
            ModifierChain bottomColumn = ComposeApplier.materialize(bottomModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(bottomPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(bottomLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                ComposeGroupHelper.applyKeyHash(bottomHash, composer, bottomHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(bottomColumn, setModifier, composer);
            // capturing takes precedence over frameReady. If capturing is true the first message
            // shows whatever frameReady is; frameReady alone shows the second; neither shows the
            // third.
            String str = ((Boolean) capturing.getValue()).booleanValue() ? "Fotím…"
                    : ((Boolean) frameReady.getValue()).booleanValue() ? "Držte chvíľu, fotím sama"
                    : "Priložte štítok do rámčeka";
            CompositionLocal localStyles = AppTheme.LOCAL_STYLES;
            TextStyle textStyle = ((AppColors) composer.consume(localStyles)).primary;
            // The text color is ACCENT when frameReady is true, matching the frame border's target
            // color.
            TextComponent.text(str, null, ((Boolean) frameReady.getValue()).booleanValue() ? ColorTokens.ACCENT : ColorValue.WHITE, 0L, null, null, null,
                    0L, new TextColorSpec(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            // Each branch has its own replace group key, including the empty else. Switching
            // between spinner, manual prompt and nothing therefore replaces whole groups instead
            // of misaligning slots.
            if ((Boolean) capturing.getValue()) {
                composer.startReplaceGroup(269862465);
                DividerComponents.indicator(SizeModifiers.size(modifier1, 28), ColorTokens.ACCENT, 3, 0L, 0, composer, 390, 24);
                composer.end(false);
            } else if ((Boolean) showManual.getValue()) {
                composer.startReplaceGroup(270097879);
                TextStyle textStyle2 = ((AppColors) composer.consume(localStyles)).secondary;
                TextComponent.text("Nedarí sa zaostriť? Odfoťte ručne.", null, ColorValue.withAlpha(0.75F, ColorValue.WHITE), 0L,
                        null, null, null, 0L, new TextColorSpec(3), 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 65018);
                composer.startReplaceGroup(285817435);
                // The capture action is rebuilt when listEffects or the executor change, or when
                // the caller marks onCaptured as changed.
                boolean captureChanged = composer.changedInstance(listEffects) | composer.changedInstance(executorService) | i4 == 4;
                Object rememberedCapture = composer.rememberedValue();
                if (captureChanged || rememberedCapture == empty) {
                    ScreenEffectLambda captureAction = new ScreenEffectLambda(listEffects, executorService, capturing, onCaptured, showManual, 3);
                    composer.updateRememberedValue(captureAction);
                    rememberedCapture = captureAction;
                }
                kotlin.jvm.functions.Function0 manualCapture = (kotlin.jvm.functions.Function0) rememberedCapture;
                composer.end(false);
                // Passing 0 leaves ManualShutterButton to compute the action's change bits itself.
                ManualShutterButton(manualCapture, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(270430385);
                composer.end(false);
            }
            // These close the bottom column and then the root box.
            composer.end(true);
            composer.end(true);
        }
        // A null scope means there is nothing to restart. Otherwise the block re-invokes the
        // function with the original arguments and i, using the kept modifier argument or DEFAULT.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenRestarter(onCaptured, onCancel, modifier1, i, 1);
        }
    }

    /**
     * Unboxes the state value, so a null value throws NullPointerException.
     */
    public static final boolean readBoolean(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final void ManualShutterButton(kotlin.jvm.functions.Function0 action, Composer composer, int i) {
        composer.startRestartGroup(-1065631994);
        // action's field gets 4 when changed and 2 otherwise. Skipping needs 2 with bit 0 clear,
        // that is (i3 & 3) == 2.
        int i3 = (composer.changedInstance(action) ? 4 : 2) | i;
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.DEFAULT;
            // A radius of 36 is half of the 72 size, so the clip is a full circle.
            ModifierChain clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 72), RoundedShapes.of(36));
            long white = ColorValue.WHITE;
            // The backing fill is white at 18% alpha, drawn with a rectangle shape inside the
            // circular clip.
            ModifierChain background = BackgroundModifiers.background(clipped, ColorValue.withAlpha(0.18F, white), Shapes.RECTANGLE);
            // The 2-wide white border uses the same radius of 36, so it traces the circle.
            ModifierChain bordered = background.then(BorderModifiers.border(background, 2, white, RoundedShapes.of(36)));
            MeasurePolicy measurePolicy = LayoutSpacer.boxMeasurePolicy(Alignment.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalState locals = composer.currentLocals();
            ModifierChain finalModifier = ComposeApplier.materialize(bordered, composer);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
            ComposeRuntime.setNodeValue(locals, ComposeNodeFactories.SET_LOCALS, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeGroupHelper.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(finalModifier, ComposeNodeFactories.SET_MODIFIER, composer);
            // The 58 button sits centered in the 72 circle, leaving 7 on each side. i3 & 0xe
            // forwards the action's change field and ORs in fixed flags.
            AppButton.iconButton(action, SizeModifiers.size(modifier, 58), false, null, ComposableCache.contentTwo, composer,
                    i3 & 0xe | 0x30030, 28);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarting re-calls the function with the same action and the caller's original
            // flags.
            scopeUpdateScope.block = new ButtonRestarter(action, i, 2);
        }
    }
}
