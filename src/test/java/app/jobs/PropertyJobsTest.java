package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.call;

import com.jalriro.mobile.core.domain.PropertyDto;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.backend.BackendStandIn;
import testing.BackendTest;
import testing.RunningApp;

/**
 * The properties and household jobs (jobs.md 10-20) done through the UI as a user does them, against the backend
 * stand-in; what the backend then holds is read back through the app's API.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PropertyJobsTest extends BackendTest {
    private static List<String> propertyNames(RunningApp app) {
        List<PropertyDto> properties = call((s, c) -> app.api().fetchProperties(c));
        return properties.stream().map(PropertyDto::getName).collect(Collectors.toList());
    }

    private static void assertShows(RunningApp app, String text) {
        app.waitFor(text);
        assertTrue("\"" + text + "\" not on the screen: " + app.texts(), app.texts().contains(text));
    }

    /** Job 10: a second property is added from the profile and the app switches between the two. */
    @Test
    public void job10_addAndSwitchProperty() {
        RunningApp app = RunningApp.withHome("job10@example.sk");
        app.click("Profil");
        app.click("Pridať nehnuteľnosť");
        app.waitFor("Chata");
        app.click("Chata");
        app.type("Názov nehnuteľnosti", "Chata pri jazere");
        app.click("Pokračovať");
        assertEquals(List.of("Náš byt", "Chata pri jazere"), propertyNames(app));
        app.click("Profil");
        assertShows(app, "MOJE NEHNUTEĽNOSTI (2)");
        String first = app.application().container.getState().getValue().selectedPropertyId;
        app.click("Chata pri jazere");
        String selected = app.application().container.getState().getValue().selectedPropertyId;
        assertTrue(first + " -> " + selected, !first.equals(selected));
        app.click("Domov");
        assertShows(app, "Chata pri jazere");
        assertEquals("Chata pri jazere", app.application().container.getState().getValue().dashboard.getProperty().getName());
    }

    /** Job 17: with two properties the profile offers the portfolio, the overview of both. */
    @Test
    public void job17_portfolio() {
        RunningApp app = RunningApp.withHome("job17@example.sk");
        app.click("Profil");
        app.click("Pridať nehnuteľnosť");
        app.waitFor("Dom");
        app.click("Dom");
        app.type("Názov nehnuteľnosti", "Dom v Senci");
        app.click("Pokračovať");
        app.click("Profil");
        app.click("Prehľad všetkých naraz");
        assertShows(app, "Portfólio");
        assertShows(app, "2 nehnuteľnosti v evidencii");
        assertShows(app, "Dom v Senci");
    }

    /** Job 11: onboarding creates the first property, which the home then shows. */
    @Test
    public void job11_onboardingCreatesFirstProperty() {
        RunningApp app = RunningApp.withHome("job11@example.sk");
        assertShows(app, "Náš byt");
        List<PropertyDto> properties = call((s, c) -> app.api().fetchProperties(c));
        assertEquals(1, properties.size());
        assertEquals("Náš byt", properties.get(0).getName());
        assertEquals("APARTMENT", properties.get(0).getPropertyType());
    }

    /**
     * Job 12: the property's address and rooms count are filled in from the profile ("Doplniť údaje") and saved to the
     * backend; the year built given when the property was created stays as it was.
     */
    @Test
    public void job12_editProperty() {
        RunningApp app = RunningApp.signedIn("job12@example.sk");
        app.click("Byt").type("Názov nehnuteľnosti", "Náš byt").click("Doplniť adresu a detaily");
        app.type("Rok výstavby", "2016").click("Pokračovať");
        app.waitFor("Pridať zariadenie");
        app.click("Späť").waitFor("Domov");
        app.click("Profil");
        app.click("Doplniť údaje");
        assertFalse("the year is no rooms count: " + app.texts(), app.texts().contains("2016"));
        app.type("Ulica a číslo", "Hlavná 12");
        app.type("PSČ", "81101");
        app.type("Mesto", "Bratislava");
        app.type("Počet izieb", "3");
        app.click("Uložiť");
        List<PropertyDto> properties = call((s, c) -> app.api().fetchProperties(c));
        PropertyDto property = properties.get(0);
        assertEquals("Hlavná 12", property.getStreet());
        assertEquals("Bratislava", property.getCity());
        assertEquals(Integer.valueOf(3), property.getRoomsCount());
        assertEquals(Integer.valueOf(2016), property.getYearBuilt());
        app.click("Profil");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.contains("Hlavná 12")));
    }

    /** Job 15: the profile shows the property's valuation card, which asks for the floor area the estimate needs. */
    @Test
    public void job15_valuation() {
        RunningApp app = RunningApp.withHome("job15@example.sk");
        app.click("Profil");
        assertShows(app, "ORIENTAČNÁ HODNOTA");
        assertShows(app, "Doplňte podlahovú plochu.");
    }

    /** Job 16: after the demo data the home shows the monthly reserve; tapping it opens the reserve fund. */
    @Test
    public void job16_reserveFund() {
        RunningApp app = RunningApp.withHome("job16@example.sk");
        app.click("Profil");
        app.click("Naplniť ukážkovými dátami");
        app.click("Domov");
        app.click("Odkladajte si 49 € mesačne");
        assertShows(app, "Rezerva na obnovu");
        assertShows(app, "49 € mesačne");
        assertShows(app, "Plynový kotol");
    }

    /** Job 13: the property is deleted from the profile after a confirmation; the app is back at the welcome. */
    @Test
    public void job13_deleteProperty() {
        RunningApp app = RunningApp.withHome("job13@example.sk");
        app.click("Profil");
        app.click("Odstrániť „Náš byt“");
        assertTrue(testing.ComposeScreen.texts(app.dialog()).contains("Naozaj zmazať „Náš byt“?"));
        app.clickInDialog("Zmazať nehnuteľnosť");
        assertEquals(List.of(), propertyNames(app));
        assertShows(app, "PRVÝ KROK");
    }

    /** Job 14: the home shows the property's health. */
    @Test
    public void job14_homeHealth() {
        RunningApp app = RunningApp.withHome("job14@example.sk");
        assertShows(app, "100");
        assertShows(app, "Váš dom je v poriadku");
    }

    /** Job 18: the year costs open from the profile. */
    @Test
    public void job18_yearCosts() {
        RunningApp app = RunningApp.withHome("job18@example.sk");
        app.click("Profil");
        app.click("Náklady za rok");
        assertShows(app, "SPOLU ZA ROK " + java.time.LocalDate.now().getYear());
    }

    /** Job 19: the owner invites a member by e-mail; the member joins with the mailed code. */
    @Test
    public void job19_inviteAndAccept() {
        RunningApp owner = RunningApp.withHome("job19@example.sk");
        owner.click("Profil");
        owner.type("E-mail člena domácnosti", "job19b@example.sk");
        owner.click("Poslať pozvánku");
        BackendStandIn.Mail mail = RunningApp.backend().getOutbox().stream()
                .filter(m -> m.getTo().equals("job19b@example.sk")).findFirst().orElseThrow(() -> new AssertionError("no invite mail"));
        String code = mail.getBody().substring(mail.getBody().indexOf("INV-"));
        owner.click("Odhlásiť sa");
        RunningApp member = RunningApp.withHome("job19b@example.sk");
        member.click("Profil");
        member.click("Mám kód pozvánky");
        member.type("Kód pozvánky", code);
        member.click("Pripojiť sa k domácnosti");
        assertTrue(propertyNames(member).toString(), propertyNames(member).size() == 2);
        assertShows(member, "MOJE NEHNUTEĽNOSTI (2)");
    }

    /** Job 20: the demo data fill the empty property. */
    @Test
    public void job20_demoData() {
        RunningApp app = RunningApp.withHome("job20@example.sk");
        app.click("Profil");
        app.click("Naplniť ukážkovými dátami");
        app.click("Majetok");
        assertShows(app, "ZARIADENIA (3)");
        assertShows(app, "Plynový kotol");
        app.click("Domov");
        assertShows(app, "Plynový kotol: Servis po termíne");
    }
}
