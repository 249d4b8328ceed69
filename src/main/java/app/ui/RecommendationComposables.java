/*
 * Builds two Jetpack Compose pieces for recommendations: a tappable card that shows one
 * RecommendationDto, and a list that wraps many of them in a padded container. The card picks one
 * accent color and one status icon from the urgent and soon flags. It then lays out an icon box, a
 * block of title, optional reason and optional action text, and a trailing icon. Both methods
 * combine their inputs with the changed bits to decide whether to compose or skip, and each hands
 * its arguments to a restart object so it can be run again with the same values.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ocr.DrawModifierHelper;
import app.serialization.HelpIcon;
import app.serialization.SoonIcon;
import app.serialization.TrailingIcon;
import app.serialization.UrgentIcon;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui2.DispatchingContent;
import app.ui2.RecommendationListContent;
import app.ui2.RecommendationListRestart;

import com.jalriro.mobile.core.domain.RecommendationDto;

import java.util.List;

/**
 * Serves only as a holder for the two static functions below; nothing here uses an instance.
 */
public abstract class RecommendationComposables {

    /**
     * Renders one recommendation as a clickable card; changed carries bits from the caller that
     * are combined with the per-argument checks below.
     */
    public static final void RecommendationCard(
            RecommendationDto dto,
            kotlin.jvm.functions.Function0 onClick,
            w0.o_2 composer,
            int changed) {
        composer.T(428799412);
        // Composes the card unless the inputs are unchanged and the composer may skip.
        if (((changed | (composer.h(dto) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 19) != 18 || !composer.z()) {
            I0.n_2 baseModifier = I0.n_2.b;
            long accentColor = dto.getUrgent() ? P0.L_2.d(4294929259L) : dto.getSoon() ? ColorTokens.Amber : ColorTokens.GreenLight;
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // The card is clipped to the CardCorner shape before onClick is attached, so the
            // clickable area follows the rounded corners.
            I0.q_2 clickableCard = androidx.compose.foundation.a_2.e(DrawModifierHelper.clip(fillMaxWidth, j0.e_2.a(PlaceholderShape.CardCorner)), false, null, onClick, 7);
            float verticalPadding = Dimens.SpacingMedium;
            I0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(clickableCard, 0.0f, verticalPadding, 1);
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.SpacingLarge), I0.b_2.U, composer, 0);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.c(paddedCard, composer);
            h1.i_2 nodeFactory = h1.j.b;
            // Each nested node repeats this sequence: a new node from nodeFactory when composer.O
            // is set, otherwise e0, then the policy, locals, key hash and modifier, each passed
            // with its matching h1.j setter.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(rowLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is passed on only when O is set or p6.k_2.a returns false for the
            // stored value and the hash.
            if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                A.u_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowModifier, setModifier, composer);
            // The icon box is padded, sized 28, clipped to IconCorner and given the accent color
            // with 0.16 through P0.u_2.b, while the icon inside, sized 16, uses the full accent.
            I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(DrawModifierHelper.clip(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13), 28), j0.e_2.a(PlaceholderShape.IconCorner)), P0.u_2.b(0.16f, accentColor), P0.L_2.a);
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
            int boxKeyHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxModifier = I0.a_2.c(iconBackground, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.R(boxLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), boxKeyHash)) {
                A.u_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.R(boxModifier, setModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector statusIcon = dto.getUrgent() ? UrgentIcon.get() : dto.getSoon() ? SoonIcon.get() : HelpIcon.get();
            I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 16);
            t0.A1_2.a(statusIcon, null, iconSize, accentColor, composer, 432, 0);
            // Ends the icon box; the p(true) calls at the end close the text block and then the
            // card's outer node, matching the three node openings.
            composer.p(true);
            float weight = 1.0f;
            // weight is fixed at 1.0, so this check passes and the clamp below leaves it at 1.0.
            if (!(weight > 0.0)) {
                String message = Z4.w0_2.j("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // With fill set to true, the text block takes its full share of the space left beside
            // the two icons.
            LayoutWeightElement weightModifier = new LayoutWeightElement(clampedWeight, true);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.c(weightModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                A.u_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.R(columnModifier, setModifier, composer);
            String titleSk = dto.getTitleSk();
            w0.K0_2 typographyLocal = t0.S2_2.a;
            t0.R2_2 typography = (t0.R2_2) composer.k(typographyLocal);
            w0.K0_2 colorSchemeLocal = t0.c0_2.a;
            t0.a0_2 colorScheme = (t0.a0_2) composer.k(colorSchemeLocal);
            t0.K2_2.b(titleSk, null, colorScheme.q, 0L, null, null, null, 0L, null, 0, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
            String whySk = dto.getWhySk();
            // Each S call is matched by a p(false) after its null check, so the calls stay
            // balanced whether or not the optional text exists.
            composer.S(-57009127);
            // The reason text appears only when whySk is non-null, with SpacingSmall padding and
            // the s color.
            if (whySk != null) {
                t0.R2_2 whyTypography = (t0.R2_2) composer.k(typographyLocal);
                t0.a0_2 whyColorScheme = (t0.a0_2) composer.k(colorSchemeLocal);
                t0.K2_2.b(whySk, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, Dimens.SpacingSmall, 0.0f, 0.0f, 13), whyColorScheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, whyTypography.l, composer, 0, 0, 65528);
            }
            composer.p(false);
            String actionSk = dto.getActionSk();
            composer.S(-56998636);
            // The action text reuses verticalPadding and is drawn in the accent color, so it
            // matches the status icon.
            if (actionSk != null) {
                t0.K2_2.b(actionSk, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13), accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(typographyLocal)).n, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = TrailingIcon.get();
            t0.a0_2 trailingColorScheme = (t0.a0_2) composer.k(colorSchemeLocal);
            // The trailing icon is sized 18 with 6 of padding and uses the same s color as the
            // reason text.
            t0.A1_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), 18), trailingColorScheme.s, composer, 432, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        // Runs after both branches; when composer.t() gives a scope, the same changed, dto and
        // onClick are stored with 10 so the card can be invoked again with them.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingContent(
                    changed, 10, dto, onClick);
        }
    }

    /**
     * Shows the recommendations inside StatusComponents.paddedContainer, or nothing when the list
     * is empty.
     */
    public static final void RecommendationList(
            List<RecommendationDto> recommendations,
            kotlin.jvm.functions.Function1 onOpenAsset,
            kotlin.jvm.functions.Function1 onOpenSystem,
            I0.q_2 modifier,
            w0.o_2 composer,
            int changed) {
        composer.T(457260822);
        // Skips when the inputs are unchanged and the composer may skip.
        if ((((composer.h(recommendations) ? 4 : 2) | changed | (composer.h(onOpenAsset) ? 32 : 16) | (composer.h(onOpenSystem) ? 256 : 128)) & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            // An empty list draws nothing and returns early, storing a restart marked 0 instead of
            // the 1 used at the end.
            if (recommendations.isEmpty()) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecommendationListRestart(
                            recommendations, onOpenAsset, onOpenSystem, modifier, changed, 0);
                    return;
                }
                return;
            }
            int contentKey = 899185680;
            RecommendationListContent content = new RecommendationListContent(
                    recommendations, onOpenSystem, onOpenAsset, 0);
            // The content is wrapped under key 899185680 by E0.k_2.b and passed to the container
            // together with modifier.
            StatusComponents.paddedContainer(modifier, null, E0.k_2.b(contentKey, content, composer), composer, 390, 2);
        }
        // Reached both when skipping and after composing a non-empty list; the restart keeps all
        // five arguments.
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecommendationListRestart(
                    recommendations, onOpenAsset, onOpenSystem, modifier, changed, 1);
        }
    }

}
