package api;

/** Stands for play-services' Api.ApiOptions.Optional (options a sign-in API may be given). */
public interface AssetDetailState extends com.google.android.gms.common.api.Api.ApiOptions.Optional {
}
