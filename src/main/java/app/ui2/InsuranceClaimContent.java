/*
 * Renders the body of one of ten cards, chosen by an integer variant, through a single Function3
 * that receives the card scope, the composer and the changed-flags bitmask. Each instance holds
 * five untyped slots whose meaning depends on the variant, and each branch casts them back to the
 * types it expects. Every branch first decides whether the composer may skip the whole group, then
 * emits layout nodes by opening a node, creating or reusing it, and pushing the measure policy,
 * locals, key hash and modifier into it before its children. Click and change callbacks are cached
 * in composer slots: the cached object is kept until one of its captured inputs is reported
 * changed, and is rebuilt only then. Variants 3, 4, 6, 7 and 8 go to private render methods,
 * variants 0, 1, 2 and 5 are rendered inline in invoke, and any other value falls through to the
 * default branch.
 */
package app.ui2;

import android.content.Context;

import d0.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import d0.PaddingKt;
import d0.SizeKt;

import app.export.SavePdfAction;
import app.property.sync.JalriRoSessionState;
import app.serialization.CheckIcon;
import app.icons.ChevronIcon;
import app.icons.CrossIcon;
import app.icons.ShieldIcon;
import app.lambdas.AssetLambda;
import app.lambdas.ConstantLambda;
import app.launcher.ActivityLauncher;
import app.pdf.PdfResult;
import app.snapshot.ComposeGroupHelper;
import app.sorting.InsurerComparator;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.Radii;
import app.status.StatusLevel;
import app.strings.StringBuilderFactory;
import app.text.StringUtils;
import components.FormFields;
import app.ui.GlassEffects;
import app.ui.PzpComposables;
import app.ui.StatusComponents;
import app.ui.SwitchRows;
import app.ui.compose.draw.ClipModifiers;
import app.ui.compose.font.FontWeights;
import kotlin.jvm.functions.Function1;
import app.ui.compose.graphics.ColorValue;
import app.ui.compose.graphics.RectangleShapes;
import app.ui.compose.input.PointerInputModifiers;
import app.ui.compose.lambda.ComposableLambda;
import app.ui.compose.lambda.ComposableLambdas;
import app.ui.compose.layout.Arrangement;
import app.ui.compose.layout.BoxLayout;
import app.ui.compose.layout.CardDefaults;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose.layout.ColumnLayout;
import app.ui.compose.layout.ColumnMeasurePolicy;
import app.ui.compose.layout.HorizontalArrangement;
import app.ui.compose.layout.RowLayout;
import app.ui.compose.layout.RowMeasurePolicy;
import app.ui.compose.layout.SpacedArrangement;
import app.ui.compose.layout.VerticalArrangement;
import app.ui.compose.measure.MeasurePolicy;
import app.ui.compose.menu.MenuAnchorSemantics;
import app.ui.compose.modifier.Alignment;
import app.ui.compose.modifier.ComposeApplier;
import app.ui.compose.modifier.HorizontalAlignment;
import app.ui.compose.modifier.Modifier;
import app.ui.compose.modifier.ModifierCompanion;
import app.ui.compose.modifier.VerticalAlignment;
import app.ui.compose.node.ComposeNodeFactories;
import app.ui.compose.node.ComposeNodeFactory;
import app.ui.compose.node.ComposeNodeSetter;
import app.ui.compose.node.ComposeUiNode;
import app.ui.compose.pointer.MenuAnchorKey;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposerDefaults;
import app.ui.compose.runtime.CompositionLocal;
import app.ui.compose.runtime.CompositionLocalMap;
import app.ui.compose.runtime.MutableState;
import app.ui.compose.runtime.State;
import app.ui.compose.semantics.SemanticsModifiers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.compose.shape.Shapes;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.theme.AnchorPointerInput;
import app.ui.compose.theme.AppTheme;
import app.ui.compose.theme.ColorScheme;
import app.ui.compose.theme.DropdownMenuScope;
import app.ui.compose.theme.IconComponents;
import app.ui.compose.theme.MaterialComponents;
import app.ui.compose.theme.ProgressIndicators;
import app.ui.compose.theme.TextComponent;
import app.ui.compose.theme.TextFieldComponents;
import app.ui.compose.theme.ThemeLocals;
import app.ui.compose.theme.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.util.ArrayUtils;
import app.util.CollectionSizes;
import app.util.IndexChecks;
import app.util.ListUtils;
import app.util.SetFactory;
import app.viewmodel.ActionRunner;
import app.viewmodel.DropdownItemsLambda;
import app.viewmodel.EmailPdfAction;
import app.viewmodel.InsuranceState;
import app.viewmodel.Messages;
import app.viewmodel.PropertyLambda;
import app.viewmodel.ScanDocumentAction;
import app.viewmodel.TrailingIconLambda;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.InsuranceCandidateDto;
import com.jalriro.mobile.core.domain.InsurancePreparationDto;
import com.jalriro.mobile.core.domain.InsurerLetterDto;
import com.jalriro.mobile.core.domain.InsurerRequestedDto;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import com.jalriro.mobile.core.domain.NotificationPreferencesDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;
import com.jalriro.mobile.core.domain.UserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores one variant number and five slots, and implements Function3 so it can be passed wherever
 * a scoped composable body taking (scope, composer, changed) is expected. Several renderers pass
 * the same slot on to a callback object, so an instance is expected to carry exactly the types its
 * variant casts to. A slot of the wrong type fails with a ClassCastException at render time, not
 * at construction.
 */
public final class InsuranceClaimContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have a dedicated branch, and every other
     * value, including negatives, renders the default card, which reads an AssetDetailDto from the
     * first slot.
     */
    public final int variant;
    /**
     * First slot. It holds the body text for variant 0, the name MutableState for variant 1, the
     * InsuranceState for 3, the PdfResult for 4, nullable NotificationPreferencesDto for 6, the
     * nullable supporting text for 7, the Context for 8, and the AssetDetailDto for the default
     * card.
     */
    public final Object first;
    /**
     * Second slot. It holds the title for variant 0, the manufacturer state for 1, the letter-text
     * MutableState for 3, the InsuranceState for 4, the weekly-digest switch callback for 6, the
     * field's displayed value for 7, the scanner launcher for 8, and a nullable edit callback for
     * the default card.
     */
    public final Object second;
    /**
     * Third slot. It holds the subtitle for variant 0, the model state for 1, DetailStyles for 3,
     * the Context for 4, a nullable UserDto for 6, the menu-expanded MutableState for 7, the
     * camera launcher for 8, and a nullable PzpGuideDto for the default card.
     */
    public final Object third;
    /**
     * Fourth slot. It holds the header icon for variant 0, the serial-number state for 1, the
     * Boolean paste-mode MutableState for 3, DetailStyles for 4, the e-mail digest switch callback
     * for 6, the item-selection callback for 7, the Boolean scanner-unavailable state for 8, and
     * the link-click callback for the default card.
     */
    public final Object fourth;
    /**
     * Fifth slot. It holds the bullet strings for variant 0, the year state for 1, the file-picker
     * launcher for 3, the save launcher for 4, the "changes" button callback for 6, the dropdown
     * items for 7, the file-picker launcher for 8, and the Boolean steps-expanded state for the
     * default card.
     */
    public final Object fifth;

    /**
     * General constructor. The slots are stored in the order given and the variant comes last, so
     * callers must already know which slot each of their values lands in for the chosen variant.
     */
    public InsuranceClaimContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a variant 0 instance. The arguments are not stored in parameter order: text goes to
     * first, title to second, subtitle to third, icon to fourth and bullets to fifth. The variant
     * 0 branch reads them back in exactly that mapping, so changing one side requires changing the
     * other.
     */
    public InsuranceClaimContent(String text, ImageVector icon, String title, String subtitle, List bullets) {
        this.variant = 0;
        this.first = text;
        this.fourth = icon;
        this.second = title;
        this.third = subtitle;
        this.fifth = bullets;
    }

    /**
     * Draws the insurer-letter card. With no letter it shows a prompt that is in one of three
     * states: reading in progress, a paste text field, or buttons to pick a file or switch to
     * pasting. With a letter it shows either the failure message or the parsed summary. The parsed
     * summary covers the deadline and, for each item the insurer requests, a check or cross that
     * depends on the documents chosen in InsuranceState.
     */
    private final Object renderInsurerLetter(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope jalriRoCard = (ColumnScope) scopeArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
        // Bit 0 and bit 4 of changed decide skipping. For example, changed = 16 gives 16 & 0x11 =
        // 16, so if the composer is also skipping, the group is left untouched. Changed = 17 gives
        // 17, so the body is recomposed.
        if ((changed & 0x11) == 16 && c.isSkipping()) {
            c.skipCurrentGroup();
        } else {
            // This stays null. It fills the claim-number position of the summary array when the
            // letter has no claim number, so that position contributes nothing to the joined
            // headline.
            String noClaimNumber = null;
            StatusComponents.uppercaseHeader("List od pois\u0165ovne", null, c, 6, 2);
            InsuranceState state = (InsuranceState) first;
            InsurerLetterDto letter = state.letter;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DetailStyles styles = (DetailStyles) third;
            // A missing letter means nothing has been parsed yet. The prompt group opened here is
            // closed after all three prompt states, so each state must leave its own nested groups
            // balanced.
            if (letter == null) {
                c.startGroup(-917410128);
                CompositionLocal typographyLocal = AppTheme.LocalTypography;
                TextStyle bodyMedium = ((Typography) c.consume(typographyLocal)).bodyMedium;
                long mutedColor = ((ColorScheme) c.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                float smallSpacing = Dimens.spacingS;
                TextComponent.Text("M\u00e1te list alebo e-mail od pois\u0165ovne? Vlo\u017ete ho a priprav\u00edme presne to, \u010do \u017eiada.",
                        PaddingKt.k(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), mutedColor, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 6, 0, 65528);
                // While the letter is being read, only the status text and an accent-colored
                // linear progress indicator are shown. Neither the paste field nor the pick
                // buttons are emitted, so no second read can be started from this card until the
                // state clears.
                if (state.readingLetter) {
                    c.startGroup(-917051117);
                    TextStyle bodySmall = ((Typography) c.consume(typographyLocal)).bodySmall;
                    TextComponent.Text("\u010c\u00edtam list\u2026",
                            PaddingKt.k(companion, 0.0F, Dimens.spacingL, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c, 6, 0, 65532);
                    ProgressIndicators.linear(PaddingKt.k(SizeKt.d(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                            ColorTokens.accent, 0L, 0, 0.0F, c, 0);
                    c.endGroup(false);
                } else {
                    List damageCauses = ClaimScreens.damageCauses;
                    MutableState pasteMode = (MutableState) fourth;
                    // The paste-mode flag decides between the text field with a read button and
                    // the row with the two entry buttons. Both paths open and close their own
                    // group so the composer sees a distinct group key for each.
                    boolean pasting = (Boolean) pasteMode.getValue();
                    Object empty = ComposerDefaults.empty;
                    if (pasting) {
                        c.startGroup(-916744496);
                        MutableState letterText = (MutableState) second;
                        String value = (String) letterText.getValue();
                        RoundedCornerShape shape = Shapes.rounded(Radii.medium);
                        Modifier fieldModifier = PaddingKt.k(SizeKt.d(companion, 1.0F), 0.0F, Dimens.spacingL, 0.0F, 0.0F, 13);
                        c.startGroup(1217357169);
                        // The text setter is cached in a composer slot and rebuilt only when the
                        // letterText state object itself is reported changed, or on first
                        // composition when the slot still holds ComposerDefaults.empty. Typing
                        // changes the state's value, not the object, so the same setter instance
                        // is kept while the user types.
                        boolean textChanged = c.changed(letterText);
                        Object textSetter = c.rememberedValue();
                        if (textChanged || textSetter == empty) {
                            textSetter = new StateUpdateAction(letterText, 28);
                            c.updateRememberedValue(textSetter);
                        }
                        Function1 onTextChange = (Function1) textSetter;
                        c.endGroup(false);
                        ComposableLambda label = ClaimSingletons.letterFieldLabel;
                        State textState = letterText;
                        TextFieldComponents.OutlinedTextField(value, onTextChange, fieldModifier, false, false, null, label, null, null, null,
                                null, false, null, null, null, false, 0, 4, shape, null, c, 1572864, 805306368, 5767096);
                        // textState is the same object as letterText, only typed as State. Its
                        // current value is read again here so that whether the read button gets a
                        // non-blank input follows every edit in this composition.
                        boolean hasText = !StringUtils.isBlank((String) textState.getValue());
                        Modifier buttonModifier = PaddingKt.k(companion, 0.0F, Dimens.spacingM, 0.0F, 0.0F, 13);
                        c.startGroup(1217371475);
                        // The single | operator makes all three changed checks run on every pass.
                        // A logical or would stop at the first true result and leave the later
                        // checks unevaluated.
                        boolean inputsChanged = c.changed(styles) | c.changed(textState) | c.changed(pasteMode);
                        Object readValue = c.rememberedValue();
                        if (inputsChanged || readValue == empty) {
                            // The read action captures styles, the text state and the paste-mode
                            // state together. Any of the three being replaced forces a new
                            // ActionRunner, so the button never keeps a reference to an outdated
                            // state object.
                            ActionRunner readAction = new ActionRunner(styles, textState, pasteMode, 6, false);
                            c.updateRememberedValue(readAction);
                            readValue = readAction;
                        }
                        kotlin.jvm.functions.Function0 onRead = (kotlin.jvm.functions.Function0) readValue;
                        c.endGroup(false);
                        // The fourth argument follows hasText. The read button therefore changes
                        // with the text field: it starts out empty and changes as soon as a
                        // non-whitespace character is entered.
                        StatusComponents.selectableButton("Pre\u010d\u00edta\u0165 list", onRead, buttonModifier, hasText, false, c, 6, 16);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-915936512);
                        // The two entry buttons share one full-width row with spacingM between
                        // them, aligned to the top. The node opened for this row is closed by the
                        // endGroup(true) that follows the second button.
                        Modifier rowModifier = PaddingKt.k(SizeKt.d(companion, 1.0F), 0.0F, Dimens.spacingL, 0.0F, 0.0F, 13);
                        HorizontalArrangement start = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingM), Alignment.Top, c, 0);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getLocalsMap();
                        Modifier materialized = ComposeApplier.materialize(rowModifier, c);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
                        // Opens a layout node. On first composition (inserting) the composer
                        // creates it through the CreateNode factory; afterwards it reuses the
                        // existing node. The measure policy, locals map, key hash and modifier are
                        // then pushed in that order before any child is emitted.
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.update(rowPolicy, ComposeNodeFactories.SetMeasurePolicy, c);
                        ComposeRuntime.update(locals, ComposeNodeFactories.SetLocalMap, c);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash. This avoids rewriting
                        // the node on every recomposition when nothing has moved.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.updateGroup(keyHash, c, keyHash, setKeyHash);
                        }
                        ComposeRuntime.update(materialized, ComposeNodeFactories.SetModifier, c);
                        c.startGroup(1398963003);
                        // The picker callback is keyed on the launcher instance. A new
                        // ActivityLauncher yields a new PickerLauncher, while the same launcher
                        // keeps the cached one.
                        ActivityLauncher filePicker = (ActivityLauncher) fifth;
                        boolean pickerChanged = c.changedInstance(filePicker);
                        Object pickValue = c.rememberedValue();
                        if (pickerChanged || pickValue == empty) {
                            pickValue = new PickerLauncher(filePicker, 3);
                            c.updateRememberedValue(pickValue);
                        }
                        kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickValue;
                        c.endGroup(false);
                        // Both entry buttons get weight 1.0 with fill set, the same value, so the
                        // row splits its width between them equally, with neither taking more.
                        StatusComponents.actionButton("Fotka / PDF", onPick, cardDefaults.weight(1.0F, true), false, c, 6, 8);
                        c.startGroup(1398967471);
                        boolean pasteChanged = c.changed(pasteMode);
                        Object pasteValue = c.rememberedValue();
                        if (pasteChanged || pasteValue == empty) {
                            // The paste callback captures pasteMode and is rebuilt only if that
                            // state object changes. It is cached in its own group, separate from
                            // the picker callback, so the two slots never overwrite each other.
                            pasteValue = new ToggleStateAction(pasteMode, 14);
                            c.updateRememberedValue(pasteValue);
                        }
                        kotlin.jvm.functions.Function0 onPaste = (kotlin.jvm.functions.Function0) pasteValue;
                        c.endGroup(false);
                        StatusComponents.actionButton("Vlo\u017ei\u0165 text", onPaste, cardDefaults.weight(1.0F, true), false, c, 6, 8);
                        // The first call closes the row node opened above. The second closes the
                        // group of the non-paste branch; swapping them would unbalance the
                        // composer's group stack.
                        c.endGroup(true);
                        c.endGroup(false);
                    }
                }
                // Closes the prompt group opened for the missing-letter case, after whichever of
                // the three prompt states ran.
                c.endGroup(false);
            } else {
                c.startGroup(-915396647);
                // When the letter came back unrecognised, only its own message is shown, in the
                // warning color. A null message falls back to the fixed text, and the
                // requested-items list is not drawn.
                if (!letter.getRecognised()) {
                    c.startGroup(-915425167);
                    String messageSk = letter.getMessageSk();
                    // The fallback applies only to null. An empty or blank message from the letter
                    // is shown as is, which produces an empty line.
                    String message = messageSk == null ? "List sa nepodarilo pre\u010d\u00edta\u0165." : messageSk;
                    TextStyle bodyMedium = ((Typography) c.consume(AppTheme.LocalTypography)).bodyMedium;
                    long warning = ColorTokens.warning;
                    TextComponent.Text(message, PaddingKt.k(companion, 0.0F, Dimens.spacingS, 0.0F, 0.0F, 13), warning, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 0, 0, 65528);
                    c.endGroup(false);
                } else {
                    c.startGroup(-915116531);
                    String insurer = letter.getInsurer();
                    String claimNumber = letter.getClaimNumber();
                    // The headline joins the insurer and the prefixed claim number with a middle
                    // dot. For example, insurer "A" and claim number "7" give "A · " followed by
                    // the prefix and "7". With no claim number only "A" remains.
                    String summary = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{insurer,
                            claimNumber != null ? "PU \u010d. ".concat(claimNumber) : noClaimNumber}), " \u00b7 ", null, null, null,
                            62);
                    // With both the insurer and the claim number absent, the joined list is empty
                    // and the result is blank, so the fixed headline is used instead.
                    String headline = StringUtils.isBlank(summary) ? "List je pre\u010d\u00edtan\u00fd" : summary;
                    CompositionLocal typographyLocal = AppTheme.LocalTypography;
                    TextStyle titleMedium = ((Typography) c.consume(typographyLocal)).titleMedium;
                    TextComponent.Text(headline, PaddingKt.k(companion, 0.0F, Dimens.spacingS, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, c, 0, 0, 65532);
                    String deadline = letter.getDeadline();
                    // This group is opened even when there is no deadline. The composer then sees
                    // the same group whether or not the date text is emitted, and the following
                    // groups keep their positions.
                    c.startGroup(1217417795);
                    if (deadline != null) {
                        String deadlineText = StringBuilderFactory.concat("Doklady posla\u0165 do ", ClaimScreens.formatSavedDate(deadline));
                        TextStyle bodyMedium = ((Typography) c.consume(typographyLocal)).bodyMedium;
                        TextComponent.Text(deadlineText, null, ColorTokens.warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyMedium, c, 0, 0, 65530);
                    }
                    c.endGroup(false);
                    c.startGroup(1217425015);
                    // The requested-items block appears only when the letter lists at least one
                    // item. Each item becomes a row with a status icon and the item's Slovak
                    // label.
                    if (!letter.getRequested().isEmpty()) {
                        TextStyle labelLarge = ((Typography) c.consume(typographyLocal)).labelLarge;
                        TextComponent.Text("Pois\u0165ov\u0148a \u017eiada:",
                                PaddingKt.k(companion, 0.0F, Dimens.spacingL, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, c, 6, 0, 65532);
                        // Coverage is recomputed for every requested item from the current
                        // preparation and the local selection. The selected-id set is rebuilt
                        // inside the loop, once per item.
                        for (InsurerRequestedDto requested : letter.getRequested()) {
                            String kind = requested.getKind();
                            List damageCauses = ClaimScreens.damageCauses;
                            InsurancePreparationDto preparation = state.preparation;
                            // A requested kind counts as covered when the current selection already provides it.
                            boolean covered = false;
                            // Without a preparation, nothing can count as covered, so every
                            // requested item shows the cross icon in the warning color.
                            if (preparation != null) {
                                // Collects only the candidates the preparation itself marks as
                                // selected. Their document ids form the server-side selection that
                                // is compared with state.selected below.
                                ArrayList<InsuranceCandidateDto> selected = new ArrayList<>();
                                for (InsuranceCandidateDto candidate : preparation.getDocuments()) {
                                    if (candidate.getSelected()) {
                                        selected.add(candidate);
                                    }
                                }
                                ArrayList selectedIds = new ArrayList<>(CollectionSizes.sizeOrDefault(selected, 10));
                                int size = selected.size();
                                int index = 0;
                                while (index < size) {
                                    InsuranceCandidateDto candidate = selected.get(index);
                                    index++;
                                    selectedIds.add(candidate.getDocumentId());
                                }
                                // For example, selected candidates with ids d1, d1 and d2 collapse
                                // to the set {d1, d2}. This is why duplicate ids do not affect the
                                // comparison that follows.
                                Set selectedSet = ListUtils.toSet(selectedIds);
                                Set chosenIds = state.selected;
                                // The server's coveredKinds list is used only when the candidates
                                // marked selected in preparation match state.selected
                                // exactly as sets. Order and duplicate ids make no difference. Any
                                // mismatch, even one extra local choice, switches to the
                                // per-document type check below.
                                if (selectedSet.equals(chosenIds)) {
                                    // When the two selections match, the preparation's precomputed
                                    // coveredKinds is the answer for this kind.
                                    covered = preparation.getCoveredKinds().contains(kind);
                                } else {
                                    Set acceptedTypes;
                                    // Maps a requested kind to the document types that satisfy it.
                                    // For example, INVOICE accepts either INVOICE or RECEIPT
                                    // documents, while PHOTOS accepts only PHOTO. The kind must be
                                    // non-null here, since a switch on a null String throws
                                    // NullPointerException.
                                    switch (kind) {
                                        case "MANUAL":
                                            acceptedTypes = SetFactory.singletonSet("MANUAL");
                                            break;
                                        case "PHOTOS":
                                            acceptedTypes = SetFactory.singletonSet("PHOTO");
                                            break;
                                        case "INVOICE":
                                            acceptedTypes = SetFactory.setOf(new String[]{"INVOICE", "RECEIPT"});
                                            break;
                                        case "SERVICE":
                                            acceptedTypes = SetFactory.singletonSet("SERVICE_PROTOCOL");
                                            break;
                                        case "WARRANTY":
                                            acceptedTypes = SetFactory.singletonSet("WARRANTY");
                                            break;
                                        default:
                                            acceptedTypes = null;
                                            break;
                                    }
                                    // A kind outside the five listed ones has no local rule, so it
                                    // falls back to coveredKinds even though the selections
                                    // differ.
                                    if (acceptedTypes == null) {
                                        covered = preparation.getCoveredKinds().contains(kind);
                                    } else {
                                        List<InsuranceCandidateDto> documents = preparation.getDocuments();
                                        // Checks the local choice, not the preparation's selected
                                        // flag. For example, suppose d1 (PHOTO) is marked
                                        // selected, d2 (INVOICE) is not, and state.selected is
                                        // {d1, d2}. The sets differ, so for kind INVOICE the loop
                                        // finds d2 chosen with a matching type and marks the item
                                        // covered. The first match ends the loop.
                                        for (InsuranceCandidateDto document : documents) {
                                            if (chosenIds.contains(document.getDocumentId())
                                                    && acceptedTypes.contains(document.getDocumentType())) {
                                                covered = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // Each requested item is its own row, centered vertically, with the
                            // icon and label spaced by spacingM.
                            Modifier rowModifier = PaddingKt.k(companion, 0.0F, Dimens.spacingS, 0.0F, 0.0F, 13);
                            VerticalAlignment centerVertically = Alignment.CenterVertically;
                            HorizontalArrangement start = Arrangement.Start;
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingM), centerVertically, c, 48);
                            int keyHash = c.compoundKeyHash;
                            CompositionLocalMap locals = c.getLocalsMap();
                            Modifier materialized = ComposeApplier.materialize(rowModifier, c);
                            ComposeUiNode.Companion.getClass();
                            ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
                            c.startNode();
                            if (c.inserting) {
                                c.createNode(createNode);
                            } else {
                                c.useNode();
                            }
                            ComposeRuntime.update(rowPolicy, ComposeNodeFactories.SetMeasurePolicy, c);
                            ComposeRuntime.update(locals, ComposeNodeFactories.SetLocalMap, c);
                            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                                ComposeGroupHelper.updateGroup(keyHash, c, keyHash, setKeyHash);
                            }
                            ComposeRuntime.update(materialized, ComposeNodeFactories.SetModifier, c);
                            // The icon, its content description and its tint all come from the one
                            // covered flag, so the three always agree: a check with the accent
                            // tint, or a cross with the warning tint.
                            ImageVector icon = covered ? CheckIcon.get() : CrossIcon.get();
                            String description = covered ? "M\u00e1te" : "Ch\u00fdba";
                            long tint = covered ? ColorTokens.accent : ColorTokens.warning;
                            // The icon is size 18 so the label can take the rest of the row.
                            IconComponents.Icon(icon, description, SizeKt.n(companion, 18), tint, c, 384, 0);
                            String labelSk = requested.getLabelSk();
                            TextStyle bodyMedium = ((Typography) c.consume(AppTheme.LocalTypography)).bodyMedium;
                            // The label gets weight 1.0 so a long label wraps within the row
                            // instead of pushing the icon aside.
                            TextComponent.Text(labelSk, cardDefaults.weight(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyMedium, c, 0, 0, 65532);
                            // Closes the row node opened for this requested item. Every loop pass
                            // must open and close exactly one node.
                            c.endGroup(true);
                        }
                    }
                    // Closes the group around the requested-items block. It is closed even when
                    // the list was empty and no block was drawn.
                    c.endGroup(false);
                    // A recognised letter may still carry a note. It is shown below the list in
                    // the small muted style, and nothing is shown when it is null.
                    String messageSk = letter.getMessageSk();
                    if (messageSk != null) {
                        TextStyle bodySmall = ((Typography) c.consume(AppTheme.LocalTypography)).bodySmall;
                        long mutedColor = ((ColorScheme) c.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                        TextComponent.Text(messageSk,
                                PaddingKt.k(companion, 0.0F, Dimens.spacingS, 0.0F, 0.0F, 13), mutedColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c, 0, 0, 65528);
                    }
                    c.endGroup(false);
                }
                // The closing text button is emitted for both recognised and unrecognised letters,
                // labelled by ClaimSingletons.letterDoneLabel.
                MaterialComponents.textButton(styles.tabStyle, null, false, null, null, null, ClaimSingletons.letterDoneLabel, c, 805306368, 510);
                c.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the card shown once a PDF is ready. It shows a check header, the file name and size,
     * an optional skipped-documents warning, a send-by-e-mail button with the reply address, a row
     * of share and save buttons, and a final full-width text button. The send, share and save
     * callbacks are cached with the PdfResult and the subject they were built from.
     */
    private final Object renderPdfReady(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope jalriRoCard = (ColumnScope) scopeArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
        // When the caller left the scope bits unset (bits 1 and 2 both zero), the composer is
        // asked whether the scope changed. Bit 2 (value 4) records a change and bit 1 (value 2)
        // records that it is the same.
        if ((changed & 6) == 0) {
            changed |= c.changed(jalriRoCard) ? 4 : 2;
        }
        // Skipping needs the scope-same bit (2) and the skip bit (16) with bit 0 clear. For
        // example, changed = 0 becomes 2 for an unchanged scope, and 2 & 0x13 = 2, so the body
        // recomposes. Changed = 16 becomes 18, which can skip.
        if ((changed & 0x13) == 18 && c.isSkipping()) {
            c.skipCurrentGroup();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            float mediumSpacing = Dimens.spacingM;
            SpacedArrangement spaced = Arrangement.spacedBy(mediumSpacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Header row with the icon and the title side by side, centered vertically and spaced
            // by spacingM. Its node is closed right after the title.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaced, centerVertically, c, 48);
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap locals = c.getLocalsMap();
            Modifier materialized = ComposeApplier.materialize(companion, c);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
            c.startNode();
            if (c.inserting) {
                c.createNode(createNode);
            } else {
                c.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntime.update(rowPolicy, setMeasurePolicy, c);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeRuntime.update(locals, setLocalMap, c);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                ComposeGroupHelper.updateGroup(keyHash, c, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeRuntime.update(materialized, setModifier, c);
            ImageVector checkIcon = CheckIcon.get();
            long accent = ColorTokens.accent;
            IconComponents.Icon(checkIcon, null, SizeKt.n(companion, 24), accent, c, 432, 0);
            CompositionLocal typographyLocal = AppTheme.LocalTypography;
            TextComponent.Text("PDF je pripraven\u00e9", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.consume(typographyLocal)).titleLarge, c, 6, 0, 65534);
            c.endGroup(true);
            PdfResult pdf = (PdfResult) first;
            // Integer division binds before string concatenation, so the number is whole kilobytes
            // rounded down. For example, 150000 bytes gives 146 kB, and any file under 1024 bytes
            // shows 0 kB.
            String sizeLine = pdf.fileName + " \u00b7 " + pdf.bytes.length / 1024 + " kB";
            TextStyle bodySmall = ((Typography) c.consume(typographyLocal)).bodySmall;
            CompositionLocal colorSchemeLocal = ThemeLocals.LocalColorScheme;
            long mutedColor = ((ColorScheme) c.consume(colorSchemeLocal)).onSurfaceVariant;
            float smallSpacing = Dimens.spacingS;
            TextComponent.Text(sizeLine, PaddingKt.k(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), mutedColor, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c, 0, 0, 65528);
            c.startGroup(1217775953);
            // The warning appears only when at least one document could not be placed in the PDF,
            // and it includes that count. A count of zero or below shows nothing, but the group is
            // still opened and closed.
            int skipped = pdf.skippedCount;
            if (skipped > 0) {
                String skippedText = StringBuilderFactory.concat("Doklady, ktor\u00e9 sa nedali vlo\u017ei\u0165 do PDF (", skipped,
                        "), s\u00fa v zozname ozna\u010den\u00e9 \u2014 po\u0161lite ich samostatne.");
                TextStyle skippedStyle = ((Typography) c.consume(typographyLocal)).bodySmall;
                long warning = ColorTokens.warning;
                TextComponent.Text(skippedText, PaddingKt.k(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), warning, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, skippedStyle, c, 0, 0, 65528);
            }
            c.endGroup(false);
            InsuranceState state = (InsuranceState) second;
            // A blank claim number is treated as no claim number. For example, "  " becomes null,
            // so the subject is just the fixed text, while "7" appends the numbered suffix.
            String claimNumber = state.claimNumber;
            if (StringUtils.isBlank(claimNumber)) {
                claimNumber = null;
            }
            String claimSuffix = claimNumber != null ? " \u010d. ".concat(claimNumber) : "";
            String subject = "Podklady k poistnej udalosti".concat(claimSuffix);
            String insurerEmail = state.replyEmail;
            // Any non-null reply address switches the button label, even an empty string, because
            // only null is checked here.
            String sendLabel = insurerEmail != null ? "Posla\u0165 e-mailom pois\u0165ovni" : "Posla\u0165 e-mailom";
            c.startGroup(1217799969);
            // Reads back the bit set by the scope check at the start: the masked value equals 4
            // only when the scope was reported changed.
            boolean scopeChanged = (changed & 0xe) == 4;
            Context context = (Context) third;
            // The send action captures the scope, Context, PdfResult, InsuranceState and subject.
            // The scope bit is part of the check because EmailPdfAction receives the scope object
            // itself.
            boolean sendChanged = scopeChanged | c.changedInstance(context) | c.changedInstance(pdf) | c.changedInstance(state) | c.changed(subject);
            Object sendValue = c.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (sendChanged || sendValue == empty) {
                // A new EmailPdfAction is built on first composition or when any captured input
                // changed. Otherwise the remembered instance is reused.
                EmailPdfAction emailAction = new EmailPdfAction(jalriRoCard, context, pdf, state, subject);
                c.updateRememberedValue(emailAction);
                sendValue = emailAction;
            }
            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) sendValue;
            c.endGroup(false);
            StatusComponents.selectableButton(sendLabel, onSend, PaddingKt.k(companion, 0.0F, Dimens.spacingXl, 0.0F, 0.0F, 13), false,
                    false, c, 0, 24);
            c.startGroup(1217821335);
            // The address line is shown only with a reply address, in the same null-only sense as
            // the button label, directly under the send button.
            if (insurerEmail != null) {
                String addressLine = "Adresa z listu: ".concat(insurerEmail);
                TextStyle addressStyle = ((Typography) c.consume(typographyLocal)).bodySmall;
                long addressColor = ((ColorScheme) c.consume(colorSchemeLocal)).onSurfaceVariant;
                TextComponent.Text(addressLine, PaddingKt.k(companion, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), addressColor, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, c, 0, 0, 65528);
            }
            c.endGroup(false);
            // The second row reuses the node factory and setters fetched for the header row. It
            // holds the share and save buttons, each with weight 1.0.
            Modifier rowModifier = PaddingKt.k(SizeKt.d(companion, 1.0F), 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(mediumSpacing), Alignment.Top, c, 0);
            int rowKeyHash = c.compoundKeyHash;
            CompositionLocalMap rowLocals = c.getLocalsMap();
            Modifier rowMaterialized = ComposeApplier.materialize(rowModifier, c);
            c.startNode();
            if (c.inserting) {
                c.createNode(createNode);
            } else {
                c.useNode();
            }
            ComposeRuntime.update(buttonRowPolicy, setMeasurePolicy, c);
            ComposeRuntime.update(rowLocals, setLocalMap, c);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelper.updateGroup(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.update(rowMaterialized, setModifier, c);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            c.startGroup(1399414337);
            // Share depends on the Context, the PdfResult and the subject but not on
            // InsuranceState. A change to the reply address alone therefore keeps the cached share
            // action.
            boolean shareChanged = c.changedInstance(context) | c.changedInstance(pdf) | c.changed(subject);
            Object shareValue = c.rememberedValue();
            if (shareChanged || shareValue == empty) {
                // ActionRunner receives the context, the PDF and the subject with selector 7. The
                // same class receives other inputs and selectors in the letter and maintenance
                // branches.
                ActionRunner shareAction = new ActionRunner(context, pdf, subject, 7, false);
                c.updateRememberedValue(shareAction);
                shareValue = shareAction;
            }
            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareValue;
            c.endGroup(false);
            StatusComponents.actionButton("Zdie\u013ea\u0165", onShare, cardDefaults.weight(1.0F, true), false, c, 6, 8);
            c.startGroup(1399424220);
            ActivityLauncher saveLauncher = (ActivityLauncher) fifth;
            boolean saveChanged = c.changedInstance(saveLauncher) | c.changedInstance(pdf);
            Object saveValue = c.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // The save action is keyed on the launcher and the PdfResult. A new PDF object
                // always yields a new SavePdfAction, so the cached action never holds an outdated
                // PdfResult.
                saveValue = new SavePdfAction(27, saveLauncher, pdf);
                c.updateRememberedValue(saveValue);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveValue;
            c.endGroup(false);
            StatusComponents.actionButton("Ulo\u017ei\u0165", onSave, cardDefaults.weight(1.0F, true), false, c, 6, 8);
            c.endGroup(true);
            // The final full-width button takes its first argument from DetailStyles.pdfAction in
            // the fourth slot and its label from ClaimSingletons.pdfDoneLabel.
            MaterialComponents.textButton(((DetailStyles) fourth).pdfAction, SizeKt.d(companion, 1.0F), false, null, null, null,
                    ClaimSingletons.pdfDoneLabel, c, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the weekly-digest card. It shows a description that depends on the number of free
     * digests left, two switches for the digest and its e-mail fallback, and a full-width button.
     * The switches and the button pass their callbacks straight from the slots without caching.
     */
    private final Object renderWeeklyDigest(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope jalriRoCard = (ColumnScope) scopeArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && c.isSkipping()) {
            c.skipCurrentGroup();
        } else {
            // Stays null both when there are no preferences and when the preferences report no
            // free-digest count. The two cases share the general description.
            Integer freeDigestsLeft = null;
            StatusComponents.uppercaseHeader("T\u00fd\u017edenn\u00fd preh\u013ead", null, c, 6, 2);
            NotificationPreferencesDto preferences = (NotificationPreferencesDto) first;
            if (preferences != null) {
                freeDigestsLeft = preferences.getFreeDigestsLeft();
            }
            String description;
            // Three texts are possible. Null gives the general one, zero gives the used-up notice,
            // and any other value gives the general text plus the remaining count.
            if (freeDigestsLeft == null) {
                description = "Raz t\u00fd\u017edenne, v nede\u013eu ve\u010der: term\u00edny na najbli\u017e\u0161ie dva t\u00fd\u017edne, zmeny z\u00e1konov, ktor\u00e9 sa v\u00e1s t\u00fdkaj\u00fa, a rada na sez\u00f3nu.";
            } else if (freeDigestsLeft.intValue() == 0) {
                description = "Bezplatn\u00e9 t\u00fd\u017edenn\u00e9 preh\u013eady ste u\u017e dostali. Term\u00edny v\u00e1m Nestora str\u00e1\u017ei \u010falej zadarmo; zmeny z\u00e1konov n\u00e1jdete v appke.";
            } else {
                // Only exactly one selects the singular noun. For example, 1 gives the singular
                // and 2 or 5 give the plural; a negative count also lands here and is printed as
                // is with the plural.
                String noun = freeDigestsLeft.intValue() == 1 ? "preh\u013ead." : "preh\u013eady.";
                description = "Raz t\u00fd\u017edenne, v nede\u013eu ve\u010der: term\u00edny, zmeny z\u00e1konov, ktor\u00e9 sa v\u00e1s t\u00fdkaj\u00fa, a rada na sez\u00f3nu. Zadarmo e\u0161te "
                        + freeDigestsLeft + " " + noun;
            }
            TextStyle bodyMedium = ((Typography) c.consume(AppTheme.LocalTypography)).bodyMedium;
            long mutedColor = ((ColorScheme) c.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextComponent.Text(description, PaddingKt.k(companion, 0.0F, Dimens.spacingM, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 0, 0, 65528);
            // Without preferences the switch shows as on. The change callback comes straight from
            // the second slot.
            SwitchRows.switchRow("Posiela\u0165 t\u00fd\u017edenn\u00fd preh\u013ead",
                    "Pripomienky term\u00ednov STK, rev\u00edzi\u00ed a z\u00e1ruk chodia v\u017edy.",
                    preferences != null ? preferences.getWeeklyDigest() : true, (Function1) second, c, 54);
            String emailNote;
            // With push notifications enabled the note states that the digest goes to the phone.
            // Otherwise it names the user's e-mail address.
            if (preferences != null && preferences.getPushEnabled()) {
                emailNote = "Teraz chod\u00ed na telef\u00f3n.";
            } else {
                UserDto user = (UserDto) third;
                String email;
                // A missing user or a user without an e-mail falls back to the generic word so the
                // sentence stays complete.
                if (user == null || (email = user.getEmail()) == null) {
                    email = "e-mail";
                }
                emailNote = ComposeGroupHelper.concat("Notifik\u00e1cie Nestora m\u00e1te vypnut\u00e9, preh\u013ead chod\u00ed na ", email,
                        ".");
            }
            // The e-mail digest switch also defaults to on without preferences, and its callback
            // comes from the fourth slot.
            SwitchRows.switchRow("E-mailom, ke\u010f s\u00fa notifik\u00e1cie vypnut\u00e9", emailNote,
                    preferences != null ? preferences.getEmailDigest() : true, (Function1) fourth, c, 6);
            Modifier buttonModifier = PaddingKt.k(SizeKt.d(companion, 1.0F),
                    0.0F, Dimens.spacingL, 0.0F, 0.0F, 13);
            // The fifth slot is used directly as the click handler, so a caller passing a new
            // lambda on every composition also replaces the button's callback every time.
            StatusComponents.actionButton("Zmeny z\u00e1konov", (kotlin.jvm.functions.Function0) fifth, buttonModifier, false, c, 6, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the anchor text field of an exposed dropdown and its menu. It shows the field's
     * current value with optional supporting text and a trailing icon that tracks whether the menu
     * is open, and it wires the menu's dismissal and items to the same expanded state.
     */
    private final Object renderDropdownField(Object scopeArg, Object composerArg, Object changedArg) {
        DropdownMenuScope menuScope = (DropdownMenuScope) scopeArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
        // If bits 1 and 2 are unset, the scope's change status is computed. Bit 3 (value 8)
        // selects changedInstance over changed for that check, and the result sets 4 for changed
        // or 2 for the same.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? c.changed(menuScope) : c.changedInstance(menuScope)) ? 4 : 2) : changed;
        // Skipping follows the same rule as the PDF card: only bits 1 and 4 set among the mask
        // 0x13, together with a skipping composer.
        if ((dirty & 0x13) == 18 && c.isSkipping()) {
            c.skipCurrentGroup();
        } else {
            String supporting = (String) first;
            // Null and blank supporting text are both reduced to null, so the field gets no
            // supporting-text lambda and draws no empty helper line.
            if (supporting == null || StringUtils.isBlank(supporting)) {
                supporting = null;
            }
            // The group is opened even when no supporting lambda is created. The composer then
            // sees the same group structure in both cases, and the lambda remembered inside keeps
            // its slot.
            c.startGroup(-435992140);
            ComposableLambda supportingText = supporting == null ? null : ComposableLambdas.rememberLambda(451411190, new SupportingTextLambda(14, supporting), c);
            c.endGroup(false);
            RoundedCornerShape shape = Shapes.rounded(Radii.medium);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(SizeKt.d(companion, 1.0F), menuScope.focusRequester);
            boolean expanded;
            // expanded is assigned inside the constructor call and read again for the semantics
            // below, so both the pointer handling and the semantics see the same expanded value.
            MenuAnchorKey anchorKey = new MenuAnchorKey(2, menuScope.anchorType, menuScope.onExpandedChange, expanded = menuScope.expanded);
            // The anchor's pointer input is keyed on anchorKey. Its semantics carry the expanded
            // flag, the three descriptions, the same key and the keyboard controller taken from
            // the menu scope.
            Modifier anchorModifier = I0.ModifierImpl.of(focusModifier).then(SemanticsModifiers.semantics(PointerInputModifiers.pointerInput(companion, anchorKey, new AnchorPointerInput(anchorKey, null)), false,
                    new MenuAnchorSemantics(expanded, menuScope.expandedDescription, menuScope.collapsedDescription, menuScope.toggleDescription, anchorKey, menuScope.keyboardController)));
            // The value-change handler is remembered with no keys. It is created once for this
            // slot and reused for as long as the slot lives.
            c.startGroup(-435996798);
            Object noOpValue = c.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (noOpValue == empty) {
                noOpValue = new ConstantLambda(25);
                c.updateRememberedValue(noOpValue);
            }
            Function1 onValueChange = (Function1) noOpValue;
            c.endGroup(false);
            ComposableLambda label = DropdownSingletons.label;
            MutableState menuExpanded = (MutableState) third;
            // The trailing icon lambda captures the menu-expanded state, so the icon reflects
            // opening and closing without this whole field being rebuilt.
            ComposableLambda trailingIcon = ComposableLambdas.rememberLambda(982842156, new TrailingIconLambda(menuExpanded, 10), c);
            TextFieldComponents.OutlinedTextField((String) second, onValueChange, anchorModifier, false, true, null, label, null, null, trailingIcon, supportingText, false, null, null, null, false,
                    0, 0, shape, null, c, 806903856, 0, 6286760);
            // The value is read after the text field is emitted. The menu below is then driven by
            // the current expanded state.
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            c.startGroup(-435981584);
            Object dismissValue = c.rememberedValue();
            // The dismiss action is remembered without keys and keeps the first MutableState it
            // captured. The third slot must therefore stay the same state object for as long as
            // this composition slot exists.
            if (dismissValue == empty) {
                dismissValue = new ToggleStateAction(menuExpanded, 27);
                c.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            c.endGroup(false);
            // The items lambda receives the selection callback, the item list and the expanded
            // state. The last argument shifts dirty's bits 1 to 3 up by three: for example, dirty
            // = 4 gives 32, and with 6 added the result is 38.
            menuScope.dropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-1564286605, new DropdownItemsLambda((Function1) fourth, (List) fifth, menuExpanded, 10), c), c, 48, 6 | dirty << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the new-document card. It shows instructions, a primary scan button, a secondary
     * button to pick a PDF or photo, a hint, and a warning while the scanner-unavailable flag is
     * set.
     */
    private final Object renderNewDocument(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope jalriRoCard = (ColumnScope) scopeArg;
        Composer c = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
        if ((changed & 0x11) == 16 && c.isSkipping()) {
            c.skipCurrentGroup();
        } else {
            // The header and the two instruction lines are plain text with no callbacks, so they
            // need no cached state.
            StatusComponents.uppercaseHeader("Nov\u00fd doklad", null, c, 6, 2);
            CompositionLocal typographyLocal = AppTheme.LocalTypography;
            TextStyle titleMedium = ((Typography) c.consume(typographyLocal)).titleMedium;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float tinySpacing = Dimens.spacingXs;
            TextComponent.Text("Odfo\u0165te fakt\u00faru, rev\u00edziu, z\u00e1ru\u010dn\u00fd list alebo n\u00e1vod.",
                    PaddingKt.k(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleMedium, c, 6, 0, 65532);
            TextStyle bodyMedium = ((Typography) c.consume(typographyLocal)).bodyMedium;
            CompositionLocal colorSchemeLocal = ThemeLocals.LocalColorScheme;
            long mutedColor = ((ColorScheme) c.consume(colorSchemeLocal)).onSurfaceVariant;
            TextComponent.Text("Papier sa s\u00e1m n\u00e1jde, ore\u017ee a vyrovn\u00e1. Viac str\u00e1n spoj\u00edme do jedn\u00e9ho dokumentu.",
                    PaddingKt.k(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyMedium, c, 6, 0, 65528);
            // The scan callback depends on all five slots. It is cached in its own group so that
            // the picker callback below gets a separate slot.
            c.startGroup(-453837274);
            Context context = (Context) first;
            ActivityLauncher scannerLauncher = (ActivityLauncher) second;
            ActivityLauncher cameraLauncher = (ActivityLauncher) third;
            // Each check runs on every pass because | does not short-circuit, so every input's
            // change status is evaluated even after one has already changed.
            boolean launchersChanged = c.changedInstance(context) | c.changedInstance(scannerLauncher) | c.changedInstance(cameraLauncher);
            State scannerMissing = (MutableState) fourth;
            boolean stateChanged = launchersChanged | c.changed(scannerMissing);
            ActivityLauncher filePicker = (ActivityLauncher) fifth;
            boolean anyChanged = stateChanged | c.changedInstance(filePicker);
            Object scanValue = c.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (anyChanged || scanValue == empty) {
                // ScanDocumentAction receives the Context, all three launchers and the
                // scanner-unavailable state. That same state is read at the end of this card to
                // show the warning, so whatever the action writes there drives that warning.
                ScanDocumentAction scanAction = new ScanDocumentAction(context, scannerLauncher, cameraLauncher, filePicker, (MutableState) fourth);
                c.updateRememberedValue(scanAction);
                scanValue = scanAction;
            }
            kotlin.jvm.functions.Function0 onScan = (kotlin.jvm.functions.Function0) scanValue;
            c.endGroup(false);
            StatusComponents.selectableButton("Odfoti\u0165 doklad", onScan,
                    PaddingKt.k(companion, 0.0F, Dimens.spacingXl, 0.0F, 0.0F, 13), false, false, c, 6,
                    24);
            // The picker callback is keyed only on the file-picker launcher and built with
            // selector 6, where the letter card's picker uses selector 3.
            c.startGroup(-453828346);
            boolean pickerChanged = c.changedInstance(filePicker);
            Object pickValue = c.rememberedValue();
            if (pickerChanged || pickValue == empty) {
                // A new PickerLauncher is built only when the launcher instance changes or on
                // first composition.
                pickValue = new PickerLauncher(filePicker, 6);
                c.updateRememberedValue(pickValue);
            }
            kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickValue;
            c.endGroup(false);
            Modifier fullWidth = SizeKt.d(companion, 1.0F);
            float mediumSpacing = Dimens.spacingM;
            StatusComponents.actionButton("Vybra\u0165 PDF alebo fotku", onPick,
                    PaddingKt.k(fullWidth, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), false, c, 6, 8);
            TextStyle bodySmall = ((Typography) c.consume(typographyLocal)).bodySmall;
            long hintColor = ((ColorScheme) c.consume(colorSchemeLocal)).onSurfaceVariant;
            TextComponent.Text("PDF z e-mailu: v e-maile \u0165uknite na pr\u00edlohu \u2192 Zdie\u013ea\u0165 \u2192 Nestora.",
                    PaddingKt.k(companion, 0.0F, Dimens.spacingL, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c, 6, 0, 65528);
            List documentKinds = DocumentScreens.documentKinds;
            // The warning text is emitted only while the state is true, in the error color of the
            // color scheme, spaced by spacingM.
            if ((Boolean) scannerMissing.getValue()) {
                TextStyle warningStyle = ((Typography) c.consume(typographyLocal)).bodySmall;
                long errorColor = ((ColorScheme) c.consume(colorSchemeLocal)).error;
                TextComponent.Text("Skener v tomto telef\u00f3ne nie je dostupn\u00fd, vyberte s\u00fabor.",
                        PaddingKt.k(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, warningStyle, c, 6, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the scope, the composer and the changed bitmask as Objects, as Function3 requires.
     * It dispatches on variant and always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The empty sentinel is fetched once and shared by the inline branches. A cached slot
        // still holding it has never been written, which forces the callback to be built.
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        // The variant picks which card this instance renders from its captured values.
        switch (variant) {
            // Variant 0 draws a header row with an icon badge, a title and subtitle column, and a
            // trailing chevron. Below it come the body text and a bulleted list.
            case 0:
                {
                    ColumnScope jalriRoCard = (ColumnScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
                    // Same skip rule as the other cards: changed 16 with a skipping composer keeps
                    // the existing group.
                    if ((changed & 0x11) == 16 && c.isSkipping()) {
                        c.skipCurrentGroup();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = SizeKt.d(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalArrangement start = Arrangement.Start;
                        float largeSpacing = Dimens.spacingL;
                        // The header row is full width, centered vertically, and spaced by
                        // spacingL. Its node is closed after the chevron icon.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(largeSpacing), centerVertically, c, 48);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getLocalsMap();
                        Modifier rowMaterialized = ComposeApplier.materialize(fullWidth, c);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposeRuntime.update(rowPolicy, setMeasurePolicy, c);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                        ComposeRuntime.update(locals, setLocalMap, c);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.updateGroup(keyHash, c, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposeRuntime.update(rowMaterialized, setModifier, c);
                        // The badge is a box drawn with GlassEffects.glassBackground in the accent
                        // color at 0.28, with its child centered.
                        Modifier badgeSize = SizeKt.n(companion, 48);
                        long accent = ColorTokens.accent;
                        Modifier badge = GlassEffects.glassBackground(badgeSize, accent, 0.28F);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = c.compoundKeyHash;
                        CompositionLocalMap boxLocals = c.getLocalsMap();
                        Modifier boxMaterialized = ComposeApplier.materialize(badge, c);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.update(boxPolicy, setMeasurePolicy, c);
                        ComposeRuntime.update(boxLocals, setLocalMap, c);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKeyHash)) {
                            ComposeGroupHelper.updateGroup(boxKeyHash, c, boxKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(boxMaterialized, setModifier, c);
                        Modifier iconSize = SizeKt.n(companion, 26);
                        // The fourth slot holds the icon passed to the variant 0 constructor,
                        // tinted with the accent color.
                        IconComponents.Icon((ImageVector) fourth, null, iconSize, accent, c, 432, 0);
                        c.endGroup(true);
                        // With the constant weight 1.0 this check never throws, and the clamp
                        // against Float.MAX_VALUE below leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // LayoutWeightElement with fill set makes the text column take the row
                        // width left over after the badge and the chevron.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment startAlignment = Alignment.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, c, 0);
                        int columnKeyHash = c.compoundKeyHash;
                        CompositionLocalMap columnLocals = c.getLocalsMap();
                        Modifier columnMaterialized = ComposeApplier.materialize(weightElement, c);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.update(columnPolicy, setMeasurePolicy, c);
                        ComposeRuntime.update(columnLocals, setLocalMap, c);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
                            ComposeGroupHelper.updateGroup(columnKeyHash, c, columnKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(columnMaterialized, setModifier, c);
                        CompositionLocal typographyLocal = AppTheme.LocalTypography;
                        TextStyle titleLarge = ((Typography) c.consume(typographyLocal)).titleLarge;
                        // The title comes from the second slot and the muted subtitle from the
                        // third, matching the constructor's remapping.
                        TextComponent.Text((String) second, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, c, 0,
                                0, 65534);
                        TextStyle bodyMedium = ((Typography) c.consume(typographyLocal)).bodyMedium;
                        CompositionLocal colorSchemeLocal = ThemeLocals.LocalColorScheme;
                        long mutedColor = ((ColorScheme) c.consume(colorSchemeLocal)).onSurfaceVariant;
                        TextComponent.Text((String) third, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 0, 0,
                                65530);
                        c.endGroup(true);
                        // The chevron's tint comes from the color scheme's onSurfaceVariant. The
                        // next call closes the header row.
                        IconComponents.Icon(ChevronIcon.get(), null, null, ((ColorScheme) c.consume(colorSchemeLocal)).onSurfaceVariant, c, 48, 4);
                        c.endGroup(true);
                        TextStyle textStyle = ((Typography) c.consume(typographyLocal)).bodyMedium;
                        long textColor = ((ColorScheme) c.consume(colorSchemeLocal)).onSurfaceVariant;
                        Modifier textModifier = PaddingKt.k(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        // The body text from the first slot sits below the header row, spaced by
                        // spacingL.
                        TextComponent.Text((String) first, textModifier, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0,
                                0, 65528);
                        // The bullet column is spaced by spacingS. It is emitted even for an empty
                        // list, in which case the column has no children.
                        Modifier listModifier = PaddingKt.k(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingS), startAlignment, c, 0);
                        int listKeyHash = c.compoundKeyHash;
                        CompositionLocalMap listLocals = c.getLocalsMap();
                        Modifier listMaterialized = ComposeApplier.materialize(listModifier, c);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.update(listPolicy, setMeasurePolicy, c);
                        ComposeRuntime.update(listLocals, setLocalMap, c);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), listKeyHash)) {
                            ComposeGroupHelper.updateGroup(listKeyHash, c, listKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(listMaterialized, setModifier, c);
                        // The group wraps the loop, so a changing bullet count stays inside one
                        // group and the nodes before and after keep their place.
                        c.startGroup(532987704);
                        // Each bullet is a top-aligned row spaced by spacingM. It holds a small
                        // accent shape clipped with Shapes.rounded(Radii.full), followed by the
                        // muted bullet text.
                        for (String bullet : (List<String>) fifth) {
                            VerticalAlignment bulletAlignment = Alignment.Top;
                            HorizontalArrangement bulletStart = Arrangement.Start;
                            RowMeasurePolicy bulletPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingM), bulletAlignment, c, 48);
                            int bulletKeyHash = c.compoundKeyHash;
                            CompositionLocalMap bulletLocals = c.getLocalsMap();
                            Modifier bulletMaterialized = ComposeApplier.materialize(companion, c);
                            ComposeUiNode.Companion.getClass();
                            ComposeNodeFactory bulletNode = ComposeNodeFactories.CreateNode;
                            c.startNode();
                            if (c.inserting) {
                                c.createNode(bulletNode);
                            } else {
                                c.useNode();
                            }
                            ComposeRuntime.update(bulletPolicy, ComposeNodeFactories.SetMeasurePolicy, c);
                            ComposeRuntime.update(bulletLocals, ComposeNodeFactories.SetLocalMap, c);
                            ComposeNodeSetter bulletKeySetter = ComposeNodeFactories.SetCompositeKeyHash;
                            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), bulletKeyHash)) {
                                ComposeGroupHelper.updateGroup(bulletKeyHash, c, bulletKeyHash, bulletKeySetter);
                            }
                            ComposeRuntime.update(bulletMaterialized, ComposeNodeFactories.SetModifier, c);
                            BoxLayout.box(BackgroundKt.b(ClipModifiers.clip(SizeKt.n(PaddingKt.k(companion,
                                    0.0F, 7, 0.0F, 0.0F, 13), 5), Shapes.rounded(Radii.full)), ColorTokens.accent, RectangleShapes.rectangle), c, 0);
                            TextStyle bodySmall = ((Typography) c.consume(AppTheme.LocalTypography)).bodySmall;
                            TextComponent.Text(bullet, null, ((ColorScheme) c.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodySmall, c, 0, 0, 65530);
                            // Closes the bullet row node. Each iteration opens and closes exactly
                            // one.
                            c.endGroup(true);
                        }
                        // Closes the loop group first, then the bullet column node. Reversing
                        // these two would unbalance the composer.
                        c.endGroup(false);
                        c.endGroup(true);
                    }
                    return unit;
                }
            // Variant 1 is a form of five text fields: name, manufacturer, model, serial number
            // and year. Each field edits its own MutableState from the slots.
            case 1:
                {
                    ColumnScope jalriRoCard = (ColumnScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
                    if ((changed & 0x11) == 16 && c.isSkipping()) {
                        c.skipCurrentGroup();
                    } else {
                        // Every field follows the same pattern: read the state's value, cache a
                        // TextStateSetter keyed on the state object, then emit the field.
                        StatusComponents.uppercaseHeader("Zariadenie", null, c, 6, 2);
                        MutableState nameState = (MutableState) first;
                        String name = (String) nameState.getValue();
                        // The cached setter is rebuilt only if the state object is replaced. Each
                        // field has its own group, so the five cached setters never share a slot.
                        c.startGroup(-324326607);
                        boolean nameChanged = c.changed(nameState);
                        Object nameSetter = c.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            // Each TextStateSetter gets a distinct selector, 13 to 17, across the
                            // five fields.
                            nameSetter = new TextStateSetter(nameState, 13);
                            c.updateRememberedValue(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        c.endGroup(false);
                        FormFields.textField(name, onNameChange, "N\u00e1zov", "Napr. Plynov\u00fd kotol", 0, c, 3456, 16);
                        MutableState manufacturerState = (MutableState) second;
                        String manufacturer = (String) manufacturerState.getValue();
                        c.startGroup(-324323943);
                        boolean manufacturerChanged = c.changed(manufacturerState);
                        Object manufacturerSetter = c.rememberedValue();
                        if (manufacturerChanged || manufacturerSetter == empty) {
                            manufacturerSetter = new TextStateSetter(manufacturerState, 14);
                            c.updateRememberedValue(manufacturerSetter);
                        }
                        Function1 onManufacturerChange = (Function1) manufacturerSetter;
                        c.endGroup(false);
                        FormFields.textField(manufacturer, onManufacturerChange, "V\u00fdrobca", "Napr. Vaillant", 0, c, 3456, 16);
                        MutableState modelState = (MutableState) third;
                        String model = (String) modelState.getValue();
                        c.startGroup(-324321358);
                        boolean modelChanged = c.changed(modelState);
                        Object modelSetter = c.rememberedValue();
                        if (modelChanged || modelSetter == empty) {
                            modelSetter = new TextStateSetter(modelState, 15);
                            c.updateRememberedValue(modelSetter);
                        }
                        Function1 onModelChange = (Function1) modelSetter;
                        c.endGroup(false);
                        // The model and serial-number fields pass null where the name and
                        // manufacturer fields pass a Slovak example hint.
                        FormFields.textField(model, onModelChange, "Model", null, 0, c, 3456, 16);
                        MutableState serialState = (MutableState) fourth;
                        String serial = (String) serialState.getValue();
                        c.startGroup(-324319405);
                        boolean serialChanged = c.changed(serialState);
                        Object serialSetter = c.rememberedValue();
                        if (serialChanged || serialSetter == empty) {
                            serialSetter = new TextStateSetter(serialState, 16);
                            c.updateRememberedValue(serialSetter);
                        }
                        Function1 onSerialChange = (Function1) serialSetter;
                        c.endGroup(false);
                        FormFields.textField(serial, onSerialChange, "V\u00fdrobn\u00e9 \u010d\u00edslo", null, 0, c, 3456, 16);
                        MutableState yearState = (MutableState) fifth;
                        String year = (String) yearState.getValue();
                        c.startGroup(-324317201);
                        boolean yearChanged = c.changed(yearState);
                        Object yearSetter = c.rememberedValue();
                        if (yearChanged || yearSetter == empty) {
                            yearSetter = new TextStateSetter(yearState, 17);
                            c.updateRememberedValue(yearSetter);
                        }
                        Function1 onYearChange = (Function1) yearSetter;
                        c.endGroup(false);
                        // The year field passes 3 where the others pass 0, with different flag
                        // values and no hint.
                        FormFields.textField(year, onYearChange, "Rok v\u00fdroby", null, 3, c, 28032, 0);
                    }
                    return unit;
                }
            // Variant 2 draws only an optional contact button on the HomeHero scope. Nothing is
            // emitted when the button's conditions fail.
            case 2:
                {
                    ColumnScope homeHero = (ColumnScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(homeHero, "$this$HomeHero");
                    if ((changed & 0x11) == 16 && c.isSkipping()) {
                        c.skipCurrentGroup();
                    } else {
                        // Variant 2 card. Slots: first the task title, second the task, third its
                        // status level, fourth the contact callback, fifth the session state.
                        String taskTitle = (String) first;
                        // The title counts as an inspection when it contains "STK" or " EK" with a
                        // leading space. For example, "Kontrola EK" matches, while a title
                        // starting with "EK" does not because no space comes before it.
                        boolean isInspection = taskTitle != null && (StringUtils.contains(taskTitle, "STK", false) || StringUtils.contains(taskTitle, " EK", false));
                        MaintenanceTaskDto task = (MaintenanceTaskDto) second;
                        // Without a task no button is shown.
                        if (task != null) {
                            StatusLevel ok = StatusLevel.OK;
                            // The button appears only when the status is not OK and the title is
                            // not an inspection. A null status also passes, since null is not OK.
                            if ((StatusLevel) third != ok && !isInspection) {
                                c.startGroup(-1209384459);
                                kotlin.jvm.functions.Function3 onCall = (kotlin.jvm.functions.Function3) fourth;
                                // The contact action captures the callback, the title and the
                                // task. It is rebuilt when any of them changes, so it never calls
                                // back with an outdated task.
                                boolean callChanged = c.changed(onCall) | c.changed(taskTitle) | c.changedInstance(task);
                                Object callValue = c.rememberedValue();
                                if (callChanged || callValue == empty) {
                                    callValue = new ActionRunner(onCall, taskTitle, task, 5);
                                    c.updateRememberedValue(callValue);
                                }
                                kotlin.jvm.functions.Function0 onFindContact = (kotlin.jvm.functions.Function0) callValue;
                                c.endGroup(false);
                                // The session's busy flag is passed twice, inverted then as is.
                                // One in-progress action therefore changes both the enabled and
                                // the busy arguments of the button.
                                boolean busy = ((JalriRoSessionState) fifth).busyAction;
                                StatusComponents.selectableButton("Koho zavola\u0165", onFindContact, null, !busy, busy, c, 6, 4);
                            }
                        }
                    }
                    return unit;
                }
            // Variants 3 and 4 are long enough to have their own methods. They receive the raw
            // arguments unchanged.
            case 3:
                return renderInsurerLetter(scopeArg, composerArg, changedArg);
            case 4:
                return renderPdfReady(scopeArg, composerArg, changedArg);
            // Variant 5 lists the user's properties with a counted header, then shows the
            // overview, add and selected-property buttons.
            case 5:
                {
                    ColumnScope jalriRoCard = (ColumnScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
                    if ((changed & 0x11) == 16 && c.isSkipping()) {
                        c.skipCurrentGroup();
                    } else {
                        // Variant 5 card. Slots: first the session state, second the overview action,
                        // third the add action, fourth the selected property, fifth the dialog
                        // state.
                        JalriRoSessionState home = (JalriRoSessionState) first;
                        // The header count is the list size, so an empty list shows zero and no
                        // rows follow.
                        StatusComponents.uppercaseHeader(StringBuilderFactory.concat("Moje nehnute\u013enosti (", home.properties.size(), ")"), null, c, 0, 2);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier listModifier = PaddingKt.k(companion, 0.0F, Dimens.spacingL, 0.0F, 0.0F, 13);
                        HorizontalArrangement start = Arrangement.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingM), Alignment.Start, c, 0);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getLocalsMap();
                        Modifier materialized = ComposeApplier.materialize(listModifier, c);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.update(columnPolicy, ComposeNodeFactories.SetMeasurePolicy, c);
                        ComposeRuntime.update(locals, ComposeNodeFactories.SetLocalMap, c);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.updateGroup(keyHash, c, keyHash, setKeyHash);
                        }
                        ComposeRuntime.update(materialized, ComposeNodeFactories.SetModifier, c);
                        // The group around the property loop keeps a changing number of rows
                        // inside one group.
                        c.startGroup(-1426659224);
                        List properties = home.properties;
                        Iterator iterator = properties.iterator();
                        while (iterator.hasNext()) {
                            // The address parts are in city-then-street order. For example, city
                            // "A" with street "B" gives "A, B", city "A" with no street gives "A",
                            // and both null give an empty, blank string.
                            String[] addressParts = new String[2];
                            PropertyDto property = (PropertyDto) iterator.next();
                            String name = property.getName();
                            addressParts[0] = property.getCity();
                            addressParts[1] = property.getStreet();
                            // The join skips the absent parts. A blank result is replaced by the
                            // fixed no-address text on the next step.
                            String address = ListUtils.joinToString(ArrayUtils.listOfNotNull(addressParts), ", ", null, null, null, 62);
                            if (StringUtils.isBlank(address)) {
                                address = "Bez adresy";
                            }
                            // Each property becomes one info row with its name and the computed
                            // address.
                            StatusComponents.infoRow(name, address, null, c, 0);
                        }
                        c.endGroup(false);
                        // Closes the property column node after closing the loop group.
                        c.endGroup(true);
                        c.startGroup(-114695648);
                        int count = properties.size();
                        boolean busy = home.busyAction;
                        // The overview button needs at least two properties. With zero or one it
                        // is omitted, and it is disabled while the session is busy.
                        if (count > 1) {
                            Modifier overviewModifier = PaddingKt.k(companion, 0.0F, Dimens.spacingXl, 0.0F, 0.0F, 13);
                            StatusComponents.actionButton("Preh\u013ead v\u0161etk\u00fdch naraz", (kotlin.jvm.functions.Function0) second, overviewModifier, !busy, c, 6, 0);
                        }
                        c.endGroup(false);
                        float mediumSpacing = Dimens.spacingM;
                        Modifier addModifier = PaddingKt.k(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                        kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) third;
                        boolean enabled = !busy;
                        // The add button is always shown and uses the same busy-derived enabled
                        // flag as the overview button.
                        StatusComponents.actionButton("Prida\u0165 nehnute\u013enos\u0165", onAdd, addModifier, enabled, c, 6, 0);
                        PropertyDto selectedProperty = (PropertyDto) fourth;
                        // A selected property adds a full-width text button. Its label lambda is
                        // built from that property.
                        if (selectedProperty != null) {
                            Modifier buttonModifier = PaddingKt.k(SizeKt.d(companion,
                                    1.0F), 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                            c.startGroup(-114670483);
                            MutableState dialogState = (MutableState) fifth;
                            boolean dialogChanged = c.changed(dialogState);
                            Object toggleValue = c.rememberedValue();
                            if (dialogChanged || toggleValue == empty) {
                                // The click action captures the dialog state and is rebuilt only
                                // if that state object changes.
                                toggleValue = new ToggleStateAction(dialogState, 19);
                                c.updateRememberedValue(toggleValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggleValue;
                            c.endGroup(false);
                            // The button shares the enabled flag with the add button, so a busy
                            // session disables it too.
                            MaterialComponents.textButton(onClick, buttonModifier, enabled, null, null, null, ComposableLambdas.rememberLambda(-1597817568, new PropertyLambda(15, selectedProperty), c),
                                    c, 805306368, 504);
                        }
                    }
                    return unit;
                }
            case 6:
                return renderWeeklyDigest(scopeArg, composerArg, changedArg);
            case 7:
                return renderDropdownField(scopeArg, composerArg, changedArg);
            case 8:
                return renderNewDocument(scopeArg, composerArg, changedArg);
            // The default branch draws the asset's insurance card. It shows the insurer and
            // renewal, an edit affordance, a notice or prompt, and, when a guide exists,
            // comparison links, a sorted insurer list, expandable steps and a verification link.
            default:
                {
                    ColumnScope jalriRoCard = (ColumnScope) scopeArg;
                    Composer c = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
                    if ((changed & 0x11) == 16 && c.isSkipping()) {
                        c.skipCurrentGroup();
                    } else {
                        // The header is followed by a row holding a circular badge and a weighted
                        // text column. The row node is closed after the optional edit icon.
                        StatusComponents.uppercaseHeader("PZP \u2013 povinn\u00e9 zmluvn\u00e9 poistenie", null, c, 6, 2);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float largeSpacing = Dimens.spacingL;
                        Modifier rowModifier = PaddingKt.k(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(largeSpacing), centerVertically, c, 48);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getLocalsMap();
                        Modifier rowMaterialized = ComposeApplier.materialize(rowModifier, c);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposeRuntime.update(rowPolicy, setMeasurePolicy, c);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                        ComposeRuntime.update(locals, setLocalMap, c);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.updateGroup(keyHash, c, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposeRuntime.update(rowMaterialized, setModifier, c);
                        // The badge combines the accent color at 0.12 alpha with Shapes.circle,
                        // and its shield icon is centered inside.
                        Modifier badgeSize = SizeKt.n(companion, 44);
                        long accent = ColorTokens.accent;
                        Modifier badge = BackgroundKt.b(badgeSize, ColorValue.withAlpha(0.12F, accent), Shapes.circle);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = c.compoundKeyHash;
                        CompositionLocalMap boxLocals = c.getLocalsMap();
                        Modifier boxMaterialized = ComposeApplier.materialize(badge, c);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.update(boxPolicy, setMeasurePolicy, c);
                        ComposeRuntime.update(boxLocals, setLocalMap, c);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKeyHash)) {
                            ComposeGroupHelper.updateGroup(boxKeyHash, c, boxKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(boxMaterialized, setModifier, c);
                        // The shield icon uses the full accent color, while its badge uses the
                        // faded one.
                        IconComponents.Icon(ShieldIcon.get(), null, SizeKt.n(companion, 22), accent, c, 432, 0);
                        c.endGroup(true);
                        // As in variant 0, the constant weight of 1.0 always passes this check and
                        // is never clamped.
                        if (!(1.0F > 0.0)) {
                            String message = Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, c, 0);
                        int columnKeyHash = c.compoundKeyHash;
                        CompositionLocalMap columnLocals = c.getLocalsMap();
                        Modifier columnMaterialized = ComposeApplier.materialize(weightElement, c);
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(createNode);
                        } else {
                            c.useNode();
                        }
                        ComposeRuntime.update(columnPolicy, setMeasurePolicy, c);
                        ComposeRuntime.update(columnLocals, setLocalMap, c);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
                            ComposeGroupHelper.updateGroup(columnKeyHash, c, columnKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(columnMaterialized, setModifier, c);
                        // The first slot must be a non-null AssetDetailDto, since its getters are
                        // called right away.
                        AssetDetailDto asset = (AssetDetailDto) first;
                        String pzpInsurer = asset.getPzpInsurer();
                        // A missing insurer shows the fixed not-set text in the same semibold
                        // title style.
                        String insurerName = pzpInsurer == null ? "Pois\u0165ov\u0148a nezadan\u00e1" : pzpInsurer;
                        TextStyle titleMedium = MaterialComponents.typography(c).titleMedium;
                        TextComponent.Text(insurerName, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, c, 196608, 0,
                                65502);
                        // The renewal text is derived from the formatted date. A missing renewal
                        // uses the fixed not-set text.
                        String pzpRenewal = asset.getPzpRenewal();
                        String renewalText;
                        if (pzpRenewal != null) {
                            String formatted = DateFormatting.format(pzpRenewal);
                            // Only the part StringUtils.substringAfter returns after a space is
                            // kept. When formatted contains no space, the whole formatted string
                            // is used.
                            renewalText = "V\u00fdro\u010die zmluvy ".concat(StringUtils.substringAfter(formatted, ' ', formatted));
                        } else {
                            renewalText = "V\u00fdro\u010die zmluvy nezadan\u00e9";
                        }
                        TextStyle bodySmall = MaterialComponents.typography(c).bodySmall;
                        TextComponent.Text(renewalText, null, MaterialComponents.colorScheme(c).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, c,
                                0, 0, 65530);
                        c.endGroup(true);
                        c.startGroup(213180094);
                        kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) second;
                        // The edit icon needs a callback and at least one of insurer or renewal.
                        // With both missing, the prompt branch below offers the add-details button
                        // instead.
                        if (onEdit != null && (asset.getPzpInsurer() != null || asset.getPzpRenewal() != null)) {
                            MaterialComponents.iconButton(onEdit, null, false, null, PzpSingletons.editIcon, c, 196608, 30);
                        }
                        c.endGroup(false);
                        // Closes the header row node. The optional icon sits in its own group
                        // inside it.
                        c.endGroup(true);
                        // The notice date is read from the asset again after the header.
                        String pzpNoticeBy = asset.getPzpNoticeBy();
                        String renewal = asset.getPzpRenewal();
                        if (pzpNoticeBy != null) {
                            c.startGroup(-398632083);
                            // The two dates are compared as strings, which gives calendar order
                            // only when both use the same fixed-width, most-significant-first
                            // format. A notice date after the renewal selects the text about the
                            // next opportunity; otherwise the plain deadline text is shown.
                            String noticeText = renewal != null && pzpNoticeBy.compareTo(renewal) > 0
                                    ? StringBuilderFactory.concat("K v\u00fdro\u010diu ", DateFormatting.format(renewal),
                                    " u\u017e v\u00fdpove\u010f nestihnete. Najbli\u017e\u0161ie m\u00f4\u017eete pois\u0165ov\u0148u zmeni\u0165, ak star\u00e1 pois\u0165ov\u0148a dostane v\u00fdpove\u010f do ",
                                    DateFormatting.format(pzpNoticeBy), ".")
                                    : ComposeGroupHelper.concat("Ak chcete zmeni\u0165 pois\u0165ov\u0148u, star\u00e1 pois\u0165ov\u0148a mus\u00ed dosta\u0165 v\u00fdpove\u010f najnesk\u00f4r ",
                                    DateFormatting.format(pzpNoticeBy), ".");
                            TextStyle bodyMedium = MaterialComponents.typography(c).bodyMedium;
                            TextComponent.Text(noticeText,
                                    PaddingKt.h(BackgroundKt.b(SizeKt.d(PaddingKt.k(companion,
                                    0.0F, largeSpacing, 0.0F, 0.0F, 13), 1.0F), MaterialComponents.colorScheme(c).surfaceVariant, Shapes.rounded(Radii.medium)), largeSpacing), 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 0, 0, 65532);
                            c.endGroup(false);
                        } else {
                            // Without a notice date the card prompts for insurer and renewal. It
                            // offers the add-details button only when an edit callback exists,
                            // even if an insurer was already entered.
                            c.startGroup(-397594482);
                            TextStyle bodyMedium = MaterialComponents.typography(c).bodyMedium;
                            long mutedColor = MaterialComponents.colorScheme(c).onSurfaceVariant;
                            TextComponent.Text("Zadajte pois\u0165ov\u0148u a v\u00fdro\u010die zmluvy. Pripomenieme v\u00e1m, dokedy sa d\u00e1 PZP zmeni\u0165.",
                                    PaddingKt.k(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), mutedColor, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 6, 0, 65528);
                            // With an insurer set but no notice date, both the edit icon above and
                            // this button appear, since the two checks are independent.
                            if (onEdit != null) {
                                MaterialComponents.textButton(onEdit, null, false, null, null, null, PzpSingletons.addDetailsLabel, c, 805306368, 510);
                            }
                            c.endGroup(false);
                        }
                        // The whole guide block is skipped for a null guide. Each section inside
                        // has its own group and its own emptiness check.
                        PzpGuideDto guide = (PzpGuideDto) third;
                        if (guide != null) {
                            c.startGroup(541389366);
                            // The comparison section appears only when there are links. Its label
                            // function is remembered with no keys because it captures nothing.
                            if (!guide.getCompare().isEmpty()) {
                                List<PzpLinkDto> compare = guide.getCompare();
                                c.startGroup(541394491);
                                Object labelValue = c.rememberedValue();
                                if (labelValue == empty) {
                                    // ConstantLambda(27) is created once per slot and reused for
                                    // every later composition.
                                    labelValue = new ConstantLambda(27);
                                    c.updateRememberedValue(labelValue);
                                }
                                Function1 linkLabel = (Function1) labelValue;
                                c.endGroup(false);
                                Modifier sectionModifier = PaddingKt.k(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                                PzpComposables.linkSection("Porovna\u0165 ceny PZP", compare, linkLabel, (Function1) fourth, sectionModifier, c, 390);
                            }
                            c.endGroup(false);
                            c.startGroup(541399166);
                            // The insurer section is titled with the count of insurers and omitted
                            // when the list is empty.
                            if (!guide.getInsurers().isEmpty()) {
                                String title = StringBuilderFactory.concat("Pois\u0165ovne (", guide.getInsurers().size(), ")");
                                // The insurers are sorted using a comparator built from the asset.
                                // The label function is keyed on the asset too, so both follow a
                                // replaced asset.
                                List insurers = ListUtils.sortedWith(guide.getInsurers(), new InsurerComparator(2, asset));
                                c.startGroup(541408414);
                                boolean assetChanged = c.changedInstance(asset);
                                Object labelValue = c.rememberedValue();
                                // A new AssetLambda is built when the asset instance changes, so
                                // the labels never use an outdated asset.
                                if (assetChanged || labelValue == empty) {
                                    labelValue = new AssetLambda(15, asset);
                                    c.updateRememberedValue(labelValue);
                                }
                                Function1 insurerLabel = (Function1) labelValue;
                                c.endGroup(false);
                                Modifier sectionModifier = PaddingKt.k(companion, 0.0F, Dimens.spacingM, 0.0F, 0.0F,
                                        13);
                                PzpComposables.linkSection(title, insurers, insurerLabel, (Function1) fourth, sectionModifier, c, 0);
                            }
                            c.endGroup(false);
                            c.startGroup(541415165);
                            // The steps section appears only when the guide has steps. Its toggle
                            // is always shown, and the rule and steps only while the expanded
                            // state is true.
                            if (!guide.getStepsSk().isEmpty()) {
                                MutableState stepsExpanded = (MutableState) fifth;
                                boolean expanded = (Boolean) stepsExpanded.getValue();
                                c.startGroup(541420652);
                                boolean expandedChanged = c.changed(stepsExpanded);
                                Object toggleValue = c.rememberedValue();
                                if (expandedChanged || toggleValue == empty) {
                                    // The toggle captures the expanded state and is rebuilt only
                                    // if that state object is replaced.
                                    toggleValue = new ExpandToggleAction(stepsExpanded, 5);
                                    c.updateRememberedValue(toggleValue);
                                }
                                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleValue;
                                c.endGroup(false);
                                PzpComposables.stepsToggle(expanded, onToggle, null, c, 432);
                                // The state is read again here. Within one composition it gives
                                // the same value as the one passed to the toggle, and a click
                                // takes effect on the next recomposition.
                                if ((Boolean) stepsExpanded.getValue()) {
                                    String ruleSk = guide.getRuleSk();
                                    c.startGroup(541424072);
                                    // The rule text is optional and sits in its own group above
                                    // the numbered steps.
                                    if (ruleSk != null) {
                                        TextStyle bodyMedium = MaterialComponents.typography(c).bodyMedium;
                                        TextComponent.Text(ruleSk,
                                                PaddingKt.k(companion, 0.0F, 0.0F, 0.0F, Dimens.spacingS,
                                                7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, c, 0, 0,
                                                65532);
                                    }
                                    c.endGroup(false);
                                    // Steps are numbered from 1 in iteration order. For example,
                                    // three steps are shown as "1.", "2." and "3." in bold accent,
                                    // each beside the muted step text.
                                    Iterator<String> steps = guide.getStepsSk().iterator();
                                    int index = 0;
                                    while (steps.hasNext()) {
                                        Object next = steps.next();
                                        int number = index + 1;
                                        // index becomes negative only after the int counter
                                        // overflows. Reaching that would need more than
                                        // Integer.MAX_VALUE steps, in which case
                                        // IndexChecks.throwIndexOverflow is called instead of
                                        // showing a wrong number.
                                        if (index < 0) {
                                            IndexChecks.throwIndexOverflow();
                                            throw null;
                                        }
                                        String step = (String) next;
                                        Modifier stepModifier = PaddingKt.k(companion, 0.0F, Dimens.spacingS, 0.0F,
                                                0.0F, 13);
                                        HorizontalArrangement start = Arrangement.Start;
                                        RowMeasurePolicy stepPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingM), Alignment.Top, c, 0);
                                        int stepKeyHash = c.compoundKeyHash;
                                        CompositionLocalMap stepLocals = c.getLocalsMap();
                                        Modifier stepMaterialized = ComposeApplier.materialize(stepModifier, c);
                                        ComposeUiNode.Companion.getClass();
                                        ComposeNodeFactory stepNode = ComposeNodeFactories.CreateNode;
                                        c.startNode();
                                        if (c.inserting) {
                                            c.createNode(stepNode);
                                        } else {
                                            c.useNode();
                                        }
                                        ComposeRuntime.update(stepPolicy, ComposeNodeFactories.SetMeasurePolicy, c);
                                        ComposeRuntime.update(stepLocals, ComposeNodeFactories.SetLocalMap, c);
                                        ComposeNodeSetter stepKeySetter = ComposeNodeFactories.SetCompositeKeyHash;
                                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), stepKeyHash)) {
                                            ComposeGroupHelper.updateGroup(stepKeyHash, c, stepKeyHash, stepKeySetter);
                                        }
                                        ComposeRuntime.update(stepMaterialized, ComposeNodeFactories.SetModifier, c);
                                        // The number is rendered as the count followed by a
                                        // period, in bold accent, in its own text next to the
                                        // step.
                                        String numberText = number + ".";
                                        CompositionLocal typographyLocal = AppTheme.LocalTypography;
                                        TextStyle numberStyle = ((Typography) c.consume(typographyLocal)).bodyMedium;
                                        TextComponent.Text(numberText, null, ColorTokens.accent, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0,
                                                0, numberStyle, c, 196608, 0, 65498);
                                        TextStyle stepStyle = ((Typography) c.consume(typographyLocal)).bodyMedium;
                                        TextComponent.Text(step, null, ((ColorScheme) c.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                                                null, 0L, 0, false, 0, 0, stepStyle, c, 0, 0, 65530);
                                        c.endGroup(true);
                                        // The counter advances after the row is closed, so the
                                        // next step gets the following number.
                                        index = number;
                                    }
                                }
                            }
                            c.endGroup(false);
                            // The verification link is optional. It is shown below the steps with
                            // the same link-click callback as the other sections.
                            PzpLinkDto verify = guide.getVerify();
                            if (verify != null) {
                                Modifier verifyModifier = PaddingKt.k(companion, 0.0F, Dimens.spacingS, 0.0F, 0.0F,
                                        13);
                                PzpComposables.linkRow(verify, (Function1) fourth, verifyModifier, c, 0);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
