/*
 * Renders one of several small composable bodies chosen by $id, using value as the data for that
 * body. Ids 0 to 10 each cast value to a specific model type and show a single Text built from its
 * label, a fallback string or a count. The default branch instead treats value as a ColorScheme
 * and passes it to ThemeProvider. Every branch first applies the same skip test on the changed
 * flags. This lets one class serve many call sites, each of which must pass a value of the type
 * its id expects.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambdaHolder;
import kotlin.Unit;
import app.model.ClaimStatus;
import app.model.TradeType;
import app.model.ClaimType;
import app.model.DocumentCategory;
import app.model.PropertyQuery;
import app.property.sync.JalriRoSessionState;
import app.runtime.Composer;
import app.singletons.ComposableSingletons;
import app.status.StatusTheme;
import app.strings.StringConcat;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TextComponent;
import app.theme.ThemeProvider;
import app.theme.Typography;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.ReplacementCapacityDto;
import com.jalriro.mobile.core.domain.SystemDetailDto;

import java.util.List;

/**
 * Any id with no matching case, including the 11 set by the single-argument constructor, takes the
 * default theme branch.
 */
public final class PageContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; if value does not match the type that branch casts to, invoke
     * throws ClassCastException.
     */
    public final int $id;
    public final Object value;

    public PageContentLambda(int id, Object value) {
        this.$id = id;
        this.value = value;
    }

    /**
     * Fixes $id at 11, so invoke always reaches the default branch and supplies this color scheme
     * to ThemeProvider.
     */
    public PageContentLambda(ColorScheme specificComposerValue) {
        this.$id = 11;
        ComposableLambdaHolder delegateLambda = ComposableSingletons.lambda;
        this.value = specificComposerValue;
    }

    @Override
    public final Object invoke(Object invokeParam, Object invokeParam2) {
        Composer composer;
        Object obj = this.value;
        switch ($id) {
            case 0:
                composer = (Composer) invokeParam;
                // Each branch renders unless the low two bits of the changed flags equal 2 and the
                // composer reports it may skip; in that case it only calls skipToGroupEnd.
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    TextComponent.Text(((DocumentCategory) obj).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    TextComponent.Text(((EquipmentCategory) obj).namePlaceholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    DocumentDto doc = (DocumentDto) obj;
                    // The document may be null, and so may its title; either case shows "Doklad"
                    // in the title style.
                    String fileName = doc != null ? doc.getTitle() : null;
                    if (fileName == null) {
                        fileName = "Doklad";
                    }
                    TextComponent.Text(fileName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppColors) composer.consume(AppTheme.LocalAppColors)).titleStyle, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    // Shows the document count of the session state in parentheses; for example,
                    // three documents gives "Všetko (3)".
                    TextComponent.Text(StringConcat.withNumber("V\u0161etko (", ((JalriRoSessionState) obj).documents.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    TextComponent.Text(((PropertyQuery) obj).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    List list = (List) obj;
                    // An empty list shows the bare heading; a list of four gives "Odporúčania (4)"
                    // in the subtitle style.
                    TextComponent.Text(list.isEmpty() ? "Odpor\u00fa\u010dania" : StringConcat.withNumber("Odpor\u00fa\u010dania (", list.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppTheme.LocalAppColors)).subtitleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    TextComponent.Text(((ReplacementCapacityDto) obj).getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    TextComponent.Text(((TradeType) obj).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    TextComponent.Text(((ClaimStatus) obj).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    TextComponent.Text(((ClaimType) obj).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    SystemDetailDto system = (SystemDetailDto) obj;
                    // A null system or a null label falls back to "Systém domu".
                    String os = system != null ? system.getLabel() : null;
                    if (os == null) {
                        os = "Syst\u00e9m domu";
                    }
                    TextComponent.Text(os, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppTheme.LocalAppColors)).subtitleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) invokeParam;
                if ((((Number) invokeParam2).intValue() & 0x3) != 2 || composer.getSkipping() != true) {
                    AppColors colors = StatusTheme.textStyles;
                    Typography type = StatusTheme.typography;
                    ComposableLambdaHolder content = ComposableSingletons.lambda;
                    // Supplies the color scheme held in value together with StatusTheme typography
                    // and text styles, passing 432 as the changed flags.
                    ThemeProvider.provide((ColorScheme) obj, type, colors, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
