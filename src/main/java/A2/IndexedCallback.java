package A2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callback by index: 20 restores the access host's screen state from what
 * A6.IndexedBiCallback 11 saved; 19 hides the content under the vault prompt from accessibility.
 * A screen is saved as its class name and its String, number and flag fields in declaration
 * order; one that can't be saved or rebuilt comes back as the home screen.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
            case 19:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument);
                return kotlin.Unit.INSTANCE;
            case 20:
                return w0.d_2.J(restoreScreen(argument), w0.O_2.Q);
            default:
                throw new IllegalStateException("IndexedCallback: unknown index " + index);
        }
    }

    /** The saveable form of a screen, or null when it holds something else than plain values. */
    public static ArrayList<Object> saveScreen(Object screen) {
        if (screen == null) {
            return null;
        }
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(screen.getClass().getName());
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(screen);
                if (value != null && !(value instanceof String) && !(value instanceof Number)
                        && !(value instanceof Boolean)) {
                    return null;
                }
                saved.add(value);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return saved;
    }

    /** The screen saveScreen saved, or the home screen. */
    public static Object restoreScreen(Object saved) {
        if (saved instanceof List && !((List<?>) saved).isEmpty()) {
            List<?> parts = (List<?>) saved;
            try {
                Class<?> type = Class.forName((String) parts.get(0));
                if (parts.size() == 1) {
                    try {
                        return type.getField("INSTANCE").get(null);
                    } catch (NoSuchFieldException e) {
                        // a class without a singleton is built below
                    }
                }
                Object[] args = parts.subList(1, parts.size()).toArray();
                for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                    if (constructor.getParameterCount() == args.length) {
                        constructor.setAccessible(true);
                        return constructor.newInstance(args);
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // falls back to the home screen
            }
        }
        return app.viewmodel.HomeScreen.INSTANCE;
    }
}
