/*
 * Shows the splash layout with the action bar hidden, then after a delay closes itself and opens
 * MainActivity unless back was pressed first; onDestroy cancels the pending task.
 */
package com.ha.fblikez33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreen extends Activity {

	/**
	 * Delay in milliseconds, as postDelayed expects.
	 */
	private static final int SPLASH_DURATION = 4000;
	private boolean backbtnPress;
	private Handler myHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Request the action bar feature, then hide the bar for the splash
		this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();
		
		setContentView(R.layout.activity_splash_screen);
		myHandler = new Handler();
		
		Runnable myRunnable = new Runnable() {
			@Override
			public void run() {
				finish();
				// Set by onBackPressed, so leaving early never opens MainActivity.
				if (backbtnPress == false) {
					Intent mainIntent = new Intent(SplashScreen.this,
							MainActivity.class);
					SplashScreen.this.startActivity(mainIntent);
				}
			}
		};
		myHandler.postDelayed(myRunnable, SPLASH_DURATION);
	}

	@Override
	public void onBackPressed() {
		this.backbtnPress = true;
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A null token removes every pending callback on this handler.
		myHandler.removeCallbacksAndMessages(null);
	}

}
