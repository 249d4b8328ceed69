/*
 * Holds the light status palette, the CompositionLocal it is provided through, and parseStatus,
 * which maps loose status words onto StatusLevel values. StatusTheme provides lightStatusColors to
 * LocalStatusColors before composing page content.
 */
package app.status;

import app.compose.CompositionLocal;
import app.graphics.Color;
import app.ui2.DefaultStateProvider;

import java.util.Locale;

public abstract class StatusColorSchemes {

    static {
        // Dark variant; built but not stored.
        new StatusColors(
                Color.fromArgb(4279400522L),          // ok
                Color.fromArgb(4278464783L),          // onOk
                Color.fromArgb(4292474341L),          // okContainer
                Color.fromArgb(4287257344L),          // attention
                Color.fromArgb(4282000896L),          // onAttention
                Color.fromArgb(4294700752L),          // attentionContainer
                Color.fromArgb(4289930782L),          // critical
                Color.fromArgb(4282453515L),          // onCritical
                Color.fromArgb(4294631902L),          // criticalContainer
                Color.fromArgb(4283326809L),          // neutral
                Color.fromArgb(4279640348L),          // onNeutral
                Color.fromArgb(4293323751L)           // neutralContainer
        );
    }

    /**
     * Arguments are positional in the constructor's order: the ok, attention, critical and neutral
     * triples, each as base, on-color and container. The trailing comments name each slot, and a
     * swapped pair would still compile.
     */
    public static final StatusColors lightStatusColors = new StatusColors(
            Color.fromArgb(4281329796L),          // ok
            Color.fromArgb(4278202396L),          // onOk
            Color.fromArgb(4278858275L),          // okContainer
            Color.fromArgb(4294953323L),          // attention
            Color.fromArgb(4282000896L),          // onAttention
            Color.fromArgb(4282002188L),          // attentionContainer
            Color.fromArgb(4294929259L),          // critical
            Color.fromArgb(4282714632L),          // onCritical
            Color.fromArgb(4282193427L),          // criticalContainer
            Color.fromArgb(4287604636L),          // neutral
            Color.fromArgb(4278915857L),          // onNeutral
            Color.fromArgb(4279903265L)           // neutralContainer
    );

    public static final CompositionLocal LocalStatusColors =
            new CompositionLocal(new DefaultStateProvider(26));

    /**
     * Matching is exact after upper-casing, so surrounding spaces or unlisted words fall through
     * to UNKNOWN, as does null. Example: "warning" becomes "WARNING" and returns ATTENTION, and
     * "Red" returns CRITICAL.
     */
    public static StatusLevel parseStatus(String status) {
        if (status == null) return StatusLevel.UNKNOWN;
        // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such as
        // i map to their plain ASCII capitals and the case labels still match.
        var uppercase = status.toUpperCase(Locale.ROOT);

        switch (uppercase) {
            case "ATTENTION", "YELLOW", "AMBER", "WARNING" -> {
                return StatusLevel.ATTENTION;
            }
            case "CRITICAL", "RED", "HIGH", "DANGER" -> {
                return StatusLevel.CRITICAL;
            }
            case "OK", "GREEN", "GOOD", "HEALTHY" -> {
                return StatusLevel.OK;
            }
            default -> {
                return StatusLevel.UNKNOWN;
            }
        }
    }
}
