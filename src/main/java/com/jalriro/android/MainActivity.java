/*
 * Sets up the single activity that hosts the app's Compose UI. onCreate runs a step chosen by API
 * level before super.onCreate, hands the launch intent to DeepLinkHolder and
 * NotificationIntentHolder, styles the system bars, then puts the shared ContentHolder.content
 * into a ComposeView. onNewIntent stores each later intent on the activity and passes it to the
 * same two holders, so both entry paths reach them the same way.
 */
package com.jalriro.android;

import E0.f_2;

import S1.b_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.V_2;

import app.ocr.H2_2;

import c.B_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;

import d.e_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

import session.DeepLinkHolder;
import session.NotificationIntentHolder;

import ui.ContentHolder;

import z3.i_2;

public final class MainActivity extends FragmentActivity {

	@Override
	public final void onCreate(Bundle bundle) {

		int sdkInt = Build.VERSION.SDK_INT;
		(sdkInt >= 31 ? new b_2(this) : new i_2(8, this)).r();
		super.onCreate(bundle);

		Intent intent = this.getIntent();
		// The same launch intent goes to both holders; each gets its own call.
		DeepLinkHolder.handle(intent);

		Intent notificationIntent = this.getIntent();
		NotificationIntentHolder.handle(notificationIntent);

		// Edge-to-edge system bars, picking the implementation for the running API level.
		B_2 statusBarStyle = new B_2();
		B_2 navigationBarStyle = new B_2();
		View windowView = this.getWindow().getDecorView();
		n_2 edgeToEdge;
		if (sdkInt >= 30) {
			edgeToEdge = new q_2();
		} else if (sdkInt >= 29) {
			edgeToEdge = new p_2();
		} else if (sdkInt >= 28) {
			edgeToEdge = new o_2();
		} else {
			edgeToEdge = new n_2();
		}
		Window window = this.getWindow();
		// The two true arguments and the two fresh style objects apply to the status bar and
		// navigation bar alike.
		edgeToEdge.b(statusBarStyle, navigationBarStyle, window, windowView, true, true);
		Window cutoutWindow = this.getWindow();
		edgeToEdge.a(cutoutWindow);

		f_2 content = ContentHolder.content;

		ViewGroup.LayoutParams layoutParams = e_2.a;

		View findViewById = this.getWindow().getDecorView().findViewById(android.R.id.content);

		View childAt = ((ViewGroup) findViewById).getChildAt(0);

		// Only the first child of the content frame is checked; any other view there yields null
		// and a new ComposeView is built.
		ComposeView existingView = (childAt instanceof ComposeView) ? (ComposeView) childAt : null;

		// When a ComposeView is already in place it just gets the new content and the method
		// returns, so no second view is added and the owner registration below is skipped.
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(content);
			return;
		}

		ComposeView composeView = new ComposeView(this);

		composeView.setParentCompositionContext(null);
		composeView.setContent(content);

		// Owners are attached to the decor view before setContentView, and each is set only when
		// its lookup finds none, so existing owners are kept.
		View decorView = this.getWindow().getDecorView();

		if (V_2.e(decorView) == null) {
			V_2.j(decorView, this);
		}

		if (V_2.f(decorView) == null) {
			// Registers this activity under the view-model store owner tag on the decor view.
			decorView.setTag(R.id.view_tree_view_model_store_owner, this);
		}

		if (H2_2.a(decorView) == null) {
			H2_2.b(decorView, this);
		}

		this.setContentView(composeView, layoutParams);
	}

	@Override
	public final void onNewIntent(Intent intent) {
		Intrinsics.checkNotNullParameter(intent, "intent");
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this intent instead of the launch one.
		this.setIntent(intent);
		DeepLinkHolder.handle(intent);
		NotificationIntentHolder.handle(intent);
	}
}
