package app.ui.layout;

/** Stands for androidx.compose.ui.Alignment (and its Horizontal / Vertical kinds). One of the names of that type; the one value class behind all of them is
 * I0.AlignmentValue. */
public interface BoxAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
