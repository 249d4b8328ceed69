/*
 * Draws a card body for sharing a household. It shows an explanation that depends on the role, an
 * optional message, a row of three role chips, an email field with an invite button, and a toggle
 * that reveals a join-code field with its own button. Editable values live in the w0.U_2 holders
 * passed in, and invoke reads them on each call. Each handler is stored through composer.b0 and
 * rebuilt only when composer.f returns true for a value it captures or composer.I() returns the
 * w0.l_2.a sentinel. Both buttons are disabled while session.busyAction is true.
 */
package app.ui2;

import app.outline.ComposeOutlines;
import app.property.sync.JalriRoSessionState;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.StatusComponents;
import app.viewmodel.ClaimActionHandler;
import app.viewmodel.ClaimFormContent;
import com.jalriro.mobile.core.domain.PropertyDto;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HouseholdSharingCard implements Function3 {
    public final String message;
    /**
     * inviteEmail, selectedRole and joinCode are read as String and joinExpanded as Boolean, by
     * the casts in invoke.
     */
    public final w0.U_2 inviteEmail;
    public final Function0 onEmailChanged;
    public final JalriRoSessionState session;
    public final PropertyDto property;
    /**
     * onInvite and onJoin are never called here; they are captured into the SubmitTextAction and
     * PhotoFormSubmit handlers built below.
     */
    public final Function2 onInvite;
    public final w0.U_2 selectedRole;
    public final w0.U_2 joinExpanded;
    public final w0.U_2 joinCode;
    public final Function1 onJoin;

    public HouseholdSharingCard(String message, w0.U_2 inviteEmail, Function0 onEmailChanged, JalriRoSessionState session,
            PropertyDto property, Function2 onInvite, w0.U_2 selectedRole, w0.U_2 joinExpanded, w0.U_2 joinCode,
            Function1 onJoin) {
        this.message = message;
        this.inviteEmail = inviteEmail;
        this.onEmailChanged = onEmailChanged;
        this.session = session;
        this.property = property;
        this.onInvite = onInvite;
        this.selectedRole = selectedRole;
        this.joinExpanded = joinExpanded;
        this.joinCode = joinCode;
        this.onJoin = onJoin;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        // With changed = 16 the mask 0x11 leaves 16, so the body is skipped through composer.N()
        // when composer.z() is true. With changed = 17 the mask leaves 17 and the body always
        // runs.
        if ((changed & 0x11) != 16 || !composer.z()) {
            StatusComponents.uppercaseHeader("Zdieľanie domácnosti", null, composer, 6, 2);
            w0.U_2 role = selectedRole;
            // A null or unknown role value falls to the third, family-member text, because
            // areEqual matches only the two exact keys TENANT and PROPERTY_MANAGER.
            String roleValue = (String) role.getValue();
            // The description depends on the selected role.
            String description = Intrinsics.areEqual(roleValue, "TENANT")
                    ? "Nájomník uvidí termíny revízií a môže hlásiť poruchy. Ceny, faktúry ani vaše náklady neuvidí."
                    : Intrinsics.areEqual(roleValue, "PROPERTY_MANAGER")
                    ? "Správca sa stará o nehnuteľnosť za vás: vidí zariadenia, termíny a doklady a dostáva rovnaké upozornenia."
                    : "Pozvite partnera alebo člena rodiny. Uvidí tie isté zariadenia, termíny a doklady a dostane rovnaké upozornenia.";
            w0.K0_2 typographyLocal = t0.S2_2.a;
            androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
            w0.K0_2 colorSchemeLocal = t0.c0_2.a;
            long descriptionColor = ((t0.a0_2) composer.k(colorSchemeLocal)).s;
            I0.n_2 modifier = I0.n_2.b;
            float smallSpacing = Dimens.spacingSmall;
            // Description and message share the body style and the Dimens.spacingSmall top
            // padding. They differ only in the colour read from the scheme: s for the description,
            // a for the message.
            t0.K2_2.b(description, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            // The group opened by S here is closed by the p(false) after the null check, so it is
            // entered whether or not a message is shown.
            composer.S(-114564046);
            String currentMessage = message;
            if (currentMessage != null) {
                androidx.compose.ui.text.TextStyle messageStyle = ((t0.R2_2) composer.k(typographyLocal)).k;
                long messageColor = ((t0.a0_2) composer.k(colorSchemeLocal)).a;
                t0.K2_2.b(currentMessage, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            // Row of role chips
            d0.g_2 spacedBy = d0.j.g(smallSpacing);
            // The chip row gets Dimens.spacingMedium above it and Dimens.spacingSmall between
            // chips, through spacedBy.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13);
            d0.j0_2 rowMeasurePolicy = d0.i0_2.b(spacedBy, I0.b_2.U, composer, 0);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(rowModifier, composer);
            h1.i_2 nodeConstructor = h1.j.b;
            // The row opened by V here is closed by the p(true) after the chip loop, and the S
            // group around the loop is closed by the p(false) just before it. Code meant to sit
            // inside the row belongs between these calls.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(rowMeasurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // updateCompositeKeyHash runs when composer.O is true or when composer.I() differs
            // from the compoundKeyHash read above.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            composer.S(-1426483810);
            // The list order sets the chip order. The keys must equal the strings compared for the
            // description, so adding a role needs both a pair here and a text above.
            Iterator iterator = a6.n_2.h(new Z5.j[]{new Z5.j("FAMILY_MEMBER", "Rodina"),
                    new Z5.j("TENANT", "Nájomník"), new Z5.j("PROPERTY_MANAGER", "Správca")}).iterator();
            Object empty = w0.l_2.a;
            while (iterator.hasNext()) {
                Z5.j option = (Z5.j) iterator.next();
                String roleKey = (String) option.L;
                String roleLabel = (String) option.M;
                // The keys are distinct, so at most one chip is selected; if the role holds a
                // value outside the three keys, no chip is.
                boolean selected = Intrinsics.areEqual((String) role.getValue(), roleKey);
                composer.S(-834172835);
                // The StateValueSetter for this chip is kept across calls and rebuilt only when
                // composer.f is true for role or roleKey, or nothing is stored yet.
                boolean roleInvalid = composer.f(role) | composer.f(roleKey);
                Object roleAction = composer.I();
                if (roleInvalid || roleAction == empty) {
                    roleAction = new StateValueSetter(roleKey, role, 4);
                    composer.b0(roleAction);
                }
                Function0 onSelectRole = (Function0) roleAction;
                composer.p(false);
                t0.Z_2.c(selected, onSelectRole, E0.k_2.b(-1739852804, new TextLabelContent(11, roleLabel), composer), null,
                        false, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            w0.U_2 email = inviteEmail;
            String emailValue = (String) email.getValue();
            // The email field is full width with medium top padding, takes its keyboard options
            // from W_2.of(0, 6, 0, 123) and its label from HouseholdFieldLabels.inviteLabel.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.ui.compose.W_2.of(0, 6, 0, 123);
            float cornerRadius = PlaceholderShape.radius;
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = j0.e_2.a(cornerRadius);
            I0.q_2 emailModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13);
            composer.S(-114530589);
            // The email handler captures the message, the onEmailChanged callback and the email
            // holder, so a change to any of the three rebuilds it.
            boolean emailInvalid = composer.f(email) | composer.f(currentMessage);
            Function0 emailChanged = onEmailChanged;
            boolean emailHandlerInvalid = emailInvalid | composer.f(emailChanged);
            Object emailHandler = composer.I();
            if (emailHandlerInvalid || emailHandler == empty) {
                emailHandler = new ClaimActionHandler(currentMessage, emailChanged, email, 2);
                composer.b0(emailHandler);
            }
            Function1 onEmailValueChange = (Function1) emailHandler;
            composer.p(false);
            t0.X1_2.a(emailValue, onEmailValueChange, emailModifier, false, false, null, HouseholdFieldLabels.inviteLabel, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 1572864,
                    12779520, 6127544);
            JalriRoSessionState state = session;
            // Invite is enabled only when no action is busy, property is non-null and x6.l_2.u
            // returns true for the email and '@'. For example, a null property keeps it disabled
            // whatever the email holds.
            boolean canInvite = !state.busyAction && property != null && x6.l_2.u((String) email.getValue(), '@');
            float spacing = Dimens.spacingSmall;
            I0.q_2 inviteModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.S(-114512074);
            Function2 invite = onInvite;
            // role is a key as well as email because SubmitTextAction captures both holders. The
            // casts to MutableState require those holders to be of that type.
            boolean inviteInvalid = composer.f(invite) | composer.f(email) | composer.f(role);
            Object inviteAction = composer.I();
            if (inviteInvalid || inviteAction == empty) {
                inviteAction = new SubmitTextAction(invite, (app.ui.compose.runtime.MutableState) email, (app.ui.compose.runtime.MutableState) role, 2);
                composer.b0(inviteAction);
            }
            Function0 onInviteClick = (Function0) inviteAction;
            composer.p(false);
            StatusComponents.actionButton("Poslať pozvánku", onInviteClick, inviteModifier, canInvite, composer, 6, 0);
            composer.S(-114503670);
            w0.U_2 expanded = joinExpanded;
            boolean expandedInvalid = composer.f(expanded);
            Object toggleAction = composer.I();
            if (expandedInvalid || toggleAction == empty) {
                // ToggleStateAction receives the expanded holder with variant 20 and is the
                // toggle's only click handler.
                toggleAction = new ToggleStateAction(expanded, 20);
                composer.b0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            composer.p(false);
            t0.j2_2.f(onToggle,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13), false, null, null, null,
                    E0.k_2.b(2043933647, new ClaimFormContent(expanded, 7), composer), composer, 805306368, 508);
            // The join form is shown only while expanded.
            if ((Boolean) expanded.getValue()) {
                // The code field, its handler and the join button exist only in this branch, so
                // their S groups are entered only while expanded is true.
                w0.U_2 code = joinCode;
                String codeValue = (String) code.getValue();
                androidx.compose.foundation.shape.RoundedCornerShape codeShape = j0.e_2.a(cornerRadius);
                I0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.S(-114487139);
                boolean codeInvalid = composer.f(code);
                Object codeHandler = composer.I();
                if (codeInvalid || codeHandler == empty) {
                    codeHandler = new TextInputUpdater(code, 3);
                    composer.b0(codeHandler);
                }
                Function1 onCodeChange = (Function1) codeHandler;
                composer.p(false);
                t0.X1_2.a(codeValue, onCodeChange, codeModifier, false, false, null, HouseholdFieldLabels.joinLabel, null, null,
                        null, null, false, null, null, null, true, 0, 0, codeShape, null, composer, 1573248, 12582912,
                        6160312);
                // Join needs no busy action and x6.l_2.D to return false for the code. Unlike
                // invite, it does not depend on property.
                boolean canJoin = !state.busyAction && !x6.l_2.D((String) code.getValue());
                I0.q_2 joinModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                composer.S(-114475312);
                Function1 join = onJoin;
                // expanded is a key too, because PhotoFormSubmit captures it along with onJoin and
                // the code holder.
                boolean joinInvalid = composer.f(join) | composer.f(code) | composer.f(expanded);
                Object joinAction = composer.I();
                if (joinInvalid || joinAction == empty) {
                    joinAction = new PhotoFormSubmit(join, code, expanded, 1);
                    composer.b0(joinAction);
                }
                Function0 onJoinClick = (Function0) joinAction;
                composer.p(false);
                StatusComponents.actionButton("Pripojiť sa k domácnosti", onJoinClick, joinModifier, canJoin, composer, 6, 0);
            }
        } else {
            // Skipped case: nothing is drawn and invoke still returns Unit.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
