package app.viewmodel;

import static testing.ComposeScreen.findRoot;
import static testing.ComposeScreen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Compose UI names at work: a first-commit composable (PropertyScreenLambda, id 1) lays out a Column
 * through the UI and foundation names (I0.n_2 modifier, d0.u_2 column policy over d0.j / I0.b_2, I0.a_2
 * materialize, h1.j node constructor and setters) holding two texts; in a real ComposeView it shows both
 * texts, in order, the second below the first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class) // one composable in a plain activity; the app's own start is not needed
public class ColumnOfTextsTest {
    @Test
    public void columnOfTextsComposesInOrder() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PropertyScreenLambda header = new PropertyScreenLambda(null, 1);
        E0.f_2 content = new E0.f_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                header.invoke(composer, 0), true);
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        idle();

        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        ViewRootForTest root = findRoot(view);
        assertTrue("no compose root", root != null);
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, bounds);

        assertEquals(Arrays.asList("LUMORA", "Moja dom\u00e1cnos\u0165"), texts);
        assertTrue("second text not below the first: " + bounds, bounds.get(1).getTop() >= bounds.get(0).getBottom());
    }

    private static void collect(SemanticsNode node, List<String> texts, List<Rect> bounds) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                texts.add(s.getText());
                bounds.add(node.getBoundsInRoot());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, bounds);
        }
    }
}
