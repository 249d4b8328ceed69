/*
 * Immutable value holder for twelve status color roles, each a packed long, in four groups (ok,
 * attention, critical, neutral) of base, on-color and container. equals compares every role
 * through ColorValue.equalsValue, hashCode folds every role in, and toString prints every role by
 * name. Adding or removing a role means updating the constructor and all three methods together.
 */
package app.status;

import app.graphics.ColorValue;
import app.snapshot.ComposeGroupHelper;
import app.util.StringBuilderFactory;

public final class StatusColors {
    /**
     * Fields are public and final and are set once in the constructor; the class is final, so no
     * subclass can change how equality works.
     */
    public final long ok, onOk, okContainer,
            attention, onAttention, attentionContainer,
            critical, onCritical, criticalContainer,
            neutral, onNeutral, neutralContainer;
    
    /**
     * Parameters are taken by position with no checks, and any long is accepted; callers rely on
     * the argument order matching the field order.
     */
    public StatusColors(long ok, long onOk, long okContainer, long attention, long onAttention, long attentionContainer, long critical, long onCritical, long criticalContainer, long neutral, long onNeutral, long neutralContainer) {
        this.ok = ok;
        this.onOk = onOk;
        this.okContainer = okContainer;
        this.attention = attention;
        this.onAttention = onAttention;
        this.attentionContainer = attentionContainer;
        this.critical = critical;
        this.onCritical = onCritical;
        this.criticalContainer = criticalContainer;
        this.neutral = neutral;
        this.onNeutral = onNeutral;
        this.neutralContainer = neutralContainer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof StatusColors)) {
            return false;
        }
        StatusColors statusColors = (StatusColors) obj;
        // Roles are compared in declaration order, and the method returns false at the first
        // mismatch; the last role's comparison result is returned directly.
        if (!ColorValue.equalsValue(this.ok, statusColors.ok)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onOk, statusColors.onOk)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.okContainer, statusColors.okContainer)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.attention, statusColors.attention)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onAttention, statusColors.onAttention)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.attentionContainer, statusColors.attentionContainer)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.critical, statusColors.critical)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onCritical, statusColors.onCritical)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.criticalContainer, statusColors.criticalContainer)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.neutral, statusColors.neutral)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onNeutral, statusColors.onNeutral)) {
            return false;
        }
        return ColorValue.equalsValue(this.neutralContainer, statusColors.neutralContainer);
    }

    @Override
    public int hashCode() {

        // Seeds the hash with Long.hashCode of ok, which folds the upper and lower 32 bits of the
        // long together, then multiplies by 31 before the next role is combined.
        var hash = Long.hashCode(this.ok) * 31;

        // Each role from onOk through onNeutral is folded in with the same multiplier 31. To keep
        // the equals/hashCode contract, every role that equals compares must also feed this hash.
        hash = ComposeGroupHelper.hashCombine(hash, 31, this.onOk);
        hash = ComposeGroupHelper.hashCombine(hash, 31, this.okContainer);

        hash = ComposeGroupHelper.hashCombine(hash, 31, this.attention);

        hash = ComposeGroupHelper.hashCombine(hash, 31, this.onAttention);
        hash = ComposeGroupHelper.hashCombine(hash, 31, this.attentionContainer);

        hash = ComposeGroupHelper.hashCombine(hash, 31, this.critical);

        hash = ComposeGroupHelper.hashCombine(hash, 31, this.onCritical);
        hash = ComposeGroupHelper.hashCombine(hash, 31, this.criticalContainer);
        hash = ComposeGroupHelper.hashCombine(hash, 31, this.neutral);
        hash = ComposeGroupHelper.hashCombine(hash, 31, this.onNeutral);

        // neutralContainer is added last without a multiplier, which closes the chain.
        return Long.hashCode(this.neutralContainer) + hash;
    }

    @Override
    public String toString() {

        // Each role is first rendered through ColorValue.toStringValue, so the builder calls below
        // only join ready strings.
        String okStr = ColorValue.toStringValue(ok);
        String onOkStr = ColorValue.toStringValue(onOk);
        String okContainerStr = ColorValue.toStringValue(okContainer);
        String attentionStr = ColorValue.toStringValue(attention);
        String onAttentionStr = ColorValue.toStringValue(onAttention);
        String attentionContainerStr = ColorValue.toStringValue(attentionContainer);
        String criticalStr = ColorValue.toStringValue(critical);
        String onCriticalStr = ColorValue.toStringValue(onCritical);
        String criticalContainerStr = ColorValue.toStringValue(criticalContainer);
        String neutralStr = ColorValue.toStringValue(neutral);
        String onNeutralStr = ColorValue.toStringValue(onNeutral);
        String neutralContainerStr = ColorValue.toStringValue(neutralContainer);

        // Arguments alternate between a value and the label of the next role, so each call ends
        // with the label for the value that opens the following call. The literal pieces spell
        // StatusColors(ok=…, onOk=…, …, neutralContainer=…).
        StringBuilder sb = StringBuilderFactory.start("StatusColors(ok=", okStr, ", onOk=", onOkStr, ", okContainer=");
        ComposeGroupHelper.appendFields(sb, okContainerStr, ", attention=", attentionStr, ", onAttention=");
        ComposeGroupHelper.appendFields(sb, onAttentionStr, ", attentionContainer=", attentionContainerStr, ", critical=");
        ComposeGroupHelper.appendFields(sb, criticalStr, ", onCritical=", onCriticalStr, ", criticalContainer=");
        ComposeGroupHelper.appendFields(sb, criticalContainerStr, ", neutral=", neutralStr, ", onNeutral=");
        return ComposeGroupHelper.appendAndFinish(sb, onNeutralStr, ", neutralContainer=", neutralContainerStr, ")");
    }
}
