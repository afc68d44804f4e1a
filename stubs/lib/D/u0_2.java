// Stand-in for zxing's Version.ECB: b the number of blocks in the group.
package D;

public final class u0_2 {
    public final int b;

    public u0_2(int count) {
        b = count;
    }
}
