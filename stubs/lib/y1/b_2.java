// Stand-in for Play services' DynamiteModule.LoadingException (plain).
package y1;

public final class b_2 extends RuntimeException {
}
