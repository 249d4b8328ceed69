package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.call;

import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import com.jalriro.mobile.core.domain.QuoteDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.GraphicsMode;
import testing.BackendTest;
import testing.RunningApp;

/**
 * The maintenance, problem, service-order, warranty and insurance jobs (jobs.md 38-48) done through the UI as a
 * user does them, against the backend stand-in; what the backend then holds is read back through the app's API.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ServiceJobsTest extends BackendTest {
    private static final String BOILER_SERVICE = "Servis: Plynový kotol";

    private static String propertyId(RunningApp app) {
        return app.application().container.getState().getValue().selectedPropertyId;
    }

    private static MaintenanceTaskDto task(RunningApp app, String title) {
        String pid = propertyId(app);
        List<MaintenanceTaskDto> tasks = call((s, c) -> app.api().fetchMaintenanceTasks(pid, c));
        return tasks.stream().filter(t -> t.getTitle().equals(title)).findFirst().orElseThrow(() -> new AssertionError(tasks.toString()));
    }

    /**
     * A new account at its home with the demo household (a gas boiler, a washing machine, a smoke detector), seeded
     * through the app's API and loaded as the app reloads its property data.
     */
    /** The system photo picker's side: serves a picked photo with its name, type and bytes. */
    public static final class PickedPhotos extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "image/jpeg";
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            java.io.File photo = new java.io.File(getContext().getCacheDir(), uri.getLastPathSegment());
            try {
                java.nio.file.Files.write(photo.toPath(), "foto poskodenia".getBytes());
            } catch (IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            }
            return android.os.ParcelFileDescriptor.open(photo, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static RunningApp homeWithDemoData(String email) {
        RunningApp app = RunningApp.withHome(email);
        String pid = propertyId(app);
        call((s, c) -> app.api().fillDemoData(pid, c));
        call((s, c) -> app.application().container.refreshAllData(c));
        app.settle();
        return app;
    }

    /**
     * The technician's side of a work order (the partner app, not this one), or a record set up for a test: posts json
     * to the backend stand-in's api/v1/path, signed in as email.
     */
    private static void partnerPost(String email, String path, String json) {
        try {
            HttpClient http = HttpClient.newHttpClient();
            String base = RunningApp.backend().getBaseUrl() + "api/v1/";
            String login = http.send(HttpRequest.newBuilder(URI.create(base + "auth/login")).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"" + RunningApp.PASSWORD + "\"}")).build(),
                    HttpResponse.BodyHandlers.ofString()).body();
            String token = login.replaceAll(".*\"accessToken\"\\s*:\\s*\"([^\"]+)\".*", "$1");
            HttpResponse<String> answer = http.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                    .header("Authorization", "Bearer " + token).POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(answer.body(), 200, answer.statusCode());
        } catch (IOException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Job 38: the maintenance tab lists the tasks; one is marked done and another put off by a week. */
    @Test
    public void job38_completeAndDeferMaintenanceTasks() {
        RunningApp app = homeWithDemoData("job38@example.sk");
        app.click("Údržba");
        assertTrue(app.texts().toString(), app.texts().contains(BOILER_SERVICE));

        app.click("Hotovo");
        assertEquals("DONE", task(app, BOILER_SERVICE).getStatus());

        app.click("Odložiť o týždeň");
        MaintenanceTaskDto deferred = task(app, "Servis: Detektor dymu");
        assertEquals("DEFERRED", deferred.getStatus());
        assertEquals(java.time.LocalDate.now().plusDays(7).toString(), deferred.getDeferredUntil());
    }

    /** Jobs 39 and 44: "Koho zavolať" on a task shows the tradesman guide; an agreed date orders the service. */
    @Test
    public void job39_tradesmanGuideAndOrderService() {
        RunningApp app = homeWithDemoData("job39@example.sk");
        app.click("Údržba");
        app.click("Koho zavolať");
        assertTrue(app.texts().toString(), app.texts().contains("Na čo sa ho spýtať"));
        assertTrue(app.texts().toString(), app.texts().contains("Cenovú ponuku vopred"));

        app.click("Mám dohodnutý termín");
        assertEquals("ORDERED", task(app, BOILER_SERVICE).getStatus());
        String pid = propertyId(app);
        List<PartnerWorkOrderDto> orders = call((s, c) -> app.api().listWorkOrders(pid, c));
        assertEquals(BOILER_SERVICE, orders.get(0).getTitle());
    }

    /**
     * Job 40: a described problem with two photos from the gallery and a high urgency gets the AI assessment, whose
     * next step sends the report to a technician (a work order).
     */
    @Test
    public void job40_reportProblemGetsAssessment() {
        RunningApp app = homeWithDemoData("job40@example.sk");
        app.click("Mám problém");
        app.type("Napr. spod umývačky tečie voda a je tam mláka", "Pod umývadlom tečie voda a je tam mláka");
        app.click("Vysoká");
        Uri first = Uri.parse("content://com.jalriro.test.files/mlaka.jpg");
        Uri second = Uri.parse("content://com.jalriro.test.files/sifon.jpg");
        Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(first, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(second, new ByteArrayInputStream(new byte[] {4, 5}));
        app.click("Z galérie");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        ClipData picked = ClipData.newRawUri(null, first);
        picked.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(picked);
        Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        app.settle();
        app.click("Poslať problém");
        app.waitFor("Podľa popisu ide o oblasť Voda. Priložené fotky: 2.");

        assertTrue(app.texts().toString(), app.texts().contains("Podľa popisu ide o oblasť Voda. Priložené fotky: 2."));
        assertTrue(app.texts().toString(), app.texts().contains("Potrebná profesia: PLUMBER"));
        String pid = propertyId(app);
        List<DiagnosisDto> diagnoses = call((s, c) -> app.api().getDiagnostics(pid, c));
        assertEquals("Voda: Pod umývadlom tečie voda a je tam mláka", diagnoses.get(0).getDetectedProblem());

        app.click("Objednať technika");
        List<PartnerWorkOrderDto> orders = call((s, c) -> app.api().listWorkOrders(pid, c));
        assertEquals("Voda: Pod umývadlom tečie voda a je tam mláka", orders.get(0).getTitle());
        assertEquals("HIGH", orders.get(0).getPriority());
    }

    /** Job 45: a technician's quote on an ordered service is opened from the home's running orders and approved. */
    @Test
    public void job45_approveQuoteOfWorkOrder() {
        RunningApp app = homeWithDemoData("job45@example.sk");
        String workOrderId = orderedBoilerService(app);
        partnerPost("job45@example.sk", "work-orders/" + workOrderId + "/quotes",
                "{\"items\":[{\"description\":\"Servis kotla\",\"quantity\":1,\"unitPriceEur\":80}]}");
        call((s, c) -> app.application().container.refreshAllData(c));
        app.settle();

        app.click(BOILER_SERVICE);
        assertTrue(app.texts().toString(), app.texts().contains("98,40 €"));
        app.click("Schváliť ponuku");

        assertTrue(app.texts().toString(), app.texts().contains("Schválená"));
        List<QuoteDto> quotes = call((s, c) -> app.api().listQuotes(workOrderId, c));
        assertEquals("APPROVED", quotes.get(0).getStatus());
    }

    /** Orders the demo boiler's service at the backend; returns the work order's id. */
    private static String orderedBoilerService(RunningApp app) {
        String pid = propertyId(app);
        String taskId = task(app, BOILER_SERVICE).getId();
        call((s, c) -> app.api().orderService(pid, taskId, c));
        List<PartnerWorkOrderDto> orders = call((s, c) -> app.api().listWorkOrders(pid, c));
        return orders.get(0).getId();
    }

    /** Job 45, the rating: a work order the technician has finished is opened from the home and rated 4 of 5. */
    @Test
    public void job45_rateDoneWorkOrder() {
        RunningApp app = homeWithDemoData("job45r@example.sk");
        String workOrderId = orderedBoilerService(app);
        partnerPost("job45r@example.sk", "work-orders/" + workOrderId + "/status", "{\"status\":\"DONE\"}");
        call((s, c) -> app.application().container.refreshAllData(c));
        app.settle();

        app.click(BOILER_SERVICE);
        app.click("4 z 5");
        app.click("Odoslať hodnotenie");

        kotlinx.serialization.json.JsonObject rating = (kotlinx.serialization.json.JsonObject) RunningApp.backend().getWorkOrders$stubs().get(workOrderId).get("_rating");
        assertNotNull(rating);
        assertEquals("4", rating.get("score").toString());
    }

    /**
     * Job 42: an old fridge whose repair does not pay off gets the replacement shortlist: offers with the sort
     * chips; tapping one records the click at the backend and opens the offer's address.
     */
    @Test
    public void job42_replacementShortlistOfferClick() {
        RunningApp app = RunningApp.withHome("job42@example.sk");
        String pid = propertyId(app);
        partnerPost("job42@example.sk", "properties/" + pid + "/assets", "{\"name\":\"Chladnička\",\"category\":\"Spotrebiče\","
                + "\"productionYear\":" + (java.time.LocalDate.now().getYear() - 9) + ",\"purchasePriceEur\":450}");
        call((s, c) -> app.application().container.refreshAllData(c));
        app.settle();
        app.click("Majetok");
        app.click("Chladnička");
        app.click("Mám problém");
        app.type("Napr. spod umývačky tečie voda a je tam mláka", "Chladnička nechladí a hlučne bzučí");
        app.click("Poslať problém");
        app.waitFor("Vybrať náhradu");
        app.click("Vybrať náhradu");
        app.waitFor("Porovnať ceny");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Beko", "RCNA366", "Gorenje NRK6192", "Najlacnejšia", "Najúspornejšia")));
        app.click("Porovnať ceny");
        assertEquals(1, RunningApp.backend().getOfferClicks$stubs().size());
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(RunningApp.backend().getBaseUrl() + "offers/RCNA366", opened.getDataString());

        app.click("Späť");
        assertTrue(app.texts().toString(), app.texts().contains("Vybrať náhradu"));
    }

    /** Job 46: the home's "Chcem reklamovať", then goods, lists the assets under warranty; a claim on one is prepared and filed. */
    @Test
    public void job46_fileWarrantyClaim() {
        RunningApp app = homeWithDemoData("job46@example.sk");
        app.click("Chcem reklamovať");
        app.click("Tovar");
        app.click("Práčka");
        assertTrue(app.texts().toString(), app.texts().contains("Zariadenie je v záruke"));
        app.type("Popis vady", "Práčka nežmýka a pri odstreďovaní hlučne búcha.");
        app.type("Predajca", "");
        app.click("Pripraviť reklamáciu");
        assertTrue(app.texts().toString(), app.texts().contains("seller is required"));
        app.type("Predajca", "Demo obchod");
        app.click("Pripraviť reklamáciu");
        assertTrue(app.texts().toString(), app.texts().contains("Pripravená"));
        app.click("Podať reklamáciu");

        assertTrue(app.texts().toString(), app.texts().contains("Podaná"));
        String pid = propertyId(app);
        List<WarrantyClaimDto> claims = call((s, c) -> app.api().getWarrantyClaims(pid, null, c));
        assertEquals("SUBMITTED", claims.get(0).getStatus());
        assertEquals("Práčka nežmýka a pri odstreďovaní hlučne búcha.", claims.get(0).getDefectDescription());
    }

    /**
     * Job 47: from the home's "Chcem reklamovať" the user picks a service, fills in who did what and what is wrong,
     * and prepares the claim; the backend then holds a service claim with those details and the screen shows its letter.
     */
    @Test
    public void job47_fileServiceClaim() {
        RunningApp app = homeWithDemoData("job47@example.sk");
        app.click("Chcem reklamovať");
        app.click("Služba");
        app.type("Kto robil prácu", "Inštalatér Novák");
        app.type("Kontakt", "novak@example.sk");
        app.type("Čo sa robilo", "Výmena batérie v kúpeľni");
        app.click("Autoservis");
        app.type("Cena (€)", "180.50");
        app.type("Popíšte vadu", "Batéria od montáže kvapká a spoj pod umývadlom presakuje.");
        app.click("Pripraviť reklamáciu");
        app.settle();

        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Vec: Reklamácia – Výmena batérie v kúpeľni")));
        String pid = propertyId(app);
        List<WarrantyClaimDto> claims = call((s, c) -> app.api().getWarrantyClaims(pid, null, c));
        assertEquals(1, claims.size());
        WarrantyClaimDto claim = claims.get(0);
        assertEquals("SERVICE", claim.getSubject());
        assertEquals("Inštalatér Novák", claim.getProviderName());
        assertEquals("novak@example.sk", claim.getProviderEmail());
        assertEquals("Výmena batérie v kúpeľni", claim.getProductLabel());
        assertEquals("CAR_SERVICE", claim.getServiceCategory());
        assertEquals(Double.valueOf(180.5), claim.getServiceAmountEur());
        assertEquals("Batéria od montáže kvapká a spoj pod umývadlom presakuje.", claim.getDefectDescription());
    }

    /**
     * Jobs 41 and 42: a problem reported on an asset (the gas boiler) shows whether repairing it pays off against a
     * new one, and opens the replacement shortlist.
     */
    @Test
    public void job41_repairOrReplaceVerdictAndShortlist() {
        RunningApp app = homeWithDemoData("job41@example.sk");
        app.click("Majetok");
        app.click("Plynový kotol");
        app.click("Mám problém");
        app.type("Napr. spod umývačky tečie voda a je tam mláka", "Z kotla kvapká voda a nekúri");
        app.click("Poslať problém");
        app.waitFor("OPLATÍ SA TO OPRAVIŤ?");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Hraničný prípad"));
        assertTrue(texts.toString(), texts.contains("Oprava vychádza na 119 €/rok, nové zariadenie na 160 €/rok."));
        assertTrue(texts.toString(), texts.contains("Voda: Z kotla kvapká voda a nekúri"));

        // Job 42: what a new one would be; a gas boiler is fitted by a technician, so the shortlist asks for a quote,
        // which goes back to the report.
        app.click("Pozrieť, čo by ste kúpili namiesto");
        assertTrue(app.texts().toString(), app.texts().contains("za Plynový kotol"));
        app.click("Nechať si naceniť aj s montážou");
        assertTrue(app.texts().toString(), app.texts().contains("Hraničný prípad"));
    }

    /**
     * Job 48: the home-insurance package of an asset opens with the event kinds and the assets, and has the insurer's
     * letter (pasted as text) read by the backend, which then prepares the package for what the letter asks. (The PDF
     * itself needs documents and the vault PIN.)
     */
    @Test
    public void job48_insurancePackageReadsInsurerLetter() {
        RunningApp app = homeWithDemoData("job48@example.sk");
        app.click("Majetok");
        app.click("Plynový kotol");
        app.click("Podklady pre poisťovňu");
        assertTrue(app.texts().toString(), app.texts().contains("Vytvoriť PDF pre poisťovňu"));
        app.type("Poisťovňa", "Allianz");
        app.click("Vložiť text");
        app.type("Text reklamácie", "Dobry den, cislo poistnej udalosti: 2026/12345. Prosime o foto poskodenia a faktury.");
        app.click("Prečítať list");
        app.waitFor("Čítam list…");
        app.settle();

        // The backend's reading of the pasted letter, sent with the insurer typed in the form: the claim number and what
        // the insurer asks for; the package is then prepared for those kinds (none stored yet) and the boiler's duties.
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Allianz · PU č. 2026/12345"));
        assertTrue(texts.toString(), texts.containsAll(List.of("foto", "faktur")));
        assertTrue(texts.toString(), texts.containsAll(List.of("Čo poisťovňa bude chcieť", "• PHOTOS", "• INVOICE")));
        assertTrue(texts.toString(), texts.containsAll(List.of("Povinnosti", "• Servis")));

        // A damage photo picked in the system's picker goes up with the package; "Vytvoriť PDF" with the vault PIN set
        // up then offers the PDF the backend built.
        org.robolectric.Robolectric.setupContentProvider(PickedPhotos.class, "picked.photos");
        app.click("+ Pridať fotky škody");
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.activity);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse("content://picked.photos/skoda-kuchyna.jpg")));
        app.settle();
        app.click("Vytvoriť PDF pre poisťovňu");
        app.waitFor("Chráňte svoje doklady");
        app.type("Heslo k účtu", RunningApp.PASSWORD);
        app.click("Pokračovať");
        for (String digit : List.of("2", "5", "8", "0", "2", "5", "8", "0")) {
            app.click(digit);
        }
        app.click("Teraz nie");
        app.waitFor("PDF je pripravené");
        assertTrue(app.texts().toString(), app.texts().contains("PDF je pripravené"));
    }
}
