package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests read off a composed screen under Robolectric: its compose root and its texts in order. */
public final class ComposeScreen {
    private ComposeScreen() {}

    /** Lets the main looper run the pending frames and effects. */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Runs the compose root's pending measure and layout. Robolectric draws no frames, and a compose view lays out in
     * its draw, so content composed while measuring (Scaffold bodies, lazy lists, other subcompositions) and its
     * effects would otherwise never appear.
     */
    public static void layout(View view) {
        ViewRootForTest root = findRoot(view);
        if (root != null) {
            root.measureAndLayoutForTest();
        }
    }

    public static ViewRootForTest findRoot(View v) {
        if (v instanceof ViewRootForTest) {
            return (ViewRootForTest) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts under node, in tree order. */
    public static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    /** The texts of the compose root under view (empty when there is none). */
    public static List<String> texts(View view) {
        ViewRootForTest root = findRoot(view);
        return root == null ? new ArrayList<>() : texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Clicks the nearest clickable node that holds text (the button, row or card it stands in). */
    public static void click(View view, String text) {
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                nearest(view, text, SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
    }

    /** Types value into the text field whose label or text is label. */
    public static void type(View view, String label, String value) {
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                nearest(view, label, SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    /** The action key of the first node holding text (in screen order) that has it on itself or an ancestor. */
    private static <T> T nearest(View view, String text, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        ViewRootForTest root = findRoot(view);
        List<SemanticsNode> nodes = new ArrayList<>();
        if (root != null) {
            withText(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, nodes);
        }
        if (nodes.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on the screen: " + texts(view));
        }
        for (SemanticsNode node : nodes) {
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                T found = SemanticsConfigurationKt.getOrNull(at.getConfig(), key);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("\"" + text + "\" has no " + key.getName());
    }

    private static void withText(SemanticsNode node, String text, List<SemanticsNode> out) {
        List<String> own = new ArrayList<>();
        List<AnnotatedString> values = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (values != null) {
            for (AnnotatedString s : values) {
                own.add(s.getText());
            }
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            own.addAll(descriptions);
        }
        if (own.contains(text)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            withText(child, text, out);
        }
    }
}
