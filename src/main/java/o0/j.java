package o0;

/**
 * Stands for androidx.compose.foundation.text.selection.BoundaryFunction (package-private in Compose): a(info,
 * offset) = getBoundary, the packed TextRange of the boundary (word, paragraph, ...) around offset.
 */
public interface j {
    long a(U.g_2 info, int offset);
}
