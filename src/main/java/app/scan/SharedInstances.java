package app.scan;

import o1.i_2;

public final class SharedInstances {
    public static final ScanTypefaceLoader fontResolver;
    public static final i_2 moduleLoader;

    static {
        // Kind 0 leaves toString at the Object default, because only kind 4 overrides it.
        ScanTypefaceLoader resolver = new ScanTypefaceLoader(0);
        fontResolver = resolver;
        moduleLoader = new i_2();
    }
}
