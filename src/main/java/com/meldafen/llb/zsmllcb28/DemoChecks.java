/*
 * Small helpers with no fields and no calls to one another: one compares successive wall-clock
 * readings and prints the result, two always end by throwing an unchecked exception, and the rest
 * print a greeting, run an empty loop or return the current date.
 */
package com.meldafen.llb.zsmllcb28;

import java.util.Date;

public class DemoChecks {

    void compareClockTime() {
        // Each comparison reads the clock again, so with t at 1000, a read of 1000 and then a read
        // of 1001 skips both branches and prints the moving-forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)  System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTimeAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)  System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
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

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

}
