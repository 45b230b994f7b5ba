/*
 * Stand-alone helpers with no fields: a clock comparison that prints one of three messages, two
 * methods that always end in a wrapped unchecked exception, three static greeting printers, three
 * methods returning a new date, and an empty counting loop.
 */
package com.meldafen.llb.zsmllcb28;

import java.util.Date;

public class DemoUtils {

    void compareClockTime() {
        // Only a wall clock set back between reads makes the first branch run; a later read equal
        // to t means both reads fell in the same millisecond.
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

}
