/*
 * Utility class without fields whose methods each stand alone. They are five static printers,
 * clock comparisons that choose one of three messages, throwing routines that wrap a checked
 * Exception in a RuntimeException, loops that count a local from zero to ten, and factories for
 * the current Date. None reads state left by another, so results never depend on call order; the
 * instance methods still need an object, created with the default constructor.
 */
package com.lormetec.unzippackageexperttreasure.module.sample;

import java.io.PrintStream;
import java.util.Date;

public class SampleUtils {


    /**
     * Prints "Hello" regardless of args, which may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three outcomes come from one stored reading and up to two fresh ones; which message prints
     * depends only on clock movement between them.
     */
    public void printTimeComparison1() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Happens only if the clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }


    /**
     * Throws every time; the catch turns the checked Exception into an unchecked one and keeps the
     * original as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public void printTimeComparison2() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Empty counting loop: i goes from 0 to 10, then the method returns with nothing changed.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinEmptyLoop2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }


    public void spinEmptyLoop3() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }


    /**
     * Builds a Date for the current time on each call.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }


    public void spinEmptyLoop4() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }


    public void spinEmptyLoop5() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }


    public void spinEmptyLoop6() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }


    /**
     * Same as the other loops; only the letter used for the counter differs.
     */
    public void spinEmptyLoop7() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }


    public void spinEmptyLoop8() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }


    public void spinEmptyLoop9() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }


    /**
     * Same logic as printTimeComparison1; a fresh now is taken on each call.
     */
    public void printTimeComparison3() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }


    public void printTimeComparison4() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }


    /**
     * Same throw-and-wrap; the cause's message is "Failed", while the wrapper's message is taken
     * from that cause's toString.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Tenth loop copy; it performs ten increments and has no observable result.
     */
    public void spinEmptyLoop10() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }


    public void printTimeComparison5() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }


    /**
     * Throws on each call, so code after a call to it runs only if the exception is caught.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Last comparison copy; output still goes to System.out with println's line separator.
     */
    public void printTimeComparison6() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }


    /**
     * Returns a new mutable Date; changing it does not affect later calls.
     */
    public Date createDate4() {
        return new Date();
    }
}
