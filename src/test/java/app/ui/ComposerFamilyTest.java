package app.ui;

import static testing.ComposeScreen.idle;
import static testing.ComposeScreen.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Compose runtime names at work: a Java composable of the app (AssetScreens.assetCard, which
 * takes runtime.Composer) composes inside a real ComposeView, as the content of a project
 * composable lambda (E0.f_2) that reads a project state (w0.d_2.J = mutableStateOf); when the
 * state changes, real Compose recomposes and the card shows the new name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // a composable in a plain activity; the app's own start is not needed
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposerFamilyTest {
    @Test
    public void javaComposableComposesAndRecomposesInComposeView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        w0.b0_2 name = w0.d_2.J("Kotol", w0.O_2.Q);
        kotlin.jvm.functions.Function1<Object, Object> onOpen = asset -> kotlin.Unit.INSTANCE;
        E0.f_2 content = new E0.f_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AssetScreens.assetCard(asset((String) name.getValue()), onOpen, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        idle();
        assertTrue(texts(view).toString(), texts(view).contains("Kotol"));

        name.setValue("Bojler");
        Snapshot.Companion.sendApplyNotifications();
        idle();
        List<String> after = texts(view);
        assertTrue(after.toString(), after.contains("Bojler"));
        assertFalse(after.toString(), after.contains("Kotol"));
    }

    private static AssetSummaryDto asset(String name) {
        return new AssetSummaryDto("a1", "EQUIPMENT", name, null, "Vaillant", null, null, null, "OK", null, null, false,
                null, null, null, null, null, null, null, null, false, null);
    }
}
