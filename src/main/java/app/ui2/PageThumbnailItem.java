/*
 * Draws one lazy-list item per call in one of two forms, fixed by the constructor used. The
 * PdfDocumentHolder form reads a page number from pages at the item index. It starts loading that
 * page's bitmap through StateWriter into a state that begins as null, and shows the bitmap in a
 * box shaped by the page's aspect ratio once it arrives. The Function1 form draws a fixed-size
 * card for an app.imagecheck.Page with a border that marks selectedPage, a 1-based number label
 * and an optional warning icon. A click on that card passes the item index to the callback through
 * IntValueAction. The fields never change after construction, so each call is independent.
 */
package app.ui2;

import android.graphics.Bitmap;

import java.util.List;

import app.imagecheck.Page;
import app.snapshot.ComposeGroupHelper;
import app.status.AppColors;
import app.status.Shapes;
import app.viewmodel.ComposeHelpers;

public final class PageThumbnailItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set to 1 by the Function1 constructor and 0 by the PdfDocumentHolder one; invoke treats
     * every value other than 0 as the Function1 form.
     */
    public final int variant;
    public final List pages;
    /**
     * In the Function1 form it is compared with each item index to pick the highlighted card. In
     * the PdfDocumentHolder form it only joins the inputs that decide when the loader and its
     * effect are rebuilt.
     */
    public final int selectedPage;
    /**
     * Cast back in invoke to the type its constructor accepted.
     */
    public final Object source;

    /**
     * Variant 1. source must be an kotlin.jvm.functions.Function1, which IntValueAction calls with the tapped item
     * index.
     */
    public PageThumbnailItem(List pages, int selectedPage, kotlin.jvm.functions.Function1 source) {
        super(4);
        this.variant = 1;
        this.pages = pages;
        this.selectedPage = selectedPage;
        this.source = source;
    }

    /**
     * Variant 0: pages must hold Number values that are page numbers valid for
     * holder.pageAspectRatios, not list positions.
     */
    public PageThumbnailItem(List pages, PdfDocumentHolder source, int selectedPage) {
        super(4);
        this.variant = 0;
        this.pages = pages;
        this.source = source;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int thumbIndex = ((Number) obj2).intValue();
                w0.o_2 c = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                int f = flags;
                if ((flags & 6) == 0) {
                    f |= (c.f(lazyItem) ? 4 : 2);
                }
                int flags1 = f;
                if (((f & 48) == 0)) {
                    flags1 = (c.d(thumbIndex) ? 32 : 16) | f;
                }
                // Masking with 147 must give exactly 146, meaning bits 128, 16 and 2 set and bit 1
                // clear, before c.z() is asked. Example: incoming flags 0 with c.f and c.d both
                // false give 2, then 18, and 18 & 147 = 18, so the thumbnail is drawn.
                if (((flags1) & 147) == 146 && c.z()) {
                    c.N();
                } else {
                    // The list value, not the item index, is the page number: for pages [3, 7] the
                    // item at index 1 loads page 7.
                    int pageNum = ((Number) pages.get(thumbIndex)).intValue();
                    c.S(-453492704);
                    Integer pageKey = pageNum;
                    Integer selectedKey = selectedPage;
                    c.S(-14627199);
                    PdfDocumentHolder holder = (PdfDocumentHolder) source;
                    boolean changed = c.h(holder) | c.d(pageNum) | c.d(selectedPage);
                    Object rememberKey = c.I();
                    Object empty = w0.l_2.a;
                    Float aspect = null;
                    // A new StateWriter is built when holder, pageNum or selectedPage reports a
                    // change, or when c.I() returns the w0.l_2.a marker.
                    if (changed || rememberKey == empty) {
                        rememberKey = new StateWriter(holder, pageNum, selectedPage, null);
                        c.b0(rememberKey);
                    }
                    kotlin.jvm.functions.Function2 loadThumb = (kotlin.jvm.functions.Function2) rememberKey;
                    c.p(false);
                    Object nState = c.I();
                    // Built only when c.I() returns the marker, with null as its starting value;
                    // later passes take whatever c.I() returns, whatever pageNum now is.
                    if (nState == empty) {
                        nState = w0.d_2.J(null, w0.O_2.Q);
                        c.b0(nState);
                    }
                    w0.U_2 thumb = (w0.U_2) nState;
                    boolean z2 = c.h(loadThumb);
                    Object nState2 = c.I();
                    // Rebuilt only when loadThumb is a different object, so it follows the
                    // StateWriter rule above.
                    if (z2 || nState2 == empty) {
                        nState2 = new w0.F0_2(loadThumb, thumb, null);
                        c.b0(nState2);
                    }
                    kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) nState2;
                    kotlin.coroutines.CoroutineContext scope = c.b.h();
                    boolean z5 = c.f(holder);
                    boolean changed2 = c.f(pageKey) | z5 | c.f(selectedKey);
                    Object rememberKey4 = c.I();
                    // Rebuilt when holder, the page number or selectedPage changes, and given the
                    // context read from c.b.h() together with the producer.
                    if (changed2 || rememberKey4 == empty) {
                        rememberKey4 = new w0.M_2(scope, producer);
                        c.b0(rememberKey4);
                    }
                    // Stays null until a bitmap is written into thumb; meanwhile only the sized
                    // box is drawn.
                    Bitmap val = (Bitmap) thumb.getValue();
                    I0.n_2 selectedBorder = I0.n_2.b;
                    I0.q_2 d1 = androidx.compose.foundation.layout.c_2.d(selectedBorder, 1.0f);
                    // pageNum indexes pageAspectRatios directly, so every number in pages must be
                    // below pageAspectRatios.length or this throws.
                    float rawAspect = holder.pageAspectRatios[pageNum];
                    Float boxedAspect = rawAspect;
                    // Pages without a known aspect ratio fall back to portrait A4
                    if (rawAspect > 0.0f) {
                        aspect = boxedAspect;
                    }
                    // Example: rawAspect 1.5 is passed as 1.5, while 0, a negative value or NaN
                    // leaves aspect null and 0.707f is used.
                    I0.q_2 a2 = I0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(d1,
                            aspect != null ? aspect.floatValue() : 0.707f), P0.u_2.c, P0.L_2.a), ModifierFactories.thumbnail);
                    f1.H_2 e = d0.o_2.e(I0.b_2.P, false);
                    int n = c.P;
                    w0.e0_2 thumbRowBg = c.m();
                    I0.q_2 c2 = I0.a_2.c(a2, c);
                    h1.k_2.I.getClass();
                    h1.i_2 bg = h1.j.b;
                    c.V();
                    if (c.O) {
                        c.l(bg);
                    } else {
                        c.e0();
                    }
                    w0.d_2.R(e, h1.j.f, c);
                    w0.d_2.R(thumbRowBg, h1.j.e, c);
                    h1.h_2 cardBg = h1.j.g;
                    if (c.O || !p6.Intrinsics.a(c.I(), n)) {
                        ComposeGroupHelper.updateCompositeKeyHash(n, c, n, cardBg);
                    }
                    w0.d_2.R(c2, h1.j.d, c);
                    c.S(-2109960257);
                    if (val != null) {
                        P0.h_2 pdfCardDragHandler = new P0.h_2(val);
                        // 1-based: page number 0 is labelled "Strana 1".
                        String formattedPdfDate = ComposeHelpers.concat("Strana ", pageNum + 1);
                        androidx.compose.ui.layout.ContentScale pdfButtonStyle = f1.i_2.c;
                        app.ocr.E4.b(pdfCardDragHandler, formattedPdfDate, androidx.compose.foundation.layout.c_2.d(selectedBorder, 1.0f), pdfButtonStyle, c, 24960);
                    }
                    // Reached on every pass through this branch, with or without a bitmap.
                    ComposeGroupHelper.endGroups(c, false, true, false);
                }
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItem2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                w0.o_2 c2 = (w0.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int f2 = flags2;
                if ((flags2 & 6) == 0) {
                    f2 |= (c2.f(lazyItem2) ? 4 : 2);
                }
                int flags3 = f2;
                if (((f2 & 48) == 0)) {
                    flags3 = f2 | (c2.d(itemIndex) ? 32 : 16);
                }
                if (((flags3) & 147) == 146 && c2.z()) {
                    c2.N();
                } else {
                    // Here the element is an app.imagecheck.Page, and the item index itself drives
                    // selection and the label.
                    Page page = (Page) pages.get(itemIndex);
                    c2.S(-333948310);
                    I0.n_2 selectedBorder2 = I0.n_2.b;
                    I0.q_2 o = androidx.compose.foundation.layout.c_2.o(selectedBorder2, 62, 84);
                    float d2 = Shapes.cornerRadius;
                    I0.q_2 a3 = b4.q3_2.a(o, j0.e_2.a(d2));
                    boolean selected = itemIndex == selectedPage;
                    // The value 2 in alpha also goes to the label padding and the warning icon
                    // padding, so changing it changes all three.
                    float alpha = 2;
                    // With selectedPage 2, only the third card gets AppColors.primary; every other
                    // card gets the P0.u_2.b(0.15f, P0.u_2.c) color.
                    long color = selected ? AppColors.primary : P0.u_2.b(0.15f, P0.u_2.c);
                    Y.v_2 thumbCard = new Y.v_2(alpha, color);
                    androidx.compose.foundation.shape.RoundedCornerShape thumbCardShape = j0.e_2.a(d2);
                    P0.T_2 thumbCardBorder = thumbCard.b;
                    I0.q_2 b = app.ocr.A4_2.b(a3, thumbCard.a, thumbCardBorder, thumbCardShape);
                    c2.S(-842042918);
                    boolean changed4 = c2.f(source);
                    // indexStable forces a rebuild when (flags3 & 48) is 32. indexChanged consults
                    // c2.d(itemIndex) only when (flags3 & 112) ^ 48 exceeds 32: bits 0 give 48 and
                    // it is consulted, bits 16 give 32 and bits 32 give 16, so it is not.
                    boolean indexChanged = ((flags3 & 112) ^ 48) > 32 && c2.d(itemIndex);
                    boolean indexStable = (flags3 & 48) == 32;
                    Object rememberKey5 = c2.I();
                    if ((changed4 | indexChanged | indexStable) || rememberKey5 == w0.l_2.a) {
                        // Every rebuild captures the current itemIndex, so the callback receives
                        // this card's index.
                        rememberKey5 = new IntValueAction((kotlin.jvm.functions.Function1) source, itemIndex);
                        c2.b0(rememberKey5);
                    }
                    kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberKey5;
                    c2.p(false);
                    I0.q_2 click2 = androidx.compose.foundation.a_2.e(b, false, null, click, 7);
                    f1.H_2 e2 = d0.o_2.e(I0.b_2.L, false);
                    int n2 = c2.P;
                    w0.e0_2 thumbPageIcon = c2.m();
                    I0.q_2 c3 = I0.a_2.c(click2, c2);
                    h1.k_2.I.getClass();
                    h1.i_2 bg = h1.j.b;
                    c2.V();
                    if (c2.O) {
                        c2.l(bg);
                    } else {
                        c2.e0();
                    }
                    w0.d_2.R(e2, h1.j.f, c2);
                    w0.d_2.R(thumbPageIcon, h1.j.e, c2);
                    h1.h_2 cardBg = h1.j.g;
                    if (c2.O || !p6.Intrinsics.a(c2.I(), n2)) {
                        ComposeGroupHelper.updateCompositeKeyHash(n2, c2, n2, cardBg);
                    }
                    w0.d_2.R(c3, h1.j.d, c2);
                    androidx.compose.foundation.layout.b_2 d5 = androidx.compose.foundation.layout.b_2.a;
                    // Drawn before the label and icon, which are issued after it in the same box.
                    ResultList.pageImage(page, 8, androidx.compose.foundation.layout.c_2.c(selectedBorder2, 1.0f), c2, 432);
                    // Example: the first card reads "1".
                    String valueOf = String.valueOf(itemIndex + 1);
                    androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) c2.k(t0.S2_2.a)).o;
                    long scanDateLabelColor = P0.u_2.c;
                    I0.q_2 thumbLabelBg = d5.a(I0.b_2.R);
                    long thumbLabelBgBrush = P0.u_2.b;
                    I0.q_2 labelModifier = androidx.compose.foundation.a_2.b(thumbLabelBg, P0.u_2.b(0.6f, thumbLabelBgBrush), P0.L_2.a);
                    float f3 = 6;
                    t0.K2_2.b(valueOf, androidx.compose.foundation.layout.a_2.i(labelModifier, f3, alpha), scanDateLabelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c2, 384, 0, 65528);
                    c2.S(-1153174962);
                    // Only whether page.warningSk is non-null matters here; its text is not shown.
                    if (page.warningSk != null) {
                        androidx.compose.ui.graphics.vector.ImageVector thumbDotIcon = d4.g6_2.a();
                        long j2 = AppColors.warning;
                        t0.A1_2.a(thumbDotIcon, "Upozornenie",
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(d5.a(I0.b_2.N), alpha), 16), j2, c2, 48, 0);
                    }
                    ComposeGroupHelper.endGroups(c2, false, true, false);
                }
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                return unit4;
            }
        }
    }
}
