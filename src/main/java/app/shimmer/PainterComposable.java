/*
 * Composes one layout node whose modifier draws the kind 2 glow background from GradientDrawLambda
 * in the tint color, then emits the painter content inside it with a box scope. The draw block is
 * remembered and rebuilt when the tint changes. The node uses a top-start box measure policy, is
 * created on insertion and is reused afterwards.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import box.BoxPolicies;

import checks.Intrinsics;

import composables.ComposableLambdaHolder;

import app.snapshot.ComposeGroupHelper;



import layout.MeasureResult;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalState;
import runtime.RuntimeHelpers;

public final class PainterComposable implements Function2 {
    public final ComposableLambdaHolder painter;
    public final long tint;

    public PainterComposable(long tint, ComposableLambdaHolder painter) {
        this.tint = tint;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // composes unless the flags allow skipping and the composer is skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            composer.startReplaceGroup(-417049190);
            long tintColor = this.tint;
            boolean tintChanged = composer.changed(tintColor);
            Object remembered = composer.rememberedValue();
            // A new draw block is stored when the tint differs from the last composition or
            // nothing is remembered yet. Recomposing with the same tint reuses the same block.
            if (tintChanged || remembered == Composers.EMPTY) {
                remembered = new GradientDrawLambda(tintColor, 2);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.b(modifier, (kotlin.jvm.functions.Function1) remembered);
            MeasureResult measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalState locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(drawModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // The node is created only while inserting; otherwise the existing node at this
            // position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(measurePolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
            RuntimeHelpers.set(locals, UiNodeSetters.SET_LOCALS, composer);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeGroupHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
            this.painter.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
            // Closes the node opened by startReusableNode, after the painter content has been
            // emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
