/*
 * A screen that shows its layout when created, plus helpers that return a new current Date and
 * empty loops that count from 0 to 9.
 */
package com.meldafen.llb.zsmllcb28;

import android.app.Activity;
import android.os.Bundle;

import com.meldafen.llb.R;

import java.util.Date;

public class Yzysyk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The view hierarchy is inflated from the layout resource in R only after the superclass
		// has done its setup.
		setContentView(R.layout.uf);
	}

	Date currentDate() {
		return new Date();
	}

	void idleTenTimes() {
	    for (int i = 0; i < 10; i++);
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

	void idleTenTimesAgain() {
	    for (int i = 0; i < 10; i++);
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void idleTenTimesFive() {
	    for (int i = 0; i < 10; i++);
	}

	Date currentDateFifth() {
		return new Date();
	}

	void idleTenTimesFour() {
	    for (int i = 0; i < 10; i++);
	}
}
