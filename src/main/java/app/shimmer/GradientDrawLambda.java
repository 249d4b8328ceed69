/*
 * Builds one of four glow backgrounds from a base color and the current size, chosen by kind.
 * Kinds 0 and 2, and every value outside 0 to 2, receive a CacheDrawScope: they compute brushes
 * from its size and return the onDraw result around a draw block. Kind 1 receives a plain
 * DrawScope and paints a rectangle directly on each call. The caller must pass the receiver type
 * that matches the kind, or the cast throws ClassCastException.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import cache.CacheDrawScope;

import app.cache.DispatchFunction;

import checks.Intrinsics;

import collections.CollectionHelpers;

import app.handlers.TaskDispatcher;

import draw.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import drawing.ContentDrawLambda;


import geometry.SizeValue;

import gradients.GradientFactory;

import graphics.BrushValue;
import graphics.GradientBrush;
import graphics.ColorValue;

import app.ocr.ShimmerColorHelper;
import helpers.SizeHelper;


import theme.ThemeColors;

public final class GradientDrawLambda implements Function1 {
    // selects which of the glow backgrounds is drawn
    public final int kind;
    /**
     * Base color packed as a long. Kinds 0 and 1 and the default tint their glows with it, while
     * kind 2 uses it only for the solid fill under its theme glows.
     */
    public final long color;

    public GradientDrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope scope;
        switch (this.kind) {
            case 0:
                // radial glow in the upper middle over a vertical fade
                scope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // For a 400×800 area the glow centers at (200, 240) with radius 312, fading from
                // the color at 13% alpha to transparent.
                GradientBrush gradientBrush = new GradientBrush(CollectionHelpers.listOf(new ColorValue(ColorValue.withAlpha(0.13f, this.color)), new ColorValue(ColorValue.TRANSPARENT)), ShimmerColorHelper.offset(SizeValue.getWidth(scope.params.getSize()) / 2.0f, SizeValue.getHeight(scope.params.getSize()) * 0.3f), SizeValue.getWidth(scope.params.getSize()) * 0.78f);
                // The fade runs from the top edge down to half the height, which is 400 in the
                // 400×800 example.
                BrushValue fade = GradientFactory.verticalGradient(CollectionHelpers.listOf(new ColorValue(ColorValue.withAlpha(0.06f, this.color)), new ColorValue(ColorValue.TRANSPARENT)), 0.0f, SizeValue.getHeight(scope.params.getSize()) * 0.5f, 8);
                return scope.onDraw(new ContentDrawLambda(new TaskDispatcher(11, fade, gradientBrush), 1));
            case 1:
                // radial glow drawn into a rectangle larger than the area
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // With a 100×200 area the rectangle starts at (-6, -30) and measures 112×380, so
                // it overhangs each side by 6 and the bottom by 150. The glow centers at (50, 124)
                // with radius 55.
                drawScope.drawBrushRect(new GradientBrush(CollectionHelpers.listOf(new ColorValue(ColorValue.withAlpha(0.26f, this.color)), new ColorValue(ColorValue.TRANSPARENT)), ShimmerColorHelper.offset(SizeValue.getWidth(drawScope.getSize()) / 2.0f, SizeValue.getHeight(drawScope.getSize()) * 0.62f), SizeValue.getWidth(drawScope.getSize()) * 0.55f), ShimmerColorHelper.offset((-SizeValue.getWidth(drawScope.getSize())) * 0.06f, (-SizeValue.getHeight(drawScope.getSize())) * 0.15f), SizeHelper.size(SizeValue.getWidth(drawScope.getSize()) * 1.12f, SizeValue.getHeight(drawScope.getSize()) * 1.9f), Fill.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // two theme colored glows and a bottom fade over a solid fill
                scope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // Centered just past the right edge and above the top: for 400×800 at (420, -32),
                // radius 312.
                GradientBrush gradientBrush2 = new GradientBrush(CollectionHelpers.listOf(new ColorValue(ColorValue.withAlpha(0.1f, ThemeColors.PRIMARY)), new ColorValue(ColorValue.TRANSPARENT)), ShimmerColorHelper.offset(SizeValue.getWidth(scope.params.getSize()) * 1.05f, (-SizeValue.getHeight(scope.params.getSize())) * 0.04f), SizeValue.getWidth(scope.params.getSize()) * 0.78f);
                // Centered left of the left edge: for 400×800 at (-48, 48), radius 288.
                GradientBrush gradientBrush3 = new GradientBrush(CollectionHelpers.listOf(new ColorValue(ColorValue.withAlpha(0.09f, ThemeColors.SECONDARY)), new ColorValue(ColorValue.TRANSPARENT)), ShimmerColorHelper.offset((-SizeValue.getWidth(scope.params.getSize())) * 0.12f, SizeValue.getHeight(scope.params.getSize()) * 0.06f), SizeValue.getWidth(scope.params.getSize()) * 0.72f);
                // Covers the lowest 28% of the height, from transparent at 0.72h to primary at
                // 3.5% alpha at the bottom edge.
                BrushValue bottomFade = GradientFactory.verticalGradient(CollectionHelpers.listOf(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.035f, ThemeColors.PRIMARY))), SizeValue.getHeight(scope.params.getSize()) * 0.72f, SizeValue.getHeight(scope.params.getSize()), 8);
                final long glowColor = this.color;
                return scope.onDraw(new ContentDrawLambda(new DrawBehindLayers(glowColor, gradientBrush2, gradientBrush3, bottomFade), 1));
            // Any kind other than 0, 1 or 2, negatives included, lands here. It draws a single
            // glow at (0.12w, 0) with radius 0.85w and 18% alpha.
            default:
                scope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                return scope.onDraw(new ContentDrawLambda(new DispatchFunction(16, new GradientBrush(CollectionHelpers.listOf(new ColorValue(ColorValue.withAlpha(0.18f, this.color)), new ColorValue(ColorValue.TRANSPARENT)), ShimmerColorHelper.offset(SizeValue.getWidth(scope.params.getSize()) * 0.12f, 0.0f), SizeValue.getWidth(scope.params.getSize()) * 0.85f)), 1));
        }
    }
}
