/*
 * A screen that shows its layout resource when created, plus independent helpers: a thrower that
 * wraps a checked exception, a clock comparison, two static greeting printers, four empty ten-step
 * loops and two methods that each return a newly made date.
 */
package com.meldafen.llb.zsmllcb28;

import android.app.Activity;
import android.os.Bundle;

import com.meldafen.llb.R;

import java.util.Date;

public class Ynglpi8Activity extends Activity {

    void raiseFailure() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)  System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ue);
	}

	public static void printHello(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
	    System.out.println("Hello");
	}

	void idleTenTimes() {
	    for (int i = 0; i < 10; i++);
	}

	void idleTenTimesTwice() {
	    for (int i = 0; i < 10; i++);
	}

	void idleTenTimesThrice() {
	    for (int i = 0; i < 10; i++);
	}

	Date currentDate() {
		// Each call builds a new mutable Date set to the moment of the call, so a caller may
		// change it without affecting other callers.
		return new Date();
	}

	void idleTenTimesFour() {
	    for (int i = 0; i < 10; i++);
	}

	Date currentDateCopy() {
		return new Date();
	}
}
