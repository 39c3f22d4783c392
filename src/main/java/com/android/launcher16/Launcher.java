/*
 * Shows a Date2 view as the whole screen and makes the running activity reachable through a static
 * getter.
 */
package com.android.launcher16;

import android.app.Activity;
import android.os.Bundle;

import com.belvetra.widget.Date2;

public class Launcher extends Activity {

	/**
	 * Null until onCreate first runs.
	 */
	private static Launcher instance;
	int[] marks = new int[8];

	public static Launcher getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(new Date2(this));
	}
}
