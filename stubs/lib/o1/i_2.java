// Stand-in for the dynamite module loader's shared holder (plain).
package o1;

public final class i_2 {
}
