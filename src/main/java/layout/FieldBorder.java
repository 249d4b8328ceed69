package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a lazy grid's horizontal arrangement); it is the real interface. */
public interface FieldBorder extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
