/*
 * Defines the app's static theme values: a ColorScheme, shapes, fifteen text styles and a
 * Typography of brushes, plus the composable entry ContentWithReducedMotion. That function reads
 * the system animator duration scale, remembering it per Context, and provides the light status
 * palette and an animations-disabled flag to composition locals. It then composes page content
 * built from the color scheme and hands the restart scope a StatusScreenContent that reruns it.
 */
package app.status;

import app.brush.BrushFactory;
import app.compose.ComposableLambdas;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import androidx.compose.runtime.ProvidedValue;
import app.compose.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontWeight;
import app.graphics.Color;
import app.graphics.ColorValue;
import app.ocr.TextUnits;
import app.palette.Palette;
import app.shape.ShapeDefaults;
import app.shape.Shapes;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.ColorScheme;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui2.PageContentLambda;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class StatusTheme {

    /**
     * Thirty-six colors passed by position, mixing ColorTokens and Palette constants with literal
     * colors, so their order must match the ColorScheme constructor; this scheme is the one handed
     * to PageContentLambda.
     */
    public static final ColorScheme colors = new ColorScheme(
            ColorTokens.GreenDark,
            Color.fromArgb(4278202396L),
            Color.fromArgb(4278991400L),
            Color.fromArgb(4286316480L),
            Palette.primary,
            Color.fromArgb(4283876095L),
            Color.fromArgb(4278202187L),
            Color.fromArgb(4278989129L),
            Color.fromArgb(4290110719L),
            ColorTokens.Amber,
            Color.fromArgb(4282000896L),
            Color.fromArgb(4282002188L),
            Color.fromArgb(4294959792L),
            ColorTokens.GreenDeep,
            Color.fromArgb(4293456364L),
            ColorTokens.GreenDeep,
            Color.fromArgb(4293456364L),
            Color.fromArgb(4279969058L),
            Color.fromArgb(4288064161L),
            ColorTokens.GreenDark,
            Palette.secondary,
            Palette.tertiary,
            Color.fromArgb(4294929259L),
            Color.fromArgb(4282714632L),
            Color.fromArgb(4282193427L),
            Color.fromArgb(4294957526L),
            Color.fromArgb(4282009925L),
            Color.fromArgb(4280232743L),
            Color.fromArgb(4278190080L),
            Palette.surface,
            Palette.outline,
            Color.fromArgb(4279310615L),
            Color.fromArgb(4279640093L),
            Color.fromArgb(4280035108L),
            Color.fromArgb(4279047186L),
            Color.fromArgb(4278849550L)
    );

    static {
        // Second scheme; built but not stored.
        ThemeLocals.buildColorScheme(
                Color.fromArgb(4279131206L),
                ColorValue.White,
                Color.fromArgb(4292340450L),
                Color.fromArgb(4278464543L),
                Color.fromArgb(4294441463L),
                Color.fromArgb(4279309844L),
                Color.fromArgb(4294441463L),
                Color.fromArgb(4279309844L),
                Color.fromArgb(4292666847L),
                Color.fromArgb(4282403140L),
                Color.fromArgb(4289930782L),
                ColorValue.White,
                Color.fromArgb(4294631902L),
                Color.fromArgb(4282453515L),
                Color.fromArgb(4285561204L),
                Color.fromArgb(4290824643L),
                Color.fromArgb(4293652460L),
                Color.fromArgb(4293257702L),
                Color.fromArgb(4292863200L),
                Color.fromArgb(4294046961L),
                ColorValue.White,
                808984560, 8);
    }

    /**
     * shapes must stay declared before textStyles. Static fields initialize in order, and
     * createTextStyle reads StatusTheme.shapes, which would still be null if this line moved
     * below.
     */
    public static final Shapes shapes = new Shapes(0, ShapeDefaults.Default);

    /**
     * Each entry gives size, line height, weight and letter spacing. The list starts at 52 over 58
     * bold with -1.8 em and ends at 11 over 16 semibold with +1.4 em.
     */
    public static final AppColors textStyles = new AppColors(
            createTextStyle(52, 58, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -1.8),
            createTextStyle(38, 46, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.9),
            createTextStyle(31, 38, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.6),
            createTextStyle(28, 36, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.5),
            createTextStyle(24, 32, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), -0.3),
            createTextStyle(21, 28, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), -0.2),
            createTextStyle(18, 26, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), -0.1),
            createTextStyle(16, 24, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0.0),
            createTextStyle(14, 20, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0.0),
            createTextStyle(16, 24, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0.0),
            createTextStyle(14, 21, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0.0),
            createTextStyle(13, 19, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0.0),
            createTextStyle(15, 20, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0.1),
            createTextStyle(13, 18, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0.3),
            createTextStyle(11, 16, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 1.4)
    );

    /**
     * Five brushes built from PlaceholderShape sizes; the last two slots both use Full.
     */
    public static final Typography typography = new Typography(
            BrushFactory.create(PlaceholderShape.Small),
            BrushFactory.create(PlaceholderShape.Medium),
            BrushFactory.create(PlaceholderShape.Large),
            BrushFactory.create(PlaceholderShape.Full),
            BrushFactory.create(PlaceholderShape.Full)
    );

    public static void ContentWithReducedMotion(final int flags, Composer composer, boolean reducedMotion) {
        // Every path must reach endRestartGroup below, which closes this group; the key identifies
        // this function's group to the composer.
        composer.startRestartGroup(1284284342);

        // OR-ing 6 forces bit value 2 on, so the test equals 18 only when bit 16 is set and bit 1
        // is clear; then, if the composer allows skipping, the body is skipped. Example: flags 16
        // gives 22 & 19 = 18 and may skip, while flags 17 gives 19 and always composes.
        if (((flags | 6) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusColors statusColors = StatusColorSchemes.lightStatusColors;

            // The context read and the remembered setting sit inside two nested replaceable
            // groups, closed by the two endReplaceableGroup calls in reverse order.
            composer.startReplaceableGroup(-159862533);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1269326365);
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            // The setting is read again only when the Context instance changes or nothing is
            // remembered yet, which the ComposerDefaults.Empty sentinel signals.
            if (contextChanged || rememberedValue == ComposerDefaults.Empty) {
                // Only a scale of exactly 0.0 counts as animations disabled; a missing setting
                // defaults to 1.0 and gives false. Example: 0.5 gives false and 0.0 gives true.
                rememberedValue = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
                composer.updateRememberedValue(rememberedValue);
            }
            boolean animationsDisabled = ((Boolean) rememberedValue).booleanValue();
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);

            // lightStatusColors is provided unconditionally. The animation flag goes into
            // LocalBorderStroke, so StatusBorders.borderStroke returns a zero-length border
            // whenever the scale is 0.0.
            ProvidedValue statusColorsValue = StatusColorSchemes.LocalStatusColors.provides(statusColors);
            ProvidedValue borderValue = StatusBorders.LocalBorderStroke.provides(Boolean.valueOf(animationsDisabled));

            // Both provided values apply only inside the content lambda, which is built over this
            // class's ColorScheme and wrapped under its own key.
            ComposeRuntime.provideLocals(new ProvidedValue[]{statusColorsValue, borderValue},
                    ComposableLambdas.composableLambda(1740932214, new PageContentLambda(colors), composer), composer, 56);
            reducedMotion = true;
        }

        // A null scope means no restart callback is set; otherwise StatusScreenContent reruns this
        // function with the same flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusScreenContent(flags, reducedMotion);
        }
    }

    /**
     * Converts the pixel-named sizes to sp and the spacing to em through TextUnits, and builds a
     * style that carries this class's shapes.
     */
    public static TextStyle createTextStyle(int px, int lhPx, FontWeight weight, double spacingEm) {
        long size = TextUnits.sp(px);
        long lh = TextUnits.sp(lhPx);
        long spacing = TextUnits.em(spacingEm);
        return new TextStyle(0L, size, weight, spacing, 0, lh, StatusTheme.shapes, 15597401);
    }
}
