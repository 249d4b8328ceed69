package app.ui2;

import com.jalriro.mobile.core.domain.PropertyDto;

/**
 * The card of the property edit screen (a card's column content: scope, composer, changed):
 * street, postal code, city, rooms count and floor area, each an outlined text field writing into
 * its state. The rooms and area states are the ones the save hands on as rooms count and area.
 */
public final class AssetUpdateForm implements o6.g_2 {
    private static final lambdas.ComposableLambda STREET = TextSlot.of("Ulica a číslo");
    private static final lambdas.ComposableLambda ZIP = TextSlot.of("PSČ");
    private static final lambdas.ComposableLambda CITY = TextSlot.of("Mesto");
    private static final lambdas.ComposableLambda ROOMS = TextSlot.of("Počet izieb");
    private static final lambdas.ComposableLambda AREA = TextSlot.of("Plocha (m²)");

    public final PropertyDto property;
    public final w0.U_2 streetState;
    public final w0.U_2 areaState;
    public final w0.U_2 roomsState;
    public final w0.U_2 cityState;
    public final w0.U_2 zipState;

    public AssetUpdateForm(PropertyDto property, w0.U_2 streetState, w0.U_2 areaState, w0.U_2 roomsState, w0.U_2 cityState, w0.U_2 zipState) {
        this.property = property;
        this.streetState = streetState;
        this.areaState = areaState;
        this.roomsState = roomsState;
        this.cityState = cityState;
        this.zipState = zipState;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        t0.K2_2.b(this.property != null && this.property.getName() != null ? this.property.getName() : "Adresa", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        field(STREET, this.streetState, 1, composer);
        field(ZIP, this.zipState, 3, composer);
        field(CITY, this.cityState, 1, composer);
        field(ROOMS, this.roomsState, 3, composer);
        field(AREA, this.areaState, 9, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** One full-width single-line field; keyboardType is KeyboardType's int value (1 text, 3 number, 9 decimal). */
    private static void field(lambdas.ComposableLambda label, w0.U_2 state, int keyboardType, w0.o_2 composer) {
        androidx.compose.foundation.text.KeyboardOptions keyboard = app.ui.compose.W_2.of(0, keyboardType, 7, 115);
        t0.X1_2.a((String) state.getValue(), new TextStateSetter(state, 1), androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f),
                true, false, null, label, null, null, null, null, false, null, keyboard, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
