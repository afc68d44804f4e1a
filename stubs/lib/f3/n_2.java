// Stand-in for kotlin.Unit under its compiled short name: a is the one value; Kotlin code treats results as untyped.
package f3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
