package x3

/** Stands for the Play services request parcel a RemoteCall sends (R8 name f_2): a real AbstractSafeParcelable. */
typealias f_2 = com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
