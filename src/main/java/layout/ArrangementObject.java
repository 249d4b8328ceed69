package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (its Horizontal / Vertical kinds). One of the names of that type; the one value class behind all of them is
 * d0.ArrangementValue. */
public interface ArrangementObject extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
