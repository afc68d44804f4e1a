// Stand-in for the document store client: a_3 the sync engine; setNetworkEnabled is the device's network switch.
package F0;

public final class n_2 {
    public final X1.q_2 a_3 = new X1.q_2();

    /** Checks the client is running: it always is. */
    public void s() {
    }

    public static void setNetworkEnabled(boolean enabled) {
        X1.q_2.setOnline(enabled);
    }
}
