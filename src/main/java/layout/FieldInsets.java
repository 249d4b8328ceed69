package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical (a lazy grid's vertical arrangement); it is the real interface. */
public interface FieldInsets extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
