// Stand-in for zxing's WriterException (final there): an encoding failure.
package p1;

public final class b_2 extends Exception {
    public b_2() {
    }

    public b_2(String message) {
        super(message);
    }
}
