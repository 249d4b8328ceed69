/*
 * Draws one notification as card content in a column scope: a row holding a narrow accent bar, a
 * weighted column with the title and an optional body, and a small accent dot. The notification's
 * unread flag steers three things: the bar colour, the title colour and whether the dot is drawn.
 * Each layout node is emitted by hand in the same order: start the node, create or reuse it, set
 * the measure policy, locals, composite hash and modifier, emit the children, then close it with
 * end(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ocr.DrawModifierHelper;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.viewmodel.ComposeHelpers;
import kotlin.Unit;
import com.jalriro.mobile.core.domain.NotificationDto;
import corners.BrushFactory;
import graphics.Colors;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment;
import layout.AlignmentFactory;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasurePolicy;
import layout.LayoutSpacer;
import layout.MeasurePolicy;
import layout.RowPolicyFactory;
import material.ColorScheme;
import material.TextComponent;
import material.TextStyles;
import material.ThemeLocals;
import material.TypographyLocals;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import androidx.compose.ui.graphics.Shape;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposeApplier;
import ui.Modifier2;
import ui.ModifierChain;

/**
 * Invoked with the ColumnScope receiver, the composer and the changed flags; the receiver is only
 * null-checked and is not used for layout.
 */
public final class NotificationCard implements kotlin.jvm.functions.Function3 {
    public final NotificationDto notification;
    /**
     * Packed colour shared by the accent bar and the unread dot.
     */
    public final long accentColor;

    public NotificationCard(NotificationDto notificationDto, long accentColor) {
        this.notification = notificationDto;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope JalriRoCard = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(JalriRoCard, "$this$JalriRoCard");
        // When masking the flags with 17 leaves exactly 16 and the composer reports skipping, the
        // earlier output is kept and nothing is emitted; any other value recomposes the card.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.Companion;
            ModifierChain modifierChain = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            Object unused = Arrangements.START;
            // Row children are separated by Dimens.spacingLarge and centred vertically.
            ColumnMeasurePolicy policy = RowPolicyFactory.rememberRowPolicy(Arrangements.spacedBy(Dimens.spacingLarge), Alignments.CENTER_VERTICALLY, composer, 0);
            int hash = composer.compositeKeyHash;
            CompositionLocalState local = composer.currentCompositionLocalMap();
            ModifierChain modifier = ComposeApplier.materialize(modifierChain, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            // inserting is true on the first composition of this slot, so a node is created from
            // the factory; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.set(policy, setMeasurePolicy, composer);
            ComposeNodeSetter setDensity = ComposeNodeFactories.SET_LOCALS;
            ComposeRuntime.set(local, setDensity, composer);
            ComposeNodeSetter setHash = ComposeNodeFactories.SET_HASH;
            // The composite hash is written only while inserting or when it differs from the
            // remembered value, so an unchanged row skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash)) {
                ComposeGroupHelper.updateGroupKey(hash, composer, hash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeRuntime.set(modifier, setModifier, composer);
            ModifierChain indicator = DrawModifierHelper.clip(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(modifier2,
                    0.0f, 4, 0.0f, 0.0f, 13), 3, 34), BrushFactory.create(2));
            NotificationDto notification = this.notification;
            boolean unread = notification.getUnread();
            long accent = this.accentColor;
            long background;
            // An unread notification shows the accent as it is; a read one passes 0.28 and the
            // same accent to Colors.withAlpha.
            if (unread) {
                background = accent;
            } else {
                // read notifications get a faded accent bar
                background = Colors.withAlpha(0.28f, accent);
            }
            Shape rectangle = Shapes.RECTANGLE;
            LayoutSpacer.Spacer(androidx.compose.foundation.a_2.b(indicator, background, rectangle), composer, 0);
            // With the constant weight 1.0 this check always passes; it would throw
            // IllegalArgumentException only for a weight of zero or less.
            if (!(1.0f > 0.0)) {
                String s = ComposeHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weights above Float.MAX_VALUE are clamped to it; here the element gets weight 1.0,
            // which lets the text column take the row width left over by the bar and the dot.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The text column stacks its children from the top, aligned to the start.
            MeasurePolicy policy2 = AlignmentFactory.rememberMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hash2 = composer.compositeKeyHash;
            CompositionLocalState local2 = composer.currentCompositionLocalMap();
            ModifierChain modifier4 = ComposeApplier.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(policy2, setMeasurePolicy, composer);
            ComposeRuntime.set(local2, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash2)) {
                ComposeGroupHelper.updateGroupKey(hash2, composer, hash2, setHash);
            }
            ComposeRuntime.set(modifier4, setModifier, composer);
            String title = notification.getTitle();
            // The same typography local supplies both the title style and the body style.
            CompositionLocal typographyLocal = TypographyLocals.LocalAppColors;
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).title;
            long titleColor;
            // Each branch runs in its own replace group with a distinct key, so switching between
            // read and unread replaces that group's slots instead of mixing them.
            if (notification.getUnread()) {
                composer.startReplaceGroup(-1516364756);
                titleColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).content;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1516276251);
                titleColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).mutedContent;
                composer.end(false);
            }
            TextComponent.Text(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String body = notification.getBody();
            // This group is opened whether or not body is null, which keeps the slot structure
            // stable; a null body emits nothing inside it.
            composer.startReplaceGroup(-1988569950);
            if (body != null) {
                TextStyle bodyStyle = ((TextStyles) composer.consume(typographyLocal)).body;
                long bodyColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).mutedContent;
                TextComponent.Text(body, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), bodyColor, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            }
            // end(false) closes the body group, then end(true) closes the text column node.
            composer.end(false);
            composer.end(true);
            // The dot group follows the same pattern: always opened, with content only for unread
            // notifications.
            composer.startReplaceGroup(250913729);
            if (notification.getUnread()) {
                // unread dot
                LayoutSpacer.Spacer(androidx.compose.foundation.a_2.b(DrawModifierHelper.clip(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifier2,
                        0.0f, 6, 0.0f, 0.0f, 13), 8), BrushFactory.CIRCLE), accent, rectangle), composer, 0);
            }
            composer.end(false);
            // Closes the row node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
