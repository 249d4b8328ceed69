package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.call;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.status.StatusColorSchemes;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.ChargingSessionDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import com.jalriro.mobile.core.domain.InspectionDto;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import testing.BackendTest;
import testing.ComposeScreen;
import testing.RunningApp;

/** The asset, vehicle and EV jobs (jobs.md 21-36) done through the UI as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AssetJobsTest extends BackendTest {
    private static final String BOILER = "Kotol Vaillant ecoTEC";

    /** The assets of the selected property as the app holds them after the backend answered. */
    private static List<AssetSummaryDto> assets(RunningApp app) {
        return app.application().container.getState().getValue().assets;
    }

    private static AssetSummaryDto asset(RunningApp app, String name) {
        for (AssetSummaryDto a : assets(app)) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no asset " + name + " in " + assets(app));
    }

    /** Taps the first clickable node after the text label among its parent's children (a button with no text). */
    private static void clickAfter(androidx.compose.ui.semantics.SemanticsNode node, String label) {
        List<androidx.compose.ui.semantics.SemanticsNode> children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            if (ComposeScreen.texts(children.get(i)).equals(List.of(label))) {
                for (androidx.compose.ui.semantics.SemanticsNode next : children.subList(i + 1, children.size())) {
                    androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                            androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(next.getConfig(),
                                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
                    if (click != null) {
                        click.getAction().invoke();
                        ComposeScreen.idle();
                        return;
                    }
                }
            }
            clickAfter(children.get(i), label);
        }
    }

    private static void assertShows(RunningApp app, String... texts) {
        List<String> shown = app.texts();
        for (String text : texts) {
            assertTrue("\"" + text + "\" not in " + shown, shown.contains(text));
        }
    }

    /** From the home: the assets tab, "add equipment", heating, its name and fuel, added; ends on its detail. */
    private static void addBoiler(RunningApp app) {
        app.click("Majetok");
        app.click("Pridať zariadenie");
        app.click("Kúrenie");
        app.type("Napr. Plynový kotol Vaillant", BOILER);
        app.click("Zemný plyn");
        app.click("Pridať do domácnosti");
        app.waitFor("Upraviť údaje");
    }

    /**
     * From the home: the vehicles tab, "add car", the plate looked up in the registry (the stand-in does not know it),
     * the STK date and odometer typed, added to the garage; ends on the car's detail.
     */
    private static void addCar(RunningApp app, String plate) {
        app.click("Vozidlá");
        app.click("Pridať auto");
        app.type("ŠPZ", plate);
        app.click("Vyhľadať v registri");
        app.waitFor("Pridať do garáže");
        assertShows(app, "Vozidlo " + plate + " sme v evidencii nenašli.");
        app.type("STK platná do", "2027-05-31");
        app.type("Najazdené km", "85000");
        app.click("Pridať do garáže");
        app.waitFor("Upraviť údaje");
    }

    /**
     * Job 23: a heating boiler added by hand (area, name, fuel) is created at the backend and its detail opens; then a
     * type plate photographed in the new asset form's camera (its manual shutter) goes to identification, whose
     * suggestion shows.
     */
    @Test
    public void job23_addAssetManually() {
        RunningApp app = RunningApp.withHome("job23@example.sk");
        addBoiler(app);

        assertShows(app, BOILER, "Kúrenie", "TERMÍNY A POVINNOSTI", "Servis každých", "12 mes.");
        AssetSummaryDto boiler = asset(app, BOILER);
        assertEquals("Kúrenie", boiler.getCategory());
        assertEquals("EQUIPMENT", boiler.getKind());

        org.robolectric.Shadows.shadowOf(app.application()).grantPermissions(android.Manifest.permission.CAMERA);
        app.click("Späť");
        app.click("Majetok");
        app.click("Pridať zariadenie");
        app.click("Odfotiť štítok");
        // The camera dialog offers its manual shutter (a button with no text, after the hint) after five seconds.
        String manual = "Nedarí sa zaostriť? Odfoťte ručne.";
        for (int i = 0; i < 30 && !ComposeScreen.texts(app.dialog()).contains(manual); i++) {
            app.settle();
            ComposeScreen.layout(app.dialog());
        }
        clickAfter(ComposeScreen.findRoot(app.dialog()).getSemanticsOwner().getUnmergedRootSemanticsNode(), manual);
        app.waitFor("Návrh podľa názvu súboru, skontrolujte ho.");
        assertShows(app, "asset-photo-1.jpg", "Návrh podľa názvu súboru, skontrolujte ho.");
    }

    /** Job 21: the assets tab lists the household's equipment with its status and next date. */
    @Test
    public void job21_listAssets() {
        RunningApp app = RunningApp.withHome("job21@example.sk");
        app.click("Majetok");
        assertShows(app, "ZARIADENIA", "Zatiaľ tu nie sú žiadne zariadenia.");
        addBoiler(app);
        app.click("Späť");
        app.click("Majetok");

        assertShows(app, "ZARIADENIA (1)", BOILER, "Servis o 365 dní");
    }

    /** Job 22: an asset picked from the list opens its detail (obligations, data, history, documents). */
    @Test
    public void job22_assetDetail() {
        RunningApp app = RunningApp.withHome("job22@example.sk");
        addBoiler(app);
        app.click("Späť");
        app.click("Majetok");
        app.click(BOILER);

        assertShows(app, BOILER, "TERMÍNY A POVINNOSTI", "ÚDAJE O ZARIADENÍ", "HISTÓRIA", "Zariadenie pridané",
                "Zatiaľ žiadne doklady.", "Upraviť údaje");
    }

    /** Job 24: the asset's manufacturer and model are edited and saved; the detail and the backend have them. */
    @Test
    public void job24_editAsset() {
        RunningApp app = RunningApp.withHome("job24@example.sk");
        addBoiler(app);
        app.click("Upraviť údaje");
        app.type("Výrobca", "Vaillant");
        app.type("Model", "ecoTEC plus");
        app.click("Uložiť zmeny");
        app.waitFor("Upraviť údaje");

        assertShows(app, "Vaillant ecoTEC plus", "Výrobca", "Vaillant", "Model", "ecoTEC plus");
        AssetSummaryDto boiler = asset(app, BOILER);
        assertEquals("Vaillant", boiler.getManufacturerName());
        assertEquals("ecoTEC plus", boiler.getModelName());
    }

    /** Job 25: a car is deleted from its detail (confirmed in the dialog); the app goes home and the car is gone. */
    @Test
    public void job25_deleteVehicle() {
        RunningApp app = RunningApp.withHome("job25@example.sk");
        addCar(app, "BA251AA");
        app.click("Vymazať auto");
        app.clickInDialog("Vymazať");
        app.waitFor("Domov");

        assertTrue(assets(app).toString(), assets(app).isEmpty());
        app.click("Vozidlá");
        assertShows(app, "Zatiaľ tu nie je žiadne auto");
    }

    /** Job 26: "complete the data by the plate" refreshes the car from the vehicle registry (recorded in its history). */
    @Test
    public void job26_registryRefresh() {
        RunningApp app = RunningApp.withHome("job26@example.sk");
        addCar(app, "BA261AA");
        app.click("Doplniť údaje podľa EČV");
        app.waitFor("Údaje z registra overené");

        assertShows(app, "BA261AA", "Údaje z registra overené");
    }

    /**
     * Job 29: the vehicles tab lists the cars with their STK and odometer; with only cars in the household the app
     * offers once to fill it with demo data, and its confirm does.
     */
    @Test
    public void job29_listVehicles() {
        RunningApp app = RunningApp.withHome("job29@example.sk");
        app.click("Vozidlá");
        assertShows(app, "Zatiaľ tu nie je žiadne auto", "Pridať auto");
        addCar(app, "BA291AA");
        app.click("Späť");

        assertShows(app, "MOJE AUTO", "BA291AA", "STK", "31. 5. 2027", "NAJAZDENÉ");
        ComposeScreen.layout(app.dialog());
        List<String> reminder = ComposeScreen.texts(app.dialog());
        assertTrue(reminder.toString(), reminder.contains("Vyskúšať na ukážkovej domácnosti?"));
        app.clickInDialog("Naplniť ukážkovými dátami");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(assets(app).size() > 1);
    }

    /** Job 30: a car is added by its licence plate (registry lookup, then the dates typed by hand). */
    @Test
    public void job30_addVehicleByPlate() {
        RunningApp app = RunningApp.withHome("job30@example.sk");
        addCar(app, "BA301AA");

        assertShows(app, "BA301AA", "Technická kontrola", "31. 5. 2027", "85 000 km", "Vozidlo pridané");
        AssetSummaryDto car = asset(app, "BA301AA");
        assertEquals("VEHICLE", car.getKind());
        assertEquals("BA301AA", car.getLicensePlate());
        assertEquals("2027-05-31", car.getStkUntil());
        assertEquals(Integer.valueOf(85000), car.getMileageKm());
    }

    /** Job 31: the car's EK date and PZP insurer are edited and saved. */
    @Test
    public void job31_editVehicle() {
        RunningApp app = RunningApp.withHome("job31@example.sk");
        addCar(app, "BA311AA");
        app.click("Upraviť údaje");
        app.click("Allianz");
        app.type("EK platná do", "2027-06-30");
        app.click("Uložiť zmeny");
        app.waitFor("Vymazať auto");

        assertShows(app, "Allianz", "Emisná kontrola", "30. 6. 2027");
        assertEquals("2027-06-30", asset(app, "BA311AA").getEkUntil());
    }

    /** Job 32: the PZP guide (how to change the compulsory insurer) opens on the car's detail. */
    @Test
    public void job32_pzpGuide() {
        RunningApp app = RunningApp.withHome("job32@example.sk");
        addCar(app, "BA321AA");
        app.click("Ako zmeniť poisťovňu");
        app.waitFor("Skryť postup");

        assertShows(app, "Skryť postup", "Povinné zmluvné poistenie (PZP) musí mať každé vozidlo s evidenčným číslom.",
                "Starú zmluvu vypovedzte 6 týždňov pred výročím.");
    }

    /**
     * From the home: an electric car the vehicle register knows (fuel "Elektrina") added by its plate; ends on its
     * detail once the EV data are there.
     */
    private static void addElectricCar(RunningApp app, String plate) {
        RunningApp.backend().addRegisteredVehicle(plate, "Škoda", "Enyaq iV 80", "Elektrina");
        app.click("Vozidlá");
        app.click("Pridať auto");
        app.type("ŠPZ", plate);
        app.click("Vyhľadať v registri");
        app.waitFor("Pridať do garáže");
        assertShows(app, "Škoda Enyaq iV 80", "Elektrina");
        app.click("Pridať do garáže");
        app.waitFor("Pridať nabíjanie");
    }

    /** The EV data the backend holds for the car of the plate. */
    private static ElectricCarDto electricCar(RunningApp app, String plate) {
        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        String carId = asset(app, plate).getId();
        return call((scope, c) -> app.api().getElectricCar(propertyId, carId, c));
    }

    /** Job 33: an electric car added by its plate shows its EV overview (battery, warranty, charging, home energy). */
    @Test
    public void job33_electricCarOverview() {
        RunningApp app = RunningApp.withHome("job33@example.sk");
        addElectricCar(app, "BA331EV");

        assertShows(app, "BATÉRIA", "STAV BATÉRIE", "ZÁRUKA BATÉRIE", "Pridať test batérie",
                "NABÍJANIE", "Pridať nabíjanie", "Fotovoltika na dome", "Sprievodca — Elektromobil");
        assertEquals("VEHICLE", asset(app, "BA331EV").getKind());
    }

    /** Job 35: a public charging (kWh, price), then a second one, logged from the car's charging card; the backend holds both. */
    @Test
    public void job35_logCharging() {
        RunningApp app = RunningApp.withHome("job35@example.sk");
        addElectricCar(app, "BA351EV");
        app.click("Pridať nabíjanie");
        ComposeScreen.type(app.dialog(), "Nabité kWh", "40");
        app.clickInDialog("Verejná nabíjačka");
        ComposeScreen.type(app.dialog(), "Zaplatené €", "18");
        app.clickInDialog("Uložiť");
        app.click("Pridať nabíjanie");
        ComposeScreen.type(app.dialog(), "Nabité kWh", "22");
        app.clickInDialog("Uložiť");

        ElectricCarDto car = electricCar(app, "BA351EV");
        assertEquals(2, car.getCharging().getSessions().size());
        ChargingSessionDto charged = car.getCharging().getSessions().get(0);
        assertEquals(40.0, charged.getKwh(), 0.001);
        assertEquals("PUBLIC", charged.getPlace());
        assertEquals(18.0, charged.getPriceEur(), 0.001);
        assertShows(app, "Posledné nabíjania", "18,00 €");
    }

    /**
     * Job 34: a battery test report picked from a file ("Zo súboru") is read into the battery test form (date, SoH,
     * kilometres), which stays open while the car's detail reloads; saved, the backend holds the check.
     */
    @Test
    public void job34_addBatteryCheck() {
        RunningApp app = RunningApp.withHome("job34@example.sk");
        addElectricCar(app, "BA341EV");
        app.click("Pridať test batérie");
        Uri report = Uri.parse("content://com.jalriro.test.files/aviloo.txt");
        Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(report,
                new ByteArrayInputStream("AVILOO 2026-11-02 SoH: 93,5 % 41000 km".getBytes(StandardCharsets.UTF_8)));
        app.clickInDialog("Zo súboru");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(report));
        app.settle();
        app.clickInDialog("Uložiť");

        ElectricCarDto car = electricCar(app, "BA341EV");
        assertEquals(1, car.getChecks().size());
        assertEquals("2026-11-02", car.getChecks().get(0).getCheckedOn());
        assertEquals(93.5, car.getChecks().get(0).getSohPercent(), 0.001);
        assertEquals(Integer.valueOf(41000), car.getChecks().get(0).getMileageKm());
        assertShows(app, "Testy", "93,5 %");
    }

    /** Job 36: the battery warranty's "upraviť" sets the car's own terms (years, km); the backend holds them. */
    @Test
    public void job36_editBatteryWarranty() {
        RunningApp app = RunningApp.withHome("job36@example.sk");
        addElectricCar(app, "BA361EV");
        app.click("8 rokov alebo 160\u00a0000 km · bežné podmienky · upraviť");
        ComposeScreen.type(app.dialog(), "Rokov", "10");
        ComposeScreen.type(app.dialog(), "Kilometrov", "200000");
        app.clickInDialog("Uložiť");
        app.settle();

        ElectricCarDto car = electricCar(app, "BA361EV");
        assertEquals(10, car.getBattery().getWarrantyYears());
        assertEquals(200000, car.getBattery().getWarrantyKm());
        assertTrue(car.getBattery().getWarrantyFromOwner());
        assertShows(app, "10 rokov alebo 200\u00a0000 km · podľa vás");
    }

    /**
     * Job 37: the home's electricity price (entered twice in a row) and solar power are changed from the car's energy
     * rows; the backend holds both.
     */
    @Test
    public void job37_homeTariffAndSolarPower() {
        RunningApp app = RunningApp.withHome("job37@example.sk");
        addElectricCar(app, "BA371EV");
        app.click("Cena elektriny doma");
        ComposeScreen.type(app.dialog(), "€ za kWh s DPH", "0,2");
        app.clickInDialog("Uložiť");
        app.click("Cena elektriny doma");
        ComposeScreen.type(app.dialog(), "€ za kWh s DPH", "0,185");
        app.clickInDialog("Uložiť");
        app.click("Fotovoltika na dome");
        ComposeScreen.type(app.dialog(), "Výkon v kWp", "6,5");
        app.clickInDialog("Uložiť");
        app.settle();

        ElectricCarDto car = electricCar(app, "BA371EV");
        assertEquals(0.185, car.getHome().getElectricityEurPerKwh(), 0.0001);
        assertFalse(car.getHome().getTariffIsDefault());
        assertEquals(6.5, car.getHome().getSolarKwp(), 0.001);
        assertShows(app, "0,185 €/kWh", "6,5 kWp");
    }

    /** Job 28: the home's heating chip opens the heating system's detail; its boiler's row opens the boiler's detail. */
    @Test
    public void job28_systemDetailFromHome() {
        RunningApp app = RunningApp.withHome("job28@example.sk");
        addBoiler(app);
        app.click("Späť");
        app.click("Domov");
        app.click("Kúrenie");
        app.waitFor("ČO DO TOHO PATRÍ (1)");

        assertShows(app, "ČO DO TOHO PATRÍ (1)", BOILER, "Pridať do systému kúrenie");
        app.click(BOILER);
        app.waitFor("Upraviť údaje");
        assertShows(app, BOILER, "TERMÍNY A POVINNOSTI");
    }

    /**
     * Job 27: on the heating system's detail the gas boiler's legal revision (its fuel brings one every 3 years) is
     * recorded with the date it was done; the backend holds it and the next term.
     */
    @Test
    public void job27_recordInspectionOnSystemDetail() throws Exception {
        RunningApp app = RunningApp.withHome("job27@example.sk");
        addBoiler(app);
        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        String boilerId = asset(app, BOILER).getId();
        app.click("Späť");
        app.click("Domov");
        app.click("Kúrenie");
        app.waitFor("Mám revíznu správu");
        app.click("Mám revíznu správu");
        app.type("Kedy bola vykonaná", "2026-03-10");
        app.click("Uložiť");
        app.waitFor("Zaznamenať novú");

        assertShows(app, "Zákonná revízia", "Zaznamenať novú");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(text -> text.endsWith(" dní · 10. 3. 2029")));
        // The due line is drawn in its status's text color, not in the pale container color.
        List<androidx.compose.ui.text.TextLayoutResult> layouts = new java.util.ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode node : androidx.compose.ui.semantics.SemanticsOwnerKt.getAllSemanticsNodes(
                ComposeScreen.findRoot(app.screen()).getSemanticsOwner(), false, true)) {
            if (ComposeScreen.texts(node).size() == 1 && ComposeScreen.texts(node).get(0).endsWith(" dní · 10. 3. 2029")) {
                node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
            }
        }
        androidx.compose.ui.text.TextStyle style = layouts.get(0).getLayoutInput().getStyle();
        assertEquals(StatusColorSchemes.lightStatusColors.ok, style.getClass().getMethod("getColor-0d7_KjU").invoke(style));
        AssetDetailDto boiler = call((scope, c) -> app.api().getAssetDetail(propertyId, boilerId, c));
        InspectionDto legal = boiler.getInspections().get(0);
        assertEquals("LEGAL", legal.getCode());
        assertEquals("2026-03-10", legal.getLastDoneOn());
        assertEquals("2029-03-10", legal.getNextDueOn());
    }
}
