/*
 * Runs one of three callbacks for a battery report form, chosen by the mode. Mode 0 takes a picked
 * document Uri and hands it to a ReportImportCoroutine started in a stored coroutine scope. Mode 1
 * copies a BatteryReportReadingDto into the form's state holders. The default mode builds a camera
 * PreviewView and binds the camera once a shared provider future completes. The three generic
 * fields hold different types in each mode, so each mode's constructor call must supply matching
 * objects.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import com.jalriro.mobile.core.domain.BatteryReportReadingDto;

import java.util.concurrent.ExecutorService;

public final class ReadingLambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final w0.U_2 checkedOnState;
    public final w0.U_2 sohState;
    public final w0.U_2 mileageState;

    /**
     * General constructor used for mode 0 and the default mode. In mode 0, first, second and third
     * are the coroutine scope, the Context and a Function1. In the default mode, they are the
     * lifecycle owner, the A.a0_2 use case and the executor service.
     */
    public ReadingLambda(Object first, Object second, Object third, w0.U_2 checkedOn, w0.U_2 soh, w0.U_2 mileage, int i) {
        this.mode = i;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.checkedOnState = checkedOn;
        this.sohState = soh;
        this.mileageState = mileage;
    }

    /**
     * Builds mode 1, with tester, documentId and messageSk placed in the first, second and third
     * fields.
     */
    public ReadingLambda(w0.U_2 checkedOn, w0.U_2 soh, w0.U_2 mileage, w0.U_2 tester, w0.U_2 documentId, w0.U_2 messageSk) {
        this.mode = 1;
        this.checkedOnState = checkedOn;
        this.sohState = soh;
        this.mileageState = mileage;
        this.firstState = tester;
        this.secondState = documentId;
        this.thirdState = messageSk;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.mode;
        Object second = this.secondState;
        switch (i) {
            case 0:
                // Imports the picked report in the background.
                Uri uri = (Uri) value;
                // A null Uri does nothing and returns Unit.
                if (uri != null) {
                    A6.C_2.t((kotlinx.coroutines.CoroutineScope) this.firstState, null, new ReportImportCoroutine((Context) second, uri, (kotlin.jvm.functions.Function1) this.thirdState, this.checkedOnState, this.sohState, this.mileageState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                BatteryReportReadingDto batteryReportReadingDto = (BatteryReportReadingDto) value;
                p6.Intrinsics.checkNotNullParameter(batteryReportReadingDto, "reading");
                String checkedOn = batteryReportReadingDto.getCheckedOn();
                // Fields missing from the reading leave the form's current checkedOn, SOH, mileage
                // and tester values unchanged.
                if (checkedOn != null) {
                    this.checkedOnState.setValue(checkedOn);
                }
                Number sohPercent = batteryReportReadingDto.getSohPercent();
                if (sohPercent != null) {
                    // The SOH percentage is shown through formatDecimal with 1 as its second
                    // argument.
                    this.sohState.setValue(ReportUiKt.formatDecimal(sohPercent.doubleValue(), 1));
                }
                Number mileageKm = batteryReportReadingDto.getMileageKm();
                if (mileageKm != null) {
                    // intValue drops any fraction, so 123456.7 km becomes "123456".
                    this.mileageState.setValue(String.valueOf(mileageKm.intValue()));
                }
                // The tester is only set when present. Document id and message are set even when
                // null, which replaces any earlier values.
                String tester = batteryReportReadingDto.getTester();
                if (tester != null) {
                    ((w0.U_2) this.firstState).setValue(tester);
                }
                ((w0.U_2) second).setValue(batteryReportReadingDto.getDocumentId());
                ((w0.U_2) this.thirdState).setValue(batteryReportReadingDto.getMessageSk());
                return kotlin.Unit.INSTANCE;
            default:
                // Builds the camera preview and binds it once the camera provider is ready.
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.firstState;
                A.a0_2 useCase = (A.a0_2) second;
                ExecutorService service = (ExecutorService) this.thirdState;
                Context context = (Context) value;
                p6.Intrinsics.checkNotNullParameter(context, "ctx");
                androidx.camera.view.PreviewView previewView = new androidx.camera.view.PreviewView(context);
                // Both -1 values are MATCH_PARENT, so the preview fills its container.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setScaleType(androidx.camera.view.PreviewView.ScaleType.FILL_CENTER);
                // Throws if the executor service is null, before any camera work starts.
                p6.Intrinsics.checkNotNull(service);
                app.viewmodel.DeferredActionLambda stateUpdate = new app.viewmodel.DeferredActionLambda(this.checkedOnState, this.sohState, this.mileageState);
                TextFieldChangeHandler changeHandler = new TextFieldChangeHandler(this.mileageState, 29);
                P.e_2 provider = P.e_2.g;
                com.google.common.util.concurrent.ListenableFuture future;
                // The provider future is created once and shared.
                synchronized (provider.a) {
                    future = provider.b;
                    if (future == null) {
                        A.y cameraX = new A.y(context);
                        future = app.ocr.O2_2.a(new A.w_2(provider, cameraX));
                        provider.b = future;
                    }
                }
                F0.b_2 contextLambda = new F0.b_2(6, context);
                A.G_2 providerLambda = new A.G_2(12, contextLambda);
                java.util.concurrent.Executor directExecutor = app.ocr.A_2.a();
                // The provider future is transformed through O4.c_2 on a direct executor.
                F.b_2 providerFuture = F.k_2.f(future, new O4.c_2(4, providerLambda), directExecutor);
                // The listener does the binding with the lifecycle owner, use case, handlers, view
                // and service only after the future completes, and runs on the executor from
                // K1.b_2.c(context).
                providerFuture.a(new A.O_2(providerFuture, lifecycleOwner, useCase, changeHandler, previewView, service, stateUpdate), K1.b_2.c(context));
                // Returns the view immediately, before the camera has been bound.
                return previewView;
        }
    }
}
