/*
 * Activity whose only lifecycle work is setting its content view in onCreate; every other method
 * is a standalone routine that reads no field, so none depends on call order. The routines fall
 * into a few repeated shapes: static printers of a fixed line, methods that throw a wrapped
 * exception, empty counting loops, Date factories and a three-way clock comparison that prints one
 * of three messages. Copies of a shape behave the same, and editing one copy leaves the others
 * unchanged.
 */
package com.lormetec.unzippackageexperttreasure.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Prints "Hello" to standard output; the output does not depend on args, so a null or empty
     * array is accepted.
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


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and can reach "Failed"
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Each call yields a new Date holding the current time, so two calls return distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Counts i from 0 to 10 and returns; nothing outside the method changes.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Compares the clock with an earlier reading; each condition below reads currentTimeMillis
     * afresh.
     */
    public void printTimeComparison1() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // True only if the system clock was set back between the two reads.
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


    public void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinEmptyLoop3() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public Date createDate2() {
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


    public Date createDate3() {
        return new Date();
    }


    public Date createDate4() {
        return new Date();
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
        int k = 0;
        while (k < 10) {
            k++;
        }
    }


    public Date createDate5() {
        return new Date();
    }


    public void spinEmptyLoop5() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, as Activity requires, and the literal is passed to
        // setContentView as a layout resource id.
        setContentView(2131493989);
    }


    /**
     * Uses the same wrapping pattern as throwWrappedFailure1; a caller that wants to continue must
     * catch RuntimeException.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
}
