package app.ui;

import app.status.ColorTokens;
import app.ui2.PasswordRule;

import java.util.List;

/**
 * The rules a new password must meet (the backend takes at least 8 characters), checked as the
 * user types, and the field that lists them under a password input.
 */
public abstract class PasswordScreen {
    /** The shortest password the backend accepts. */
    public static final int MIN_LENGTH = 8;

    /** Each rule with whether [password] meets it, in the order they are shown. */
    public static final List<PasswordRule> checkRequirements(String password) {
        String value = password != null ? password : "";
        return java.util.Collections.singletonList(
                new PasswordRule("Aspo\u0148 " + MIN_LENGTH + " znakov", value.length() >= MIN_LENGTH));
    }

    /** True when the password meets every rule. */
    public static final boolean isPasswordValid(String password) {
        for (PasswordRule rule : checkRequirements(password)) {
            if (!rule.met) {
                return false;
            }
        }
        return true;
    }

    /**
     * The rules for [password] in a wrapping row (UiContentLambda 3 gives one RequirementRow per
     * rule). Bit 1 of defaults leaves the modifier out.
     */
    public static final void PasswordField(String password, Object modifier, Object composerObj, int changed,
            int defaults) {
        w0.o_2 composer = w0.o_2.of(composerObj);
        composer.T(-1183425116);
        int dirty = changed | (composer.f(password) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.ui.Modifier usedModifier = (defaults & 2) != 0 || modifier == null ? I0.n_2.b
                    : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier);
            float spacing = app.status.Dimens.itemSpacing;
            d0.FlowLayoutKt.FlowRow(usedModifier, d0.Arrangement.spacedBy(spacing), d0.Arrangement.spacedBy(spacing), 0,
                    0, null, E0.k_2.b(-1529410243, new app.ui2.UiContentLambda(3, password), composer), composer,
                    1572864, 56);
        }
        w0.ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = (o6.f_2<Object, Object, Object>) (c, ignored) -> {
                PasswordField(password, modifier, c, w0.d_2.V(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One rule: its label, in the accent colour once met. */
    public static final void RequirementRow(PasswordRule rule, Object composerObj, int changed) {
        w0.o_2 composer = w0.o_2.of(composerObj);
        composer.T(1480331904);
        int dirty = changed | (composer.f(rule) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            long color = rule.met ? ColorTokens.GreenDark : ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            androidx.compose.ui.text.TextStyle style = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
            t0.K2_2.b((rule.met ? "\u2713 " : "\u2022 ") + rule.label, null, color, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        w0.ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = (o6.f_2<Object, Object, Object>) (c, ignored) -> {
                RequirementRow(rule, c, w0.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
