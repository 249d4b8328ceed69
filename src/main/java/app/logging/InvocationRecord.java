package app.logging;

import com.google.android.gms.common.internal.MethodInvocation;

/** Stands for com.google.android.gms.common.internal.MethodInvocation (one timed call for client telemetry). */
public final class InvocationRecord extends MethodInvocation {
    public InvocationRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
