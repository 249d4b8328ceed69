package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.property.sync.JalriRoSessionState;
import com.jalriro.mobile.core.domain.UserDto;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.VaultViewModel;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.BackendStandIn;
import stubs.credentials.CredentialManagerStandIn;
import testing.BackendTest;
import testing.ComposeScreen;
import testing.RunningApp;

/** The account jobs (jobs.md 1-9) done through the UI as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AccountJobsTest extends BackendTest {
    private static final String SIGN_IN = "Prihlásiť sa";

    private static JalriRoSessionState session(RunningApp app) {
        return app.application().container.getState().getValue();
    }

    /** The user the app has signed in, checked to be signed in. */
    private static UserDto signedInUser(RunningApp app) {
        JalriRoSessionState state = session(app);
        assertFalse("signed out: " + app.texts(), state.signedOut);
        assertNotNull("no user: " + app.texts(), state.user);
        return state.user;
    }

    /** Job 1: the e-mail and password of an account open the app as that user. */
    @Test
    public void job01_signInWithEmailAndPassword() {
        RunningApp app = RunningApp.launch();
        assertTrue(app.texts().contains("Vitajte späť"));
        assertFalse("Google is off at this backend", app.texts().contains("Prihlásiť sa cez Google"));
        RunningApp.backend().addUser("job01@example.sk", RunningApp.PASSWORD);
        app.type("E-mail", "job01@example.sk");
        app.type("Heslo", RunningApp.PASSWORD);
        app.click(SIGN_IN);

        assertEquals("job01@example.sk", signedInUser(app).getEmail());
    }

    /** Job 1, wrong password: the app stays on the sign-in screen and says why. */
    @Test
    public void job01_signInWithWrongPasswordIsRefused() {
        RunningApp.backend().addUser("job01b@example.sk", RunningApp.PASSWORD);
        RunningApp app = RunningApp.launch();
        app.type("E-mail", "job01b@example.sk");
        app.type("Heslo", "zle-heslo-1");
        app.click(SIGN_IN);

        assertTrue(session(app).user == null);
        assertTrue(app.texts().toString(), app.texts().contains(SIGN_IN));
        assertTrue(app.texts().toString(), app.texts().contains("Wrong e-mail or password"));
    }

    /** Job 2: a new account with name and phone is created and signed in. */
    @Test
    public void job02_register() {
        RunningApp app = RunningApp.launch();
        app.click("Registrovať sa");
        app.type("E-mail", "job02@example.sk");
        app.type("Meno a priezvisko", "Jana Nová");
        app.type("Telefón (nepovinné)", "+421900111222");
        app.type("Heslo", RunningApp.PASSWORD);
        app.click("Vytvoriť účet");

        UserDto user = signedInUser(app);
        assertEquals("job02@example.sk", user.getEmail());
        assertEquals("Jana Nová", user.getDisplayName());
        assertEquals("+421900111222", user.getPhone());
    }

    /**
     * Jobs 4 and 5: the forgotten password is reset with the code from the e-mail (the reset screen's "set new
     * password" is the app's one caller of the repository's resetPassword); the new password signs in.
     */
    @Test
    public void job04_forgotPasswordResetWithEmailCode() {
        BackendStandIn backend = RunningApp.backend();
        backend.addUser("job04@example.sk", RunningApp.PASSWORD);
        RunningApp app = RunningApp.launch();
        app.type("E-mail", "job04@example.sk");
        app.click("Zabudnuté heslo?");
        app.click("Poslať kód");
        assertTrue(app.texts().toString(), app.texts().contains("Kód sme poslali na job04@example.sk."));

        List<BackendStandIn.Mail> outbox = backend.getOutbox();
        BackendStandIn.Mail mail = outbox.get(outbox.size() - 1);
        assertEquals("job04@example.sk", mail.getTo());
        String code = mail.getBody().substring(mail.getBody().lastIndexOf(' ') + 1);
        app.type("Kód z e-mailu", code);
        app.type("Nové heslo", "nove-heslo-456");
        app.click("Nastaviť nové heslo");
        assertTrue(app.texts().toString(), app.texts().contains("Heslo je zmenené. Prihláste sa novým heslom."));

        app.click("Späť na prihlásenie");
        app.type("E-mail", "job04@example.sk");
        app.type("Heslo", "nove-heslo-456");
        app.click(SIGN_IN);
        assertEquals("job04@example.sk", signedInUser(app).getEmail());
    }

    /** Job 6: a new start of the app (the application created again over what it stored) comes up signed in. */
    @Test
    public void job06_sessionRestoredOnStart() {
        RunningApp first = RunningApp.signedIn("job06@example.sk");
        assertEquals("job06@example.sk", signedInUser(first).getEmail());

        first.application().onCreate();
        assertTrue("the new process holds no session yet", session(first).user == null);
        RunningApp again = RunningApp.launch();
        assertEquals("job06@example.sk", signedInUser(again).getEmail());
        assertFalse(again.texts().toString(), again.texts().contains(SIGN_IN));
    }

    /**
     * Job 3: with Google enabled at the backend (auth/providers) the sign-in screen offers it. With no Google account on
     * the phone (Credential Manager's stand-in) the tap ends with the app's message; with one, "continue with Google"
     * on the registration signs in as that account.
     */
    @Test
    public void job03_googleSignIn() {
        BackendStandIn google = new BackendStandIn(900, 30L * 24 * 3600, 300, "job03-client.apps.googleusercontent.com").start();
        String base = System.getProperty("jalriro.apiBaseUrl");
        try {
            System.setProperty("jalriro.apiBaseUrl", google.getBaseUrl());
            org.robolectric.RuntimeEnvironment.getApplication().onCreate();
            RunningApp app = RunningApp.launch();
            app.click("Prihlásiť sa cez Google");
            assertTrue(app.texts().toString(), app.texts().contains("Na telefóne nie je pridaný účet Google. Pridajte ho v nastaveniach telefónu."));
            assertTrue("the spinner ended: " + app.texts(), app.texts().contains("Prihlásiť sa cez Google"));

            CredentialManagerStandIn.account = "job03@example.sk";
            app.click("Registrovať sa");
            app.click("Pokračovať cez Google");
            assertEquals("job03@example.sk", signedInUser(app).getEmail());
        } finally {
            CredentialManagerStandIn.account = null;
            System.setProperty("jalriro.apiBaseUrl", base);
            google.stop();
        }
    }

    /** Job 6, expired: when the refresh of the session is refused, the app shows the sign-in screen and says why. */
    @Test
    public void job06_expiredSessionShowsSignIn() {
        BackendStandIn backend = RunningApp.backend();
        backend.setAccessTokenSeconds(0);
        backend.setRefreshTokenSeconds(0);
        try {
            RunningApp app = RunningApp.signedIn("job06b@example.sk");
            app.waitFor("Relácia vypršala. Prihláste sa znova.");
            assertTrue(app.texts().toString(), app.texts().contains("Relácia vypršala. Prihláste sa znova."));
            assertTrue(app.texts().toString(), app.texts().contains(SIGN_IN));
        } finally {
            backend.setAccessTokenSeconds(900);
            backend.setRefreshTokenSeconds(30L * 24 * 3600);
        }
    }

    private static VaultViewModel viewModel(RunningApp app) {
        return new ViewModelProvider(app.activity).get(VaultViewModel.class);
    }

    /** Signs in, sets the app PIN as the PIN setup screen's "set" does, and starts the app again: it comes up locked. */
    private static RunningApp lockedApp(String email, String pin) {
        RunningApp app = RunningApp.signedIn(email);
        viewModel(app).setPin(pin);
        app.settle();
        app.application().onCreate();
        RunningApp again = RunningApp.launch();
        assertTrue(again.texts().toString(), again.texts().contains("Zadajte svoj PIN."));
        return again;
    }

    /** Job 9: with an app PIN set, a new start asks for it; a wrong PIN is refused with the attempts left, the right one unlocks. */
    @Test
    public void job09_appLockPinUnlocks() {
        RunningApp app = lockedApp("job09@example.sk", "2468");
        for (int k = 0; k < 4; k++) {
            app.click("9");
        }
        assertTrue(app.texts().toString(), app.texts().contains("Nesprávny PIN. Zostávajú 4 pokusy."));

        app.click("2").click("4").click("6").click("8");
        assertFalse(app.texts().toString(), app.texts().contains("Zadajte svoj PIN."));
        assertTrue(app.texts().toString(), app.texts().contains("PRVÝ KROK"));
        assertEquals("job09@example.sk", signedInUser(app).getEmail());
    }

    /** Job 7, from the lock screen: "sign in with password" signs out (tokens dropped) and shows the sign-in screen. */
    @Test
    public void job07_signOutFromLockScreen() {
        RunningApp app = lockedApp("job07@example.sk", "1357");
        app.click("Prihlásiť sa heslom");

        assertTrue(app.texts().toString(), app.texts().contains(SIGN_IN));
        assertTrue(session(app).user == null);
        app.application().onCreate();
        RunningApp again = RunningApp.launch();
        assertTrue("signed out for good: " + again.texts(), again.texts().contains("Vitajte späť"));
        assertTrue(again.texts().toString(), again.texts().contains(SIGN_IN));
    }

    /** Signs in as a new account, creates its first property in the onboarding, goes home and opens the Profile tab. */
    private static RunningApp profile(String email) {
        RunningApp app = RunningApp.signedIn(email);
        app.click("Byt").click("Pokračovať");
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.settle();
        app.click("Profil");
        assertTrue(app.texts().toString(), app.texts().contains("Odhlásiť sa"));
        return app;
    }

    /** Job 7, from Settings (Profile tab): "sign out" ends the session; a new start shows the sign-in screen. */
    @Test
    public void job07_signOutFromSettings() {
        RunningApp app = profile("job07b@example.sk");
        app.click("Odhlásiť sa");

        assertTrue(app.texts().toString(), app.texts().contains(SIGN_IN));
        app.application().onCreate();
        RunningApp again = RunningApp.launch();
        assertTrue(again.texts().toString(), again.texts().contains(SIGN_IN));
    }

    /** Job 8: "delete account" in Settings, confirmed with the password, removes the account; it can't sign in again. */
    @Test
    public void job08_deleteAccount() {
        RunningApp app = profile("job08@example.sk");
        app.click("Zmazať účet");
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ComposeScreen.texts(dialog).toString(), ComposeScreen.texts(dialog).contains("Naozaj zmazať účet?"));
        ComposeScreen.type(dialog, "Vaše heslo", RunningApp.PASSWORD);
        ComposeScreen.click(dialog, "Zmazať účet");
        app.settle();

        assertTrue(app.texts().toString(), app.texts().contains(SIGN_IN));
        app.type("E-mail", "job08@example.sk");
        app.type("Heslo", RunningApp.PASSWORD);
        app.click(SIGN_IN);
        assertTrue(session(app).user == null);
        assertTrue(app.texts().toString(), app.texts().contains("Wrong e-mail or password"));
    }

    /** Job 9, set from Settings: the app-lock switch offers the PIN setup; the PIN chosen twice locks the next start. */
    @Test
    public void job09_appLockSetInSettings() {
        RunningApp app = profile("job09b@example.sk");
        toggleNextTo(app, "Zamykať appku PIN-om");
        assertTrue(app.texts().toString(), app.texts().contains("Zvoľte si PIN"));
        app.click("8").click("6").click("4").click("2");
        assertTrue(app.texts().toString(), app.texts().contains("Zopakujte kód"));
        app.click("8").click("6").click("4").click("2");
        assertFalse("setup closed: " + app.texts(), app.texts().contains("Zopakujte kód"));
        assertTrue(app.texts().toString(), app.texts().contains("Domov"));

        app.application().onCreate();
        RunningApp again = RunningApp.launch();
        assertTrue(again.texts().toString(), again.texts().contains("Zadajte svoj PIN."));
        again.click("8").click("6").click("4").click("2");
        assertFalse(again.texts().toString(), again.texts().contains("Zadajte svoj PIN."));
    }

    /** Job 9, skipped: "not now" on the PIN setup goes back without a PIN; the next start is not locked. */
    @Test
    public void job09_appLockSkipped() {
        RunningApp app = profile("job09c@example.sk");
        toggleNextTo(app, "Zamykať appku PIN-om");
        app.click("Teraz nie, budem sa hlásiť heslom");
        assertFalse(app.texts().toString(), app.texts().contains("Zvoľte si PIN"));
        assertTrue(app.texts().toString(), app.texts().contains("Domov"));

        app.application().onCreate();
        RunningApp again = RunningApp.launch();
        assertFalse(again.texts().toString(), again.texts().contains("Zadajte svoj PIN."));
        assertEquals("job09c@example.sk", signedInUser(again).getEmail());
    }

    /** Clicks the switch in the row of text (the row's own text has no click action). */
    private static void toggleNextTo(RunningApp app, String text) {
        androidx.compose.ui.semantics.SemanticsNode label = find(ComposeScreen.findRoot(app.screen()).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        for (androidx.compose.ui.semantics.SemanticsNode row = label; row != null; row = row.getParent()) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = clickIn(row);
            if (click != null) {
                click.getAction().invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no switch next to " + text);
    }

    private static androidx.compose.ui.semantics.SemanticsNode find(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        if (ComposeScreen.texts(node).size() == 1 && ComposeScreen.texts(node).contains(text)) {
            return node;
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> clickIn(androidx.compose.ui.semantics.SemanticsNode node) {
        if (androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState()) != null) {
            return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> found = clickIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
