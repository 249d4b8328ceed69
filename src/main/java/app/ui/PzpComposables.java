/*
 * Builds Compose UI for PZP links: a row driven by a Boolean and a callback, a section whose
 * header click flips a Boolean state over a list of links, a single link row, and an asset detail
 * container. Each composable ORs its changed argument with per-parameter composer checks into a
 * dirty mask. When that mask shows nothing new and composer.z() holds, it takes the composer.N()
 * branch instead of its body. Either way, it ends by storing on the scope from composer.t() an
 * object that captures its own arguments. The three adapter methods at the end convert untyped
 * modifier and composer arguments and then forward.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.HashCombiner;
import app.serialization.CheckedIcon;
import app.serialization.DefaultIcon;
import app.serialization.OfficialIcon;
import app.serialization.UncheckedIcon;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui2.ActionCallback;
import app.ui2.ActionContent;
import app.ui2.ConditionalStep;
import app.ui2.DefaultStateProvider;
import app.ui2.DictationButtonContent;
import app.ui2.IntValueConsumer;
import app.ui2.IntentLauncher;
import app.ui2.InsuranceClaimContent;
import app.ui2.LegalChangesContent;
import app.ui2.StateUpdateAction;
import app.ui2.TaskFormLambda;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.DeferredActionLambda;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;

import java.util.Iterator;
import java.util.List;

public abstract class PzpComposables {
    /**
     * Checked gives 4 or 2 and onRequestPzp gives 2048 or 1024, and the constant 24576 supplies
     * the 8192 bit. Example: with both unchanged (2 and 1024) and changed carrying 16 and 128,
     * dirty & 9363 is 2|16|128|1024|8192 = 9362. The else branch then runs when composer.z() is
     * true. If checked changes, it gives 4 instead of 2, and the body runs.
     */
    public static final void toggleRow(boolean checked, kotlin.jvm.functions.Function0 onRequestPzp, I0.n_2 modifier, w0.o_2 composer, int changed) {
        composer.T(-1692844659);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onRequestPzp) ? 2048 : 1024) | 24576;
        if ((dirty & 9363) != 9362 || !composer.z()) {
            I0.n_2 modifier2 = I0.n_2.b;
            // ((dirty >> 9) & 14) moves the onRequestPzp bits 1024/2048 down to 2/4 for the
            // callee, and DictationButtonContent receives checked.
            t0.j2_2.f(onRequestPzp, modifier2, false, null, null, null, E0.k_2.b(938393392, new DictationButtonContent(1, checked), composer), composer, ((dirty >> 9) & 14) | 805306416, 508);
            // When the body runs, I0.n_2.b is drawn and written back into modifier, so the
            // ConditionalStep below captures it instead of the argument.
            modifier = modifier2;
        } else {
            composer.N();
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // Reached on both branches, the ConditionalStep keeps checked, onRequestPzp, the
            // wrapped modifier and the original changed rather than dirty.
            scope.d = new ConditionalStep(checked, onRequestPzp, I0.ModifierImpl.of(modifier), changed, 1);
        }
    }

    public static final void listSection(String title, List list, kotlin.jvm.functions.Function1 isOnline, kotlin.jvm.functions.Function1 onRequestOnline, I0.q_2 modifier, w0.o_2 composer, int changed) {
        int dirty;
        composer.T(-1053166940);
        // Title and isOnline are queried only when their bits in changed (masks 6 and 384) are
        // clear; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= composer.h(list) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composer.h(isOnline) ? 256 : 128;
        }
        dirty |= (composer.h(onRequestOnline) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.z()) {
            composer.S(-257829002);
            // There are two remembered states: expandedState starts from Boolean.FALSE and
            // heightState from 0. Each object is built only when composer.I() returns the w0.l_2.a
            // marker, and is then passed to b0.
            Object expandedSlot = composer.I();
            Object empty = w0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
                composer.b0(expandedSlot);
            }
            w0.U_2 expandedState = (w0.U_2) expandedSlot;
            Object heightSlot = HashCombiner.nextGroupSlot(-257827211, composer, false);
            if (heightSlot == empty) {
                heightSlot = w0.d_2.I(0);
                composer.b0(heightSlot);
            }
            w0.Y_2 heightState = (w0.Y_2) heightSlot;
            composer.p(false);
            C1.b_2 density = C1.b_2.of(composer.k(i1.i0_2.f));
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.cornerRadius);
            boolean anyOnline = false;
            // Mirrors "any" on the list: true once one entry is reported online
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // An empty list leaves anyOnline false without calling isOnline, and the loop
                    // stops at the first true. A null result from isOnline fails unboxing with
                    // NullPointerException.
                    if ((Boolean) isOnline.invoke(iterator.next())) {
                        anyOnline = true;
                        break;
                    }
                }
            }
            I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.c(boxModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // This node setup repeats below for the row and three times in linkItem. It calls V(),
            // then l(nodeFactory) when composer.O is true or e0() otherwise, then applies policy,
            // locals, key hash and modifier through the h1.j setters.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.R(boxPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(boxLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is rewritten only when composer.O is true or the value from
            // composer.I() differs from boxHash.
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(boxHash))) {
                ComposeGroupHelper.setKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(boxMaterialized, setModifier, composer);
            I0.n_2 modifier2 = I0.n_2.b;
            I0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            composer.S(1308410571);
            Object sizeSlot = composer.I();
            if (sizeSlot == empty) {
                // IntValueConsumer writes into heightState. It is attached to the full-width
                // header row, and heightState is read back at the t0.n_2.a call.
                sizeSlot = new IntValueConsumer(1, heightState);
                composer.b0(sizeSlot);
            }
            kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) sizeSlot;
            composer.p(false);
            I0.q_2 clipped = b4.q3_2.a(androidx.compose.ui.layout.a_2.e(rowFill, onSized), shape);
            w0.K0_2 colorSchemeLocal = t0.c0_2.a;
            // The border has width 1 and takes colour B from the t0.c0_2.a local, using the same
            // rounded shape as the clip.
            I0.q_2 bordered = app.ocr.A4_2.a(clipped, 1, ((t0.a0_2) composer.k(colorSchemeLocal)).B, shape);
            composer.S(1308415686);
            Object toggleSlot = composer.I();
            if (toggleSlot == empty) {
                // onToggle and onDismiss are both StateUpdateAction instances over expandedState,
                // with modes 3 and 4. The header click runs onToggle.
                toggleSlot = new StateUpdateAction((app.ui.compose.runtime.MutableState) expandedState, 3);
                composer.b0(toggleSlot);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleSlot;
            composer.p(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onToggle, 7);
            float padding = Dimens.sectionPadding;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
            I0.h_2 verticalAlignment = I0.b_2.V;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(padded, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowPolicy, setPolicy, composer);
            w0.d_2.R(rowLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                ComposeGroupHelper.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            w0.d_2.R(rowMaterialized, setModifier, composer);
            androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).j;
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true lets the title take the row width the trailing icon does
            // not use, and dirty & 14 forwards the title's change bits.
            t0.K2_2.b(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 65532);
            // The trailing icon follows expandedState: CheckedIcon when true, UncheckedIcon when
            // false, tinted with colour s.
            t0.A1_2.a(((Boolean) expandedState.getValue()).booleanValue() ? CheckedIcon.get() : UncheckedIcon.get(), null, null, ((t0.a0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
            composer.p(true);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.S(1308436967);
            Object dismissSlot = composer.I();
            if (dismissSlot == empty) {
                dismissSlot = new StateUpdateAction((app.ui.compose.runtime.MutableState) expandedState, 4);
                composer.b0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.p(false);
            // expanded and onDismiss drive t0.n_2.a, whose size comes from heightState through
            // density.w0. LegalChangesContent receives the list, both callbacks, anyOnline and
            // expandedState.
            t0.n_2.a(expanded, onDismiss, androidx.compose.foundation.layout.c_2.r(modifier2, density.w0(heightState.g())), 0L, null, null, null, 0L, 0.0f, 0.0f, E0.k_2.b(843561113, new LegalChangesContent(list, isOnline, onRequestOnline, anyOnline, expandedState), composer), composer, 48);
            composer.p(true);
        } else {
            composer.N();
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // TaskFormLambda captures the original changed value, not the computed dirty mask.
            scope.d = new TaskFormLambda(title, list, isOnline, onRequestOnline, modifier, changed);
        }
    }

    /**
     * Mask 147 covers the link, onOpen and modifier bits. With link and onOpen unchanged (2 and
     * 16), modifier equal (128) and bit 1 clear, dirty & 147 is 146. The body is then passed over
     * when composer.z() is true.
     */
    public static final void linkItem(final PzpLinkDto link, final kotlin.jvm.functions.Function1 onOpen, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.T(287125548);
        int dirty = changed | (composer.h(link) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.z()) {
            I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.S(-497509451);
            // The click callback is rebuilt when the onOpen bits read 32, when composer.h(link) is
            // true, or on the first pass. For example, an unchanged onOpen gives 16, and 16 & 112
            // is not 32. The single | means composer.h(link) is called in every case.
            boolean inputsChanged = (dirty & 112) == 32 | composer.h(link);
            Object clickSlot = composer.I();
            if (inputsChanged || clickSlot == w0.l_2.a) {
                clickSlot = new ActionCallback(12, onOpen, link);
                composer.b0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            composer.p(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillModifier, false, null, onClick, 7);
            float spacing = Dimens.itemSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, spacing, 1);
            I0.h_2 verticalAlignment = I0.b_2.U;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(spacing), verticalAlignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(padded, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(rowLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
                ComposeGroupHelper.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowMaterialized, setModifier, composer);
            // Official links change three things together: OfficialIcon instead of DefaultIcon,
            // ColorTokens.officialColor for both icon and name instead of theme colours s and q,
            // and a suffix appended to the name.
            androidx.compose.ui.graphics.vector.ImageVector icon = link.getOfficial() ? OfficialIcon.get() : DefaultIcon.get();
            composer.S(-87622129);
            long iconTint = link.getOfficial() ? ColorTokens.officialColor : ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            composer.p(false);
            I0.n_2 modifier2 = I0.n_2.b;
            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier2, 18), iconTint, composer, 432, 0);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(modifier2, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setPolicy, composer);
            w0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                ComposeGroupHelper.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            w0.d_2.R(columnMaterialized, setModifier, composer);
            String name = ComposeGroupHelper.concat(link.getNameSk(), link.getOfficial() ? "  · úradný register" : "");
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(typographyLocal)).j;
            composer.S(1368266599);
            long nameColor = link.getOfficial() ? ColorTokens.officialColor : ((t0.a0_2) composer.k(t0.c0_2.a)).q;
            composer.p(false);
            t0.K2_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String noteSk = link.getNoteSk();
            composer.S(1368270284);
            // The note line goes to t0.K2_2.b only for a non-null noteSk, so an empty string is
            // still passed.
            if (noteSk != null) {
                androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                t0.K2_2.b(noteSk, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            ComposeGroupHelper.endGroups(composer, false, true, true);
        } else {
            composer.N();
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // DeferredActionLambda with mode 11 keeps link, onOpen, modifier and the original
            // changed.
            scope.d = new DeferredActionLambda(link, onOpen, modifier, changed, 11);
        }
    }

    /**
     * Asset gives 4/2, guide 32/16 and onBack 256/128, and 3072 is forced. With all three
     * unchanged and bit 1 clear, dirty & 1171 is 2|16|128|1024 = 1170, and only composer.N() runs.
     * As in toggleRow, the body replaces the modifier argument with I0.n_2.b.
     */
    public static final void assetDetail(final AssetDetailDto asset, final PzpGuideDto guide, final kotlin.jvm.functions.Function0 onBack, I0.n_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(asset, "asset");
        composer.T(923528791);
        int dirty = (composer.h(asset) ? 4 : 2) | changed | (composer.h(guide) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 3072;
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            modifier = I0.n_2.b;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-1574006472);
            boolean contextChanged = composer.h(context);
            Object openSlot = composer.I();
            Object empty = w0.l_2.a;
            // openLink is an IntentLauncher over the LocalContext value. It is rebuilt when
            // composer.h(context) is true or on the first pass.
            if (contextChanged || openSlot == empty) {
                openSlot = new IntentLauncher(context, 3);
                composer.b0(openSlot);
            }
            kotlin.jvm.functions.Function1 openLink = (kotlin.jvm.functions.Function1) openSlot;
            composer.p(false);
            Object[] keys = {asset.getId()};
            composer.S(-1574001748);
            Object initSlot = composer.I();
            if (initSlot == empty) {
                initSlot = new DefaultStateProvider(23);
                composer.b0(initSlot);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) initSlot;
            composer.p(false);
            // savedState comes from app.ocr.E_2.b with the asset id as its only key and
            // DefaultStateProvider(23) as the initialValue function.
            w0.U_2 savedState = (w0.U_2) app.ocr.E_2.b(keys, null, initialValue, composer, 3072, 6);
            // InsuranceClaimContent builds the container content from asset, onBack, guide,
            // openLink and savedState, and paddedContainer receives 390 as its changed value.
            StatusComponents.paddedContainer(modifier, null, E0.k_2.b(411555025, new InsuranceClaimContent(asset, onBack, guide, openLink, savedState, 9), composer), composer, 390, 2);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(asset, guide, onBack, modifier, changed, 4);
        }
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final void stepsToggle(boolean checked, kotlin.jvm.functions.Function0 onRequestPzp, Object modifier,
            Object composer, int changed) {
        // A null modifier is forwarded as null. Any other value must be an
        // androidx.compose.ui.Modifier or the cast throws ClassCastException; it is then wrapped
        // through I0.ModifierImpl.of. changed passes through untouched.
        toggleRow(checked, onRequestPzp, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    public static final void linkSection(String title, List list, kotlin.jvm.functions.Function1 isOnline,
            kotlin.jvm.functions.Function1 onRequestOnline, Object modifier, Object composer, int changed) {
        // Applies the same modifier and composer conversion as stepsToggle, then forwards to
        // listSection.
        listSection(title, list, isOnline, onRequestOnline, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    public static final void linkRow(PzpLinkDto link, kotlin.jvm.functions.Function1 onOpen, Object modifier,
            Object composer, int changed) {
        // Applies the same modifier and composer conversion as stepsToggle, then forwards to
        // linkItem.
        linkItem(link, onOpen, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
