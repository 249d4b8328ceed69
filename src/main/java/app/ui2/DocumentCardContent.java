/*
 * Renders Compose content for one of two screens from a single set of captured values, with kind
 * choosing the screen. In kind 0 it draws a document row: an optional control bound to
 * actionChecked, a type icon in a box, and a title above a summary line. In kind 1 it draws a
 * padded column holding a section card, the guide card and an optional primary button. f casts its
 * three arguments to suit the kind and returns kotlin.Unit. The PDF and image icon vectors are
 * built on first use and kept in static fields, so later rows reuse them.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;

import common.ActionCallbacks;
import components.GuideComponents;
import app.ui.StatusComponents;
import app.status.Dimens;
import app.status.PlaceholderShape;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One lambda class with two bodies chosen by kind. Kind 0 draws a single document row inside a
 * JalriRoCard. Kind 1 draws the guide screen inside scaffold padding. The same fields carry
 * different meanings per kind, so check the constructor before reading a field in f.
 */
public final class DocumentCardContent implements o6.g_2 {
    /**
     * Selects the branch in f. Any value other than 0 falls to the default branch, the guide
     * screen.
     */
    public final int kind;
    /**
     * Holds a DocumentDto in kind 0 and a TradesmanGuideDto in kind 1. f casts it to the type that
     * matches the kind, so a wrong pairing throws ClassCastException.
     */
    public final Object document;
    /**
     * In kind 0 this decides whether the row shows its leading control. In kind 1 it is the second
     * argument to GuideComponents.guideCard.
     */
    public final boolean showAction;
    /**
     * In kind 0 it is wrapped in ActionCallbacks for the row control. In kind 1 the primary button
     * is shown only when it is non-null.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * In kind 0 it is the control's first argument. In kind 1 its negation is the button's fourth
     * argument.
     */
    public final boolean actionChecked;
    /**
     * In kind 0 it is the first summary piece, replaced by a fixed fallback when needed. In kind 1
     * it goes to NoteLambda inside the section card.
     */
    public final String fallbackTitle;

    /**
     * Guide-screen constructor: hasArrangedDate is stored in showAction, showDate in
     * actionChecked, and arrangedDeadlineLabel in fallbackTitle.
     */
    public DocumentCardContent(TradesmanGuideDto guide, boolean hasArrangedDate, kotlin.jvm.functions.Function0 onMarkArrangedDate, boolean showDate, String arrangedDeadlineLabel) {
        this.kind = 1;
        this.document = guide;
        this.showAction = hasArrangedDate;
        this.onAction = onMarkArrangedDate;
        this.actionChecked = showDate;
        this.fallbackTitle = arrangedDeadlineLabel;
    }

    /**
     * Document-row constructor. The parameter named actionChecked is stored in showAction and the
     * one named showAction in actionChecked. So the first boolean decides whether the control
     * appears, and the second is its checked value.
     */
    public DocumentCardContent(boolean actionChecked, boolean showAction, kotlin.jvm.functions.Function0 onAction, DocumentDto document, String fallbackTitle) {
        this.kind = 0;
        this.showAction = actionChecked;
        this.actionChecked = showAction;
        this.onAction = onAction;
        this.document = document;
        this.fallbackTitle = fallbackTitle;
    }

    /**
     * obj is the column scope (kind 0) or the padding values (kind 1), obj2 is the composer, and
     * obj3 holds the changed bits as a Number. All output goes into the composer.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Z5.z_2.a;
        Object content = this.document;
        String label = this.fallbackTitle;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                // The body is skipped only when changed has bit 16 set, bit 1 clear, and
                // composer.z() holds. Example: changed 16 gives 16 & 17 = 16, so z() decides;
                // changed 17 or 0 always emits.
                if ((changed & 17) != 16 || !composer.z()) {
                    I0.n_2 modifier = I0.n_2.b;
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I0.h_2 verticalAlignment = I0.b_2.V;
                    d0.Q_2 arrangement = d0.j.a;
                    // The row spaces its children by Dimens.rowSpacing. nodeFactory and the four
                    // h1.j setters fetched here are reused for the icon box and the text column.
                    d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.rowSpacing), verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    w0.e0_2 rowLocals = composer.m();
                    I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // Every node uses the same emission sequence: l(nodeFactory) when composer.O
                    // holds, e0() otherwise, then the policy, locals, key hash and modifier. Any
                    // added node should repeat it.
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
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The composite key hash is written only when composer.O holds or the stored
                    // slot differs from rowHash. Unchanged rows therefore skip the write.
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                        A.u_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.R(rowMaterialized, setModifier, composer);
                    // This S call and the p(false) after the if bracket the optional control. They
                    // stay paired whether showAction is true or false.
                    composer.S(-1464676480);
                    if (this.showAction) {
                        composer.S(-1464674015);
                        kotlin.jvm.functions.Function0 action = this.onAction;
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.I();
                        // A new ActionCallbacks is built and stored only when actionChanged is
                        // true or the slot still holds w0.l_2.a. Otherwise the stored wrapper is
                        // reused, so onCheckedChange stays the same object while onAction is
                        // unchanged.
                        if (actionChanged || remembered == w0.l_2.a) {
                            remembered = new ActionCallbacks(1, action);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        t0.K_2.a(this.actionChecked, onCheckedChange, null, false, null, composer, 0, 60);
                    }
                    composer.p(false);
                    // iconBoxModifier adds the colour scheme's G value and a shape from
                    // PlaceholderShape.cornerRadius to a 40 box. The icon drawn inside it is given
                    // a 20 modifier.
                    I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, 40);
                    w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                    I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, ((t0.a0_2) composer.k(colorSchemeLocal)).G, j0.e_2.a(PlaceholderShape.cornerRadius));
                    f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
                    int boxHash = composer.P;
                    w0.e0_2 boxLocals = composer.m();
                    I0.q_2 boxMaterialized = I0.a_2.c(iconBoxModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
                    w0.d_2.R(boxLocals, setLocals, composer);
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(boxHash))) {
                        A.u_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(boxMaterialized, setModifier, composer);
                    // The icon is chosen by the first test that matches: the pdf test on mimeType,
                    // then the image/ test, then documentType checked for WARRANTY, INVOICE and
                    // RECEIPT, and otherwise d4.z0_2.a(). INVOICE and RECEIPT share J5_2's icon.
                    // Example: a null mimeType with documentType receipt skips both mime tests and
                    // is tested as RECEIPT.
                    DocumentDto documentDto = (DocumentDto) content;
                    String mimeType = documentDto.getMimeType();
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    if (mimeType != null && x6.l_2.t(mimeType, "pdf", true)) {
                        // PDF icon vector, built once and cached
                        icon = app.serialization.A5_2.a;
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = V0.G_2.a;
                            P0.T_2 fill = new P0.T_2(P0.u_2.b);
                            C.q0 path = new C.q0();
                            path.k(20.0F, 2.0F);
                            path.i(8.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.k(11.5F, 9.5F);
                            path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.i(9.0F, 11.0F);
                            path.p(2.0F);
                            path.i(7.5F, 13.0F);
                            path.i(7.5F, 7.0F);
                            path.i(10.0F, 7.0F);
                            path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.p(1.0F);
                            path.b();
                            path.k(16.5F, 11.5F);
                            path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.h(-2.5F);
                            path.i(12.5F, 7.0F);
                            path.i(15.0F, 7.0F);
                            path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.p(3.0F);
                            path.b();
                            path.k(20.5F, 8.5F);
                            path.i(19.0F, 8.5F);
                            path.p(1.0F);
                            path.h(1.5F);
                            path.i(20.5F, 11.0F);
                            path.i(19.0F, 11.0F);
                            path.p(2.0F);
                            path.h(-1.5F);
                            path.i(17.5F, 7.0F);
                            path.h(3.0F);
                            path.p(1.5F);
                            path.b();
                            path.k(9.0F, 9.5F);
                            path.h(1.0F);
                            path.p(-1.0F);
                            path.i(9.0F, 8.5F);
                            path.p(1.0F);
                            path.b();
                            path.k(4.0F, 6.0F);
                            path.i(2.0F, 6.0F);
                            path.p(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.p(-2.0F);
                            path.i(4.0F, 20.0F);
                            path.i(4.0F, 6.0F);
                            path.b();
                            path.k(14.0F, 11.5F);
                            path.h(1.0F);
                            path.p(-3.0F);
                            path.h(-1.0F);
                            path.p(3.0F);
                            path.b();
                            V0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            app.serialization.A5_2.a = icon;
                        }
                    } else {
                        String imageMimeType = documentDto.getMimeType();
                        if (imageMimeType != null && x6.s_2.p(imageMimeType, "image/", false)) {
                            // Image icon vector, built once and cached
                            icon = d4.e5_2.a;
                            if (icon == null) {
                                V0.e_2 builder = new V0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = V0.G_2.a;
                                P0.T_2 fill = new P0.T_2(P0.u_2.b);
                                C.q0 path = new C.q0();
                                path.k(21.0F, 19.0F);
                                path.o(5.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g(5.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(14.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(14.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.b();
                                path.k(8.5F, 13.5F);
                                path.j(2.5F, 3.01F);
                                path.i(14.5F, 12.0F);
                                path.j(4.5F, 6.0F);
                                path.g(5.0F);
                                path.j(3.5F, -4.5F);
                                path.b();
                                V0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                d4.e5_2.a = icon;
                            }
                        } else {
                            String documentType = documentDto.getDocumentType();
                            // Locale.ROOT makes the upper-casing independent of the device locale,
                            // so comparisons against the ASCII type names behave the same on every
                            // device.
                            Locale locale = Locale.ROOT;
                            String upperType = documentType.toUpperCase(locale);
                            if (x6.l_2.t(upperType, "WARRANTY", false)) {
                                icon = d4.c6_2.a();
                            } else {
                                String upperType2 = documentDto.getDocumentType().toUpperCase(locale);
                                if (x6.l_2.t(upperType2, "INVOICE", false)) {
                                    icon = app.serialization.J5_2.a();
                                } else {
                                    String upperType3 = documentDto.getDocumentType().toUpperCase(locale);
                                    if (x6.l_2.t(upperType3, "RECEIPT", false)) {
                                        icon = app.serialization.J5_2.a();
                                    } else {
                                        icon = d4.z0_2.a();
                                    }
                                }
                            }
                        }
                    }
                    // The icon uses the colour scheme's s value as its tint, the same colour the
                    // summary text uses below.
                    long iconTint = ((t0.a0_2) composer.k(colorSchemeLocal)).s;
                    t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer, 432, 0);
                    // This p(true) follows the icon box's content. The two at the end follow the
                    // text column and then the row, innermost first.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        String message = Z4.w0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text column gets weight 1 with fill true inside the row, so it takes the
                    // width left after the control and the icon box.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                    int columnHash = composer.P;
                    w0.e0_2 columnLocals = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.c(layoutWeightElement, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                    w0.d_2.R(columnLocals, setLocals, composer);
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                        A.u_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    w0.d_2.R(columnMaterialized, setModifier, composer);
                    // The title uses the typography's i style. The summary below uses its l style,
                    // with Dimens.textSpacing passed into its padding modifier.
                    String title = documentDto.getTitle();
                    w0.K0_2 typographyLocal = t0.S2_2.a;
                    t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // Summary pieces are added in this order: the label or fallback text, the
                    // creation date, the size, and the OCR note. The label is always added, so
                    // details is never empty.
                    ArrayList details = new ArrayList<>();
                    // label becomes the fixed fallback text when it is null or when x6.l_2.D holds
                    // for it. The D check runs only on non-null labels.
                    if (label != null) {
                        if (x6.l_2.D(label)) {
                            label = null;
                        }
                        if (label == null) {
                            label = "Nezaraden\u00e9 \u2013 \u0165uknite a zara\u010fte";
                        }
                    } else {
                        label = "Nezaraden\u00e9 \u2013 \u0165uknite a zara\u010fte";
                    }
                    details.add(label);
                    String createdAt = documentDto.getCreatedAt();
                    if (createdAt != null) {
                        // createdDate is x6.l_2.Z(10, createdAt). It is dropped when D holds for
                        // it; otherwise CarComposablesKt.formatIsoDate formats it for the summary.
                        String createdDate = x6.l_2.Z(10, createdAt);
                        if (x6.l_2.D(createdDate)) {
                            createdDate = null;
                        }
                        if (createdDate != null) {
                            details.add(CarComposablesKt.formatIsoDate(createdDate));
                        }
                    }
                    // Sizes of zero or less add nothing. Otherwise integer division picks the
                    // largest unit the size reaches: 1048576 gives 1 MB, 1536 gives 1 kB with the
                    // half truncated, and 900 gives 900 B.
                    if (documentDto.getSizeBytes() > 0) {
                        long sizeBytes = documentDto.getSizeBytes();
                        details.add(sizeBytes >= 1048576 ? (sizeBytes / 1048576) + " MB" : sizeBytes >= 1024 ? (sizeBytes / 1024) + " kB" : sizeBytes + " B");
                    }
                    String ocrStatus = documentDto.getOcrStatus();
                    // The OCR note is added only when ocrStatus equals DONE, ignoring case. A null
                    // status adds nothing.
                    if (ocrStatus != null && ocrStatus.equalsIgnoreCase("DONE")) {
                        details.add("Text pre\u010d\u00edtan\u00fd");
                    }
                    // The pieces go to a6.m_2.D with the separator " · " to form summary. If D
                    // holds for the result, a fixed text replaces it.
                    String summary = a6.m_2.D(details, " \u00b7 ", null, null, null, 62);
                    if (x6.l_2.D(summary)) {
                        summary = "Bez \u010fal\u0161\u00edch \u00fadajov";
                    }
                    androidx.compose.ui.text.TextStyle captionStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                    long captionColor = ((t0.a0_2) composer.k(colorSchemeLocal)).s;
                    t0.K2_2.b(summary, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.textSpacing, 0.0F, 0.0F, 13), captionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the skip test holds, N() runs and no row is emitted.
                    composer.N();
                }
                return unit;
            // Guide screen, reached for every kind other than 0. obj here is scaffold padding, not
            // a column scope.
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                p6.k_2.e(paddingValues, "padding");
                // When changed2 & 6 is 0, 4 or 2 is OR-ed in depending on
                // composer2.f(paddingValues). The body is then skipped only when the result masked
                // with 19 equals 18 and z() holds. Example: changed2 0 with f false gives 2, and 2
                // & 19 = 2, so the screen renders.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(paddingValues) ? 4 : 2) : changed2) & 19) != 18 || !composer2.z()) {
                    I0.n_2 modifier2 = I0.n_2.b;
                    // The modifier chain applies paddingValues first and Dimens.screenPadding
                    // last, with an app.ocr.F4_2 step between them that uses composer2.
                    I0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), paddingValues), app.ocr.F4_2.b(composer2)), Dimens.screenPadding, 0.0F, 2);
                    d0.Q_2 arrangement2 = d0.j.a;
                    // Children are stacked with Dimens.sectionSpacing between them. The node setup
                    // repeats the kind-0 emission sequence with its own nodeFactory2.
                    d0.w_2 screenPolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer2, 0);
                    int screenHash = composer2.P;
                    w0.e0_2 screenLocals = composer2.m();
                    I0.q_2 screenMaterialized = I0.a_2.c(screenModifier, composer2);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeFactory2 = h1.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    w0.d_2.R(screenPolicy, h1.j.f, composer2);
                    w0.d_2.R(screenLocals, h1.j.e, composer2);
                    h1.h_2 setCompositeKeyHash2 = h1.j.g;
                    if (composer2.O || !p6.k_2.a(composer2.I(), Integer.valueOf(screenHash))) {
                        A.u_2.p(screenHash, composer2, screenHash, setCompositeKeyHash2);
                    }
                    w0.d_2.R(screenMaterialized, h1.j.d, composer2);
                    // Children appear in a fixed order: the section card showing label through
                    // NoteLambda kind 6, the guide card with showAction, then the optional button.
                    StatusComponents.sectionCard(null, null, E0.k_2.b(1114236830, new NoteLambda(6, label), composer2), composer2, 384, 3);
                    GuideComponents.guideCard((TradesmanGuideDto) content, this.showAction, null, false, composer2, 0, 12);
                    // S and p(false) bracket the button so the group stays paired when onAction is
                    // null and nothing is drawn.
                    composer2.S(2060183424);
                    kotlin.jvm.functions.Function0 action2 = this.onAction;
                    if (action2 != null) {
                        // The button gets onAction as its callback and !actionChecked as its
                        // fourth argument, so a true actionChecked passes false.
                        StatusComponents.primaryButton("M\u00e1m dohodnut\u00fd term\u00edn", action2, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), !this.actionChecked, composer2, 390, 0);
                    }
                    composer2.p(false);
                    // The column ends with this call, which takes Dimens.bottomSpacing and runs
                    // after the optional button.
                    Z4.w0_2.u(modifier2, Dimens.bottomSpacing, composer2, composer2, true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
