/*
 * Draws the inside of a text button in one of three layouts chosen by kind. Each layout switches
 * its wording on the isListening flag. Kind 0 is text only. Kind 1 is a weighted label followed by
 * an icon. The default kind is an icon followed by padded text. The default kind builds its two
 * vector icons from path commands the first time each is needed. It stores each one in a static
 * holder field, and later compositions reuse the stored ImageVector.
 */
package app.ui2;

import d0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.serialization.ChangeIcons;
import app.serialization.HideIcons;
import app.serialization.MicIconHolder;
import app.serialization.StopIconHolder;
import app.status.Dimens;
import kotlin.Unit;
import graphics.ColorValue;
import graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import androidx.compose.foundation.layout.RowScope;
import material.IconComponents;
import material.TextComponent;
import C.PathBuilder;
import runtime.Composer;
import shapes.PathBuilders;
import ui.EmptyModifier;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import vector.VectorDefaults;

// Text button contents: kind 0 fills in a sample, kind 1 toggles the insurer-change steps,
// otherwise starts or stops dictation.
public final class DictationButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Any value other than 0 or 1 takes the default branch. A caller cannot reach an error path by
     * passing an unexpected kind.
     */
    public final int kind;
    /**
     * Copied into active at the start of each invoke. It decides which of two texts is shown, and
     * for kind 1 and the default kind also which icon.
     */
    public final boolean isListening;

    public DictationButtonContent(int kind, boolean isListening) {
        this.kind = kind;
        this.isListening = isListening;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        boolean active = this.isListening;
        switch (kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Kind 0 and the default kind never call changed() on the scope. They skip only
                // when the incoming flags already report no change and the composer allows
                // skipping.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the text differs between the two states. Every other argument is null,
                    // zero or false.
                    TextComponent.text(active ? "Nap\u013a\u0148am\u2026" : "Naplni\u0165 uk\u00e1\u017ekou", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Unlike kind 0, this branch asks the composer whether the RowScope changed when
                // the caller left that bit unset. The scope is used below to weight the label.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$TextButton) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = active ? "Skry\u0165 postup" : "Ako zmeni\u0165 pois\u0165ov\u0148u";
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // weight 1 with fill false gives the label the row's leftover width. This
                    // places the icon after it at the end of the row.
                    TextComponent.text(str, I0.ModifierImpl.of($this$TextButton.weight(androidx.compose.ui.Modifier.Companion, 1.0F, false)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131068);
                    // The icon is chosen by the same active flag as the text, so the label and the
                    // icon switch together.
                    IconComponents.icon(active ? HideIcons.getIcon() : ChangeIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18),
                            0L, $composer, 432, 8);
                }
                return unit;
            }
            default: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icons are built once and cached in their holders
                    ImageVector icon;
                    // A null holder means this icon has not been built yet. After the first build
                    // the holder field is set, and later calls take the cached instance without
                    // rebuilding the path.
                    if (active) {
                        icon = StopIconHolder.icon;
                        if (icon == null) {
                            // Both the default size and the viewport are 24 by 24, so path
                            // coordinates map one to one onto the icon's size.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // Traced square: start at (6, 6), move right 12 to x 18, down 12 to y
                            // 18, back to x 6, then close to the start. The result is a 12 by 12
                            // square centred in the 24 grid.
                            list.add(new MoveTo(6.0F, 6.0F));
                            list.add(new RelativeHorizontalTo(12.0F));
                            list.add(new RelativeVerticalTo(12.0F));
                            list.add(new HorizontalTo(6.0F));
                            list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, brush);
                            icon = builder.build();
                            // The holder is written only after build() succeeds, so a failed build
                            // leaves the holder null and the next call tries again.
                            StopIconHolder.icon = icon;
                        }
                    } else {
                        icon = MicIconHolder.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                            // The first subpath traces a capsule spanning x 9 to 15 and y 2 to 14.
                            // It curves to (14.99, 11), rises to (15, 5), rounds the top through
                            // (12, 2), drops to (9, 11), and returns to (12, 14) before closing.
                            PathBuilder path = PathBuilders.startAt(12.0F, 14.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.lineTo(15.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            // The second subpath runs from (17.3, 11) along an inner arc to (12,
                            // 16.1) and up to (6.7, 11), then out to (5, 11). An outer arc leads
                            // to (11, 17.72), a 2-wide stem goes down to y 21 and back up, and the
                            // mirrored arc reaches (19, 11). The path closes 1.7 to the left at
                            // (17.3, 11).
                            path.moveTo(17.3F, 11.0F);
                            path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                            path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                            path.lineTo(5.0F, 11.0F);
                            path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.lineTo(11.0F, 21.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.28F);
                            path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                            path.horizontalLineToRelative(-1.7F);
                            path.close();
                            // path.nodes holds the commands of both subpaths, and they are added
                            // as a single path filled with the black brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // The chained assignment stores the built icon in the holder field and
                            // in the local variable in one step.
                            icon = MicIconHolder.icon = builder.build();
                        }
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The icon is emitted before the text. The text's padding call puts
                    // Dimens.gapSmall in its first padding argument and 0 in the other three.
                    IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, $composer, 432, 8);
                    TextComponent.text(active ? "Zastavi\u0165" : "Nahovori\u0165",
                            PaddingKt.paddingInsets(modifier, Dimens.gapSmall, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                }
                return unit;
            }
        }
    }
}
