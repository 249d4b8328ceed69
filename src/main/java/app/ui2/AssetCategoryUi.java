/*
 * Builds the equipment category list and the composables that pick a category and prefill a new
 * asset from a photo suggestion. The static initializer fills CATEGORIES with eight categories in
 * a fixed order, building the gas meter icon from path data when no cached icon exists.
 * createAssetScreen remembers twelve pieces of form state, looks up the category whose label
 * equals the remembered name, runs a prefill effect keyed on the suggestion and hands everything
 * to the scaffold content. categoryChip draws one category as a tinted icon and label, and
 * photoSuggestionSection wires two activity launchers and an optional dialog around the suggestion
 * content. Each of the four composables that opens a restart group stores a block that re-invokes
 * it with the same arguments, and the capitalised methods at the end forward to them under other
 * names.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.model.CategoryFilter;
import app.graphics.ColorValue;
import app.graphics.PathBuilder;
import app.graphics.SolidBrush;
import app.resources.VectorBuilder;
import app.resources.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.serialization.AirconGuides;
import app.serialization.ApplianceGuides;
import app.serialization.ElectricityGuides;
import app.serialization.GasMeterCache;
import app.serialization.HeatingGuides;
import app.serialization.OtherGuides;
import app.serialization.SecurityGuides;
import app.serialization.WaterGuides;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.IconComponents;
import app.theme.ScaffoldHelper;
import app.theme.TextComponent;
import app.theme.ThemeLocals;
import app.ui.GlassEffects;
import app.ui.LauncherHelper;
import app.ui.StatusComponents;
import app.ui.compose.ComposableLambdas;
import app.ui.layout.Alignment;
import app.ui.layout.AlignmentFactory;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxAlignment;
import app.ui.layout.ComposeApplier;
import app.ui.layout.LayoutMeasurePolicy;
import app.ui.layout.LayoutSpacer;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.Modifier2;
import app.ui.layout.ModifierChain;
import app.ui.layout.VerticalAlignment;
import androidx.compose.ui.text.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerDefaults;
import app.runtime.ComposeRuntime;
import app.runtime.CompositionLocalState;
import app.runtime.MutableState2;
import app.runtime.OwnerHolder;
import w0.b0_2;
import app.runtime.ScopeUpdateScope;
import app.runtime.node.ComposeNodeCompanion;
import app.runtime.node.ComposeNodeFactories;
import app.runtime.node.ComposeNodeFactory;
import app.runtime.node.ComposeNodeSetter;
import app.state.StateRegistry;
import app.ocr.DialogComponents;
import app.ocr.RememberHelper;
import app.animation.ColorAnimator;
import app.activity.ActivityLauncher;
import app.ui.dialog.DialogProperties;
import app.window.WindowOptions;
import app.util.HashCombiner;
import app.viewmodel.ResetStateAction;
import app.ui.brush.BrushFactory;
import app.collections.CollectionHelpers;
import app.defaults.DefaultStateFactory;
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract only as a holder of static members: it declares no instance fields, constructors or
 * abstract methods.
 */
public abstract class AssetCategoryUi {
    /**
     * Eight categories in list order: heating, gas, water, electricity, aircon, appliances,
     * security, other. createAssetScreen matches the remembered name against these labels and
     * takes the first equal one, so two entries with the same label would leave the later one
     * unreachable by that lookup.
     */
    public static final List CATEGORIES;

    static {
        ImageVector heatingIcon = HeatingGuides.icon();
        // num (12) is shared by the heating, aircon and security entries; gas, appliances and
        // other pass null in that slot, water passes 24 and electricity 36.
        Integer num = 12;
        // categoryKind holds SYSTEM and is reused for six entries; only appliances and other pass
        // CategoryKind.THINGS.
        CategoryKind categoryKind = CategoryKind.SYSTEM;
        // The last constructor argument is true only here and for gas; every other entry passes
        // false.
        EquipmentCategory heating = new EquipmentCategory("Kúrenie", heatingIcon, "Kotol, tepelné čerpadlo, radiátory", "Napr. Plynový kotol Vaillant", num, categoryKind, true);
        // The gas meter icon is built once and cached for later use
        ImageVector gasIcon = GasMeterCache.icon;
        // A non-null cached icon skips the whole path build below; only a null cache leads to
        // building the icon and storing it back.
        if (gasIcon == null) {
            // All four size arguments are 24, so width, height and viewport agree and the path
            // coordinates below are in 24-unit space.
            VectorBuilder builder = new VectorBuilder("Filled.GasMeter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.DefaultFillType;
            long defaultColor = ColorValue.defaultColor;
            // One solid brush of the default colour fills every subpath added to this path.
            SolidBrush fill = new SolidBrush(defaultColor);
            PathBuilder path = new PathBuilder();
            // First of three subpaths; each begins with moveTo and ends with close, and all three
            // are added below as one path sharing one fill.
            path.moveTo(16.0f, 4.0f);
            path.horizontalLineToRelative(-1.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(8.0f);
            path.curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.verticalLineTo(8.0f);
            path.curveTo(20.0f, 5.79f, 18.21f, 4.0f, 16.0f, 4.0f);
            path.close();
            path.moveTo(12.0f, 18.0f);
            path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.1f, -2.5f, -2.46f);
            path.curveToRelative(0.0f, -1.09f, 0.43f, -1.39f, 2.5f, -3.79f);
            path.curveToRelative(2.05f, 2.38f, 2.5f, 2.7f, 2.5f, 3.79f);
            path.curveTo(14.5f, 16.9f, 13.38f, 18.0f, 12.0f, 18.0f);
            path.close();
            path.moveTo(16.0f, 10.0f);
            path.horizontalLineTo(8.0f);
            path.verticalLineTo(8.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineTo(10.0f);
            path.close();
            // Adds every node accumulated in path as a single path with the solid fill; build()
            // has to come after this so the icon contains it.
            VectorBuilder.addPath(builder, path.nodes, fill);
            gasIcon = builder.build();
            // Stores the built icon so any later reader of GasMeterCache.icon reuses it instead of
            // building it again.
            GasMeterCache.icon = gasIcon;
        }
        // Gas passes null where heating passes num, but shares heating's final true argument.
        EquipmentCategory gas = new EquipmentCategory("Plyn", gasIcon, "Prípojka, rozvody, plynomer, sporák", "Napr. Plynový sporák", null, categoryKind, true);
        EquipmentCategory water = new EquipmentCategory("Voda", WaterGuides.icon(), "Bojler, čerpadlo, rozvody", "Napr. Bojler 120 l", 24, categoryKind, false);
        EquipmentCategory electricity = new EquipmentCategory("Elektrina", ElectricityGuides.icon(), "Rozvádzač, fotovoltika, wallbox", "Napr. Fotovoltika na streche", 36, categoryKind, false);
        EquipmentCategory aircon = new EquipmentCategory("Klimatizácia", AirconGuides.icon(), "Klimatizácia a vetranie", "Napr. Klimatizácia v obývačke", num, categoryKind, false);
        EquipmentCategory appliances = new EquipmentCategory("Spotrebiče", ApplianceGuides.icon(), "Práčka, chladnička, rúra", "Napr. Práčka Bosch", null, CategoryKind.THINGS, false);
        EquipmentCategory security = new EquipmentCategory("Bezpečnosť", SecurityGuides.icon(), "Alarm, detektor dymu, kamery", "Napr. Detektor dymu v chodbe", num, categoryKind, false);
        EquipmentCategory other = new EquipmentCategory("Ostatné", OtherGuides.icon(), "Čokoľvek iné v dome", "Napr. Garážová brána", null, CategoryKind.THINGS, false);
        // Assigned last, after every category and icon exists, so CATEGORIES is only ever read
        // fully built once class initialization finishes.
        CATEGORIES = CollectionHelpers.listOf(heating, gas, water, electricity, aircon, appliances, security, other);
    }

    /**
     * Composes the asset creation screen from two boolean flags, a string and a photo suggestion
     * that may be null, and five callbacks that may not. i carries the caller's change flags, into
     * which the method ORs its own per-parameter flags to decide whether the whole body can be
     * skipped.
     */
    public static final void createAssetScreen(final boolean saving, final String str, final AssetPhotoSuggestionDto assetPhotoSuggestionDto, final boolean identifying, final kotlin.jvm.functions.Function1 onIdentifyPhoto, final Function11 onCreate, final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function0 onClearError, final kotlin.jvm.functions.Function1 onLocalError, Modifier2 modifier2, Composer composer, final int i) {
        Modifier2 actualModifier;
        // Each check throws NullPointerException naming the parameter when the caller passed null;
        // str, the suggestion and modifier2 are not checked.
        Intrinsics.checkNotNullParameter(onIdentifyPhoto, "onIdentifyPhoto");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        Intrinsics.checkNotNullParameter(onLocalError, "onLocalError");
        // Paired with endRestartGroup at the end of the method, which both the skip branch and the
        // compose branch reach.
        composer.startRestartGroup(-129687794);
        // Change flags of every parameter, combined with the caller's flags
        int dirty = (composer.changed(saving) ? 4 : 2) | i;
        dirty |= composer.changed(str) ? 32 : 16;
        dirty |= composer.changedInstance(assetPhotoSuggestionDto) ? 256 : 128;
        dirty |= composer.changed(identifying) ? 2048 : 1024;
        dirty |= composer.changedInstance(onIdentifyPhoto) ? 16384 : 8192;
        dirty |= composer.changedInstance(onCreate) ? 131072 : 65536;
        dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onClearError) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onLocalError) ? 67108864 : 33554432;
        // Sets bits 28 and 29 for the modifier slot without comparing modifier2, so the modifier
        // never counts as changed here.
        dirty |= 0x30000000;
        // 306783379 is bit 0 plus bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28. The masked value
        // equals 306783378 when bit 0 is clear and every one of those no-change bits is set, which
        // is the case when none of the nine compared parameters reported a change; the composer
        // must also allow skipping.
        if ((306783379 & dirty) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            // On the skip path modifier2 is kept exactly as given, possibly null, and that value
            // goes into the restart block.
            actualModifier = modifier2;
        } else {
            // A null modifier falls back to Modifier2.Companion before it reaches the scaffold.
            Modifier2 companion2 = modifier2 != null ? modifier2 : Modifier2.Companion;
            // Every state below follows one pattern: a factory is remembered inside its own
            // replaceable group, created only while the slot still holds Empty on first
            // composition, and rememberState then uses it to produce the state.
            composer.startReplaceableGroup(-496109725);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultStateFactory(27);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup(false);
            // categoryName is compared with each EquipmentCategory.label in the lookup below and
            // is also handed to the prefill coroutine and the panel.
            MutableState2 categoryName = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue, composer, 3072, 6);
            composer.startReplaceableGroup(-496107579);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new IndexedAction(3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup(false);
            // st2 to st12 each have their own remembered factory, IndexedAction with selectors 0
            // to 8 or DefaultStateFactory 28 and 29, so each state keeps its factory across
            // recompositions.
            MutableState2 st2 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue2, composer, 3072, 6);
            composer.startReplaceableGroup(-496105384);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new IndexedAction(4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st3 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue3, composer, 3072, 6);
            composer.startReplaceableGroup(-496103336);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new IndexedAction(5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st4 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue4, composer, 3072, 6);
            composer.startReplaceableGroup(-496101512);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new IndexedAction(6);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st5 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue5, composer, 3072, 6);
            composer.startReplaceableGroup(-496099656);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new IndexedAction(7);
                composer.updateRememberedValue(objRememberedValue6);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st6 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue6, composer, 3072, 6);
            composer.startReplaceableGroup(-496097640);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new IndexedAction(8);
                composer.updateRememberedValue(objRememberedValue7);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st7 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue7, composer, 3072, 6);
            composer.startReplaceableGroup(-496095624);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new DefaultStateFactory(28);
                composer.updateRememberedValue(objRememberedValue8);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st8 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue8, composer, 3072, 6);
            composer.startReplaceableGroup(-496093512);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new DefaultStateFactory(29);
                composer.updateRememberedValue(objRememberedValue9);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st9 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue9, composer, 3072, 6);
            composer.startReplaceableGroup(-496091368);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new IndexedAction(0);
                composer.updateRememberedValue(objRememberedValue10);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st10 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue10, composer, 3072, 6);
            composer.startReplaceableGroup(-496089544);
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new IndexedAction(1);
                composer.updateRememberedValue(objRememberedValue11);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st11 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue11, composer, 3072, 6);
            composer.startReplaceableGroup(-496087525);
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new IndexedAction(2);
                composer.updateRememberedValue(objRememberedValue12);
            }
            composer.endReplaceableGroup(false);
            MutableState2 st12 = (MutableState2) RememberHelper.rememberState(new Object[0], null, (kotlin.jvm.functions.Function0) objRememberedValue12, composer, 3072, 6);
            // Category whose label matches the remembered category name, if any
            Iterator it = CATEGORIES.iterator();
            Object found;
            // Linear scan in list order: the first label equal to the name wins, and found is set
            // to null when the iterator runs out, so an unset or unknown name gives a null
            // selectedCategory.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                // Intrinsics.areEqual accepts nulls on either side, so a null state value simply
                // matches no label.
                if (Intrinsics.areEqual(((EquipmentCategory) found).label, (String) categoryName.getValue())) {
                    break;
                }
            }
            // May be null; PhotoSuggestionPanel receives it unchanged.
            EquipmentCategory selectedCategory = (EquipmentCategory) found;
            composer.startReplaceableGroup(-496075305);
            // The coroutine is rebuilt when the suggestion instance or any of the eight states it
            // receives changes; st7, st8, st9 and st11 are not passed to it, so only the panel
            // sees them.
            boolean zChanged = composer.changedInstance(assetPhotoSuggestionDto) | composer.changed(st3) | composer.changed(st4) | composer.changed(st5) | composer.changed(st6) | composer.changed(categoryName) | composer.changed(st10) | composer.changed(st2) | composer.changed(st12);
            Object objRememberedValue13 = composer.rememberedValue();
            // The Empty check also forces creation on first composition, when no coroutine has
            // been stored yet.
            if (zChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new PhotoPrefillCoroutine(assetPhotoSuggestionDto, st3, st4, st5, st6, categoryName, st10, st2, st12, null);
                composer.updateRememberedValue(objRememberedValue13);
            }
            composer.endReplaceableGroup(false);
            // Keyed on the suggestion, so the effect is tied to that value rather than to every
            // recomposition of the screen.
            ComposeRuntime.launchedEffect(assetPhotoSuggestionDto, (Function2) objRememberedValue13, composer);
            // The scaffold receives the resolved modifier, one composable built around onBack, and
            // a content composable that takes str, the suggestion, identifying, saving,
            // selectedCategory, the other four callbacks and all twelve states.
            ScaffoldHelper.scaffold(companion2, ComposableLambdas.rememberComposable(1591297226, new ComposableSwitchLambda(3, onBack), composer), null, null, null, 0, ColorValue.contentColor, 0L, null, ComposableLambdas.rememberComposable(-1639594785, new PhotoSuggestionPanel(str, assetPhotoSuggestionDto, identifying, onIdentifyPhoto, onLocalError, selectedCategory, onClearError, (app.ui.compose.runtime.MutableState) categoryName, (app.ui.compose.runtime.MutableState) st10, (app.ui.compose.runtime.MutableState) st2, onCreate, (app.ui.compose.runtime.MutableState) st3, (app.ui.compose.runtime.MutableState) st4, (app.ui.compose.runtime.MutableState) st5, (app.ui.compose.runtime.MutableState) st6, (app.ui.compose.runtime.MutableState) st7, (app.ui.compose.runtime.MutableState) st8, (app.ui.compose.runtime.MutableState) st9, (app.ui.compose.runtime.MutableState) st11, saving, (app.ui.compose.runtime.MutableState) st12), composer), composer, 806879286, 444);
            // Records the non-null modifier actually used so the restart block replays with it.
            actualModifier = companion2;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // A null scope means no block is stored; otherwise the block captures every argument plus
        // the original i so the screen can be composed again by itself with the same inputs.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PhotoScreenAction(saving, str, assetPhotoSuggestionDto, identifying, onIdentifyPhoto, onCreate, onBack, onClearError, onLocalError, I0.ModifierImpl.of(actualModifier), i);
        }
    }

    /**
     * Draws one category as a row holding a centred box, with an optional glow behind a 24-unit
     * tinted icon, followed by the label. selected drives the tint, the glass surface argument,
     * the glow and the text colour, and action is passed in with the surface modifier.
     */
    public static final void categoryChip(final EquipmentCategory category, final boolean selected, final kotlin.jvm.functions.Function0 action, ModifierChain modifier, Composer composer, final int i) {
        composer.startRestartGroup(-2033279241);
        int dirty = (composer.changed(category) ? 4 : 2) | i;
        dirty |= composer.changed(selected) ? 32 : 16;
        dirty |= composer.changedInstance(action) ? 256 : 128;
        dirty |= composer.changed(modifier) ? 2048 : 1024;
        // 1171 is 1 + 2 + 16 + 128 + 1024; equality with 1170 needs bit 0 clear and the no-change
        // bit of all four parameter slots set, and only then may the composer skip the body.
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-572191139);
            // When selected the theme is not read at all; otherwise the unselected tint comes from
            // the theme's secondaryContent.
            long targetColor = selected ? ColorTokens.GreenDark : ((ColorScheme) composer.consume(ThemeLocals.Local)).secondaryContent;
            composer.endReplaceableGroup(false);
            // Animates from the current tint toward targetColor under the label categoryTint; the
            // icon below reads the animated value, so a selection change moves the icon colour
            // gradually rather than switching it.
            b0_2 tint = ColorAnimator.animateColor(targetColor, null, "categoryTint", composer, 384, 10);
            // The glass surface gets 3.0f when selected and 1.0f otherwise, action is passed into
            // the wrapping call, and padding is applied to the result afterwards.
            ModifierChain clickableModifier = androidx.compose.foundation.a_2.e(GlassEffects.applyGlassSurface(modifier, BrushFactory.solid(PlaceholderShape.shape), selected ? 3.0f : 1.0f, composer, 2), false, null, action, 7);
            float verticalPadding = Dimens.vertical;
            float horizontalPadding = Dimens.horizontal;
            // Dimens.horizontal is used both here and as the row's item spacing below, so changing
            // it changes both at once.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children are spaced by Dimens.horizontal and centred vertically.
            MeasurePolicy rowPolicy = AlignmentFactory.rowMeasurePolicy(Arrangement.spacedBy(horizontalPadding), centerVertically, composer, 48);
            // Row node
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalState rowLocals = composer.currentCompositionLocalScope();
            ModifierChain rowModifier = ComposeApplier.resolve(paddedModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            // Emission order matters: start the node, create it when inserting or reuse the
            // existing one, then set measure policy, locals, compound key and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntime.set(rowPolicy, composeNodeSetter, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.SetDensity;
            ComposeRuntime.set(rowLocals, composeNodeSetter2, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.SetLayoutDirection;
            // The key hash is reapplied only when inserting or when the stored hash differs, so an
            // unchanged chip does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelper.reconcile(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposeRuntime.set(rowModifier, composeNodeSetter4, composer);
            // Box node holding the icon
            BoxAlignment center = Alignment.Center;
            Modifier2 companion2 = Modifier2.Companion;
            LayoutMeasurePolicy boxPolicy = LayoutSpacer.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalState boxLocals = composer.currentCompositionLocalScope();
            ModifierChain boxModifier = ComposeApplier.resolve(companion2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(boxPolicy, composeNodeSetter, composer);
            ComposeRuntime.set(boxLocals, composeNodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroupHelper.reconcile(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
            }
            ComposeRuntime.set(boxModifier, composeNodeSetter4, composer);
            // The glow lives in its own replaceable group so toggling selected adds or removes one
            // child without shifting the groups after it.
            composer.startReplaceableGroup(-993991299);
            if (selected) {
                // A 34-unit spacer with a GreenDark glow at 0.45f, larger than the 24-unit icon,
                // is emitted before the icon inside the same centred box.
                LayoutSpacer.spacer(GlassEffects.addGlow(androidx.compose.foundation.layout.c_2.n(companion2, 34), ColorTokens.GreenDark, 0.45f), composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Reads the current animated colour as a packed long for the icon.
            long tintColor = ((ColorValue) tint.getValue()).value;
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.n(companion2, 24);
            // The icon is given no content description.
            IconComponents.icon(category.icon, null, iconModifier, tintColor, composer, 432, 0);
            // Ends the box's group; the text that follows becomes the row's next child.
            composer.endReplaceableGroup(true);
            TextStyle textStyle = ((AppColors) composer.consume(AppTheme.Local)).labelStyle;
            long textColor;
            // Each branch reads the theme in its own keyed group, so switching selection swaps the
            // group instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceableGroup(-1857162965);
                textColor = ((ColorScheme) composer.consume(ThemeLocals.Local)).primaryContent;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1857090332);
                textColor = ((ColorScheme) composer.consume(ThemeLocals.Local)).secondaryContent;
                composer.endReplaceableGroup(false);
            }
            // Only the label, colour and the theme's label style are set; every other text
            // argument is left at its placeholder value.
            TextComponent.text(category.label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the row node opened above.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenSectionLambda2 also replays photoSuggestionSection; the second argument, 1
            // here and 0 there, tells the two apart.
            scopeUpdateScopeEndRestartGroup.block = new ScreenSectionLambda2(i, 1, action, category, modifier, selected);
        }
    }

    /**
     * Shows the filter content inside a padded container, passing filter and onFilterChange
     * straight through. 19 is 1 + 2 + 16, so the body is skipped only when bit 0 is clear, both
     * no-change bits are set and the composer allows skipping.
     */
    public static final void categoryFilterSection(final CategoryFilter filter, final Function1 onFilterChange, Composer composer, final int i) {
        composer.startRestartGroup(681614889);
        int dirty = (composer.changed(filter) ? 4 : 2) | i | (composer.changedInstance(onFilterChange) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content composable is remembered under a fixed key and wraps
            // CategoryFilterContent with selector 0.
            StatusComponents.paddedContainer(null, null, ComposableLambdas.rememberComposable(-462879377, new CategoryFilterContent(0, filter, onFilterChange), composer), composer, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // DispatchingContent with selector 1 replays this section with the same filter and
            // callback.
            scopeUpdateScopeEndRestartGroup.block = new DispatchingContent(i, 1, filter, onFilterChange);
        }
    }

    /**
     * Renders the photo suggestion area with two activity launchers and a dialog shown only while
     * dialogVisible is true. The photo result handler is remembered once, keeping the registry,
     * context and callbacks from first composition. dialogVisible and pendingState are shared
     * between the dialog content and the section content, while indexState goes only to the
     * dialog.
     */
    public static final void photoSuggestionSection(final AssetPhotoSuggestionDto assetPhotoSuggestionDto, final boolean loading, final Function1 onIdentifyPhoto, final Function1 onLocalError, Composer composer, final int i) {
        composer.startRestartGroup(685843519);
        int dirty = (composer.changedInstance(assetPhotoSuggestionDto) ? 4 : 2) | i;
        dirty |= composer.changed(loading) ? 32 : 16;
        dirty |= composer.changedInstance(onIdentifyPhoto) ? 256 : 128;
        dirty |= composer.changedInstance(onLocalError) ? 2048 : 1024;
        // Same four-slot skip test as categoryChip: 1171 masked must equal 1170.
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context comes from the composition rather than from a parameter.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            // The registry is captured on first composition and kept in an OwnerHolder; later
            // compositions reuse it even if currentRegistry would now return a different one.
            if (objRememberedValue == empty) {
                StateRegistry newRegistry = ComposeRuntime.currentRegistry(composer);
                OwnerHolder holder = new OwnerHolder(newRegistry);
                composer.updateRememberedValue(holder);
                objRememberedValue = holder;
            }
            StateRegistry stateRegistry = ((OwnerHolder) objRememberedValue).registry;
            // DialogProperties(0) serves the photo launcher and DialogProperties(4) the dialog
            // launcher; both are rebuilt on each composition while their result handlers stay
            // remembered.
            DialogProperties photoContract = new DialogProperties(0);
            composer.startReplaceableGroup(-450663962);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Built only once, so onIdentifyPhoto or onLocalError values passed in later
                // compositions never reach this handler.
                PhotoResultHandler resultHandler = new PhotoResultHandler(stateRegistry, context, onIdentifyPhoto, onLocalError, 0);
                composer.updateRememberedValue(resultHandler);
                objRememberedValue2 = resultHandler;
            }
            Function1 onPhotoResult = (Function1) objRememberedValue2;
            composer.endReplaceableGroup(false);
            ActivityLauncher photoLauncher = LauncherHelper.rememberLauncher(photoContract, onPhotoResult, composer, 48);
            // One replaceable group holds all three states in fixed slots: dialogVisible starts
            // false, indexState 0 and pendingState null.
            composer.startReplaceableGroup(-450655157);
            Object objRememberedValue3 = composer.rememberedValue();
            ComposerDefaults composerDefaults = ComposerDefaults.Unset;
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, composerDefaults);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState2 dialogVisible = (MutableState2) objRememberedValue3;
            // Compared with Empty like the plain rememberedValue calls, so the state is created
            // only on first composition.
            Object objRemember = HashCombiner.remember(-450648825, composer, false);
            if (objRemember == empty) {
                objRemember = ComposeRuntime.mutableStateOf(0, composerDefaults);
                composer.updateRememberedValue(objRemember);
            }
            MutableState2 indexState = (MutableState2) objRemember;
            Object objRemember2 = HashCombiner.remember(-450647085, composer, false);
            if (objRemember2 == empty) {
                objRemember2 = ComposeRuntime.mutableStateOf(null, composerDefaults);
                composer.updateRememberedValue(objRemember2);
            }
            MutableState2 pendingState = (MutableState2) objRemember2;
            composer.endReplaceableGroup(false);
            DialogProperties dialogContract = new DialogProperties(4);
            composer.startReplaceableGroup(-450640461);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new IntTag(dialogVisible, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 onDialogResult = (Function1) objRememberedValue4;
            composer.endReplaceableGroup(false);
            ActivityLauncher dialogLauncher = LauncherHelper.rememberLauncher(dialogContract, onDialogResult, composer, 48);
            // This group keeps the slots after it stable whether or not the dialog is composed.
            composer.startReplaceableGroup(-450637098);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(-450636001);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    // Dismissing runs ResetStateAction on dialogVisible with selector 3; the
                    // action is remembered once, inside the dialog branch.
                    objRememberedValue5 = new ResetStateAction(dialogVisible, 3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objRememberedValue5;
                composer.endReplaceableGroup(false);
                // The dialog content gets the captured registry, onIdentifyPhoto and all three
                // states.
                DialogComponents.dialog(onDismiss, new WindowOptions(1), ComposableLambdas.rememberComposable(1669208945, new PhotoSourceDialogContent(stateRegistry, onIdentifyPhoto, dialogVisible, pendingState, indexState, 0), composer), composer, 438);
            }
            composer.endReplaceableGroup(false);
            // The section content is composed whether or not the dialog is shown and receives both
            // launchers, the context, loading, the suggestion, dialogVisible and pendingState.
            StatusComponents.paddedContainer(null, null, ComposableLambdas.rememberComposable(203760569, new SuggestionContentRenderer(loading, assetPhotoSuggestionDto, context, dialogLauncher, photoLauncher, dialogVisible, pendingState), composer), composer, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Selector 0 marks this as the photo section when the shared block replays it with the
            // original i.
            scopeUpdateScopeEndRestartGroup.block = new ScreenSectionLambda2(i, 0, onIdentifyPhoto, assetPhotoSuggestionDto, onLocalError, loading);
        }
    }

    /** The fuels the asset form offers for appliances that ask for one. */
    public static final List options = kotlin.collections.ArraysKt.asList(app.model.FuelKind.values());

    /** The fuel picker of the asset form (FuelKindSelector). */
    public static final void selector(app.model.FuelKind selected, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all four arguments unchanged, including the change flags.
        FuelKindSelector.render(selected, onSelect, composer, changed);
    }

    public static final void setFlag(final MutableState2 state, boolean value) {
        // value is boxed to a Boolean; nothing checks the state's own value type.
        state.setValue(value);
    }

    /** categoryChip under the name the chip rows call, for any modifier and composer name. */
    public static final void CategoryChip(EquipmentCategory category, boolean selected, kotlin.jvm.functions.Function0 action, I0.q_2 modifier, Object composer, int changed) {
        // composer is cast to Composer, so any other object throws ClassCastException; the
        // modifier is converted before the call.
        categoryChip(category, selected, action, I0.ModifierImpl.of(modifier), (Composer) composer, changed);
    }

    /** createAssetScreen under the name its restart block calls. */
    public static final void AssetPhotoForm(boolean saving, String error, AssetPhotoSuggestionDto suggestion, boolean identifying,
            Function1 onIdentifyPhoto, Function11 onCreate, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError,
            Function1 onLocalError, I0.n_2 modifier, Object composer, int changed) {
        // Same cast rule as CategoryChip; error is passed through as createAssetScreen's str, and
        // every other argument keeps its position.
        createAssetScreen(saving, error, suggestion, identifying, onIdentifyPhoto, onCreate, onBack, onClearError, onLocalError,
                I0.ModifierImpl.of(modifier), (Composer) composer, changed);
    }

    /** categoryFilterSection under the name its restart block calls. */
    public static final void FilterScreen(CategoryFilter filter, Function1 onFilterChange, Object composer, int changed) {
        // The cast to Composer happens before any composition work, so a wrong composer type fails
        // immediately.
        categoryFilterSection(filter, onFilterChange, (Composer) composer, changed);
    }

    /** photoSuggestionSection under the name the photo panels call. */
    public static final void PhotoSuggestionDialog(AssetPhotoSuggestionDto suggestion, boolean loading, Function1 onIdentifyPhoto, Function1 onLocalError, Object composer, int changed) {
        // Argument order matches photoSuggestionSection one to one; only composer is cast.
        photoSuggestionSection(suggestion, loading, onIdentifyPhoto, onLocalError, (Composer) composer, changed);
    }
}
