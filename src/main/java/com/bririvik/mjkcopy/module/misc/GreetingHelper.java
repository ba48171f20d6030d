/*
 * Groups stateless helpers with no fields and no call order. Every static method writes Hello to
 * standard output whatever args holds. The instance methods repeat four shapes. One wraps a
 * freshly thrown checked Exception with message Failed in a RuntimeException and throws it. The
 * others run an empty loop of ten steps, return a new Date for the current moment, or compare
 * System.currentTimeMillis readings and print one of three lines.
 */
package com.bririvik.mjkcopy.module.misc;

public class GreetingHelper {

    /**
     * args is ignored, so null, empty and filled arrays all print the same Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello, like every static method in this class.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws on every call. The caught Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i over 0 to 9 with an empty body; nothing is read or returned.
     */
    public void spinCycle() {
        for(int i=0;i<10;i++){}
    }

    /**
     * A new Date per call, holding the time it was constructed.
     */
    public java.util.Date fetchDate(){
        return new java.util.Date();
    }

    /**
     * prev is taken first, then each test reads the clock again. Example: prev is 2000 and the
     * second read is 2000, so the < test fails. The third read is 2001, so the == test fails and
     * the forward message prints.
     */
    public void reportClockDrift(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinRound(){
        for(int i=0;i <10; i++){}
    }

    /**
     * Same comparison as reportClockDrift, and only one line prints per call.
     */
    public void logTimeOrder(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with an Exception("Failed") cause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date readDate(){
        return new java.util.Date();
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date, as readDate and fetchDate do.
     */
    public java.util.Date obtainDate(){
        return new java.util.Date();
    }

    public void showTimeState(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date queryDate() {
        // The Date is held in a local only to return it; the result matches fetchDate.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is named first, and the later tests still read the clock anew.
     */
    public void announceTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations with no effect on any state.
     */
    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date lookupDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping as raiseError, with the catch variable named e.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts k from 0 to 9 with an empty body; loopRound below does the same.
     */
    public void pollRound() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void loopRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
