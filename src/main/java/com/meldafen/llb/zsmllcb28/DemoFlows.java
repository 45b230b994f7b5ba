/*
 * Independent helpers with no shared state: four methods throw a checked exception and at once
 * rethrow it wrapped in a RuntimeException, one compares wall-clock readings, and the rest print a
 * greeting, run an empty loop or return a new date.
 */
package com.meldafen.llb.zsmllcb28;

import java.util.Date;

public class DemoFlows {

    void raiseFailure() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers need no throws
            // clause, yet every call still ends in this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)  System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureQuietly() {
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

    void raiseFailureOnce() {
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

    Date currentDate() {
        return new Date();
    }

    void idleTenTimes() {
        // The empty statement is the loop body, so only the counter moves from 0 to 9 before the
        // method returns.
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++);
    }

}
