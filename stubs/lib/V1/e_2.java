// Stand-in for the document store instance: a the one instance, i its client.
package V1;

public final class e_2 {
    public static final e_2 a = new e_2();
    public final F0.n_2 i = new F0.n_2();
}
