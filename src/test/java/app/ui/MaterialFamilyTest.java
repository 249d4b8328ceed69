package app.ui;

import static testing.ComposeScreen.findRoot;
import static testing.ComposeScreen.idle;
import static testing.ComposeScreen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Material 3 names at work: first-commit components from StatusComponents built of Material
 * through these names (keyValueRow: two t0.K2_2 texts styled from t0.S2_2 / t0.c0_2; actionButton:
 * a t0.j2_2.e outlined button with t0.y colours) compose in a real ComposeView; their texts show,
 * and a click on the button runs its handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // a composable in a plain activity; the app's own start is not needed
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialFamilyTest {
    @Test
    public void statusComponentsComposeAndClickRunsHandler() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        E0.f_2 content = new E0.f_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            StatusComponents.keyValueRow("Stav", "V poriadku", I0.n_2.b, (w0.o_2) composer, 0);
            StatusComponents.actionButton("Opravi\u0165", onClick, null, true, (w0.o_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        idle();

        ViewRootForTest root = findRoot(view);
        assertTrue("no compose root", root != null);
        List<String> texts = texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertTrue(texts.toString(), texts.contains("Stav"));
        assertTrue(texts.toString(), texts.contains("V poriadku"));
        assertTrue(texts.toString(), texts.contains("Opravi\u0165"));

        SemanticsNode button = clickable(root.getSemanticsOwner().getRootSemanticsNode(), "Opravi\u0165");
        assertTrue("no clickable node with the button text", button != null);
        AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(button.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        idle();
        assertEquals(1, clicks.get());
    }

    /** The merged node that has a click action and shows the given text. */
    private static SemanticsNode clickable(SemanticsNode node, String label) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) {
                for (AnnotatedString s : text) {
                    if (s.getText().equals(label)) {
                        return node;
                    }
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
