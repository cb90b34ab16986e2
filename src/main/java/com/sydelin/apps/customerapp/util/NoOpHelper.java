package com.sydelin.apps.customerapp.util;

/**
 * Abstract with one static method, so callers use it without creating an instance.
 */
public abstract class NoOpHelper {
    
    public static void doNothing() {
        // This method intentionally does nothing.
    }
}
