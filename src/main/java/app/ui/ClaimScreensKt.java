/*
 * Composable screens and cards for warranty claims, written against an explicit Composer and a
 * changed-flags int. Each of the six composables that take a Composer opens a restart group and
 * skips when the composer reports no relevant argument changed. Otherwise it emits content,
 * usually through Containers.paddedContainer or ScaffoldHelper.scaffold with a composable lambda
 * carrying the arguments, and then installs a restart block holding the same arguments so the
 * group can be recomposed on its own. The wrappers at the end adapt Object-typed composer and
 * modifier arguments for other callers.
 */
package app.ui;

import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;
import composition.CompositeKeyHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import icons.DeadlineIcon;
import icons.OverdueIcon;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComponents;
import material.ScaffoldHelper;
import material.TextComponent;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import androidx.compose.ui.platform.ClipboardManager;
import platform.LocalContext;
import app.model.ResolutionKind;
import restart.ItemRestartLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalState;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import saveable.RememberSaveable;
import app.ui2.ClaimCardContent;
import screens.ClaimDeadlineLambda;
import app.ui2.ClaimFormContent;
import app.ui2.ClaimScreenContent;
import app.ui2.ClaimScreenContent2;
import app.ui2.ComposableSwitchLambda;
import app.ui2.DefaultValueProvider2;
import screens.ResolutionFormContent;
import app.ui2.ScreenLambda;
import app.ui2.ScreenSectionLambda2;
import app.ui2.SellerPrefillEffect;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import app.status.Dimens;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.CardContentLambda;
import app.viewmodel.ComposeHelpers;

import java.util.List;

public abstract class ClaimScreensKt {
    /**
     * Builds the claim form screen: three saveable states, a seller prefill effect, and a scaffold
     * whose top bar uses onBack and whose body receives the remaining arguments plus the three
     * states.
     */
    public static final void showClaimForm(String claimNumber, ClaimEligibilityDto eligibility, WarrantyClaimDto claim,
            List existingClaims, boolean submitting, String errorMessage, kotlin.jvm.functions.Function3 onCreate, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError, Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(611391304);
        Modifier2 screenModifier;
        // Each of the ten arguments contributes a changed or unchanged bit value; the group is
        // skipped only when the masked result equals the fixed pattern and the composer allows
        // skipping.
        if (((changedFlags | (composer.changed(claimNumber) ? 4 : 2) | (composer.changedInstance(eligibility) ? 32 : 16)
                | (composer.changedInstance(claim) ? 256 : 128)
                | (composer.changedInstance(existingClaims) ? 2048 : 1024)
                | (composer.changedBoolean(submitting) ? 16384 : 8192)
                | (composer.changed(errorMessage) ? 131072 : 65536)
                | (composer.changedInstance(onCreate) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304)
                | (composer.changedInstance(onBack) ? 67108864 : 33554432)
                | (composer.changedInstance(onClearError) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier, possibly null, is kept for the restart block.
            screenModifier = modifier;
        } else {
            // A null modifier falls back to Modifier2.INSTANCE.
            screenModifier = modifier != null ? modifier : Modifier2.INSTANCE;
            Object[] firstInputs = new Object[0];
            // Each initializer is remembered inside its own replace group, so it is created only
            // once; DefaultValueProvider2 with tags 8, 9 and 10 supplies the first, second and
            // seller states in that order.
            composer.startReplaceGroup(-1113997163);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueProvider2(8);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 firstInit = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            MutableState2 firstFieldState = (MutableState2) RememberSaveable.rememberSaveable(firstInputs, null,
                    firstInit, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(-1113995291);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueProvider2(9);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 secondInit = (kotlin.jvm.functions.Function0) remembered2;
            composer.end(false);
            MutableState2 secondFieldState = (MutableState2) RememberSaveable.rememberSaveable(secondInputs, null,
                    secondInit, composer, 3072, 6);
            Object[] sellerInputs = new Object[0];
            composer.startReplaceGroup(-1113992939);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueProvider2(10);
                composer.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function0 sellerInit = (kotlin.jvm.functions.Function0) remembered3;
            composer.end(false);
            MutableState2 sellerState = (MutableState2) RememberSaveable.rememberSaveable(sellerInputs, null,
                    sellerInit, composer, 3072, 6);
            // The value read from LocalContext.key is cast to ClipboardManager and handed to the
            // content lambda as contextHolder.
            ClipboardManager contextHolder = (ClipboardManager) composer.consume(LocalContext.key);
            String seller = eligibility != null ? eligibility.getSeller() : null;
            composer.startReplaceGroup(-1113989174);
            // The prefill effect object is recreated whenever sellerState or eligibility changes,
            // so it never holds an outdated pair.
            boolean changed = composer.changed(sellerState) | composer.changedInstance(eligibility);
            Object remembered4 = composer.rememberedValue();
            if (changed || remembered4 == empty) {
                remembered4 = new SellerPrefillEffect(eligibility, sellerState, null);
                composer.updateRememberedValue(remembered4);
            }
            Function2 prefillEffect = (Function2) remembered4;
            composer.end(false);
            // The effect is keyed on the seller taken from eligibility; a null eligibility gives a
            // null key.
            ComposeRuntime.launchedEffect(seller, prefillEffect, composer);
            long containerColor = ColorValue.containerColor;
            // The scaffold gets the resolved modifier, a top-bar lambda built from onBack with tag
            // 13, and the fixed container colour.
            ScaffoldHelper.scaffold(screenModifier,
                    ComposableLambdas.composableLambda(-772491004, new ComposableSwitchLambda(13, onBack), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.composableLambda(737746457,
                    new ClaimScreenContent2(errorMessage, existingClaims, claim, submitting, onSubmit, contextHolder,
                            eligibility, claimNumber, firstFieldState, secondFieldState, sellerState, onCreate,
                            onClearError),
                    composer), composer, 806879286, 444);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved screenModifier, so a replayed call keeps the
            // default chosen here.
            scopeUpdateScope.block = new ClaimScreenContent(claimNumber, eligibility, claim, existingClaims, submitting,
                    errorMessage, onCreate, onSubmit, onBack, onClearError, (I0.n_2) screenModifier, changedFlags);
        }
    }

    /**
     * Shows a row with an icon and a sentence counting days to the claim's deadline; nothing is
     * drawn when the claim has no deadline or is not open. claim must be non-null, because
     * getDaysUntilDeadline is called on it directly.
     */
    public static final void showDeadlineRow(WarrantyClaimDto claim, ModifierChain modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(909621389);
        // Only claim and modifier are compared; the group is skipped when neither changed and
        // skipping is allowed.
        if ((((composer.changedInstance(claim) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16)) & 0x13)
                == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Long daysUntilDeadline = claim.getDaysUntilDeadline();
            if (daysUntilDeadline == null) {
                // The early exits close the restart group themselves and install a
                // ClaimDeadlineLambda tagged 1 for a missing deadline or 2 for a closed claim,
                // then return without emitting a node.
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new ClaimDeadlineLambda(claim, modifier, changedFlags, 1);
                }
                return;
            }
            long days = daysUntilDeadline;
            if (!claim.isOpen()) {
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new ClaimDeadlineLambda(claim, modifier, changedFlags, 2);
                    return;
                }
                return;
            }
            // non-zero once the legal deadline has passed
            int overdue;
            // A deadline falling exactly today, days == 0, counts as not overdue.
            if (days < 0L) {
                overdue = 1;
            } else {
                overdue = 0;
            }
            VerticalAlignment alignment = Alignments.verticalCenter;
            HorizontalArrangement start = Arrangement.start;
            // Row children are spaced by Dimens.spacingSmall and centred vertically.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall),
                    alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalState localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            // A reusable layout node is created on first insertion and reused afterwards; the
            // measure policy, composition locals, key hash and modifier are then pushed into it in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeRuntime.updateNode(localMap, ComposeNodeFactories.setCompositionLocalMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The compound key hash is reapplied only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(materialized, ComposeNodeFactories.setModifier, composer);
            // The icon, icon tint and text colour all switch on overdue: the error colour when
            // overdue, onSurfaceVariant otherwise; each colour read sits in its own replace group,
            // so the two branches keep separate slots.
            ImageVector icon = overdue != 0 ? OverdueIcon.getVector() : DeadlineIcon.getVector();
            long iconTint;
            if (overdue != 0) {
                composer.startReplaceGroup(1427929041);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1427997830);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.n(Modifier2.INSTANCE, 18), iconTint,
                    composer, 432, 0);
            // The overdue branch negates days so the sentence shows a positive count: days = -3
            // prints 3 in the overdue sentence, and days = 5 prints 5 in the remaining-time
            // sentence.
            String message = overdue != 0
                    ? ComposeHelpers.concat(-days, "Predajca prekro\u010dil z\u00e1konn\u00fa lehotu o ", " dn\u00ed.")
                    : ComposeHelpers.concat(days, "Predajca m\u00e1 na vybavenie e\u0161te ", " dn\u00ed.");
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            long textColor;
            if (overdue != 0) {
                composer.startReplaceGroup(1428424049);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1428492838);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            TextComponent.text(message, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Tag 0 marks the normal path, distinct from tags 1 and 2 used by the early exits.
            scopeUpdateScope.block = new ClaimDeadlineLambda(claim, modifier, changedFlags, 0);
        }
    }

    /**
     * Shows a claim in a padded container whose content lambda is ClaimCardContent with tag 0;
     * only a changed claim prevents skipping.
     */
    public static final void showClaimHeader(WarrantyClaimDto claim, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2018230419);
        if ((((composer.changedInstance(claim) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Containers.paddedContainer(null, null,
                    ComposableLambdas.composableLambda(1132242611, new ClaimCardContent(claim, 0), composer), composer,
                    384, 3);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores changedFlags, tag 8 and the claim.
            scopeUpdateScope.block = new ItemRestartLambda(changedFlags, 8, claim);
        }
    }

    /**
     * Wraps the resolution form in a padded container; all ten arguments go into
     * ResolutionFormContent, and ClaimFormContent keeps them for restart.
     */
    public static final void showClaimRenderer(String title, ClaimEligibilityDto eligibility, String deadlineLabel,
            ResolutionKind selection, String actionLabel, boolean enabled, Function1 onSelect, Function1 onSubmit,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onClearError, Composer composer, int changedFlags) {
        composer.startRestartGroup(1179710149);
        // The skip test follows the same two-values-per-argument scheme as showClaimForm, covering
        // all ten arguments.
        if (((changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(eligibility) ? 32 : 16)
                | (composer.changed(deadlineLabel) ? 256 : 128) | (composer.changed(selection) ? 2048 : 1024)
                | (composer.changed(actionLabel) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                | (composer.changedInstance(onClearError) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Containers.paddedContainer(null, null, ComposableLambdas.composableLambda(1611892415,
                    new ResolutionFormContent(eligibility, deadlineLabel, onSelect, actionLabel, onDismiss, selection,
                            enabled, onClearError, title, onSubmit),
                    composer), composer, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ClaimFormContent(title, eligibility, deadlineLabel, selection, actionLabel,
                    enabled, onSelect, onSubmit, onDismiss, onClearError, changedFlags);
        }
    }

    /**
     * Shows eligibility details in a padded container through CardContentLambda with tag 5; only
     * eligibility is compared for skipping.
     */
    public static final void showEligibilityCard(ClaimEligibilityDto eligibility, Composer composer, int changedFlags) {
        composer.startRestartGroup(-233811189);
        if ((((composer.changedInstance(eligibility) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Containers.paddedContainer(null, null,
                    ComposableLambdas.composableLambda(-1353395067, new CardContentLambda(5, eligibility), composer),
                    composer, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ItemRestartLambda(changedFlags, 9, eligibility);
        }
    }

    /**
     * kotlin.jvm.functions.Function0 card for a claim. enabled and both callbacks go to the content lambda.
     */
    public static final void showClaimActions(WarrantyClaimDto claim, boolean enabled, kotlin.jvm.functions.Function0 onView, kotlin.jvm.functions.Function0 onRetry,
            Composer composer, int changedFlags) {
        // claim, enabled, onView and onRetry are all compared; ScreenLambda with tag 3 receives
        // them in a different order, and ScreenSectionLambda2 with tag 5 stores them for restart.
        composer.startRestartGroup(764176019);
        if ((((composer.changedInstance(claim) ? 4 : 2) | changedFlags | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onView) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Containers.paddedContainer(null, null, ComposableLambdas.composableLambda(1578944729,
                    new ScreenLambda(claim, onRetry, enabled, onView, 3), composer), composer, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenSectionLambda2(changedFlags, 5, onView, claim, onRetry, enabled);
        }
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void showDeadlineStatus(WarrantyClaimDto claim, Object modifier, Object composer, int changedFlags) {
        // A null modifier stays null; anything else must be an androidx.compose.ui.Modifier, or
        // the cast throws ClassCastException.
        showDeadlineRow(claim, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier),
                w0.o_2.of(composer), changedFlags);
    }

    /**
     * Alias that forwards unchanged to showDeadlineStatus.
     */
    public static final void ClaimProgress(WarrantyClaimDto claim, Object modifier, Object composer, int changedFlags) {
        showDeadlineStatus(claim, modifier, composer, changedFlags);
    }

    public static final void showEligibilityDialog(String title, ClaimEligibilityDto eligibility, String deadlineLabel,
            ResolutionKind selection, String actionLabel, boolean enabled, Function1 onSelect, Function1 onSubmit,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onClearError, Object composer,
            int changedFlags) {
        // Adapts the Object composer with w0.o_2.of and forwards every other argument unchanged to
        // showClaimRenderer.
        showClaimRenderer(title, eligibility, deadlineLabel, selection, actionLabel, enabled, onSelect, onSubmit, onDismiss,
                onClearError, w0.o_2.of(composer), changedFlags);
    }

    public static final void ineligibilityNotice(ClaimEligibilityDto eligibility, Object composer, int changedFlags) {
        // Forwards to showEligibilityCard after the same composer adaptation.
        showEligibilityCard(eligibility, w0.o_2.of(composer), changedFlags);
    }

    public static final void claimListItem(WarrantyClaimDto claim, Object composer, int changedFlags) {
        // Forwards to showClaimHeader after the same composer adaptation.
        showClaimHeader(claim, w0.o_2.of(composer), changedFlags);
    }

    public static final void existingClaim(WarrantyClaimDto claim, boolean enabled, kotlin.jvm.functions.Function0 onView,
            kotlin.jvm.functions.Function0 onRetry, Object composer, int changedFlags) {
        // Forwards to showClaimActions after the same composer adaptation.
        showClaimActions(claim, enabled, onView, onRetry, w0.o_2.of(composer), changedFlags);
    }
}
