package app.ui2;

/** Another name of AssetDetailScreen: the asset detail scaffold's body, with the same values in the same order. */
public final class AssetDetailBody implements o6.g_2<Object, Object, Object, Object> {
    private final AssetDetailScreen content;

    public AssetDetailBody(com.jalriro.mobile.core.domain.AssetDetailDto asset, boolean loading, kotlin.jvm.functions.Function0 onImagePending, kotlin.jvm.functions.Function0 onElectricImage, com.jalriro.mobile.core.domain.ElectricCarDto electricCar, ValuationUiState electricCarState, boolean readOnly, kotlin.jvm.functions.Function0 onAddPhoto, com.jalriro.mobile.core.domain.PzpGuideDto pzpGuide, kotlin.jvm.functions.Function0 onPzpGuide, kotlin.jvm.functions.Function0 pzpFallback, kotlin.jvm.functions.Function3 onInspectionClick, kotlin.jvm.functions.Function0 onDocumentsClick, kotlin.jvm.functions.Function0 onInsuranceDocuments, kotlin.jvm.functions.Function0 onReportProblem, kotlin.jvm.functions.Function0 onClaimWarranty, kotlin.jvm.functions.Function0 onCompleteEcvData, kotlin.jvm.functions.Function0 onToggleDetails, java.util.List documents, kotlin.jvm.functions.Function1 onDocumentSelected) {
        this.content = new AssetDetailScreen(asset, loading, onImagePending, onElectricImage, electricCar, electricCarState, readOnly, onAddPhoto, pzpGuide, onPzpGuide, pzpFallback, onInspectionClick, onDocumentsClick, onInsuranceDocuments, onReportProblem, onClaimWarranty, onCompleteEcvData, onToggleDetails, documents, onDocumentSelected);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
