// Stand-in for androidx edge-to-edge default scrims (plain).
package b;

public final class n_2 {
    public static int a;
    public static int b;
}
