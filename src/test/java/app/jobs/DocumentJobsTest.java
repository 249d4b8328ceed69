package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.call;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import app.property.sync.JalriRoSessionState;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.model.DocumentInfo;
import com.google.firebase.messaging.RemoteMessage;
import com.jalriro.android.app.push.JalriRoMessagingService;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.NotificationPreferencesDto;
import com.jalriro.mobile.core.domain.VaultHistoryEntryDto;
import com.jalriro.mobile.core.domain.VaultStatusDto;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.util.ReflectionHelpers;
import stubs.backend.BackendStandIn;
import testing.BackendTest;
import testing.ComposeScreen;
import testing.RunningApp;

/** The document, vault and notification jobs (jobs.md 49-66) done through the UI as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DocumentJobsTest extends BackendTest {
    private static final String VAULT_PIN = "2580";

    /**
     * A new account at its home whose property holds one warranty document ("Záručný list práčky", stored through
     * the app's API), with the app started again so that it loads it, on the Dokumenty tab.
     */
    private static RunningApp archiveWithDocument(String email) {
        RunningApp first = RunningApp.withHome(email);
        String propertyId = first.application().container.getState().getValue().selectedPropertyId;
        DocumentInfo file = new DocumentInfo("zaruka.pdf", "application/pdf", "%PDF-1.4 zaruka".getBytes());
        call((scope, c) -> first.api().uploadDocument(propertyId, "Záručný list práčky", "WARRANTY", file, "application/pdf", c));
        RunningApp app = RunningApp.launch();
        app.waitFor("Dokumenty");
        app.click("Dokumenty");
        return app;
    }

    /** The first vault unlock: the account password proves the user, then the new PIN twice, then no fingerprint. */
    private static void setUpVault(RunningApp app) {
        setVaultPin(app);
        app.click("Teraz nie");
    }

    /** The first vault unlock up to the fingerprint offer: the account password, then the new PIN twice. */
    private static void setVaultPin(RunningApp app) {
        app.waitFor("Chráňte svoje doklady");
        app.type("Heslo k účtu", RunningApp.PASSWORD);
        app.click("Pokračovať");
        enterPin(app, VAULT_PIN);
        enterPin(app, VAULT_PIN);
    }

    private static void enterPin(RunningApp app, String pin) {
        for (char digit : pin.toCharArray()) {
            app.click(String.valueOf(digit));
        }
    }

    /** Flips the first switch after the text label in screen order (the switch beside it), then settles. */
    private static void toggle(RunningApp app, String label) {
        SemanticsNode root = ComposeScreen.findRoot(app.screen()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        SemanticsNode text = find(root, n -> ComposeScreen.texts(n).size() == 1 && ComposeScreen.texts(n).contains(label));
        assertTrue("no \"" + label + "\" on the screen: " + app.texts(), text != null);
        for (SemanticsNode at = text; at.getParent() != null; at = at.getParent()) {
            List<SemanticsNode> siblings = at.getParent().getChildren();
            SemanticsNode control = null;
            int index = 0;
            while (siblings.get(index).getId() != at.getId()) {
                index++;
            }
            for (int i = index + 1; i < siblings.size() && control == null; i++) {
                control = find(siblings.get(i), n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()));
            }
            if (control != null) {
                SemanticsConfigurationKt.getOrNull(control.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no switch beside \"" + label + "\"");
    }

    private static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> historyActions(RunningApp app) {
        List<VaultHistoryEntryDto> entries = call((scope, c) -> app.api().loadHistory(c));
        return entries.stream().map(VaultHistoryEntryDto::getAction).collect(java.util.stream.Collectors.toList());
    }

    /** Job 49: the archive lists the property's documents under their category. */
    @Test
    public void job49_browseDocumentArchive() {
        RunningApp app = archiveWithDocument("job49@example.sk");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Záručný list práčky"));
        assertTrue(texts.toString(), texts.contains("ZÁRUKY (1)"));
    }

    /**
     * Job 50: with Play services present, "Odfotiť doklad" opens ML Kit's document scanner; its scanned page (the
     * stand-in's plain frame) gets the document proposal, and the document saved from it is in the backend.
     */
    @Test
    public void job50_scanDocumentIntoTheVault() {
        RunningApp app = RunningApp.withHome("job50@example.sk");
        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        android.content.pm.PackageInfo gms = new android.content.pm.PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(233900000);
        Shadows.shadowOf(app.activity.getPackageManager()).installPackage(gms);
        android.content.pm.ResolveInfo scanning = new android.content.pm.ResolveInfo();
        scanning.activityInfo = new android.content.pm.ActivityInfo();
        scanning.activityInfo.packageName = gms.packageName;
        scanning.activityInfo.name = "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity";
        Shadows.shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(new android.content.Intent(
                "com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").setPackage(gms.packageName), scanning);
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        Shadows.shadowOf((android.app.ActivityManager) app.activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.click("Dokumenty");
        app.click("Pridať doklad");
        app.click("Odfotiť doklad");
        scanned(app);
        app.waitFor("STRANA DOKLADU");
        app.click("+ Pridať ďalšiu stranu");
        scanned(app);
        app.type("Názov", "Záručný list práčky");
        DocumentDto saved = savedAsWarranty(app, propertyId, "Záručný list práčky");
        assertEquals(2, pages(saved));
    }

    /** The scanner (Play services' activity, the stand-in here) runs and its answer comes back to the app. */
    private static void scanned(RunningApp app) {
        org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf(app.activity);
        int requestCode = activity.getLastIntentSenderRequest().requestCode;
        android.app.Activity scanner = Robolectric.buildActivity(
                com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity.class, activity.getNextStartedActivity()).create().get();
        app.activity.getActivityResultRegistry().dispatchResult(requestCode, Shadows.shadowOf(scanner).getResultCode(), Shadows.shadowOf(scanner).getResultIntent());
        app.settle();
    }

    /** The pages of the PDF the backend holds for [document]. */
    static int pages(DocumentDto document) {
        String pdf = new String(RunningApp.backend().getDocumentBytes$stubs().get(document.getId()), java.nio.charset.StandardCharsets.ISO_8859_1);
        return (int) java.util.regex.Pattern.compile("/Type\\s*/Page\\b").matcher(pdf).results().count();
    }

    /**
     * Saves the new-document screen's document as a warranty ("Záruka", "Uložiť doklad"); the screen says it is saved
     * and the backend holds it, the property's only document, under [title]. Returns it.
     */
    static DocumentDto savedAsWarranty(RunningApp app, String propertyId, String title) {
        app.click("Záruka");
        app.click("Uložiť doklad");

        assertTrue(app.texts().toString(), app.texts().contains("Doklad je uložený"));
        List<DocumentDto> documents = call((scope, c) -> app.api().fetchPropertyDocuments(propertyId, c));
        assertEquals(documents.toString(), 1, documents.size());
        assertEquals(title, documents.get(0).getTitle());
        assertEquals("WARRANTY", documents.get(0).getDocumentType());
        return documents.get(0);
    }

    /**
     * Jobs 51 and 55: opening a protected document asks for the vault first; the account password and a new PIN
     * (twice) set the vault up, and the document opens in the viewer; the backend holds the PIN and the viewing.
     * A wrong password first sends the form back to the password with the backend's error.
     */
    @Test
    public void job51_openProtectedDocumentAfterSettingUpTheVaultPin() {
        RunningApp app = archiveWithDocument("job51@example.sk");
        app.click("Záručný list práčky");
        app.waitFor("Chráňte svoje doklady");
        app.type("Heslo k účtu", "zle-heslo-123");
        app.click("Pokračovať");
        enterPin(app, VAULT_PIN);
        enterPin(app, VAULT_PIN);
        assertTrue(app.texts().toString(), app.waitFor("Wrong password").texts().contains("Wrong password"));
        setUpVault(app);

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Záručný list práčky"));
        assertTrue(texts.toString(), texts.contains(" Vytlačiť"));
        VaultStatusDto status = call((scope, c) -> app.api().getVaultStatus(c));
        assertTrue(status.getPinSet());
        List<String> actions = historyActions(app);
        assertTrue(actions.toString(), actions.contains("VAULT_PIN_SET"));
        assertTrue(actions.toString(), actions.contains("DOCUMENT_VIEWED"));
    }

    /** Job 53: from the viewer the document goes by e-mail to an address the user types; the backend sends it. */
    @Test
    public void job53_sendDocumentByEmail() {
        RunningApp app = archiveWithDocument("job53@example.sk");
        app.click("Záručný list práčky");
        setUpVault(app);
        app.click(" E-mailom");
        app.type("E-mailová adresa", "servis@example.sk");
        app.click("Odoslať");

        BackendStandIn.Mail mail = RunningApp.backend().getOutbox().stream()
                .filter(m -> m.getTo().equals("servis@example.sk")).findFirst().orElseThrow(AssertionError::new);
        assertTrue(mail.getBody(), mail.getBody().contains("Záručný list práčky"));
        assertTrue(historyActions(app).contains("DOCUMENT_SENT"));
    }

    /** Job 52: the viewer's "Zaradiť" dialog renames the document and changes its type; the backend holds both. */
    @Test
    public void job52_reclassifyDocument() {
        RunningApp app = archiveWithDocument("job52@example.sk");
        app.click("Záručný list práčky");
        setUpVault(app);
        app.click("Zaradiť");
        ComposeScreen.layout(app.dialog());
        ComposeScreen.type(app.dialog(), "Názov", "Faktúra za práčku");
        app.clickInDialog("Faktúra");
        app.clickInDialog("Uložiť");

        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        List<DocumentDto> documents = call((scope, c) -> app.api().fetchPropertyDocuments(propertyId, c));
        assertEquals(1, documents.size());
        assertEquals("Faktúra za práčku", documents.get(0).getTitle());
        assertEquals("INVOICE", documents.get(0).getDocumentType());
    }

    /**
     * Job 54: the profile's revisions folder asks for the vault PIN, then offers to share the backend's ZIP (the
     * overview and the revision reports) under the property's name.
     */
    @Test
    public void job54_complianceFolderShared() throws Exception {
        RunningApp app = archiveWithDocument("job54@example.sk");
        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        DocumentInfo report = new DocumentInfo("revizia-kotla.pdf", "application/pdf", "%PDF-1.4 revizia".getBytes());
        call((scope, c) -> app.api().uploadDocument(propertyId, "Revízia kotla", "INSPECTION_REPORT", report, "application/pdf", c));
        app.click("Záručný list práčky");
        setUpVault(app);
        RunningApp again = RunningApp.launch();
        again.waitFor("Profil");
        again.click("Profil");
        again.click("Zložka revízií pre poisťovňu");
        enterPin(again, VAULT_PIN);

        android.content.Intent chooser;
        do {
            chooser = org.robolectric.Shadows.shadowOf(again.activity).getNextStartedActivity();
        } while (chooser != null && !android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        assertTrue("no share chooser", chooser != null);
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertEquals("application/zip", send.getType());
        java.io.File[] shared = new java.io.File(again.application().getCacheDir(), "vault").listFiles();
        java.util.Arrays.sort(shared);
        java.io.File zip = new java.io.File(shared[shared.length - 1], "revizie-n-byt.zip");
        List<String> entries = new java.util.ArrayList<>();
        try (java.util.zip.ZipFile file = new java.util.zip.ZipFile(zip)) {
            file.stream().forEach(entry -> entries.add(entry.getName()));
        }
        assertTrue(entries.toString(), entries.stream().anyMatch(name -> name.startsWith("prehlad-povinnosti-")));
        assertTrue(entries.toString(), entries.stream().anyMatch(name -> name.endsWith("revizia-kotla.pdf")));
        assertFalse(entries.toString(), entries.stream().anyMatch(name -> name.endsWith("zaruka.pdf")));
    }

    /** Job 55, change: "Zmeniť PIN" on the profile takes the current PIN, then the new one twice; the backend holds it. */
    @Test
    public void job55_changeVaultPin() {
        RunningApp app = profileWithVault("job55@example.sk");
        assertTrue(app.texts().toString(), app.texts().contains("Najprv zadajte súčasný PIN."));
        enterPin(app, VAULT_PIN);
        enterPin(app, "1397");
        enterPin(app, "1397");
        app.click("Teraz nie");
        assertEquals("1397", vaultPin(app));
    }

    /** Job 55, reset: "Zabudol som PIN" takes the account password instead of the old PIN, then the new PIN twice. */
    @Test
    public void job55_resetForgottenVaultPin() {
        RunningApp app = profileWithVault("job55b@example.sk");
        app.click("Zabudol som PIN");
        app.type("Heslo k účtu", RunningApp.PASSWORD);
        app.click("Pokračovať");
        enterPin(app, "1397");
        enterPin(app, "1397");
        assertEquals("1397", vaultPin(app));
    }

    /**
     * Job 56: after the vault setup "Zapnúť odtlačok" registers this device's key at the backend; on a new start the
     * protected document's unlock sheet offers the fingerprint and starts the prompt, and a recognised finger (the
     * prompt hands back the Signature it was given, which Robolectric's prompt shadow leaves out) opens the document.
     */
    @Test
    public void job56_unlockWithFingerprint() {
        RunningApp app = archiveWithDocument("job56@example.sk");
        app.click("Záručný list práčky");
        setVaultPin(app);
        app.click("Zapnúť odtlačok");
        String userId = app.application().container.getState().getValue().user.getId();
        assertTrue(app.texts().toString(), RunningApp.backend().getUsers$stubs().get(userId).getDeviceKey() != null);

        app = RunningApp.launch();
        app.waitFor("Dokumenty");
        app.click("Dokumenty");
        app.click("Záručný list práčky");
        assertTrue(app.texts().toString(), app.waitFor("  Použiť odtlačok prsta").texts().contains("  Použiť odtlačok prsta"));
        Object prompt = ReflectionHelpers.getStaticField(ShadowBiometricPrompt.class, "currentAuthenticateSession");
        androidx.biometric.BiometricViewModel biometric = new androidx.lifecycle.ViewModelProvider(app.activity).get(androidx.biometric.BiometricViewModel.class);
        androidx.biometric.BiometricPrompt.CryptoObject crypto = ReflectionHelpers.callInstanceMethod(biometric, "getCryptoObject");
        android.hardware.biometrics.BiometricPrompt.AuthenticationCallback callback = ReflectionHelpers.getField(prompt, "callback");
        callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(android.hardware.biometrics.BiometricPrompt.AuthenticationResult.class,
                ReflectionHelpers.ClassParameter.from(android.hardware.biometrics.BiometricPrompt.CryptoObject.class,
                        new android.hardware.biometrics.BiometricPrompt.CryptoObject(crypto.getSignature())),
                ReflectionHelpers.ClassParameter.from(int.class, 2)));
        app.waitFor(" Vytlačiť");

        assertTrue(app.texts().toString(), app.texts().contains(" Vytlačiť"));
    }

    /** An account whose vault PIN is set, on the profile's PIN change. */
    private static RunningApp profileWithVault(String email) {
        RunningApp app = archiveWithDocument(email);
        app.click("Záručný list práčky");
        setUpVault(app);
        app = RunningApp.launch();
        app.waitFor("Profil");
        app.click("Profil");
        return app.click("Zmeniť PIN");
    }

    private static String vaultPin(RunningApp app) {
        String userId = app.application().container.getState().getValue().user.getId();
        return RunningApp.backend().getUsers$stubs().get(userId).getPin();
    }

    /** Job 57: the archive's access history lists what was done with the vault. */
    @Test
    public void job57_vaultAccessHistory() {
        RunningApp app = archiveWithDocument("job57@example.sk");
        app.click("Záručný list práčky");
        setUpVault(app);
        app = RunningApp.launch();
        app.waitFor("Dokumenty");
        app.click("Dokumenty");
        app.click("História prístupu");
        app.waitFor("PIN k dokladom nastavený");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("PIN k dokladom nastavený"));
        assertTrue(texts.toString(), texts.contains("Dokument otvorený"));
    }

    /** A new account at its home with unread notifications the backend raised for it, one per title. */
    private static RunningApp homeWithNotification(String email, String... titles) {
        RunningApp first = RunningApp.withHome(email);
        BackendStandIn backend = RunningApp.backend();
        String userId = first.application().container.getState().getValue().user.getId();
        for (String title : titles) {
            backend.notify$stubs(backend.getUsers$stubs().get(userId), title, "Plynový kotol: posledný servis pred 13 mesiacmi.", "REMINDER", "HIGH", null, null);
        }
        // The first screen goes, as the app starts anew (its effects would still take a tapped push).
        ((android.view.ViewGroup) first.activity.findViewById(android.R.id.content)).removeAllViews();
        RunningApp app = RunningApp.launch();
        app.waitFor("Domov");
        return app;
    }

    /**
     * Job 58: the started app counts the unread notifications; the inbox lists them, tapping one marks it read and
     * "Prečítať všetko" the rest.
     */
    @Test
    public void job58_notificationInboxListAndMarkRead() {
        RunningApp app = homeWithNotification("job58@example.sk", "Servis kotla je po termíne", "Revízia plynu o mesiac", "STK o dva týždne");
        assertEquals(3, app.application().container.getState().getValue().unreadNotifications);
        app.click("Upozornenia");
        assertTrue(app.texts().toString(), app.texts().contains("Servis kotla je po termíne"));

        app.click("Servis kotla je po termíne");
        JalriRoSessionState state = app.application().container.getState().getValue();
        assertTrue(state.notifications.toString(), state.notifications.stream().anyMatch(n -> n.getTitle().equals("Servis kotla je po termíne") && n.getReadAt() != null));
        assertEquals(2, state.unreadNotifications);
        app.click("Prečítať všetko");
        assertEquals(0, app.application().container.getState().getValue().unreadNotifications);
        assertFalse(app.texts().toString(), app.texts().contains("Prečítať všetko"));

        app.application().onCreate();
        RunningApp again = RunningApp.launch();
        again.waitFor("Domov");
        again.click("Upozornenia");
        assertTrue(again.texts().toString(), again.texts().contains("Servis kotla je po termíne"));
        assertFalse(again.texts().toString(), again.texts().contains("Prečítať všetko"));
    }

    /**
     * Job 60: with notifications allowed, the app starts (FirebaseApp and the token fetch); a pushed LEGAL message is
     * posted on the general channel and tapping it opens the legal change it names; tapping a pushed reminder opens
     * the inbox with that notification read, as a tap in the inbox does.
     */
    @Test
    public void job60_pushNotificationOpensItsTarget() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        RunningApp app = homeWithNotification("job60@example.sk", "Servis kotla je po termíne");
        assertEquals("jalriro_general", tapPush(app, "LEGAL", "lc-3", null));
        app.waitFor("Zmeny v technických kontrolách vozidiel");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Zmeny v technických kontrolách vozidiel"));
        assertTrue(texts.toString(), texts.indexOf("Zmeny v technických kontrolách vozidiel") < texts.indexOf("Nový zákon o ochrane spotrebiteľa"));

        BackendStandIn.User user = RunningApp.backend().getUsers$stubs().get(app.application().container.getState().getValue().user.getId());
        String id = user.getNotifications().get(0).get("id").toString().replace("\"", "");
        assertEquals("jalriro_deadlines", tapPush(app, "REMINDER", null, id));
        app.waitFor("Servis kotla je po termíne");
        assertTrue(app.texts().toString(), app.texts().contains("Servis kotla je po termíne"));
        assertFalse(app.texts().toString(), app.texts().contains("Prečítať všetko"));
        assertTrue(user.getNotifications().toString(), user.getNotifications().get(0).get("readAt") != null);
    }

    /** Delivers a push of kind with refId and notificationId to the messaging service, taps what it posts and answers its channel. */
    private static String tapPush(RunningApp app, String kind, String refId, String notificationId) {
        NotificationManager manager = (NotificationManager) app.application().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        Bundle data = new Bundle();
        data.putString("title", "Nová povinnosť");
        data.putString("body", "Zmenili sa technické kontroly vozidiel.");
        data.putString("notificationId", notificationId);
        data.putString("kind", kind);
        data.putString("refId", refId);
        Robolectric.setupService(JalriRoMessagingService.class).onMessageReceived(new RemoteMessage(data));

        List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        app.activity.onNewIntent(Shadows.shadowOf(posted.get(0).contentIntent).getSavedIntent());
        return posted.get(0).getChannelId();
    }

    /** Job 60: a new push token is registered with the backend for the signed-in user. */
    @Test
    public void job60_newPushTokenIsRegistered() {
        RunningApp app = RunningApp.withHome("job60b@example.sk");
        Robolectric.setupService(JalriRoMessagingService.class).onNewToken("fcm-token-60");
        BackendStandIn.User user = RunningApp.backend().getUsers$stubs().get(app.application().container.getState().getValue().user.getId());
        for (int i = 0; i < 20 && user.getDevices().isEmpty(); i++) {
            app.settle();
        }

        assertEquals(1, user.getDevices().size());
        assertEquals("\"fcm-token-60\"", user.getDevices().get(0).get("token").toString());
        assertEquals("\"ANDROID\"", user.getDevices().get(0).get("platform").toString());
    }

    /** Job 62: the top bar's recommendations open the list the backend computed for the property. */
    @Test
    public void job62_recommendations() {
        RunningApp app = RunningApp.withHome("job62@example.sk");
        app.click("Odporúčania");

        assertTrue(app.texts().toString(), app.texts().contains("Doplňte plochu nehnuteľnosti"));
    }

    /** Job 59: the profile's weekly digest switch is saved with the backend. */
    @Test
    public void job59_notificationPreferencesWeeklyDigest() {
        RunningApp app = RunningApp.withHome("job59@example.sk");
        app.click("Profil");
        toggle(app, "Posielať týždenný prehľad");

        NotificationPreferencesDto preferences = call((scope, c) -> app.api().getNotificationPreferences(c));
        assertFalse(preferences.toString(), preferences.getWeeklyDigest());
    }

    /** Job 63: the inbox's legal changes row opens the legal changes the backend publishes. */
    @Test
    public void job63_legalChanges() {
        RunningApp app = homeWithNotification("job63@example.sk", "Servis kotla je po termíne");
        app.click("Upozornenia");
        app.click("Zmeny zákonov");
        app.waitFor("Nový zákon o ochrane spotrebiteľa");

        assertTrue(app.texts().toString(), app.texts().contains("Nový zákon o ochrane spotrebiteľa"));
    }
}
