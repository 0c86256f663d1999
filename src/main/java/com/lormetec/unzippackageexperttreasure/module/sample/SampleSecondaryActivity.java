/*
 * Second Activity whose only lifecycle work is setting its content view in onCreate; the remaining
 * methods are independent routines that share no field. They repeat five shapes: static Hello
 * printers, empty loops counting to ten, Date factories, methods that always throw a wrapped
 * exception, and clock comparisons printing one of three messages. The copies match, so editing
 * one shape means editing each copy if they are to stay in step.
 */
package com.lormetec.unzippackageexperttreasure.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class SampleSecondaryActivity extends Activity {

    /**
     * Static, so it needs no Activity instance, and its output does not depend on args.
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


    /**
     * The loop body only increments i; after ten passes the method returns with no effect outside
     * it.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Returns a new Date per call, set to the time of the call.
     */
    public Date createDate1() {
        return new Date();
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
     * Cannot return normally: the checked Exception thrown in try is converted to an unchecked
     * RuntimeException, which keeps it as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    /**
     * Takes now, then re-reads the clock for each test, so one call may read the clock up to three
     * times.
     */
    public void printTimeComparison1() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Needs a later read smaller than now, which happens only if the clock is adjusted
        // backwards.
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


    public Date createDate2() {
        return new Date();
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public void spinEmptyLoop5() {
        int m = 0;
        while (m < 10) {
            m++;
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


    public void spinEmptyLoop6() {
        int n = 0;
        while (n < 10) {
            n++;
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
     * super.onCreate comes first, as Activity requires; the numeric literal is a layout resource
     * id, different from the one SampleActivity passes.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493990);
    }


    public Date createDate3() {
        return new Date();
    }


    public Date createDate4() {
        return new Date();
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }


    public Date createDate5() {
        return new Date();
    }


    /**
     * Matches spinEmptyLoop1 step for step.
     */
    public void spinEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date createDate6() {
        return new Date();
    }


    public Date createDate7() {
        return new Date();
    }


    public void spinEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date createDate8() {
        return new Date();
    }


    public Date createDate9() {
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


    public Date createDate10() {
        return new Date();
    }


    /**
     * Throws like the others; callers that catch RuntimeException can recover the "Failed"
     * Exception with getCause().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
}
