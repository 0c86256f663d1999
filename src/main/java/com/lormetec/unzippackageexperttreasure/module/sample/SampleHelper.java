/*
 * Plain class with no fields and no Android dependency, holding standalone routines of a few
 * repeated shapes. These are static methods printing a fixed line, clock comparisons that print
 * one of three messages, methods that throw a RuntimeException wrapping a checked one, empty loops
 * that count to ten, and Date factories. No method calls another or touches shared state, so they
 * can be called in any order; the only thing the printing methods share is System.out.
 */
package com.lormetec.unzippackageexperttreasure.module.sample;

import java.io.PrintStream;
import java.util.Date;

public class SampleHelper {

    /**
     * Output is "Hello" plus the line separator on System.out, whatever args holds.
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
     * now is taken first; each branch test below reads the clock again, so which message appears
     * depends on how far time moved between the reads.
     */
    public void printTimeComparison1() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Reached only if the wall clock moves backwards, for example when it is set back between
        // the reads.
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
        // All three branches pick System.out, so only the text differs.
        printStream.println(str);
    }


    /**
     * Returns a fresh Date at the current time; the result is never null.
     */
    public Date createDate1() {
        return new Date();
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


    /**
     * Throws on every call; the RuntimeException carries the original Exception, with message
     * "Failed", as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Ten increments of a local counter with no result or side effect; the method returns once i
     * reaches 10.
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


    public void spinEmptyLoop4() {
        int l = 0;
        while (l < 10) {
            l++;
        }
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


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Same as spinEmptyLoop1; the counter is local, so repeated or nested calls do not interfere.
     */
    public void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public void spinEmptyLoop6() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }


    public void spinEmptyLoop7() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }


    public void spinEmptyLoop8() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }


    public Date createDate3() {
        return new Date();
    }


    public Date createDate4() {
        return new Date();
    }


    /**
     * Like the other createDate methods, each call builds its own instance, so a caller may mutate
     * it without affecting other callers.
     */
    public Date createDate5() {
        return new Date();
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public void spinEmptyLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date createDate6() {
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
     * Same three-way comparison as printTimeComparison1, with its own now reading on each call.
     */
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
     * The last of the throwing routines; a printed stack trace shows the wrapper first and the
     * "Failed" exception under "Caused by".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
}
