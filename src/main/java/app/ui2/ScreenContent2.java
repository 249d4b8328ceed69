/*
 * Renders one of the screen pieces chosen by kind (0 to 28 plus a default branch), all driven by
 * the one stored click action. invoke receives the composer and the changed flags; each branch
 * first checks whether it may skip, then calls AppTheme2.Scaffold, AppTheme2.Surface,
 * ButtonComponents.Button or StatusComponents.selectableButton with content lambdas held in other
 * classes. Button branches wrap a new ScreenContent2 of a scaffold kind in a composable lambda, so
 * one instance can render a button whose inner content is another instance of this class. The
 * action is passed unchanged into every call and every nested instance.
 */
package app.ui2;

import app.runtime.Composer;
import app.graphics.ColorValue;
import app.runtime.ComposableLambdaHolder;
import app.runtime.ComposableLambdas;
import app.theme.AppTheme2;
import app.theme.ButtonComponents;
import app.theme.ThemeLocals;
import app.ui.StatusComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.Q2_2;
import t0.a0_2;

public final class ScreenContent2 implements Function2 {
    /**
     * Any value outside 0 to 28, negative values included, falls to the default branch.
     */
    public final int kind;
    /**
     * Forwarded as is to every scaffold, surface, selectable button and nested instance; this
     * class never invokes it itself.
     */
    public final Function0 onClick;

    public ScreenContent2(int i2, Function0 action) {
        this.kind = i2;
        this.onClick = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        final Composer composer2 = (Composer) composer;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.onClick;
        switch (this.kind) {
            case 0:
                // When the low two bits of the flags equal 2 and the composer reports that it is
                // skipping, the group is skipped and nothing is emitted. For example, flags 6
                // (binary 110) give 2 and skip, while flags 3 give 3 and the branch re-runs. Every
                // branch below repeats this same test.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The action goes first and AssetDetailLambdas.contentLambdaB is the content;
                    // every Scaffold call in this class ends with the same integers, 196608 and
                    // 30.
                    AppTheme2.Scaffold(this.onClick, null, false, null, AssetDetailLambdas.contentLambdaB, composer2, 196608, 30);
                    break;
                }
            case 1:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Wraps a kind 0 instance sharing this action under a fixed key, so the
                    // button's content is the scaffold above; each of the ten button branches uses
                    // a different key.
                    ComposableLambdaHolder composableLambda = ComposableLambdas.composableLambda(465209709, new ScreenContent2(0, action), composer2);
                    float f2 = Q2_2.a;
                    // Button takes AssetDetailLambdas.contentLambdaA first and the nested lambda
                    // third, plus a seventh value built from ColorValue.UNSPECIFIED and the o
                    // field of the colors read via composer.consume(ThemeLocals.LocalColors);
                    // every Button call here ends with 390 and 186.
                    ButtonComponents.Button(AssetDetailLambdas.contentLambdaA, null, composableLambda, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 2:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 2 is the content that kind 3 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, TypeScaleLambdas.secondaryLambda, composer2, 196608, 30);
                    break;
                }
            case 3:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Same shape as kind 1, but nesting kind 2 and taking
                    // TypeScaleLambdas.primaryLambda as the first argument.
                    ComposableLambdaHolder composableLambda2 = ComposableLambdas.composableLambda(1673452897, new ScreenContent2(2, action), composer2);
                    float f3 = Q2_2.a;
                    ButtonComponents.Button(TypeScaleLambdas.primaryLambda, null, composableLambda2, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 4:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This is the only branch that uses selectableButton, with a fixed label and
                    // the action; it nests no content lambda.
                    StatusComponents.selectableButton("Prida\u0165 zariadenie", action, null, false, false, composer2, 6, 28);
                    break;
                }
            case 5:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 5, 12, 13, 24 and 25 are scaffolds that no button branch in this class
                    // nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ComposableSingletons12.headerLambda, composer2, 196608, 30);
                    break;
                }
            case 6:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 6, 7, 14 and 23 call AppTheme2.Surface instead of Scaffold, putting
                    // the content in the seventh slot and ending with 805306368 and 510.
                    AppTheme2.Surface(this.onClick, null, false, null, null, null, ComposeSlots.slotTwo, composer2, 805306368, 510);
                    break;
                }
            case 7:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Differs from kind 6 only in using ComposeSlots.slotOne.
                    AppTheme2.Surface(this.onClick, null, false, null, null, null, ComposeSlots.slotOne, composer2, 805306368, 510);
                    break;
                }
            case 8:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 8 is the content that kind 9 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ScreenComposables.secondContent, composer2, 196608, 30);
                    break;
                }
            case 9:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Nests kind 8 under its own key, with ScreenComposables.firstContent as the
                    // button's first argument.
                    ComposableLambdaHolder composableLambda3 = ComposableLambdas.composableLambda(1004449760, new ScreenContent2(8, action), composer2);
                    float f4 = Q2_2.a;
                    ButtonComponents.Button(ScreenComposables.firstContent, null, composableLambda3, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 10:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 10 is the content that kind 11 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ComposableSingletons13.secondaryContent, composer2, 196608, 30);
                    break;
                }
            case 11:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Nests kind 10, pairing ComposableSingletons13.primaryContent with the
                    // secondaryContent used there.
                    ComposableLambdaHolder composableLambda4 = ComposableLambdas.composableLambda(-39226286, new ScreenContent2(10, action), composer2);
                    float f5 = Q2_2.a;
                    ButtonComponents.Button(ComposableSingletons13.primaryContent, null, composableLambda4, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 12:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // A standalone scaffold over ContentCache.content.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ContentCache.content, composer2, 196608, 30);
                    break;
                }
            case 13:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 13 and 14 both draw their content from ComposableSingletons, lambda1
                    // for the scaffold and lambda3 for the surface.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ComposableSingletons.lambda1, composer2, 196608, 30);
                    break;
                }
            case 14:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppTheme2.Surface(this.onClick, null, false, null, null, null, ComposableSingletons.lambda3, composer2, 805306368, 510);
                    break;
                }
            case 15:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 15 is the content that kind 16 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ComposableSingletons2.lambda2, composer2, 196608, 30);
                    break;
                }
            case 16:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Nests kind 15, so ComposableSingletons2.lambda1 and lambda2 appear together
                    // on one button.
                    ComposableLambdaHolder composableLambda5 = ComposableLambdas.composableLambda(1456403705, new ScreenContent2(15, action), composer2);
                    float f6 = Q2_2.a;
                    ButtonComponents.Button(ComposableSingletons2.lambda1, null, composableLambda5, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 17:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 17 is the content that kind 18 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ComposableSingletons3.lambdaSecond, composer2, 196608, 30);
                    break;
                }
            case 18:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Nests kind 17, pairing lambdaFirst with lambdaSecond.
                    ComposableLambdaHolder composableLambda6 = ComposableLambdas.composableLambda(1961626420, new ScreenContent2(17, action), composer2);
                    float f7 = Q2_2.a;
                    ButtonComponents.Button(ComposableSingletons3.lambdaFirst, null, composableLambda6, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 19:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 19 is the content that kind 20 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, AssetComposables.ItemLambda1, composer2, 196608, 30);
                    break;
                }
            case 20:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Nests kind 19, pairing AssetComposables.ItemLambda0 with ItemLambda1.
                    ComposableLambdaHolder composableLambda7 = ComposableLambdas.composableLambda(562330903, new ScreenContent2(19, action), composer2);
                    float f8 = Q2_2.a;
                    ButtonComponents.Button(AssetComposables.ItemLambda0, null, composableLambda7, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 21:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 21 is the content that kind 22 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, HouseholdComposables.lambdaB, composer2, 196608, 30);
                    break;
                }
            case 22:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Nests kind 21, pairing HouseholdComposables.lambdaA with lambdaB.
                    ComposableLambdaHolder composableLambda8 = ComposableLambdas.composableLambda(1799830477, new ScreenContent2(21, action), composer2);
                    float f9 = Q2_2.a;
                    ButtonComponents.Button(HouseholdComposables.lambdaA, null, composableLambda8, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 23:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // A surface branch whose content is VaultComposables.cardIconLambda.
                    AppTheme2.Surface(this.onClick, null, false, null, null, null, VaultComposables.cardIconLambda, composer2, 805306368, 510);
                    break;
                }
            case 24:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 24 and 25 are standalone scaffolds over GuideContentCache.content and
                    // DetailComposables.attachmentsContent.
                    AppTheme2.Scaffold(this.onClick, null, false, null, GuideContentCache.content, composer2, 196608, 30);
                    break;
                }
            case 25:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppTheme2.Scaffold(this.onClick, null, false, null, DetailComposables.attachmentsContent, composer2, 196608, 30);
                    break;
                }
            case 26:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 26 is the content that kind 27 nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ComposableSingletons4.composable2, composer2, 196608, 30);
                    break;
                }
            case 27:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Nests kind 26, pairing ComposableSingletons4.composable1 with composable2.
                    ComposableLambdaHolder composableLambda9 = ComposableLambdas.composableLambda(1170760125, new ScreenContent2(26, action), composer2);
                    float f10 = Q2_2.a;
                    ButtonComponents.Button(ComposableSingletons4.composable1, null, composableLambda9, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
            case 28:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 28 is the content that the default branch nests.
                    AppTheme2.Scaffold(this.onClick, null, false, null, ComposableLambdas2.footerSlot, composer2, 196608, 30);
                    break;
                }
            default:
                if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Catches every unlisted kind and renders the button wrapping kind 28.
                    ComposableLambdaHolder composableLambda10 = ComposableLambdas.composableLambda(-1656008094, new ScreenContent2(28, action), composer2);
                    float f11 = Q2_2.a;
                    ButtonComponents.Button(ComposableLambdas2.headerSlot, null, composableLambda10, null, 0.0f, null, Q2_2.a(ColorValue.UNSPECIFIED, ((a0_2) composer2.consume(ThemeLocals.LocalColors)).o, composer2), composer2, 390, 186);
                    break;
                }
        }
        // Returned for every branch, whether or not the group was skipped.
        return unit;
    }
}
