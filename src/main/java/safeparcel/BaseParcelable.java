package safeparcel;

/** Stands for play-services' AbstractSafeParcelable under the name VehicleListParcelable extends. */
public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
