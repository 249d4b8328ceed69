package app.viewmodel;

import com.jalriro.mobile.core.domain.InsurancePreparationDto;

/** Card content holding one value (kind 11: the insurance claim preparation, InsurancePreparationCard). */
public final class CardSectionLambda implements o6.g_2 {
    private final int kind;
    private final Object value;

    public CardSectionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else if (value instanceof InsurancePreparationDto) {
            app.ui2.InsurancePreparationCard.insurancePreparationCard((InsurancePreparationDto) value, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
