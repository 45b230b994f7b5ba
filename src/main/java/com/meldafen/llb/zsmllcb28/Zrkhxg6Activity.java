/*
 * A screen that shows its layout resource when created; its other helpers share no state and
 * include a clock comparison, a thrower of a wrapped exception, two greeting printers, three empty
 * loops and three methods returning the current date.
 */
package com.meldafen.llb.zsmllcb28;

import android.app.Activity;
import android.os.Bundle;

import com.meldafen.llb.R;

import java.util.Date;

public class Zrkhxg6Activity extends Activity {

	void compareClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)  System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ug);
	}

	void raiseFailure() {
		try { throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
	    // The args parameter is never read; the method only writes one line to standard output.
	    System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
	    System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void idleTenTimes() {
	    for (int i = 0; i < 10; i++);
	}

	Date currentDateCopy() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

	void idleTenTimesAgain() {
	    for (int i = 0; i < 10; i++);
	}

	void idleTenTimesThrice() {
	    for (int i = 0; i < 10; i++);
	}
}
