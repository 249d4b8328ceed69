package com.jalriro.android;

import api.ApiConfig;
import app.api.JalriroApi;
import app.cache.DispatchFunction;
import app.loader.DispatchTask;
import app.property.sync.AppRepository;
import common.ContextConfig;

import android.app.Application;
import android.os.Build;

import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore;

import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

/**
 * The repository and the API need each other, so the API gets containerTask holding containerRef,
 * and the reference is filled only after the repository exists.
 */
public final class JalriRoApplication extends Application {

	public static final int $stable = 0;

	/** Read (and ignored) by some compiled lambdas of the app. */
	public static final int ZERO = 0;

	public AppRepository container;

	/** The repository as the view-models name it; the same object as container. */
	public final AppRepository getSession() {
		return this.container;
	}

	@Override
	public final void onCreate() {

		super.onCreate();

		// Trimmed so an empty manufacturer or model leaves no stray space in the device name given
		// to ApiConfig.
		String deviceName = StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString();

		AndroidKeystoreTokenStore tokens = new AndroidKeystoreTokenStore(this);

		ContextConfig contextConfig = new ContextConfig(this);

		// Filled in once the repository exists; the API reads it through this reference.
		Ref.ObjectRef<AppRepository> containerRef = new Ref.ObjectRef<>();

		DispatchTask containerTask = new DispatchTask(9, containerRef);

		JalriroApi jalriroApi = new JalriroApi(
				tokens,
				new ApiConfig(deviceName),
				containerTask
		);

		DispatchFunction contextFunction = new DispatchFunction(8, this);

		AppRepository appRepository = new AppRepository(jalriroApi, contextConfig, contextFunction);
		// Until this line containerRef.element is null, so anything reading it during the two
		// constructors above sees no repository.
		containerRef.element = appRepository;
		this.container = appRepository;
	}
}
