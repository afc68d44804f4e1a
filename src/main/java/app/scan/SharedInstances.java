/*
 * Holds one ScanTypefaceLoader of kind 0 and one i_2, both created once at class initialization.
 */
package app.scan;

import o1.i_2;

public final class SharedInstances {
    public static final ScanTypefaceLoader fontResolver;
    public static final i_2 moduleLoader;

    static {
        fontResolver = new ScanTypefaceLoader(0);
        moduleLoader = new i_2();
    }
}
