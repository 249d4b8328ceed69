package i1;

/** Stands for androidx.compose.ui.platform.UriHandler under a second name; i1.Y_2 carries it: a(uri) = openUri(uri). */
public interface SupplementLambda {
    void a(String uri);
}
