/*
 * Composes the asset tab of a property. propertyAssets emits a full-width column holding an
 * optional address block, a header with the asset count, and then either an empty-state container
 * or an add button followed by one assetCard per asset. assetCard turns one AssetSummaryDto into
 * the arguments of AssetCard.render, and uses resolveCategory to pick an icon from the asset's
 * category text. Each composable opens a restart group and compares its arguments through
 * Composer.changed to decide whether it may skip. On exit it stores a restart object holding the
 * same arguments, so the runtime can re-run it alone. findLabel is a separate lookup in
 * LabelEntry.ENTRIES.
 */
package app.ui;

import app.serialization.ClimateCategory;
import app.serialization.ConsumptionCategory;
import app.serialization.ElectricityCategory;
import app.serialization.GeneralCategory;
import app.serialization.HeatingCategory;
import app.serialization.SafetyCategory;
import app.serialization.VehicleCategory;
import app.serialization.WaterCategory;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.StatusColorSchemes;
import app.status.StatusLevel;
import app.ui.claims.ClaimRenderer;
import app.ui2.AssetCardRestart;
import app.ui2.AssetIdAction;
import app.ui2.DetailContentRenderer;
import app.ui2.EquipmentContentSlot;
import app.ui2.PropertyAssetsRestart;
import collections.ListFactory;
import collections.ListUtils;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import labels.LabelEntry;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults2;
import runtime.CompositionLocalState;
import runtime.ScopeUpdateScope;
import strings.StringUtils;
import text.StringBuilderFactory;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierChain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class AssetScreens {
    public static final void assetCard(AssetSummaryDto asset, Function1 onOpen, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(633662078);
        // bit flags record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Bit 4 means the asset changed and 2 means it did not, and the caller's own bits are
            // kept. Example: an unchanged asset with changed 0 gives dirty 2.
            dirty = (composer.changed(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpen uses the next bit slot, 32 for changed and 16 for unchanged, and is only computed
        // when the caller left bits 48 clear.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onOpen) ? 32 : 16;
        }
        // Skips only when bit 1 is clear and both arguments report unchanged, since 2 | 16 = 18,
        // and the composer also allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = asset.getName();
            String subtitle = asset.getSubtitle();
            StatusLevel level = StatusColorSchemes.parseStatus(asset.getStatusLevel());
            String statusLabel = asset.getStatusLabel();
            // A missing status label falls back to a fixed text, so AssetCard receives a non-null
            // label.
            if (statusLabel == null) {
                statusLabel = "V poriadku";
            }
            String str = statusLabel;
            // Vehicles get the vehicle icon whatever their category text says.
            ImageVector icon = resolveCategory(asset.getCategory(), asset.isVehicle());
            String nextDueOn = asset.getNextDueOn();
            // Due text exists only when a next due date does; otherwise null is passed to the
            // card.
            String dueText = nextDueOn != null ? "Najbližší termín: ".concat(nextDueOn) : null;
            composer.startReplaceGroup(2109265712);
            // The click handler is rebuilt only when onOpen changed (bit 32) or the asset changed;
            // otherwise the remembered AssetIdAction instance is reused across recompositions.
            boolean invalid = (dirty & 112) == 32 | composer.changed(asset);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults2.EMPTY) {
                remembered = new AssetIdAction(onOpen, asset, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Closes the replace group opened for the remembered handler before the card is
            // rendered.
            composer.end(false);
            AssetCard.render(name, subtitle, level, str, icon, dueText, onClick, null, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose just this card with the same asset, callback and flags.
            scope.updateBlock = new AssetCardRestart(changed, 0, asset, onOpen);
        }
    }

    public static final void propertyAssets(PropertyDto propertyDto, ArrayList assets, kotlin.jvm.functions.Function1 onOpenAsset, kotlin.jvm.functions.Function0 onAddEquipment, EmptyModifier modifier, Composer composer, int changed) {
        EmptyModifier modifier2;
        Intrinsics.checkNotNullParameter(onOpenAsset, "onOpenAsset");
        Intrinsics.checkNotNullParameter(onAddEquipment, "onAddEquipment");
        composer.startRestartGroup(1540193855);
        // Collects one changed/unchanged bit pair per parameter: property 4/2, assets 32/16,
        // onOpenAsset 256/128 and onAddEquipment 2048/1024, plus fixed bits that are always set.
        int dirty = changed | (composer.changed(propertyDto) ? 4 : 2) | (composer.changed(assets) ? 32 : 16)
                | (composer.changed(onOpenAsset) ? 256 : 128) | (composer.changed(onAddEquipment) ? 2048 : 1024) | 24576;
        // Skips only when every tracked parameter reports unchanged and the composer allows
        // skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            ArrangementSpec defaultArrangement = Arrangement.DEFAULT;
            // Children are stacked start-aligned with Dimens.sectionSpacing between them.
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement.spacedBy(Dimens.sectionSpacing), Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalState localState = composer.currentLocalState();
            Modifier materialized = ModifierChain.materialize(fullWidth, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // emit the column node, creating it on first composition
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(policy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
            ComposeRuntime.applyUpdate(localState, ComposeNodeFactories.SET_LOCAL_STATE, composer);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written to the node only on insertion or when the remembered value
            // differs, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.applyUpdate(materialized, ComposeNodeFactories.SET_MODIFIER, composer);
            // Groups opened from here must close in matching order, and each branch below closes
            // exactly the groups that were opened before it.
            composer.startReplaceGroup(-342582182);
            composer.startReplaceGroup(-842336049);
            // The address block appears only when a property is given, and propertyAddress reads
            // the property without a null check of its own.
            if (propertyDto != null) {
                propertyAddress(propertyDto, composer, 0);
            }
            composer.end(false);
            // The header shows a count only for a non-empty list; for example, three assets give
            // "Zariadenia (3)".
            StatusComponents.uppercaseHeader(assets.isEmpty() ? "Zariadenia" : StringBuilderFactory.concat("Zariadenia (", assets.size(), ")"), null, composer, 0, 2);
            composer.startReplaceGroup(-842330397);
            if (assets.isEmpty()) {
                // With no assets, a padded container shows EquipmentContentSlot, which is handed
                // onAddEquipment. The two ends that follow close the conditional group and the
                // outer replace group.
                StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(53914762, new EquipmentContentSlot(0, onAddEquipment), composer), composer, 384, 3);
                composer.end(false);
                composer.end(false);
            } else {
                // Closes the conditional group before the button so that this path nests the same
                // way as the empty one.
                composer.end(false);
                // Shifting dirty right by 6 moves onAddEquipment's bits 2048/1024 to 32/16, the
                // slot of the button's second argument.
                StatusComponents.actionButton("Pridať zariadenie", onAddEquipment, null, false, composer, ((dirty >> 6) & 112) | 6, 12);
                composer.startReplaceGroup(-842294359);
                Iterator it = assets.iterator();
                while (it.hasNext()) {
                    // Shifting right by 3 moves onOpenAsset's bits 256/128 to 32/16, the onOpen
                    // slot that assetCard tests in its changed & 48 check.
                    assetCard((AssetSummaryDto) it.next(), onOpenAsset, composer, (dirty >> 3) & 112);
                }
                composer.end(false);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores modifier2, the value chosen in whichever branch ran.
            scope.updateBlock = new PropertyAssetsRestart(propertyDto, assets, onOpenAsset, onAddEquipment, modifier2, changed, 0);
        }
    }

    public static final void propertyAddress(PropertyDto property, Composer composer, int changed) {
        composer.startRestartGroup(-1411652663);
        // Only the property's own changed bits decide skipping. propertyAssets calls this only
        // with a non-null property.
        if ((((composer.changed(property) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String street = property.getStreet();
            // Null and blank parts become null so that listOfNotNull drops them.
            String streetPart = street == null || StringUtils.isBlank(street) ? null : street;
            String postalCode = property.getPostalCode();
            String postalPart = postalCode == null || StringUtils.isBlank(postalCode) ? null : postalCode;
            String city = property.getCity();
            // Postal code and city are joined with a space. If both are dropped the result is
            // empty, and the next line treats it as blank.
            String cityLine = ListUtils.joinToString(ListFactory.listOfNotNull(new String[]{postalPart, city == null || StringUtils.isBlank(city) ? null : city}), " ", null,
                    null, null, 62);
            // Example: a null street with postal code P and city C gives "P C", while street S
            // with no postal code or city gives just "S".
            String address = ListUtils.joinToString(ListFactory.listOfNotNull(new String[]{streetPart, !StringUtils.isBlank(cityLine) ? cityLine : null}), ", ", null, null, null, 62);
            StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(609424835, new DetailContentRenderer(2, property, address), composer), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClaimRenderer(changed, 5, property);
        }
    }

    public static final ImageVector resolveCategory(String str, boolean isVehicle) {
        if (isVehicle) {
            return VehicleCategory.get();
        }
        // Locale.ROOT keeps lowercasing independent of the device language. A null category
        // becomes "" and falls through to the general icon.
        Locale locale = Locale.ROOT;
        String lowerCase = str != null ? str.toLowerCase(locale) : null;
        if (lowerCase == null) {
            lowerCase = "";
        }
        // strip diacritics so the keyword checks below match plain letters
        StringBuilder sb = new StringBuilder(lowerCase.length());
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            switch (ch) {
                case 225:
                case 224:
                case 226:
                case 228:
                    ch = 'a';
                    break;
                case 269:
                    ch = 'c';
                    break;
                case 233:
                case 232:
                case 234:
                case 283:
                    ch = 'e';
                    break;
                case 237:
                case 236:
                case 238:
                    ch = 'i';
                    break;
                case 243:
                case 242:
                case 244:
                case 246:
                    ch = 'o';
                    break;
                case 250:
                case 249:
                case 251:
                case 252:
                case 367:
                    ch = 'u';
                    break;
                case 253:
                case 255:
                    ch = 'y';
                    break;
                case 263:
                    ch = 'c';
                    break;
                case 271:
                    ch = 'd';
                    break;
                case 314:
                case 318:
                    ch = 'l';
                    break;
                case 324:
                case 328:
                    ch = 'n';
                    break;
                case 341:
                case 345:
                    ch = 'r';
                    break;
                case 347:
                case 353:
                    ch = 's';
                    break;
                case 357:
                    ch = 't';
                    break;
                case 378:
                case 380:
                case 382:
                    ch = 'z';
                    break;
            }
            sb.append(ch);
        }
        String string = sb.toString();
        // Checks run in this order and the first match wins. For example, "voda a kotol" matches
        // heating through "kotol" before the water check is reached, and "elektrina" reaches the
        // electricity check.
        if (StringUtils.contains(string, "kuren", false) || StringUtils.contains(string, "kotol", false)) {
            return HeatingCategory.get();
        }
        if (StringUtils.contains(string, "voda", false) || StringUtils.contains(string, "instal", false)) {
            return WaterCategory.get();
        }
        if (StringUtils.contains(string, "elektr", false)) {
            return ElectricityCategory.get();
        }
        if (StringUtils.contains(string, "klima", false) || StringUtils.contains(string, "vetran", false)) {
            return ClimateCategory.get();
        }
        if (StringUtils.contains(string, "spotreb", false)) {
            return ConsumptionCategory.get();
        }
        // Text that matches no keyword gets the general icon.
        return StringUtils.contains(string, "bezpe", false) ? SafetyCategory.get() : GeneralCategory.get();
    }

    public static final String findLabel(String str) {
        Object next;
        // A linear search returns the label of the first entry whose key equals str. No match, or
        // a null label, yields an empty string.
        Iterator it = LabelEntry.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((LabelEntry) next).key.equals(str)) {
                break;
            }
        }
        LabelEntry labelEntry = (LabelEntry) next;
        String label = labelEntry != null ? labelEntry.label : null;
        return label == null ? "" : label;
    }

    /** The assets tab (propertyAssets) under the name the tab switch calls it by. */
    public static final void AssetsScreen(PropertyDto propertyDto, ArrayList assets, kotlin.jvm.functions.Function1 onOpenAsset, kotlin.jvm.functions.Function0 onAddEquipment, Object modifier, Object composer, int changed) {
        // A null modifier is passed on as null; otherwise it is cast to the Compose Modifier
        // before being wrapped.
        propertyAssets(propertyDto, assets, onOpenAsset, onAddEquipment, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
