/*
 * Builds the scaffold for one property screen. A title lambda from PropertyScreenLambda and a
 * NoticeBanner action row are wrapped with E0.k_2.b and handed to t0.v_2.b, along with a color
 * from t0.Q2_2.a. The whole call is skipped when the dirty bits read 2 under mask 3 and
 * composer.z() is true.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.PropertyDto;

public final class PropertyDetailsContent implements o6.f_2 {

    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final boolean $hasDetails;
    public final boolean $isExpanded;
    public final w0.U_2 $uiState;
    public final w0.U_2 $loadingState;
    public final PropertyDto $property;
    public final VaultViewModel $viewModel;

    public PropertyDetailsContent(PropertyDto propertyDto, boolean hasDetails, w0.U_2 uiState, boolean isExpanded, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, VaultViewModel viewModel, w0.U_2 loadingState) {
        this.$property = propertyDto;
        this.$hasDetails = hasDetails;
        this.$uiState = uiState;
        this.$isExpanded = isExpanded;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$viewModel = viewModel;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        int $dirty2 = ((Number) p2).intValue();
        if (($dirty2 & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            final PropertyDto property = this.$property;
            final PropertyDetailsContent propertyDetailsContent = this;
            E0.f_2 obj8 = E0.k_2.b(1383442067, new PropertyScreenLambda(property, 1), composer);
            // NoticeBanner takes its arguments by position. $uiState becomes its noticeVisible
            // state, $isExpanded its urgent flag, and $onBack and $onRetry its notice action and
            // badge callback. $loadingState becomes its session state, so $loadingState must hold
            // a JalriRoSessionState.
            E0.f_2 obj9 = E0.k_2.b(-36168504, new NoticeBanner(propertyDetailsContent.$hasDetails, propertyDetailsContent.$uiState, propertyDetailsContent.$isExpanded, propertyDetailsContent.$onBack, propertyDetailsContent.$onRetry, propertyDetailsContent.$viewModel, propertyDetailsContent.$loadingState), composer);
            float f = t0.Q2_2.a;
            long foreground = P0.u_2.f;
            int changed = 3078;
            t0.v_2.b(obj8, null, null, obj9, 0.0F, null, t0.Q2_2.a(foreground, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, changed, 182);
        }
        return Z5.z_2.a;
    }
}
