package app.logging;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

/** Stands for com.google.android.gms.common.internal.TelemetryData (config version + method invocations). */
public final class TelemetryRecord extends TelemetryData {
    public TelemetryRecord(List<? extends MethodInvocation> invocations, int telemetryConfigVersion) {
        super(telemetryConfigVersion, (List) invocations);
    }
}
