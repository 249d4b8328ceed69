/*
 * Draws the body of one of two cards, chosen by sectionKind, inside a column scope supplied by the
 * card. Kind 0 shows a claim assessment: a title, then a row holding a tinted box with a score
 * ring and the numeric score, beside a weighted column with label and advice, then optional lists
 * of improvements and strengths. Any other kind lists the attached documents with their sizes,
 * warns when their total exceeds the limit, and ends with a sending note that names the recipient
 * when one is given. The fields change meaning with the kind. payload is a ClaimAssessmentDto or
 * an ArrayList of DocumentDto. extra is a State holding a number or a recipient String. totalBytes
 * is an accent colour or the summed document size.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import d0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import t0.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import w0.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.ClaimComposables;
import app.ui.ComposeMailKt;
import app.ui.GlassEffects;
import app.ui.StatusComponents;
import app.status.Dimens;
import app.viewmodel.ComposeHelpers;

import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.ClaimFactorDto;
import com.jalriro.mobile.core.domain.DocumentDto;

import composeruntime.ComposeRuntime;
import composeui.AlignmentFactory;
import app.snapshot.ComposeGroupHelper;
import text.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailSectionContent implements Function3 {
    /**
     * Only case 0 is matched explicitly, so 0 selects the assessment layout and every other value,
     * negative ones included, selects the attachments layout.
     */
    public final /* synthetic */ int sectionKind;
    /**
     * In kind 0 this long is handed to Text as a colour and used for the tint. In the other kind
     * it is compared as a byte count against 15728640.
     */
    public final /* synthetic */ long totalBytes;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Object extra;

    public DetailSectionContent(int sectionKind, long totalBytes, Object payload, Object extra) {
        this.sectionKind = sectionKind;
        this.payload = payload;
        this.totalBytes = totalBytes;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object extraArg = this.extra;
        Object payloadArg = this.payload;
        // payloadArg and extraArg are cast only inside the branch that needs them, so a mismatched
        // payload fails only when its kind is drawn.
        switch (this.sectionKind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is only null-checked; neither branch reads anything from it.
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                // The card keeps its previous output only when the flags masked with 0x11 equal 16
                // and the composer is skipping. For example, flags 16 skip, while flags 17 or 0
                // redraw everything below.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is emitted first, so it sits above the row in the card's column.
                    StatusComponents.sectionTitle("Vaša pozícia", null, composer, 6, 2);
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float rowSpacing = Dimens.spaceMedium;
                    // The mask 13 marks the first, third and fourth padding values as defaults, so
                    // only the second one, rowSpacing, takes effect. The row also fills the full
                    // card width.
                    Modifier rowModifier = PaddingKt.padding(fullWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    float sectionSpacing = Dimens.spaceLarge;
                    // The row centres its children vertically and separates the ring box from the
                    // text column by spaceLarge.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(d0.ArrangementValue.spacedBy(sectionSpacing), centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = AlignmentFactory.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Every layout node here follows the same sequence. It starts a reusable node,
                    // creates it on first insertion or reuses the existing one, then sets the
                    // measure policy, composition locals, key hash and modifier. Each start must
                    // be closed by exactly one endNode later, or the node tree nests wrongly.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are fetched once and reused for every node emitted in
                    // this branch.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(rowLocals, setLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged recomposition skips this write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeRuntime.set(rowMaterialized, setModifier, composer);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 84);
                    long accent = this.totalBytes;
                    // The box takes the accent colour from totalBytes as a tinted background with
                    // factor 0.22. The same colour is passed to the ring and to the label below.
                    Modifier boxModifier = GlassEffects.tintedBackground(sizeModifier, accent, 0.22F);
                    // The box centres whatever it holds, so the ring and the score column overlap
                    // at its middle.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = AlignmentFactory.materialize(boxModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(boxLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(boxMaterialized, setModifier, composer);
                    // Reading the State's value during composition ties this call to that state,
                    // so the ring is redrawn with the new number whenever it changes. The number
                    // is narrowed to float.
                    ClaimComposables.ScoreRing(((Number) ((State) extraArg).getValue()).floatValue(), accent, composer, 0);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    // This column stacks the score above "zo 100", centred horizontally. Its plain
                    // modifier lets it wrap its content inside the box.
                    MeasurePolicy scorePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int scoreKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scoreLocals = composer.getCurrentCompositionLocalMap();
                    Modifier scoreMaterialized = AlignmentFactory.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(scorePolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(scoreLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scoreKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(scoreMaterialized, setModifier, composer);
                    // For kind 0, payload must be a ClaimAssessmentDto; any other object fails
                    // this cast.
                    ClaimAssessmentDto assessment = (ClaimAssessmentDto) payloadArg;
                    // The score is shown as its plain decimal text, so a score of 72 appears as
                    // "72".
                    String score = String.valueOf(assessment.getScore());
                    CompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle scoreStyle = ((Typography) composer.consume(localTypography)).getHeadlineSmall();
                    CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text(score, null, t0.a0_2.of((ColorScheme) composer.consume(localColorScheme)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            scoreStyle, composer, 0, 0, 65530);
                    TextStyle outOfStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                    TextKt.Text("zo 100", null, t0.a0_2.of((ColorScheme) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, outOfStyle, composer, 6, 0, 65530);
                    // The first endNode closes the score column and the second closes the box, so
                    // the next node becomes the row's second child.
                    composer.endNode();
                    composer.endNode();
                    // Weight 1.0 passes the positive check and the clamp to Float.MAX_VALUE keeps
                    // it at 1.0. The text column therefore takes all the row width the box leaves
                    // free.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                    int textKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    // The text column's only modifier is the weight element, which has fill set to
                    // true.
                    Modifier textMaterialized = AlignmentFactory.materialize(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(textPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(textLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(textMaterialized, setModifier, composer);
                    // The label reuses the accent colour, matching the tint and the ring.
                    TextKt.Text(assessment.getLabel(), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 0, 65530);
                    String advice = assessment.getAdvice();
                    TextStyle adviceStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                    long adviceColor = t0.a0_2.of((ColorScheme) composer.consume(localColorScheme)).s;
                    // The advice line sits a small gap (spaceXxs) below the label, in bodySmall
                    // style.
                    TextKt.Text(advice, PaddingKt.padding(modifier, 0.0F, Dimens.spaceXxs, 0.0F, 0.0F, 13),
                            adviceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, adviceStyle, composer, 0, 0, 65528);
                    // These two endNode calls close the text column and then the row, returning to
                    // the card's column for the lists.
                    composer.endNode();
                    composer.endNode();
                    // The improvements block is wrapped in a replace group with a fixed key. This
                    // lets the composer switch between the shown and the absent list without
                    // misaligning the groups that follow.
                    composer.startReplaceGroup(-1000934444);
                    // An empty improvements list draws neither its title nor its column.
                    if (!assessment.getImprovements().isEmpty()) {
                        StatusComponents.sectionTitle("Čo to ešte zlepší",
                                PaddingKt.padding(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 6, 0);
                        Modifier listModifier = PaddingKt.padding(modifier, 0.0F, Dimens.spaceSmall, 0.0F, 0.0F, 13);
                        // The list column spaces its rows by rowSpacing, which is
                        // Dimens.spaceMedium.
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(d0.ArrangementValue.spacedBy(rowSpacing), startAlignment, composer, 0);
                        int listKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = AlignmentFactory.materialize(listModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(listPolicy, setMeasurePolicy, composer);
                        ComposeRuntime.set(listLocals, setLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposeGroupHelper.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(listMaterialized, setModifier, composer);
                        composer.startReplaceGroup(-2048177658);
                        // One FactorRow is drawn per improvement in list order. No per-item key is
                        // given, so rows are matched by position when the list changes.
                        Iterator<ClaimFactorDto> iterator = assessment.getImprovements().iterator();
                        while (iterator.hasNext()) {
                            ClaimComposables.FactorRow(iterator.next(), composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The list node is opened and closed inside the same if, so it exists only
                        // when the list does.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Strengths follow the same rule: an empty list draws nothing. The title above
                    // them is padded by spaceLarge.
                    if (!assessment.getStrengths().isEmpty()) {
                        StatusComponents.sectionTitle("Čo hrá pre vás",
                                PaddingKt.padding(modifier, 0.0F, Dimens.spaceLarge, 0.0F, 0.0F, 13), composer, 6,
                                0);
                        Modifier listModifier = PaddingKt.padding(modifier, 0.0F, Dimens.spaceSmall, 0.0F, 0.0F, 13);
                        Arrangement.Horizontal listStart = Arrangement.INSTANCE.getStart();
                        // Spacing is Dimens.spaceMedium, the same value the improvements list uses
                        // through rowSpacing.
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(d0.ArrangementValue.spacedBy(Dimens.spaceMedium), startAlignment, composer, 0);
                        int listKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = AlignmentFactory.materialize(listModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 listConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(listConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeRuntime.set(listLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 listSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposeGroupHelper.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                        }
                        ComposeRuntime.set(listMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        composer.startReplaceGroup(-2048165146);
                        // Strength rows are likewise drawn in list order, one FactorRow each,
                        // matched by position.
                        Iterator<ClaimFactorDto> iterator = assessment.getStrengths().iterator();
                        while (iterator.hasNext()) {
                            ClaimComposables.FactorRow(iterator.next(), composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                }
                // Both the skipped and the drawn path of kind 0 end here with Unit.
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                // This is the inverse of kind 0's skip test: output is drawn unless the masked
                // flags equal 16 and the composer is skipping, in which case control falls through
                // to skipToGroupEnd below.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // For this kind, payload must be an ArrayList of DocumentDto. The cast and
                    // each element cast fail otherwise.
                    ArrayList documents = (ArrayList) payloadArg;
                    // The title carries the document count, so three attachments give "Prílohy
                    // (3)" and an empty list gives "Prílohy (0)" with no lines beneath.
                    StatusComponents.sectionTitle(StringConcat.concat("Prílohy (", documents.size(), ")"), null, composer, 0, 2);
                    // The document lines sit in their own replace group, so a changing number of
                    // lines does not shift the warning and note groups after it.
                    composer.startReplaceGroup(-424634767);
                    Iterator iterator = documents.iterator();
                    String suffix;
                    Modifier.Companion modifier;
                    // modifier and suffix are reset on every pass before the hasNext check. When
                    // the loop exits, suffix is therefore "" and modifier is the plain companion,
                    // both of which are reused by the warning and note below.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        modifier = Modifier.Companion;
                        suffix = "";
                        if (!hasNext) {
                            break;
                        }
                        DocumentDto document = (DocumentDto) iterator.next();
                        String title = document.getTitle();
                        // A size suffix is added only for a positive size. A document with size 0
                        // shows just its title, such as "• scan".
                        if (document.getSizeBytes() > 0L) {
                            suffix = StringConcat.concat("  ·  ", ComposeMailKt.formatFileSize(document.getSizeBytes()));
                        }
                        // Lines read bullet, title, then the optional suffix. For example, a
                        // document titled "scan" with a positive size gives "• scan  ·  " followed
                        // by formatFileSize of that size.
                        String line = ComposeGroupHelper.concat("• ", title, suffix);
                        TextStyle lineStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // Each line gets a spaceXs top gap and passes colour 0L, leaving its
                        // colour to the bodyMedium style.
                        TextKt.Text(line, PaddingKt.padding(modifier, 0.0F, Dimens.spaceXs, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65532);
                    }
                    composer.endReplaceGroup();
                    // The warning is wrapped in its own replace group, so it can appear and
                    // disappear without shifting the note.
                    composer.startReplaceGroup(-424622817);
                    // totalBytes is supplied by the caller and is not summed from the list here. A
                    // total of exactly 15728640 (15 × 1024 × 1024) shows no warning; 15728641
                    // does.
                    long total = this.totalBytes;
                    // 15728640 bytes is the 15 MB sending limit named in the message
                    if (total > 15728640L) {
                        // The warning quotes the formatted total, so the user sees how far over
                        // the limit the attachments are.
                        String warning = ComposeGroupHelper.concat("Prílohy majú spolu ", ComposeMailKt.formatFileSize(total),
                                ", najviac sa dá poslať 15 MB. Pošlite ich na dvakrát.");
                        TextStyle warningStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long errorColor = t0.a0_2.of((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).w;
                        TextKt.Text(warning, PaddingKt.padding(modifier, 0.0F, Dimens.spaceSmall, 0.0F, 0.0F, 13),
                                errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65528);
                    }
                    composer.endReplaceGroup();
                    // For this kind, extra must be a String or null; any other object fails the
                    // cast.
                    String recipient = (String) extraArg;
                    // With no recipient, suffix keeps the "" left by the loop and the note ends
                    // "…vám." A recipient named x yields " na x" before the final period.
                    if (recipient != null) {
                        String recipientPart = " na ".concat(recipient);
                        if (recipientPart != null) {
                            suffix = recipientPart;
                        }
                    }
                    // The note is always shown, whether or not a recipient is known.
                    String note = ComposeGroupHelper.concat("E-mail odíde z adresy Casaro. Odpoveď príde priamo vám",
                            suffix, ".");
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long noteColor = t0.a0_2.of((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s;
                    TextKt.Text(note, PaddingKt.padding(modifier, 0.0F, Dimens.spaceSmall, 0.0F, 0.0F, 13), noteColor,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65528);
                    return unit;
                }
                // The group is skipped only when the test above fails, which keeps the earlier
                // output.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
