/*
 * A screen that shows a layout resource when it is created; the other helpers share no state with
 * it or with each other and cover a clock comparison, two wrapped-exception throwers, greeting
 * printers, empty loops and methods returning the current date.
 */
package com.meldafen.llb.zsmllcb28;

import android.app.Activity;
import android.os.Bundle;

import com.meldafen.llb.R;

import java.util.Date;

public class Xvphsj9Activity extends Activity {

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
		// The superclass call must come first, because the platform checks that it ran and the
		// activity needs that setup before a content view is set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ud);
	}

    void raiseFailureQuietly() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	Date currentDate() {
		return new Date();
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

}
