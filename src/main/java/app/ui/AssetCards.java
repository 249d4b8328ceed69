/*
 * Renders the vehicle list. AssetList builds a full-width column with a header row (title plus add
 * button) and one AssetCard per AssetSummaryDto, or an empty-state row with an add button when the
 * list is empty. DeadlineBadge shows a label, a remaining-days text and the date, coloured by a
 * StatusLevel that comes from daysBetween, which subtracts two day counts produced by
 * parseIsoDate. While any card reports a pending image, AssetList keeps an effect running that is
 * built around reloadAssets. readinessTile and assetCards forward untyped composer and modifier
 * arguments to these composables, and VehiclesScreen calls assetCards.
 */
package app.ui;

import com.jalriro.mobile.core.domain.AssetSummaryDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.ui2.AddCarButtonContent;
import app.ui2.AssetIdAction;
import app.ui2.CarBrandModel;
import app.ui2.CarComposablesKt;
import app.ui2.ContentLambda;
import app.ui2.DetailActionLambda;
import app.ui2.DocumentSectionsRenderer;
import app.ui2.EmptyVehicleListRestart;
import app.ui2.ImagePendingEffect;
import app.ui2.ItemDetailsLambda;
import app.ui2.SharedComposeLambda;
import app.viewmodel.ComposeHelpers;
import composables.ComposableLambdas;
import graphics.DefaultShapes;
import app.snapshot.ComposeGroupHelper;
import app.ocr.DrawModifierHelper;
import icons.CarIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import material.AppColors;
import material.AppTheme2;
import material.AppTypography;
import material.TextComponent;
import material.ThemeLocals;
import material.TypographyLocals;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalState;
import runtime.LocalKey;
import runtime.ScopeUpdateScope;
import shape.ShapeFactory;
import strings.StringBuilderFactory;
import androidx.compose.ui.text.TextStyle;
import textutil.IntParser;
import textutil.StringUtils;
import theme.CornerRadii;
import app.status.Dimens;
import app.status.StatusColorSchemes;
import app.status.StatusLevel;
import ui.Alignments;
import ui.ComposeApplier;
import ui.Modifier2;
import ui.ModifierElement;
import ui.VerticalAlignment;

/* Composables for the vehicle list: deadline badges, asset cards and the garage list. */
public abstract class AssetCards {

    /* Badge with a label, the remaining time until a deadline and the formatted deadline date. */
    public static final void DeadlineBadge(final String label, final String deadlineDate, final String todayDate, String badgeLabelOverride, Composer composer, final int i, final int i2) {
        // The restart group opened here is closed by endRestartGroup below, so every path in
        // between must keep its start and end calls balanced.
        composer.startRestartGroup(1583108418);
        // Packs Compose-style change flags in 3-bit slots, one per parameter: deadlineDate uses
        // bits 4–6 and todayDate bits 7–9, with slot value 1 meaning unchanged and 2 changed,
        // shifted into place (16/32 and 128/256). deadlineDate is only compared when the caller
        // left its slot undetermined (bits 0x30 clear).
        final int i3 = ((i & 0x30) == 0 ? i | (composer.changed(deadlineDate) ? 32 : 16) : i) | (composer.changed(todayDate) ? 256 : 128);
        // Bit 8 of i2 is the default flag for badgeLabelOverride; when it is set the caller
        // omitted the argument.
        final int overrideDefault = i2 & 8;
        int i6;
        if (overrideDefault != 0) {
            // 0xc00 fills the override slot (bits 10–12) with the static pattern, so an omitted
            // override is never compared.
            i6 = i3 | 0xc00;
        } else {
            i6 = i3 | (composer.changed(badgeLabelOverride) ? 2048 : 1024);
        }
        // Skips only when the low bit of each of the four slots is set (unchanged or static) and
        // force bit 0 is clear, which gives exactly 0x492 = 1170; any changed argument falls
        // through to recomposition.
        if ((i6 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer days = null;
            if (overrideDefault != 0) {
                // An omitted override is reset to null, so whatever was passed in that position is
                // ignored.
                badgeLabelOverride = null;
            }
            // Days are only computed without an override. In that case todayDate must be non-null,
            // because daysBetween rejects a null first argument with an exception.
            if (badgeLabelOverride == null) {
                days = daysBetween(todayDate, deadlineDate);
            }
            // Negative days (deadline passed) give CRITICAL, 0 to 30 give ATTENTION and more than
            // 30 give OK. An override or an unparseable date gives UNKNOWN. For example, 30 days
            // left is still ATTENTION, while 31 is OK.
            StatusLevel status;
            if (badgeLabelOverride != null) {
                status = StatusLevel.UNKNOWN;
            } else if (days == null) {
                status = StatusLevel.UNKNOWN;
            } else if (days.intValue() < 0) {
                status = StatusLevel.CRITICAL;
            } else if (days.intValue() <= 30) {
                status = StatusLevel.ATTENTION;
            } else {
                status = StatusLevel.OK;
            }
            // The text is chosen in this order: the override if given, "Nezadané" when there is no
            // deadline, the raw deadlineDate when it cannot be parsed, "Po termíne " plus the
            // formatted absolute count when overdue (days -3 formats 3), "Dnes" on the day itself,
            // and otherwise "o " plus the formatted count.
            final String badgeText = badgeLabelOverride == null
                    ? deadlineDate == null ? "Nezadané"
                    : days == null ? deadlineDate
                    : days.intValue() < 0 ? StringBuilderFactory.concat("Po termíne ", HomeScreens.formatDaysRemaining(-days.intValue()))
                    : days.intValue() == 0 ? "Dnes" : StringBuilderFactory.concat("o ", HomeScreens.formatDaysRemaining(days.intValue())) : badgeLabelOverride;
            // The clip is applied before the status background, so the colour fills only the
            // rounded shape. The padding comes last, so it sits inside the coloured area.
            final ModifierElement badgeModifier = PaddingModifiers.padding(FoundationModifiers.background(DrawModifierHelper.clip(Modifier2.EMPTY,
                    ShapeFactory.roundedCorner(CornerRadii.DEFAULT)), StatusComponents.statusBackgroundColor(status, composer), DefaultShapes.RECTANGLE), Dimens.PaddingHorizontal, Dimens.PaddingVertical);
            final ColumnPolicy column = ColumnMeasurePolicy.create(Arrangements.Top, Alignments.Start, composer, 0);
            final int keyHash = composer.compositeKeyHash;
            final CompositionLocalState localScope = composer.currentCompositionLocalScope();
            final ModifierElement materialized = ComposeApplier.materialize(badgeModifier, composer);
            final ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // startNode must be followed by exactly one of createNode (first composition, while
            // inserting) or useNode (reusing the existing node), and it is closed by the
            // endGroup(true) below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(column, ComposeNodeFactories.SetMeasurePolicy, composer);
            ComposeRuntime.set(localScope, ComposeNodeFactories.SetCompositionLocals, composer);
            final ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupHelper.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(materialized, ComposeNodeFactories.SetModifier, composer);
            // Locale.ROOT makes the upper-casing independent of the device language, so a Turkish
            // locale, for example, does not change how "i" is capitalised.
            final String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            final LocalKey typographyLocal = TypographyLocals.LocalTypography;
            final TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            final LocalKey colorsLocal = ThemeLocals.LocalColors;
            // The label uses the muted colour and caption style, while the value line below takes
            // its colour from the status.
            TextComponent.Text(upperCase, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            final TextStyle valueStyle = ((AppTypography) composer.consume(typographyLocal)).valueStyle;
            TextComponent.Text(badgeText, null, StatusComponents.statusContentColor(status, composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            // The date line gets its own replaceable group, so showing or hiding it does not shift
            // the slots of the groups around it.
            composer.startReplaceableGroup(696051474);
            // The formatted date appears only for a real deadline. With an override or a missing
            // date, the badge has two lines.
            if (badgeLabelOverride == null && deadlineDate != null) {
                final String formattedDate = CarComposablesKt.formatIsoDate(deadlineDate);
                final TextStyle dateStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                TextComponent.Text(formattedDate, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            }
            // The first call closes the replaceable date group, and the second closes the column
            // node opened by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // When the runtime returns a scope, its block receives the original arguments together
        // with the caller's i and i2, not the computed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemDetailsLambda(label, deadlineDate, todayDate, badgeLabelOverride, i, i2);
        }
    }

    /* Clickable card for one asset of the list. */
    public static final void AssetCard(final AssetSummaryDto card, final String highlightedPlate, final Function0 actionToStart, Composer composer, final int i) {
        composer.startRestartGroup(-68746121);
        int i2;
        // Change flags for card (bits 1–3, compared by instance), highlightedPlate (bits 4–6) and
        // actionToStart (bits 7–9). Each is computed only when the caller left that slot
        // undetermined.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(card) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(highlightedPlate) ? 32 : 16;
        }
        // 0x93 tests the low bit of the three slots plus force bit 0. The result 146 means all
        // three are unchanged, and the whole card is then skipped.
        if ((((i & 0x180) == 0 ? i2 | (composer.changedInstance(actionToStart) ? 256 : 128) : i2) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Brand and model are derived from the manufacturer name, the model name and the asset
            // name together.
            final CarBrandModel carBrandModel = CarComposablesKt.parseBrandAndModel(card.getManufacturerName(), card.getModelName(), card.getName());
            // The parsed level, the brand/model and highlightedPlate are all handed to the content
            // lambda below, which renders the card's inside.
            final StatusLevel statusLevel = StatusColorSchemes.parseStatus(card.getStatusLevel());
            // The whole card area is clickable and runs actionToStart.
            final ModifierElement clickable = FoundationModifiers.clickable(Modifier2.EMPTY, false, null, actionToStart, 7);
            final float zero = 0;
            // The container gets zero padding on all four sides, so any spacing comes from the
            // content lambda.
            StatusComponents.paddedContainer(clickable, new d0.e0_2(zero, zero, zero, zero), ComposableLambdas.composableLambda(991998653, new DocumentSectionsRenderer(card, statusLevel, carBrandModel, highlightedPlate, 7), composer), composer, 432, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the card, the plate, the callback and the caller's flags
            // i.
            endRestartGroup.block = new DetailActionLambda(card, highlightedPlate, actionToStart, i);
        }
    }

    /*
     * List of the user's vehicles: a header with an "add vehicle" button followed by one
     * card per vehicle, or an empty-state message when there are none. While any vehicle
     * still has a pending image, reloadAssets is run from an effect.
     */
    public static final void AssetList(ArrayList cards, final String highlightedPlate, final Function1 onOpenVehicle, final Function0 onAddVehicle, final ModifierElement modifier, final Function0 reloadAssets, Composer composer, final int changed) {
        // Only the two callbacks are checked, and the check runs before any group is opened. A
        // null cards list would instead fail at the first isEmpty call.
        Intrinsics.checkNotNullParameter(onOpenVehicle, "onOpenVehicle");
        Intrinsics.checkNotNullParameter(onAddVehicle, "onAddVehicle");
        composer.startRestartGroup(-1266759908);
        // Flags for all six parameters in 3-bit slots starting at bit 1. The modifier slot (bits
        // 13–15) is hard-set to 0x6000, meaning unchanged without any comparison, and reloadAssets
        // sits at bits 16–18.
        final int i6 = changed | (composer.changedInstance(cards) ? 4 : 2) | (composer.changed(highlightedPlate) ? 32 : 16) | (composer.changedInstance(onOpenVehicle) ? 256 : 128) | (composer.changedInstance(onAddVehicle) ? 2048 : 1024) | 0x6000 | (composer.changedInstance(reloadAssets) ? 131072 : 65536);
        ModifierElement modifier2;
        // Skips when the low bit of every slot is set and the force bit is clear (0x12492 =
        // 74898). modifier2 then keeps the caller's value for the restart block.
        if ((0x12493 & i6) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // A null modifier becomes the empty modifier. The result is used by the empty-state
            // row and by both the column and the header row.
            final Modifier2 then = modifier == null ? Modifier2.EMPTY : I0.ModifierImpl.of(modifier);
            final Object companion = Composers.EMPTY;
            composer.startReplaceableGroup(-1259263250);
            // The loop breaks out of this labelled block when it runs past the last card without
            // finding a pending image. Finding one ends the loop normally and falls through to the
            // effect setup.
            pendingImageCheck: {
                if (!cards.isEmpty()) {
                    final int size = cards.size();
                    int index = 0;
                    Object element;
                    do {
                        if (index >= size) {
                            break pendingImageCheck;
                        }
                        element = cards.get(index);
                        index++;
                    } while (!((AssetSummaryDto) element).getImagePending());
                    // Unit is a constant key, so recompositions never restart the effect. It keeps
                    // running while this branch is composed and leaves composition once no card is
                    // pending and the call is no longer made.
                    final Unit effectKey = Unit.INSTANCE;
                    composer.startReplaceableGroup(-1259261117);
                    // 0x70000 isolates the reloadAssets slot, and 131072 (slot value 2) means a
                    // different reloadAssets was passed. That case, or an empty slot, remembers a
                    // new ImagePendingEffect.
                    final boolean reloadChanged = (0x70000 & i6) == 131072;
                    Object effectValue = composer.rememberedValue();
                    if (reloadChanged || effectValue == companion) {
                        effectValue = new ImagePendingEffect(reloadAssets, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    final Function2 effect = (Function2) effectValue;
                    composer.endGroup(false);
                    ComposeRuntime.launchedEffect(effectKey, effect, composer);
                }
            }
            // Closes the pending-image group on both paths, whether or not an image was pending.
            composer.endGroup(false);
            composer.startReplaceableGroup(-1259256124);
            if (cards.isEmpty()) {
                // The empty state shows a car icon, a title and a hint text, plus an add-vehicle
                // button wired to onAddVehicle, laid out with the resolved modifier.
                StatusComponents.iconTitleRow(CarIcons.carIcon(), "Zatiaľ tu nie je žiadne auto", "Stačí evidenčné číslo — značku, model, rok aj motor doplníme z registra. Potom už len strážime STK, EK a servis.", then, ComposableLambdas.composableLambda(285196693, new AddCarButtonContent(0, onAddVehicle), composer), composer, 28080, 0);
                // This path returns early, so it closes its own group and the restart group
                // itself. It registers a separate restart block that takes no modifier.
                composer.endGroup(false);
                final ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new EmptyVehicleListRestart(cards, highlightedPlate, onOpenVehicle, onAddVehicle, reloadAssets, changed);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // The column spans the full width and spaces its children by Dimens.SpacingSmall.
            final ModifierElement columnModifier = SizeModifiers.fillMaxWidth(then, 1.0F);
            final HorizontalArrangement start = Arrangements.Start;
            final ColumnPolicy column = ColumnMeasurePolicy.create(Arrangements.spacedBy(Dimens.SpacingSmall), Alignments.Start, composer, 0);
            final int columnKeyHash = composer.compositeKeyHash;
            final CompositionLocalState currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final ModifierElement columnMaterialized = ComposeApplier.materialize(columnModifier, composer);
            final ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntime.set(column, setMeasurePolicy, composer);
            final ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposeRuntime.set(currentCompositionLocalScope, setCompositionLocals, composer);
            final ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupHelper.updateNodeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeRuntime.set(columnMaterialized, setModifier, composer);
            final ModifierElement rowModifier = SizeModifiers.fillMaxWidth(then, 1.0F);
            final VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The header row pushes the title and the button to opposite ends and centres them
            // vertically.
            final RowPolicy row = RowMeasurePolicy.create(Arrangements.SpaceBetween, centerVertically, composer, 54);
            final int rowKeyHash = composer.compositeKeyHash;
            final CompositionLocalState currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            final ModifierElement rowMaterialized = ComposeApplier.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(row, setMeasurePolicy, composer);
            ComposeRuntime.set(currentCompositionLocalScope2, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelper.updateNodeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(rowMaterialized, setModifier, composer);
            // The list is non-empty here. Exactly one card gives "Moje auto"; otherwise the count
            // is appended, e.g. 3 cards give "Moja garáž · 3".
            StatusComponents.uppercaseHeader(cards.size() == 1 ? "Moje auto" : ComposeHelpers.concatInt("Moja garáž · ", cards.size()), null, composer, 0, 2);
            // i6 >> 9 & 0xe moves the onAddVehicle flags from bits 10–12 down to bits 1–3, the
            // slot of Button's first argument, so Button receives the already known change state
            // of its click callback.
            AppTheme2.Button(onAddVehicle, null, false, null, null, null, SharedComposeLambda.SHARED_LAMBDA, composer, i6 >> 9 & 0xe | 0x30000000, 510);
            // Closes the header row node. The card loop below still runs inside the column node.
            composer.endGroup(true);
            composer.startReplaceableGroup(-2055713509);
            final int size = cards.size();
            int i20 = 0;
            while (i20 < size) {
                final Object element = cards.get(i20);
                i20++;
                final AssetSummaryDto dto = (AssetSummaryDto) element;
                composer.startReplaceableGroup(965200183);
                // The open callback is rebuilt when the onOpenVehicle slot reads changed (value
                // 256) or the DTO instance changed. The non-short-circuit | runs changedInstance
                // on every pass, so the slots read stay in the same order.
                final boolean itemChanged = (i6 & 0x380) == 256 | composer.changedInstance(dto);
                Object rememberedValue = composer.rememberedValue();
                if (itemChanged || rememberedValue == companion) {
                    // AssetIdAction binds onOpenVehicle to this DTO, giving each card a
                    // no-argument callback that is remembered across recompositions.
                    rememberedValue = new AssetIdAction(onOpenVehicle, dto, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 openAction = (Function0) rememberedValue;
                composer.endGroup(false);
                // Only the highlightedPlate flags (bits 4–6) are forwarded. The card slot stays 0,
                // so AssetCard compares the DTO itself.
                AssetCard(dto, highlightedPlate, openAction, composer, i6 & 0x70);
            }
            composer.endGroup(false);
            // Closes the column node opened before the header row.
            composer.endGroup(true);
            modifier2 = I0.ModifierImpl.of(then);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier2 and the caller's original flags.
            endRestartGroup.block = new ContentLambda(cards, highlightedPlate, onOpenVehicle, onAddVehicle, modifier2, reloadAssets, changed);
        }
    }

    /**
     * Returns toIso's day count minus fromIso's, e.g. 97 minus 100 gives -3, meaning the deadline
     * has passed. It returns null when either string fails parseIsoDate or toIso is null. fromIso
     * itself must be non-null, or the check below throws.
     */
    public static final Integer daysBetween(final String fromIso, final String toIso) {
        Intrinsics.checkNotNullParameter(fromIso, "fromIso");
        // fromIso is parsed first; if it fails, toIso is never examined.
        final Long from = parseIsoDate(fromIso);
        if (from != null) {
            final long fromDays = from;
            if (toIso == null) {
                return null;
            }
            final Long to = parseIsoDate(toIso);
            if (to != null) {
                return (int) (to - fromDays);
            }
        }
        return null;
    }

    /* Parses the "yyyy-MM-dd" prefix of the value into a day count since 1970-01-01, or null if it is not a valid date. */
    public static final Long parseIsoDate(final String valueStr) {
        // Only the first 10 characters count, so anything after the date part is ignored. A value
        // that does not split on '-' into exactly three integers returns null.
        final List dateParts = StringUtils.split(StringUtils.take(10, valueStr), new char[]{'-'});
        if (dateParts.size() == 3) {
            final Integer yearValue = IntParser.toIntOrNull((String) dateParts.get(0));
            if (yearValue != null) {
                int year = yearValue;
                final Integer monthValue = IntParser.toIntOrNull((String) dateParts.get(1));
                if (monthValue != null) {
                    int month = monthValue;
                    final Integer dayValue = IntParser.toIntOrNull((String) dateParts.get(2));
                    if (dayValue != null) {
                        final int day = dayValue;
                        // Only the ranges are checked: month 1–12 and day 1–31, whatever the
                        // month.
                        if (1 <= month && month < 13 && 1 <= day && day < 32) {
                            // Years start in March so that the leap day falls at the end of the year.
                            if (month <= 2) {
                                // January and February are counted in the previous year's cycle.
                                year--;
                            }
                            // Integer division truncates toward zero, so subtracting 399 first
                            // makes it round down for negative years. For example, year -1 gives
                            // era -1 and yearOfEra 399.
                            final int era = (year >= 0 ? year : year - 399) / 400;
                            // yearOfEra is always between 0 and 399 within the 400-year cycle.
                            final int yearOfEra = year - era * 400;
                            month += 9;
                            // Adding 9 and taking mod 12 makes March month 0. (m*153+2)/5 is then
                            // the month's first day in a March-based year: March 0, April 31,
                            // January (10) 306.
                            final int dayOfYear = (month % 12 * 153 + 2) / 5 + day - 1;
                            // Each 400-year era has 146097 days. Within an era, a year adds 365
                            // days plus a leap day every 4 years except every 100th, and
                            // subtracting 719468 moves the origin to the day named in the method
                            // comment.
                            return (long) era * 146097 + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468;
                        }
                    }
                }
            }
        }
        return null;
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void readinessTile(String label, String deadlineDate, String todayDate, String badgeLabelOverride,
            Object composer, int i, int i2) {
        // The composer is passed through w0.o_2.of; every other argument goes through unchanged.
        DeadlineBadge(label, deadlineDate, todayDate, badgeLabelOverride, w0.o_2.of(composer), i, i2);
    }

    public static final void assetCards(ArrayList cards, String highlightedPlate, Function1 onOpenVehicle,
            Function0 onAddVehicle, Object modifier, Function0 reloadAssets, Object composer, int i) {
        // A null modifier stays null, and AssetList turns it into the empty modifier. A non-null
        // one must be an androidx.compose.ui.Modifier, or the cast throws ClassCastException.
        AssetList(cards, highlightedPlate, onOpenVehicle, onAddVehicle,
                modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), reloadAssets,
                w0.o_2.of(composer), i);
    }

    /** The vehicles tab: the asset list with the vehicle actions. */
    public static final void VehiclesScreen(ArrayList cards, String highlightedPlate, Function1 onOpenVehicle,
            Function0 onAddVehicle, Object modifier, Function0 reloadAssets, Object composer, int i) {
        // Adds no layout of its own, so the tab is exactly the asset list.
        assetCards(cards, highlightedPlate, onOpenVehicle, onAddVehicle, modifier, reloadAssets, composer, i);
    }
}
