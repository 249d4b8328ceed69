package testing;

import static testing.ComposeScreen.idle;

import android.view.View;
import com.jalriro.android.JalriRoApplication;
import com.jalriro.android.MainActivity;
import java.util.List;
import org.robolectric.Robolectric;
import stubs.backend.BackendStandIn;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The app as the launcher starts it (MainActivity under Robolectric) against the backend stand-in, for the job
 * tests: they act on the screen as a user does (type, click) and read what it shows.
 */
public final class RunningApp {
    public static final String PASSWORD = "heslo-123";
    private static BackendStandIn backend;

    /** The activities launched so far that an earlier test has not disposed of yet (see disposeEarlierTests). */
    private static final List<MainActivity> launched = new java.util.ArrayList<>();

    public final MainActivity activity;

    private RunningApp(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts a fresh backend stand-in and points the app at it; call from @BeforeClass, before the application starts. */
    public static BackendStandIn startBackend() {
        AndroidKeyStoreStandIn.install();
        stubs.credentials.CredentialManagerStandIn.install();
        backend = new BackendStandIn().start();
        System.setProperty("jalriro.apiBaseUrl", backend.getBaseUrl());
        return backend;
    }

    /** Stops the backend of startBackend; call from @AfterClass. */
    public static void stopBackend() {
        backend.stop();
    }

    public static BackendStandIn backend() {
        return backend;
    }

    /** Launches MainActivity and lets it settle on its first screen. */
    public static RunningApp launch() {
        // The system creates the manifest's providers with the process, Robolectric does not: FirebaseInitProvider starts FirebaseApp.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        forgetEarlierApplication();
        disposeEarlierTests();
        RunningApp app = new RunningApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        launched.add(app.activity);
        app.settle();
        return app;
    }

    /**
     * Drops the view-model factory lifecycle keeps in a static field: it holds the application of the first test
     * that made a view-model, so later tests' view-models would get that old application (and its repository);
     * and FileProvider's roots.
     */
    public static void forgetEarlierApplication() {
        try {
            java.lang.reflect.Field instance =
                    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
            // FileProvider keeps each authority's roots, the first test's data folders, in a static map too.
            ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Disposes the compositions of the activities earlier tests launched: tests share the app's static holders
     * (a tapped notification's session.NotificationIntentHolder), and an earlier test's screen still collecting
     * them would take what this test's screen is meant to get.
     */
    private static void disposeEarlierTests() {
        launched.removeIf(earlier -> {
            if (earlier.getApplication() == org.robolectric.RuntimeEnvironment.getApplication()) return false;
            // Off the window, the screen's recomposer ends, and with it every effect its composition started.
            ((android.view.ViewGroup) earlier.findViewById(android.R.id.content)).removeAllViews();
            return true;
        });
    }

    /** Launches the app and signs in through the sign-in screen as a new account email (registered at the backend). */
    public static RunningApp signedIn(String email) {
        backend.addUser(email, PASSWORD);
        RunningApp app = launch();
        app.type("E-mail", email);
        app.type("Heslo", PASSWORD);
        app.click("Prihlásiť sa");
        return app;
    }

    /**
     * Signs in as a new account email, creates its first property ("Náš byt", a flat) on the welcome screen, leaves
     * the next step (add the heating) with its back arrow and waits for the home (its bottom bar: Domov, Majetok, ...).
     */
    public static RunningApp withHome(String email) {
        RunningApp app = signedIn(email);
        app.waitFor("Byt");
        app.click("Byt");
        app.type("Názov nehnuteľnosti", "Náš byt");
        app.click("Pokračovať");
        app.waitFor("Pridať zariadenie");
        app.click("Späť");
        app.waitFor("Domov");
        return app;
    }

    /** The window of the dialog shown last (Compose's AlertDialog opens its own window, outside screen()). */
    public View dialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog is showing");
        }
        return dialog.getWindow().getDecorView();
    }

    /** Clicks the control holding text in the dialog shown last, then waits for the calls it starts. */
    public RunningApp clickInDialog(String text) {
        ComposeScreen.layout(dialog());
        ComposeScreen.click(dialog(), text);
        settle();
        return this;
    }

    /** Settles until text is on the screen (a few seconds at most; the caller's next step fails if it never comes). */
    public RunningApp waitFor(String text) {
        for (int i = 0; i < 20 && !texts().contains(text); i++) {
            settle();
        }
        return this;
    }

    /** The app's API client, the one the application built. */
    public app.api.JalriroApi api() {
        return application().container.api;
    }

    /** Runs one suspend call of the app's API to its end. */
    public static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public JalriRoApplication application() {
        return (JalriRoApplication) activity.getApplication();
    }

    public View screen() {
        return activity.getWindow().getDecorView();
    }

    public List<String> texts() {
        return ComposeScreen.texts(screen());
    }

    public RunningApp type(String label, String value) {
        ComposeScreen.type(screen(), label, value);
        return this;
    }

    /** Clicks the control holding text, then waits for the calls it starts. */
    public RunningApp click(String text) {
        ComposeScreen.click(screen(), text);
        settle();
        return this;
    }

    /** Lets background calls to the backend finish and the screen recompose. */
    public void settle() {
        for (int i = 0; i < 30; i++) {
            idle();
            ComposeScreen.layout(screen());
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle();
    }
}
