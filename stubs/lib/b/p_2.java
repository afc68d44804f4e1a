// Stand-in for androidx edge-to-edge implementation for a newer API level (plain).
package b;

public class p_2 extends o_2 {
}
