/*
 * Renders the body of several cards and one screen for a documents and warranty app. The kind
 * field picks the body each time the three-argument invoke runs. The four Object fields carry
 * different data for each kind and are cast to the expected type where they are used, so a caller
 * must pair a kind with matching objects or invoke fails with a ClassCastException. Kinds 4, 5 and
 * 6 go to private methods, and the others are written inline in the switch. Every body first tests
 * the third argument's flag bits together with the composer and bypasses its content when that
 * test passes. Otherwise it emits rows, columns and texts in a fixed order, and its composer calls
 * (S, V, p and similar) come in matching pairs that any change has to keep.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DocumentClickAction;
import app.property.sync.JalriRoSessionState;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusLevel;
import app.text.StringBuilderFactory;
import app.ui.AssetCard;
import app.ui.AssetScreens;
import app.ui.StatusComponents;
import app.viewmodel.ClaimActionHandler;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.ErrorInfo;
import app.viewmodel.JalriRoCards;
import app.viewmodel.SendDocumentsState;
import app.viewmodel.VoiceInputHandler;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.PropertyDto;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented as a Kotlin Function3, so an instance can be passed wherever a three-argument lambda
 * is expected. For every kind except 1 the first argument is a ColumnScope; kind 1 receives
 * PaddingValues instead. The second argument is the composer and the third is an int flag word.
 */
public final class DocumentSectionsRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the document list, 1 the claim asset picker, 2 property
     * documents, 3 the saved-document confirmation, 4 the sent confirmation, 5 recipients and 6
     * the message. Any other value gives the asset header card.
     */
    public final int kind;
    /**
     * Main payload, by kind: the document list used for the header count (0), assets still under
     * warranty (1), the PropertyDto (2), ErrorInfo (3), the sent documents that get counted (4),
     * the selected sources (5), the subject text state (6) and an AssetSummaryDto (default).
     */
    public final Object items;
    /**
     * By kind: the add-document action (0), assets past warranty (1), the first button's action
     * (2), the open action (3), the own email or null (4), the recipient text state (5), the
     * message text state (6) and a StatusLevel (default).
     */
    public final Object secondary;
    /**
     * By kind: the documents drawn as rows (0), the list whose emptiness selects the empty view
     * (1), the session state (2), the add-another action (3), the recipient entries that are
     * joined (4), SendDocumentsState (5), the copy-to-me flag state (6) and an AssetLabel
     * (default).
     */
    public final Object primary;
    /**
     * By kind: the document click callback (0), the asset click callback (1), the second button's
     * action (2), the text button's action (3), the copy flag state (4), the extra state handed to
     * the recipient handlers (5), the own email shown in the checkbox label or null (6) and a
     * String passed to the chip renderer (default).
     */
    public final Object flags;

    /**
     * Stores the second argument as secondary and the third as primary; the kind comes last.
     */
    public DocumentSectionsRenderer(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.secondary = obj2;
        this.primary = obj3;
        this.flags = obj4;
    }

    /**
     * Same as the first constructor, except that the second argument becomes primary and the third
     * becomes secondary.
     */
    public DocumentSectionsRenderer(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z6) {
        this.kind = i;
        this.items = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.flags = obj4;
    }

    /**
     * Always builds a kind 1 instance. list decides between the empty view and the grouped lists,
     * arrayList holds the assets still under warranty and arrayList2 those past it. function1 is
     * handed, together with each asset, to AssetIdAction as that card's click.
     */
    public DocumentSectionsRenderer(List list, ArrayList arrayList, ArrayList arrayList2, Function1 function1) {
        this.kind = 1;
        this.primary = list;
        this.items = arrayList;
        this.secondary = arrayList2;
        this.flags = function1;
    }

    /**
     * Body for kind 4. It draws a check icon beside a title, then one sentence that counts the
     * sent documents, names the recipients and can mention a copy, and finally a fixed note.
     */
    private final Object sentSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        // Flag test used by the card bodies. When the third argument masked with 0x11 equals 16
        // and composer.z() returns true, only composer.N() runs and nothing below is emitted. Any
        // other flag value, such as 0 or 17, draws the full body.
        if ((iIntValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.h_2 vertical = I0.b_2.V;
            I0.n_2 companion = I0.n_2.b;
            // This node pattern repeats for every row, column and box in the class. It builds the
            // measure policy, reads composer.P and composer.m(), and materializes the modifier. It
            // then calls composer.V() and either creates the node through composer.l with the
            // factory when composer.O is true, or calls composer.e0(). Finally it applies the
            // policy, the locals and the modifier through w0.d_2.R.
            d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.a, vertical, composer, 48);
            int currentCompositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalScope = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(companion, composer);
            h1.k_2.I.getClass();
            h1.i_2 composeNodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(currentCompositionLocalScope, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The compound key is written only when composer.O is true or composer.I() differs
            // from the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            // Check icon at size 28, tinted ColorTokens.GreenDark.
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = d4.s0_2.a();
            long j = ColorTokens.GreenDark;
            t0.A1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 28), j, composer, 432, 0);
            w0.K0_2 localTypography = t0.S2_2.a;
            // Title 'Odoslané' (sent), in typography style g. The two leading spaces open a gap
            // after the icon.
            t0.K2_2.b("  Odoslan\u00e9", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
            // Pairs with the composer.V() call above, so the summary and the note that follow sit
            // after the icon row.
            composer.p(true);
            // Slovak plural for the count. A count of 1 gives the literal '1 doklad', 2 to 4 use
            // the ' doklady' suffix, and every other count, including 0 and 5, uses ' dokladov'.
            // For example, a size of 3 calls ComposeHelpers.prefixInt(3, " doklady").
            int size = ((ArrayList) this.items).size();
            String strPluralize = size != 1
                    ? size != 2 && size != 3 && size != 4 ? ComposeHelpers.prefixInt(size, " dokladov") : ComposeHelpers.prefixInt(size, " doklady")
                    : "1 doklad";
            // The recipient entries from primary are passed to a6.m_2.D with ', ' as the
            // separator.
            String strJoinToString = a6.m_2.D((List) this.primary, ", ", null, null, null, 62);
            String ownEmail;
            String strCopyNote;
            // The copy note is added only when the flag state holds true and an own email is
            // present. A false flag, or a true flag with a null email, leaves the note empty. The
            // Boolean cast unboxes the state value, so a null value there would throw a
            // NullPointerException.
            if ((Boolean) ((w0.U_2) this.flags).getValue() && (ownEmail = (String) this.secondary) != null) {
                strCopyNote = ComposeGroupHelper.joinThree(" K\u00f3pia pr\u00edde aj v\u00e1m na ", ownEmail, ".");
            } else {
                strCopyNote = "";
            }
            // The sentence is 'Poslali sme ', then the count phrase, ' na ', the joined recipients
            // and a period. The copy note is appended after that period, so an empty note leaves
            // the sentence ending at the period.
            String string = StringBuilderFactory.concatBuilder("Poslali sme ", strPluralize, " na ", strJoinToString, ".").append(strCopyNote).toString();
            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(localTypography)).k;
            // Summary text in style k with Dimens.spaceSm top spacing.
            t0.K2_2.b(string, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceSm, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            androidx.compose.ui.text.TextStyle textStyle2 = ((t0.R2_2) composer.k(localTypography)).l;
            long j2 = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            // Fixed note in style l, tinted with the s colour read from t0.c0_2.a. It says the
            // reply will come straight to the user and that the sending is listed in the document
            // access history.
            t0.K2_2.b("Odpove\u010f pr\u00edde priamo v\u00e1m. Odoslanie n\u00e1jdete v hist\u00f3rii pr\u00edstupu k dokladom.",
                    androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceXs, 0.0F, 0.0F, 13), j2, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 5. It draws a header, the already selected sources as a chip flow, a text
     * field for a new recipient, and a list of recent recipients that are not selected yet. The
     * field and the recent list both depend on fewer than five sources being selected.
     */
    private final Object recipientsSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((iIntValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // Header 'Komu' (to whom).
            StatusComponents.uppercaseHeader("Komu", null, composer, 6, 2);
            composer.S(-424768483);
            // The selected recipients. Their entries are cast to String further down, where they
            // are compared against the recent ones.
            G0.u_2 selectedSources = (G0.u_2) this.items;
            boolean zIsEmpty = selectedSources.isEmpty();
            I0.n_2 companion = I0.n_2.b;
            // Chips are drawn only when at least one source is selected. The content lambda wraps
            // the selection itself, so it reflects later edits to it.
            if (!zIsEmpty) {
                d0.Q_2 arrangement = d0.j.a;
                float spacing = Dimens.spaceSm;
                d0.g_2 spacingG = d0.j.g(spacing);
                d0.K_2.a(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13), spacingG, null, 0, 0, null,
                        E0.k_2.b(-343548650, new JalriRoCards(20, selectedSources), composer), composer, 1572864, 60);
            }
            composer.p(false);
            w0.U_2 mutableState = (w0.U_2) this.secondary;
            String value = (String) mutableState.getValue();
            // True while fewer than five sources are selected. From five upward this value, passed
            // to the text field, turns false, and the recent list below is hidden by the same
            // limit.
            boolean z6 = selectedSources.size() < 5;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, 6, 7, 115);
            composer.S(-424727426);
            // Keyboard handler cached across runs. It is rebuilt when composer.f reports the
            // recipient state as changed, or when the slot read from composer.I() still holds the
            // w0.l_2.a sentinel, and it is then stored with composer.b0. It closes over the
            // selection and both states, so replacing the state object yields a new handler.
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.I();
            Object emptyValue = w0.l_2.a;
            w0.U_2 mutableState2 = (w0.U_2) this.flags;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new ClaimActionHandler(selectedSources, mutableState, mutableState2, 5);
                composer.b0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.p(false);
            // The cached handler fills the first slot of KeyboardActions, which is onDone; the
            // other IME actions stay null.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(function1, null, null, null, null, null);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.cornerRadius);
            I0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, Dimens.spaceSm, 0.0F, 0.0F, 13);
            composer.S(-424739790);
            // Value-change handler cached under the same rule and keyed on the same recipient
            // state. VoiceInputHandler receives both states.
            boolean zChanged2 = composer.f(mutableState);
            Object objRememberedValue2 = composer.I();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new VoiceInputHandler(mutableState, mutableState2, 3);
                composer.b0(objRememberedValue2);
            }
            Function1 onValueChange = (Function1) objRememberedValue2;
            composer.p(false);
            // Recipient field that shows the state's current text with
            // SendFormLabels.recipientLabel. The trailing lambda from ScreenSectionContent
            // receives the state, the selection and the second state.
            t0.X1_2.a(value, onValueChange, modifierK2, z6, false, null, SendFormLabels.recipientLabel, null, null,
                    E0.k_2.b(-2090226291, new ScreenSectionContent(mutableState, selectedSources, mutableState2, 4), composer), null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 806879232, 12779520, 6061488);
            // recentRecipients from SendDocumentsState is filtered into arrayList, keeping order
            // and any repeated entries.
            Iterable iterable = ((SendDocumentsState) this.primary).recentRecipients;
            ArrayList arrayList = new ArrayList<>();
            // Recent recipients that are not already selected
            outer:
            for (Object obj4 : iterable) {
                // Each recent entry is compared with every selected source using null-safe
                // Intrinsics.areEqual. A match jumps through the outer label to the next entry, so
                // only unmatched entries reach arrayList. For example, selection [a] with recent
                // [a, b, b] gives [b, b]. An empty selection keeps every recent entry.
                String str = (String) obj4;
                if (!selectedSources.isEmpty()) {
                    ListIterator it = selectedSources.listIterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual((String) it.next(), str)) {
                            continue outer;
                        }
                    }
                }
                arrayList.add(obj4);
            }
            // The recent block appears only when filtering left at least one entry and fewer than
            // five sources are selected, the same limit the text field uses.
            if (!arrayList.isEmpty() && selectedSources.size() < 5) {
                I0.h_2 vertical = I0.b_2.V;
                float spacing = Dimens.spaceSm;
                I0.q_2 modifierK3 = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.a, vertical, composer, 48);
                int currentCompositeKeyHash = composer.P;
                w0.e0_2 currentCompositionLocalScope = composer.m();
                I0.q_2 materializedModifier = I0.a_2.c(modifierK3, composer);
                h1.k_2.I.getClass();
                h1.i_2 composeNodeFactory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(currentCompositionLocalScope, h1.j.e, composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                    ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.R(materializedModifier, h1.j.d, composer);
                // The icon is built lazily. The first run finds the static
                // app.serialization.Z4_2.a null, builds the 24 by 24 'Filled.History' vector from
                // the path commands below and stores it there. Later runs reuse that cached
                // instance.
                androidx.compose.ui.graphics.vector.ImageVector historyIcon = app.serialization.Z4_2.a;
                if (historyIcon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.u_2.b);
                    C.q0 path = m3.c_2.c(13.0F, 3.0F);
                    path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.i(1.0F, 12.0F);
                    path.j(3.89F, 3.89F);
                    path.j(0.07F, 0.14F);
                    path.i(9.0F, 12.0F);
                    path.i(6.0F, 12.0F);
                    path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.m(7.0F, 3.13F, 7.0F, 7.0F);
                    path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.j(-1.42F, 1.42F);
                    path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.b();
                    path.k(12.0F, 8.0F);
                    path.p(5.0F);
                    path.j(4.28F, 2.54F);
                    path.j(0.72F, -1.21F);
                    path.j(-3.5F, -2.08F);
                    path.i(13.5F, 8.0F);
                    path.i(12.0F, 8.0F);
                    path.b();
                    // The finished path is added to the builder with a plain fill taken from
                    // P0.u_2.b before the vector is built.
                    V0.e_2.a(builder, path.a, fill);
                    historyIcon = builder.b();
                    app.serialization.Z4_2.a = historyIcon;
                }
                I0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, 16);
                w0.K0_2 localColors = t0.c0_2.a;
                // Icon at size 16, tinted with the same s colour as the label after it.
                t0.A1_2.a(historyIcon, null, modifierN, ((t0.a0_2) composer.k(localColors)).s, composer, 432, 0);
                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).n;
                // Label 'Naposledy' (recently). The two leading spaces leave a gap after the icon.
                t0.K2_2.b("  Naposledy", null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, textStyle, composer, 6, 0, 65530);
                composer.p(true);
                // The recent, unselected recipients are drawn as a flow with Dimens.spaceSm gaps.
                // DetailContentRenderer receives both the filtered list and the live selection.
                d0.K_2.a(null, d0.j.g(spacing), null, 0, 0, null,
                        E0.k_2.b(129894477, new DetailContentRenderer(13, arrayList, selectedSources), composer), composer,
                        1572864, 61);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 6. It draws a subject field, a message field, and a row with a checkbox that
     * asks for a copy of the message.
     */
    private final Object messageSection(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        if ((iIntValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.uppercaseHeader("Spr\u00e1va", null, composer, 6, 2);
            // Subject text state. Its value fills the first field, and its cached setter writes
            // edits back to it.
            w0.U_2 mutableState = (w0.U_2) this.items;
            String value = (String) mutableState.getValue();
            float cornerRadius = PlaceholderShape.cornerRadius;
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(cornerRadius);
            I0.n_2 companion = I0.n_2.b;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = Dimens.spaceSm;
            I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            // TextStateSetter is cached per state. It is rebuilt when composer.f reports the state
            // changed or the slot still holds the sentinel, and then stored through composer.b0.
            // The three setters in this method differ only in their state and their code value.
            composer.S(-424676950);
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.I();
            Object emptyValue = w0.l_2.a;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new TextStateSetter(mutableState, 11);
                composer.b0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.p(false);
            t0.X1_2.a(value, function1, modifierK, false, false, null, SendFormLabels.subjectLabel, null, null, null, null, false, null, null, null,
                    true, 0, 0, shape, null, composer, 1572864, 12582912, 6160312);
            // Message state, handled like the subject but with SendFormLabels.messageLabel and its
            // own cached setter.
            w0.U_2 mutableState2 = (w0.U_2) this.secondary;
            String value2 = (String) mutableState2.getValue();
            androidx.compose.foundation.shape.RoundedCornerShape shape2 = j0.e_2.a(cornerRadius);
            I0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer.S(-424663189);
            boolean zChanged2 = composer.f(mutableState2);
            Object objRememberedValue2 = composer.I();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new TextStateSetter(mutableState2, 12);
                composer.b0(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.p(false);
            t0.X1_2.a(value2, function12, modifierK2, false, false, null, SendFormLabels.messageLabel, null, null, null, null, false, null, null, null,
                    false, 0, 4, shape2, null, composer, 1572864, 805306368, 5767096);
            I0.h_2 vertical = I0.b_2.V;
            // Row placed Dimens.spaceXs below the message field; it holds the checkbox and its
            // label.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceXs, 0.0F, 0.0F, 13);
            d0.j0_2 measurePolicy = d0.i0_2.b(d0.j.a, vertical, composer, 48);
            int currentCompositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalScope = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 composeNodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(currentCompositionLocalScope, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            w0.U_2 mutableState3 = (w0.U_2) this.primary;
            // The checkbox shows primary's Boolean value, and its cached setter writes changes
            // back to that same state.
            boolean zBooleanValue = (Boolean) mutableState3.getValue();
            composer.S(-652312448);
            boolean zChanged3 = composer.f(mutableState3);
            Object objRememberedValue3 = composer.I();
            if (zChanged3 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new TextStateSetter(mutableState3, 13);
                composer.b0(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            composer.p(false);
            t0.K_2.a(zBooleanValue, function13, null, false, null, composer, 0, 60);
            // Own email from flags. A null email leaves the suffix empty; otherwise the suffix
            // becomes ' (' plus the email plus ')'.
            String str = (String) this.flags;
            String suffix;
            if (str == null || (suffix = ComposeGroupHelper.joinThree(" (", str, ")")) == null) {
                suffix = "";
            }
            // Label 'Poslať kópiu aj mne' (send a copy to me too), followed by the suffix, in
            // style k.
            t0.K2_2.b("Posla\u0165 k\u00f3piu aj mne".concat(suffix), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts the three arguments and the fields it needs; only kind
     * 1 expects PaddingValues as its first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that cached slots are compared against, telling whether a callback has been
        // stored yet.
        Object emptyValue = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, and the inline branches read only these copies.
        Object flagsValue = this.flags;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object itemsValue = this.items;
        // kind selects which card content this instance renders
        switch (this.kind) {
            // Document list card. It draws a header with the count, an empty hint, one clickable
            // row per document, and an add button.
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                    if ((iIntValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The header reads 'Doklady' alone when items is empty. Otherwise it is
                        // 'Doklady (' plus the size plus ')', so three items show the count 3. The
                        // count and the empty hint follow items, while the rows below come from
                        // primary.
                        StatusComponents.uppercaseHeader(((List) itemsValue).isEmpty() ? "Doklady" : StringBuilderFactory.formatCount("Doklady (", ((List) itemsValue).size(), ")"),
                                null, composer, 0, 2);
                        composer.S(1644500702);
                        boolean zIsEmpty = ((List) itemsValue).isEmpty();
                        I0.n_2 companion = I0.n_2.b;
                        // Empty hint that suggests adding an invoice, a manual, a warranty card or
                        // an inspection report; shown in style l with the s colour.
                        if (zIsEmpty) {
                            androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                            long j = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                            t0.K2_2.b("Zatia\u013e \u017eiadne. Pridajte fakt\u00faru, n\u00e1vod, z\u00e1ru\u010dn\u00fd list alebo rev\u00edznu spr\u00e1vu.",
                                    androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceXs, 0.0F, 0.0F, 13), j, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                        }
                        composer.p(false);
                        // Column with Dimens.spaceXxs spacing that holds the document rows.
                        I0.q_2 modifier2K = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceSm, 0.0F, 0.0F, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        d0.g_2 spacingG = d0.j.g(Dimens.spaceXxs);
                        I0.g_2 horizontal = I0.b_2.X;
                        d0.w_2 measurePolicyA = d0.u_2.a(spacingG, horizontal, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        w0.e0_2 currentCompositionLocalScope = composer.m();
                        I0.q_2 materializedModifier = I0.a_2.c(modifier2K, composer);
                        h1.k_2.I.getClass();
                        h1.i_2 composeNodeFactory = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(measurePolicyA, h1.j.f, composer);
                        w0.d_2.R(currentCompositionLocalScope, h1.j.e, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                            ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.R(materializedModifier, h1.j.d, composer);
                        composer.S(1521462828);
                        // One row per DocumentDto in primary, in list order. An empty primary
                        // leaves only the column and the button.
                        for (DocumentDto documentDto : (List<DocumentDto>) primaryValue) {
                            I0.q_2 modifier2D = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            composer.S(-1377040395);
                            Function1 onDocumentClick = (Function1) flagsValue;
                            // The click action is cached per row and rebuilt when either the
                            // callback or that document changes. As a result, each row's
                            // DocumentClickAction stays bound to its own document.
                            boolean zChanged = composer.f(onDocumentClick) | composer.h(documentDto);
                            Object objRememberedValue = composer.I();
                            if (zChanged || objRememberedValue == emptyValue) {
                                objRememberedValue = new DocumentClickAction(13, onDocumentClick, documentDto);
                                composer.b0(objRememberedValue);
                            }
                            Function0 onClick = (Function0) objRememberedValue;
                            composer.p(false);
                            // The row modifier combines full width, the cached click passed
                            // through androidx.compose.foundation.a_2.e, and Dimens.spaceSm.
                            I0.q_2 modifier2J = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier2D,
                                    false, null, onClick, 7), 0.0F, Dimens.spaceSm, 1);
                            I0.h_2 vertical = I0.b_2.V;
                            d0.Q_2 rowArrangement = d0.j.a;
                            // Row spacing of Dimens.spaceMd separates the icon, the text column
                            // and the trailing icon.
                            d0.j0_2 measurePolicyB = d0.i0_2.b(d0.j.g(Dimens.spaceMd), vertical, composer, 48);
                            int currentCompositeKeyHash2 = composer.P;
                            w0.e0_2 currentCompositionLocalScope2 = composer.m();
                            I0.q_2 materializedModifier2 = I0.a_2.c(modifier2J, composer);
                            h1.k_2.I.getClass();
                            h1.i_2 composeNodeFactory2 = h1.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(composeNodeFactory2);
                            } else {
                                composer.e0();
                            }
                            // The measure policy, locals and modifier setters are held in locals,
                            // so the nested text column below reuses them with the same node
                            // factory.
                            h1.h_2 setMeasurePolicy = h1.j.f;
                            w0.d_2.R(measurePolicyB, setMeasurePolicy, composer);
                            h1.h_2 setCompositionLocals = h1.j.e;
                            w0.d_2.R(currentCompositionLocalScope2, setCompositionLocals, composer);
                            h1.h_2 setCompositeKeyHash2 = h1.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash2)) {
                                ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                            }
                            h1.h_2 setModifier = h1.j.d;
                            w0.d_2.R(materializedModifier2, setModifier, composer);
                            // Document icon at size 20 in ColorTokens.GreenDark.
                            androidx.compose.ui.graphics.vector.ImageVector documentIcon = d4.z0_2.a();
                            long j = ColorTokens.GreenDark;
                            t0.A1_2.a(documentIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), j, composer, 432, 0);
                            // The weight check runs on the constant 1.0, which passes, so nothing
                            // is thrown. The clamp below also keeps 1.0, because it is not above
                            // Float.MAX_VALUE. The text column therefore receives weight 1 with
                            // fill set and takes the row width left beside the icons.
                            if (!(1.0F > 0.0)) {
                                String message = ComposeHelpers.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            d0.w_2 measurePolicyA2 = d0.u_2.a(d0.j.c, horizontal, composer, 0);
                            int currentCompositeKeyHash3 = composer.P;
                            w0.e0_2 currentCompositionLocalScope3 = composer.m();
                            I0.q_2 materializedModifier3 = I0.a_2.c(weightElement, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(composeNodeFactory2);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.R(measurePolicyA2, setMeasurePolicy, composer);
                            w0.d_2.R(currentCompositionLocalScope3, setCompositionLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompositeKeyHash3)) {
                                ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash2);
                            }
                            w0.d_2.R(materializedModifier3, setModifier, composer);
                            // Document title in style i.
                            String title = documentDto.getTitle();
                            w0.K0_2 localTypography = t0.S2_2.a;
                            t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((t0.R2_2) composer.k(localTypography)).i, composer, 0, 3120, 55294);
                            // The type key is upper-cased with Locale.ROOT, so lower or mixed case
                            // values such as 'invoice' still match, and no locale-specific case
                            // rule can alter the letters.
                            String upperCase = documentDto.getDocumentType().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            String typeLabel;
                            // Maps nine known type keys to Slovak labels. Any other value,
                            // including an empty string, falls to 'Iné' (other).
                            switch (upperCase) {
                                case "ENERGY_CERTIFICATE":
                                    typeLabel = "Energetick\u00fd certifik\u00e1t";
                                    break;
                                case "MANUAL":
                                    typeLabel = "N\u00e1vod";
                                    break;
                                case "INVOICE":
                                    typeLabel = "Fakt\u00fara";
                                    break;
                                case "SERVICE_PROTOCOL":
                                    typeLabel = "Servis";
                                    break;
                                case "INSPECTION_REPORT":
                                    typeLabel = "Rev\u00edzia";
                                    break;
                                case "PHOTO":
                                    typeLabel = "Fotografia";
                                    break;
                                case "CONTRACT":
                                    typeLabel = "Zmluva";
                                    break;
                                case "WARRANTY":
                                    typeLabel = "Z\u00e1ruka";
                                    break;
                                case "RECEIPT":
                                    typeLabel = "Blo\u010dek";
                                    break;
                                default:
                                    typeLabel = "In\u00e9";
                                    break;
                            }
                            String createdAt = documentDto.getCreatedAt();
                            String dateText;
                            // dateText stays null when getCreatedAt returns null.
                            if (createdAt != null) {
                                // yyyy-mm-dd -> d. m. yyyy
                                String datePart = x6.l_2.Z(10, createdAt);
                                // The value from x6.l_2.Z(10, createdAt) is split on '-'. A result
                                // with anything other than three parts is shown unchanged. Three
                                // parts are reordered as part 2, part 1, part 0 joined by '. ',
                                // with parts 2 and 1 passed through x6.l_2.d0 with '0'.
                                List dateParts = x6.l_2.P(datePart, new String[]{"-"});
                                dateText = dateParts.size() != 3 ? datePart
                                        : x6.l_2.d0((String) dateParts.get(2), '0') + ". "
                                        + x6.l_2.d0((String) dateParts.get(1), '0') + ". " + dateParts.get(0);
                            } else {
                                dateText = null;
                            }
                            // The type label and the date go to a6.m_2.D with ' · ' as the
                            // separator, forming the row's second line in style l and the s
                            // colour.
                            String strJoinToString = a6.m_2.D(a6.l_2.p(new String[]{typeLabel, dateText}), " \u00b7 ", null, null, null, 62);
                            androidx.compose.ui.text.TextStyle textStyle2 = ((t0.R2_2) composer.k(localTypography)).l;
                            w0.K0_2 localColors = t0.c0_2.a;
                            t0.K2_2.b(strJoinToString, null, ((t0.a0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, textStyle2, composer, 0, 0, 65530);
                            composer.p(true);
                            // Trailing icon in the s colour, with no size modifier.
                            t0.A1_2.a(d4.u0_2.a(), null, null, ((t0.a0_2) composer.k(localColors)).s, composer, 48, 4);
                            // Closes this document's row, after the inner text column was closed
                            // above.
                            composer.p(true);
                        }
                        // After the loop, the loop group and then the document column close, in
                        // that order, before the add button.
                        composer.p(false);
                        composer.p(true);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, Dimens.spaceSm, 0.0F, 0.0F, 13);
                        // Add button '+ Pridať doklad' that runs secondary's action, at full width
                        // with Dimens.spaceSm top spacing.
                        StatusComponents.actionButton("+ Prida\u0165 doklad", (Function0) secondaryValue, buttonModifier, false, composer, 6, 8);
                    }
                    return unit;
                }
            // Warranty claim screen body. When primary is empty it shows an explanatory empty
            // state; otherwise it shows two grouped asset lists followed by a bottom spacer.
            case 1:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    w0.o_2 composer2 = (w0.o_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Flag test for this body. If the caller's bits under mask 6 are zero, 4 is
                    // added when composer2.f(padding) is true and 2 otherwise. The body is
                    // bypassed only when the result masked with 0x13 equals 18 and composer2.z()
                    // is true. For example, 16 with f false becomes 18 and may skip, while 0
                    // becomes 2 and always renders.
                    if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer2.f(padding) ? 4 : 2) : iIntValue3) & 0x13) == 18 && composer2.z()) {
                        composer2.N();
                    } else {
                        composer2.S(882868941);
                        // Each branch calls composer2.p(false) exactly once after the S call: one
                        // after the empty view and one before the lists. The calls therefore stay
                        // paired whichever branch runs.
                        boolean zIsEmpty = ((List) primaryValue).isEmpty();
                        I0.n_2 companion = I0.n_2.b;
                        if (zIsEmpty) {
                            // Empty view. It explains that a claim concerns a concrete item and
                            // asks the user to add a device or car together with proof of
                            // purchase, so the warranty end can be known. It sits inside the
                            // screen padding plus Dimens.screenPadding.
                            StatusComponents.iconTitleRow(d4.g5_2.a(), "Nie je \u010do reklamova\u0165",
                                    "Reklam\u00e1cia sa pod\u00e1va na konkr\u00e9tnu vec. Pridajte zariadenie alebo auto a doklad o k\u00fape \u2014 potom vieme, dokedy be\u017e\u00ed z\u00e1ruka.",
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), padding), Dimens.screenPadding, 0.0F, 2), null, composer2, 432, 16);
                            composer2.p(false);
                        } else {
                            composer2.p(false);
                            // The list column applies the screen padding, a modifier from
                            // app.ocr.F4_2 built with composer2, and Dimens.screenPadding.
                            // Sections inside it are spaced by Dimens.spaceLg.
                            I0.q_2 modifier2J = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), padding), app.ocr.F4_2.b(composer2)), Dimens.screenPadding, 0.0F, 2);
                            d0.Q_2 arrangement = d0.j.a;
                            d0.w_2 measurePolicyA3 = d0.u_2.a(d0.j.g(Dimens.spaceLg), I0.b_2.X, composer2, 0);
                            int currentCompositeKeyHash4 = composer2.P;
                            w0.e0_2 currentCompositionLocalScope4 = composer2.m();
                            I0.q_2 materializedModifier4 = I0.a_2.c(modifier2J, composer2);
                            h1.k_2.I.getClass();
                            h1.i_2 composeNodeFactory3 = h1.j.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(composeNodeFactory3);
                            } else {
                                composer2.e0();
                            }
                            w0.d_2.R(measurePolicyA3, h1.j.f, composer2);
                            w0.d_2.R(currentCompositionLocalScope4, h1.j.e, composer2);
                            h1.h_2 setCompositeKeyHash3 = h1.j.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.I(), currentCompositeKeyHash4)) {
                                ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash3);
                            }
                            w0.d_2.R(materializedModifier4, h1.j.d, composer2);
                            composer2.S(-1469366560);
                            // The in-warranty section, header included, is skipped entirely when
                            // its list is empty.
                            ArrayList inWarranty = (ArrayList) itemsValue;
                            boolean noneInWarranty = inWarranty.isEmpty();
                            Function1 onAssetClick = (Function1) flagsValue;
                            if (!noneInWarranty) {
                                StatusComponents.uppercaseHeader(StringBuilderFactory.formatCount("V z\u00e1ruke (", inWarranty.size(), ")"), null, composer2, 0, 2);
                                int size = inWarranty.size();
                                int index = 0;
                                // Index loop over the ArrayList. Each asset becomes a card with
                                // StatusLevel.OK, the label 'V záruke' (in warranty), and an icon
                                // from AssetScreens.resolveCategory built from its category and
                                // vehicle flag.
                                while (index < size) {
                                    Object element = inWarranty.get(index);
                                    index++;
                                    AssetSummaryDto assetSummaryDto = (AssetSummaryDto) element;
                                    String name = assetSummaryDto.getName();
                                    String subtitle = assetSummaryDto.getSubtitle();
                                    StatusLevel statusLevel = StatusLevel.OK;
                                    androidx.compose.ui.graphics.vector.ImageVector categoryIcon = AssetScreens.resolveCategory(assetSummaryDto.getCategory(), assetSummaryDto.isVehicle());
                                    composer2.S(-952383618);
                                    // Click cached per asset and rebuilt when the callback or the
                                    // asset changes. AssetIdAction gets code 1 here and code 2 in
                                    // the past-warranty loop, so the two lists build separate
                                    // actions.
                                    boolean zChanged2 = composer2.f(onAssetClick) | composer2.h(assetSummaryDto);
                                    Object objRememberedValue2 = composer2.I();
                                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                                        objRememberedValue2 = new AssetIdAction(onAssetClick, assetSummaryDto, 1);
                                        composer2.b0(objRememberedValue2);
                                    }
                                    Function0 onClick = (Function0) objRememberedValue2;
                                    composer2.p(false);
                                    AssetCard.render(name, subtitle, statusLevel, "V z\u00e1ruke", categoryIcon, null, onClick, null, composer2, 200064);
                                }
                            }
                            composer2.p(false);
                            composer2.S(-1469346289);
                            // Past-warranty section, also hidden when empty. It adds a note that,
                            // by the known purchase date, the two-year period has passed, but the
                            // item can still be chosen to see where things stand.
                            ArrayList pastWarranty = (ArrayList) secondaryValue;
                            if (!pastWarranty.isEmpty()) {
                                StatusComponents.uppercaseHeader(StringBuilderFactory.formatCount("Po z\u00e1ruke (", pastWarranty.size(), ")"), null, composer2, 0, 2);
                                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer2.k(t0.S2_2.a)).l;
                                t0.K2_2.b("Pod\u013ea d\u00e1tumu k\u00fapy, ktor\u00fd o t\u00fdchto veciach m\u00e1me, dvojro\u010dn\u00e1 doba u\u017e uplynula. Vyberte ju aj tak \u2014 uk\u00e1\u017eeme v\u00e1m, ako na tom stoj\u00edte, a reklam\u00e1ciu priprav\u00edme. Pom\u00f4c\u0165 m\u00f4\u017ee dlh\u0161ia z\u00e1ruka od predajcu alebo in\u00fd d\u00e1tum na doklade.",
                                        null, ((t0.a0_2) composer2.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, textStyle, composer2, 6, 0, 65530);
                                int size = pastWarranty.size();
                                int index = 0;
                                while (index < size) {
                                    Object element = pastWarranty.get(index);
                                    index++;
                                    AssetSummaryDto assetSummaryDto2 = (AssetSummaryDto) element;
                                    String name2 = assetSummaryDto2.getName();
                                    String subtitle2 = assetSummaryDto2.getSubtitle();
                                    // Past-warranty cards use StatusLevel.UNKNOWN and the label
                                    // 'Bez záruky' (without warranty) in place of OK and 'V
                                    // záruke'.
                                    StatusLevel statusLevel2 = StatusLevel.UNKNOWN;
                                    androidx.compose.ui.graphics.vector.ImageVector categoryIcon2 = AssetScreens.resolveCategory(assetSummaryDto2.getCategory(), assetSummaryDto2.isVehicle());
                                    composer2.S(-952341058);
                                    boolean zChanged3 = composer2.f(onAssetClick) | composer2.h(assetSummaryDto2);
                                    Object objRememberedValue3 = composer2.I();
                                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                                        objRememberedValue3 = new AssetIdAction(onAssetClick, assetSummaryDto2, 2);
                                        composer2.b0(objRememberedValue3);
                                    }
                                    Function0 onClick2 = (Function0) objRememberedValue3;
                                    composer2.p(false);
                                    AssetCard.render(name2, subtitle2, statusLevel2, "Bez z\u00e1ruky", categoryIcon2, null, onClick2, null, composer2, 200064);
                                }
                            }
                            composer2.p(false);
                            // Trailing element sized from Dimens.bottomSpacing, after which the
                            // list column closes.
                            d0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, Dimens.bottomSpacing), composer2);
                            composer2.p(true);
                        }
                    }
                    return unit;
                }
            // items is the PropertyDto whose name is quoted. primary is the JalriRoSessionState,
            // and secondary and flags are the actions for the two buttons.
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope7 = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer3 = (w0.o_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope7, "$this$JalriRoCard");
                    if ((iIntValue4 & 0x11) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        StatusComponents.uppercaseHeader("Doklady o nehnute\u013enosti", null, composer3, 6, 2);
                        // The property name is wrapped in Slovak quotation marks after 'Pre ', so
                        // a name N reads 'Pre „N“.' in style k with the s colour.
                        String strJoinThree = ComposeGroupHelper.joinThree("Pre \u201e", ((PropertyDto) itemsValue).getName(), "\u201c.");
                        w0.K0_2 localTypography = t0.S2_2.a;
                        androidx.compose.ui.text.TextStyle textStyle3 = ((t0.R2_2) composer3.k(localTypography)).k;
                        w0.K0_2 localColors = t0.c0_2.a;
                        long j3 = ((t0.a0_2) composer3.k(localColors)).s;
                        I0.n_2 companion = I0.n_2.b;
                        float spacing = Dimens.spaceSm;
                        t0.K2_2.b(strJoinThree, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13), j3, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65528);
                        androidx.compose.ui.text.TextStyle textStyle4 = ((t0.R2_2) composer3.k(localTypography)).l;
                        long j4 = ((t0.a0_2) composer3.k(localColors)).s;
                        // Fixed note: the inspections folder is a ZIP holding an overview plus the
                        // reports themselves, which an insurer asks for after damage, and the
                        // overview alone is not proof.
                        t0.K2_2.b("Zlo\u017eka rev\u00edzi\u00ed je ZIP s preh\u013eadom a so samotn\u00fdmi rev\u00edznymi spr\u00e1vami \u2014 to je to, \u010do si po \u0161kode vyp\u00fdta pois\u0165ov\u0148a. Preh\u013ead s\u00e1m o sebe dokladom nie je.",
                                androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13), j4, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 6, 0, 65528);
                        JalriRoSessionState jalriRoSessionState = (JalriRoSessionState) primaryValue;
                        // Both buttons receive !busyAction as their fourth argument, and it is
                        // read separately for each button. While busyAction is true, both receive
                        // false.
                        boolean z6 = !jalriRoSessionState.busyAction;
                        I0.q_2 modifier2K3 = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceMd, 0.0F, 0.0F, 13);
                        // The first button sits Dimens.spaceMd below the text and runs secondary;
                        // the second sits Dimens.spaceSm lower and runs flags.
                        StatusComponents.actionButton("Zlo\u017eka rev\u00edzi\u00ed pre pois\u0165ov\u0148u", (Function0) secondaryValue, modifier2K3, z6, composer3, 6,
                                0);
                        boolean z7 = !jalriRoSessionState.busyAction;
                        I0.q_2 modifier2K4 = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        StatusComponents.actionButton("N\u00e1klady za rok", (Function0) flagsValue, modifier2K4, z7, composer3, 6, 0);
                    }
                    return unit;
                }
            // Saved-document confirmation for kind 3. It shows a check icon with a title, the
            // document title, a details line, an optional rescheduling note and three actions.
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope8 = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer4 = (w0.o_2) obj2;
                    int iIntValue5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope8, "$this$JalriRoCard");
                    if ((iIntValue5 & 0x11) == 16 && composer4.z()) {
                        composer4.N();
                    } else {
                        I0.h_2 vertical = I0.b_2.V;
                        d0.Q_2 arrangement = d0.j.a;
                        float spacing = Dimens.spaceSm;
                        d0.g_2 spacingG = d0.j.g(spacing);
                        I0.n_2 companion = I0.n_2.b;
                        d0.j0_2 measurePolicyB2 = d0.i0_2.b(spacingG, vertical, composer4, 48);
                        int currentCompositeKeyHash5 = composer4.P;
                        w0.e0_2 currentCompositionLocalScope5 = composer4.m();
                        I0.q_2 materializedModifier5 = I0.a_2.c(companion, composer4);
                        h1.k_2.I.getClass();
                        h1.i_2 composeNodeFactory4 = h1.j.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(composeNodeFactory4);
                        } else {
                            composer4.e0();
                        }
                        w0.d_2.R(measurePolicyB2, h1.j.f, composer4);
                        w0.d_2.R(currentCompositionLocalScope5, h1.j.e, composer4);
                        h1.h_2 setCompositeKeyHash4 = h1.j.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), currentCompositeKeyHash5)) {
                            ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash5, composer4, currentCompositeKeyHash5, setCompositeKeyHash4);
                        }
                        w0.d_2.R(materializedModifier5, h1.j.d, composer4);
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = d4.s0_2.a();
                        long j4 = ColorTokens.GreenDark;
                        t0.A1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 26), j4, composer4, 432, 0);
                        w0.K0_2 localTypography = t0.S2_2.a;
                        t0.K2_2.b("Doklad je ulo\u017een\u00fd", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((t0.R2_2) composer4.k(localTypography)).g, composer4, 6, 0, 65534);
                        composer4.p(true);
                        // items is read as ErrorInfo, using its title, pageCount, device and
                        // rescheduled fields.
                        ErrorInfo errorInfo = (ErrorInfo) itemsValue;
                        String str2 = errorInfo.title;
                        androidx.compose.ui.text.TextStyle textStyle4 = ((t0.R2_2) composer4.k(localTypography)).i;
                        t0.K2_2.b(str2, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceMd, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 65532);
                        int i2 = errorInfo.pageCount;
                        // Page phrase using the Slovak plural. 0 gives null, 1 gives '1 strana', 2
                        // to 4 use ' strany', and every other count, such as 7 or a negative
                        // value, uses ' strán'.
                        String str3 = i2 == 0 ? null
                                : i2 == 1 ? "1 strana"
                                : 2 <= i2 && i2 < 5 ? ComposeHelpers.prefixInt(i2, " strany") : ComposeHelpers.prefixInt(i2, " str\u00e1n");
                        String str4 = errorInfo.device;
                        String location;
                        // With a device set, the location reads 'pri zariadení ' plus the device.
                        // Without one, it says the document sits among the unassigned items in
                        // Documents.
                        if (str4 == null || (location = "pri zariaden\u00ed ".concat(str4)) == null) {
                            location = "v Dokladoch medzi Nezaraden\u00fdmi";
                        }
                        // The page phrase and the location go to a6.m_2.D with ' · ' as the
                        // separator; the page phrase is null when pageCount is zero.
                        String strJoinToString2 = a6.m_2.D(a6.l_2.p(new String[]{str3, location}), " \u00b7 ", null, null, null, 62);
                        androidx.compose.ui.text.TextStyle textStyle5 = ((t0.R2_2) composer4.k(localTypography)).k;
                        long j5 = ((t0.a0_2) composer4.k(t0.c0_2.a)).s;
                        t0.K2_2.b(strJoinToString2, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceXxs, 0.0F, 0.0F, 13), j5,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer4, 0, 0, 65528);
                        composer4.S(1924687253);
                        // Extra line shown only when rescheduled is true. It is tinted with j4,
                        // which holds ColorTokens.GreenDark like the check icon, and says the
                        // inspection is recorded and the next date has moved.
                        if (errorInfo.rescheduled) {
                            androidx.compose.ui.text.TextStyle textStyle6 = ((t0.R2_2) composer4.k(localTypography)).l;
                            t0.K2_2.b("Rev\u00edzia je zap\u00edsan\u00e1 a term\u00edn \u010fal\u0161ej sa posunul.",
                                    androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceXs, 0.0F, 0.0F, 13), j4,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer4, 6, 0, 65528);
                        }
                        composer4.p(false);
                        I0.q_2 modifier2K8 = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceLg, 0.0F, 0.0F, 13);
                        // 'Otvoriť doklad' (open the document) runs secondary through
                        // StatusComponents.selectableButton. 'Pridať ďalší doklad' (add another)
                        // runs primary, and the full-width text button with
                        // SavedDocumentLabels.textButtonLabel runs flags.
                        StatusComponents.selectableButton("Otvori\u0165 doklad", (Function0) secondaryValue, modifier2K8, false, false, composer4, 6, 24);
                        I0.q_2 modifier2K9 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        StatusComponents.actionButton("Prida\u0165 \u010fal\u0161\u00ed doklad", (Function0) primaryValue, modifier2K9, false, composer4, 6, 8);
                        I0.q_2 modifier2D3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        E0.f_2 buttonContent = SavedDocumentLabels.textButtonLabel;
                        t0.j2_2.f((Function0) flagsValue, modifier2D3, false, null, null, null, buttonContent, composer4, 805306416, 508);
                    }
                    return unit;
                }
            // Kinds 4 to 6 are passed on to the private section methods with the same three
            // arguments.
            case 4:
                return sentSection(obj, obj2, obj3);
            case 5:
                return recipientsSection(obj, obj2, obj3);
            case 6:
                return messageSection(obj, obj2, obj3);
            // Asset header card for any other kind value. It places a car image at the top end, a
            // text column with plate, code, detail and a meta line, a status square, a chip flow
            // and an optional warranty badge.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope9 = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer5 = (w0.o_2) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope9, "$this$JalriRoCard");
                    if ((iIntValue6 & 0x11) == 16 && composer5.z()) {
                        composer5.N();
                    } else {
                        I0.n_2 companion = I0.n_2.b;
                        I0.q_2 modifier2D4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
                        int currentCompositeKeyHash6 = composer5.P;
                        w0.e0_2 currentCompositionLocalScope6 = composer5.m();
                        I0.q_2 materializedModifier6 = I0.a_2.c(modifier2D4, composer5);
                        h1.k_2.I.getClass();
                        h1.i_2 composeNodeFactory5 = h1.j.b;
                        composer5.V();
                        if (composer5.O) {
                            composer5.l(composeNodeFactory5);
                        } else {
                            composer5.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        // The setters for measure policy, locals and modifier are kept in locals,
                        // so the nested column, the status box and the badge row reuse them with
                        // the same node factory.
                        w0.d_2.R(boxPolicy, setMeasurePolicy, composer5);
                        h1.h_2 setCompositionLocals = h1.j.e;
                        w0.d_2.R(currentCompositionLocalScope6, setCompositionLocals, composer5);
                        h1.h_2 setCompositeKeyHash5 = h1.j.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.I(), currentCompositeKeyHash6)) {
                            ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash6, composer5, currentCompositeKeyHash6, setCompositeKeyHash5);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.R(materializedModifier6, setModifier, composer5);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        AssetSummaryDto assetSummaryDto3 = (AssetSummaryDto) itemsValue;
                        String imageUrl = assetSummaryDto3.getImageUrl();
                        String name3 = assetSummaryDto3.getName();
                        Integer etaSeconds;
                        // An ETA is set only while the image is pending: the DTO's value when
                        // present, otherwise 45. When the image is not pending the ETA is null,
                        // even if the DTO holds one.
                        if (assetSummaryDto3.getImagePending()) {
                            Integer imageEtaSeconds = assetSummaryDto3.getImageEtaSeconds();
                            etaSeconds = imageEtaSeconds != null ? imageEtaSeconds.intValue() : 45;
                        } else {
                            etaSeconds = null;
                        }
                        String strId = assetSummaryDto3.getId();
                        I0.i_2 topEnd = I0.b_2.N;
                        // The image is positioned with boxScope.a(topEnd), Dimens.spaceXl and
                        // Dimens.spaceXs, and the values 196 and 124, then wrapped by
                        // drawDecoration. It also receives the name, the ETA and the asset id.
                        CarComposablesKt.renderCarImage(imageUrl,
                                CarComposablesKt.drawDecoration(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.k(boxScope.a(topEnd),
                                0.0F, Dimens.spaceXl, Dimens.spaceXs, 0.0F, 9), 196), 124)), name3, etaSeconds, strId, true, composer5, 196608, 0);
                        // Text column at 0.55 of the card width, padded with Dimens.spaceLg and
                        // Dimens.spaceMd.
                        I0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.d(companion, 0.55F);
                        float large = Dimens.spaceLg;
                        float medium = Dimens.spaceMd;
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(columnWidth, large, large, 0.0F, medium, 4);
                        d0.w_2 measurePolicyA4 = d0.u_2.a(d0.j.c, I0.b_2.X, composer5, 0);
                        int currentCompositeKeyHash7 = composer5.P;
                        w0.e0_2 currentCompositionLocalScope7 = composer5.m();
                        I0.q_2 materializedModifier7 = I0.a_2.c(columnModifier, composer5);
                        composer5.V();
                        if (composer5.O) {
                            composer5.l(composeNodeFactory5);
                        } else {
                            composer5.e0();
                        }
                        w0.d_2.R(measurePolicyA4, setMeasurePolicy, composer5);
                        w0.d_2.R(currentCompositionLocalScope7, setCompositionLocals, composer5);
                        if (composer5.O || !Intrinsics.areEqual(composer5.I(), currentCompositeKeyHash7)) {
                            ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash7, composer5, currentCompositeKeyHash7, setCompositeKeyHash5);
                        }
                        w0.d_2.R(materializedModifier7, setModifier, composer5);
                        // The license plate is rendered only when getLicensePlate is not null.
                        String licensePlate = assetSummaryDto3.getLicensePlate();
                        composer5.S(1336200276);
                        if (licensePlate != null) {
                            CarComposablesKt.renderLicensePlate(licensePlate, null, false, composer5, 0, 6);
                        }
                        composer5.p(false);
                        AssetLabel assetLabel = (AssetLabel) primaryValue;
                        Locale locale = Locale.ROOT;
                        // The code is shown upper-cased with Locale.ROOT, but the style choice
                        // checks the length of the original code. More than 9 characters picks
                        // style g, otherwise style e, so a 10-character code gets g and a
                        // 9-character code gets e.
                        String code = assetLabel.code;
                        String upperCase2 = code.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        androidx.compose.ui.text.TextStyle textStyle;
                        if (code.length() > 9) {
                            composer5.S(-1527311758);
                            textStyle = ((t0.R2_2) composer5.k(t0.S2_2.a)).g;
                            composer5.p(false);
                        } else {
                            composer5.S(-1527223346);
                            textStyle = ((t0.R2_2) composer5.k(t0.S2_2.a)).e;
                            composer5.p(false);
                        }
                        androidx.compose.ui.text.font.FontWeight fontWeight = v1.j.R;
                        t0.K2_2.b(upperCase2, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, medium, 0.0F, 0.0F, 13), 0L, 0L,
                                null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer5, 196608, 3120, 55260);
                        composer5.S(1336219160);
                        // Detail line from the label, shown only when not null, in style h with
                        // the s colour.
                        String str5 = assetLabel.detail;
                        if (str5 != null) {
                            androidx.compose.ui.text.TextStyle textStyle9 = ((t0.R2_2) composer5.k(t0.S2_2.a)).h;
                            t0.K2_2.b(str5, null, ((t0.a0_2) composer5.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, textStyle9, composer5, 0, 3120, 55290);
                        }
                        composer5.p(false);
                        // The meta line joins production year, fuel and power with ' · '. Power is
                        // its int value followed by a non-breaking space and 'kW', so a value such
                        // as 110 stays on one line with its unit. A null year or power contributes
                        // null to the array.
                        Integer productionYear = assetSummaryDto3.getProductionYear();
                        String fuel = assetSummaryDto3.getFuel();
                        Number powerKw = assetSummaryDto3.getPowerKw();
                        String assetMeta = a6.m_2.D(a6.l_2.p(new String[]{productionYear != null ? productionYear.toString()
                                : null, fuel, powerKw != null ? ComposeHelpers.prefixInt(powerKw.intValue(), "\u00a0kW") : null}),
                                " \u00b7 ", null, null, null, 62);
                        // When x6.l_2.D reports true for the joined text, assetMeta becomes null
                        // and no meta line is drawn.
                        if (x6.l_2.D(assetMeta)) {
                            assetMeta = null;
                        }
                        composer5.S(1336232956);
                        if (assetMeta != null) {
                            androidx.compose.ui.text.TextStyle textStyle10 = ((t0.R2_2) composer5.k(t0.S2_2.a)).l;
                            long j7 = ((t0.a0_2) composer5.k(t0.c0_2.a)).s;
                            t0.K2_2.b(assetMeta, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.spaceXxs, 0.0F, 0.0F, 13),
                                    j7, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer5, 0, 0, 65528);
                        }
                        composer5.p(false);
                        composer5.p(true);
                        // Status square placed at the top end, Dimens.spaceMd in, size 28. It is
                        // clipped to PlaceholderShape.cornerRadius and filled with
                        // StatusComponents.statusBackgroundColor for secondary's level. Its icon,
                        // at size 20, uses the matching statusContentColor.
                        I0.q_2 clippedModifier = b4.q3_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(boxScope.a(topEnd),
                                medium), 28), j0.e_2.a(PlaceholderShape.cornerRadius));
                        StatusLevel statusLevel3 = (StatusLevel) secondaryValue;
                        I0.q_2 modifier2B = androidx.compose.foundation.a_2.b(clippedModifier, StatusComponents.statusBackgroundColor(statusLevel3, composer5), P0.L_2.a);
                        f1.H_2 boxPolicy2 = d0.o_2.e(I0.b_2.P, false);
                        int currentCompositeKeyHash8 = composer5.P;
                        w0.e0_2 currentCompositionLocalScope8 = composer5.m();
                        I0.q_2 materializedModifier8 = I0.a_2.c(modifier2B, composer5);
                        composer5.V();
                        if (composer5.O) {
                            composer5.l(composeNodeFactory5);
                        } else {
                            composer5.e0();
                        }
                        w0.d_2.R(boxPolicy2, setMeasurePolicy, composer5);
                        w0.d_2.R(currentCompositionLocalScope8, setCompositionLocals, composer5);
                        if (composer5.O || !Intrinsics.areEqual(composer5.I(), currentCompositeKeyHash8)) {
                            ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash8, composer5, currentCompositeKeyHash8, setCompositeKeyHash5);
                        }
                        w0.d_2.R(materializedModifier8, setModifier, composer5);
                        androidx.compose.ui.graphics.vector.ImageVector statusIcon = app.serialization.T_2.a();
                        long statusColor = StatusComponents.statusContentColor(statusLevel3, composer5);
                        t0.A1_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), statusColor, composer5, 432, 0);
                        // Closes the status square and then the outer box, so the chip flow and
                        // the badge come after the box.
                        composer5.p(true);
                        composer5.p(true);
                        I0.q_2 modifier2K12 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), large, 0.0F, large, large, 2);
                        float f2 = Dimens.spaceSm;
                        // Chip flow at full width with Dimens.spaceSm gaps in both directions.
                        // DetailContentRenderer receives the asset and the String from flags.
                        d0.K_2.a(modifier2K12, d0.j.g(f2), d0.j.g(f2), 0, 0, null,
                                E0.k_2.b(-951091336, new DetailContentRenderer(18, assetSummaryDto3, (String) flagsValue), composer5), composer5, 1572864, 56);
                        // Badge 'V záruke' with StatusLevel.OK, shown only when getUnderWarranty
                        // returns true.
                        if (assetSummaryDto3.getUnderWarranty()) {
                            I0.q_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.k(companion, large, 0.0F, 0.0F, large, 6);
                            d0.j0_2 measurePolicyC = d0.i0_2.b(d0.j.a, I0.b_2.U, composer5, 0);
                            int currentCompositeKeyHash9 = composer5.P;
                            w0.e0_2 currentCompositionLocalScope9 = composer5.m();
                            I0.q_2 materializedModifier9 = I0.a_2.c(badgeRowModifier, composer5);
                            composer5.V();
                            if (composer5.O) {
                                composer5.l(composeNodeFactory5);
                            } else {
                                composer5.e0();
                            }
                            w0.d_2.R(measurePolicyC, setMeasurePolicy, composer5);
                            w0.d_2.R(currentCompositionLocalScope9, setCompositionLocals, composer5);
                            if (composer5.O || !Intrinsics.areEqual(composer5.I(), currentCompositeKeyHash9)) {
                                ComposeGroupHelper.setCompoundKey(currentCompositeKeyHash9, composer5, currentCompositeKeyHash9, setCompositeKeyHash5);
                            }
                            w0.d_2.R(materializedModifier9, setModifier, composer5);
                            StatusComponents.statusBadge(StatusLevel.OK, "V z\u00e1ruke", null, composer5, 54, 4);
                            composer5.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
