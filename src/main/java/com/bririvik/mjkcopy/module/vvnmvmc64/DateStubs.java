package com.bririvik.mjkcopy.module.vvnmvmc64;

import java.util.Date;

/**
 * Fixed-behaviour helpers that read no fields and no arguments; only the clock-based methods vary
 * between calls.
 */
public class DateStubs {

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */
    public static void printGreetingOne(String[] args) {
        // The args parameter is never read; any array, or null, prints the same line to standard
        // output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */

    public static void printGreetingTwo(String[] args) {
        // Output goes to System.out followed by the platform line separator; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * The greeting is always "Hello".
     */

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs a loop that counts to ten and then ends.
     */
    public void countToTenOne() {
        // Loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedOne() {
        try {
            // The checked Exception exists only to be wrapped, so this method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the RuntimeException keeps the "Failed" exception as its cause, and
            // its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateOne() {
        // Each call allocates a new mutable Date at millisecond precision, so changing one
        // returned value does not affect later calls.
        return new Date();
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateTwo() {
        // A fresh instance per call; two calls in the same millisecond return equal but distinct
        // objects.
        return new Date();
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Checks and reports the relationship between the current system time and a previously captured time.
     * It compares the current system time with a recorded time to determine if time is moving forward,
     * has stood still, or is travelling backward in time.
     */
    public void reportTimeOne() {
        // Capture the current time
        long referenceTime = System.currentTimeMillis();

        // Compare current system time with recorded time
        if (System.currentTimeMillis() < referenceTime) {
            // Reached only when the wall clock is set back between the two readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // This test takes a fresh clock reading, so it compares a different instant from the
            // first test.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test saw equal readings but the clock ticked before the
            // second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Checks and reports the relationship between the current system time and a previously captured time.
     * It compares the current system time with a recorded time to determine if time is moving forward,
     * has stood still, or is travelling backward in time.
     */
    public void reportTimeTwo() {
        // Capture the current time
        long referenceTime = System.currentTimeMillis();

        // Compare current system time with recorded time
        if (System.currentTimeMillis() < referenceTime) {
            // Both readings come from the wall clock, so a backward clock adjustment is the only
            // way here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Usually taken, because two readings a few instructions apart normally fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedTwo() {
        try {
            // Same wrapping as throwWrappedOne; callers see an unchecked exception whose getCause
            // holds the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Performs a loop that counts to ten and then ends.
     */
    public void countToTenTwo() {
        // Loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Performs a loop that counts to ten and then ends.
     */
    public void countToTenThree() {
        // Loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs a loop that counts to ten and then ends.
     */
    public void countToTenFour() {
        // Loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks and reports the relationship between the current system time and a previously captured time.
     * It compares the current system time with a recorded time to determine if time is moving forward,
     * has stood still, or is travelling backward in time.
     */
    public void reportTimeThree() {
        // Capture the current time
        long referenceTime = System.currentTimeMillis();

        // Compare current system time with recorded time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks and reports the relationship between the current system time and a previously captured time.
     * It compares the current system time with a recorded time to determine if time is moving forward,
     * has stood still, or is travelling backward in time.
     */
    public void reportTimeFour() {
        // Capture the current time
        long referenceTime = System.currentTimeMillis();

        // Compare current system time with recorded time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a loop that counts to ten and then ends.
     */
    public void countToTenFive() {
        // Loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks and reports the relationship between the current system time and a previously captured time.
     * It compares the current system time with a recorded time to determine if time is moving forward,
     * has stood still, or is travelling backward in time.
     */
    public void reportTimeFive() {
        // Capture the current time
        long referenceTime = System.currentTimeMillis();

        // Compare current system time with recorded time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Checks and reports the relationship between the current system time and a previously captured time.
     * It compares the current system time with a recorded time to determine if time is moving forward,
     * has stood still, or is travelling backward in time.
     */
    public void reportTimeSix() {
        // Capture the current time
        long referenceTime = System.currentTimeMillis();

        // Compare current system time with recorded time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a loop that counts to ten and then ends.
     */
    public void countToTenSix() {
        // Loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     * The returned Date object represents the exact time of invocation.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
