// Stand-in for the document store's set mutation: writes data as the whole document at key.
package b2;

public final class o_2 extends e_2 {
    public o_2(String key, Object data) {
        super(key, data);
    }
}
