// Stand-in for the UI toolkit's Shape (plain).
package Z;

public interface N_2 {
    H_2 b(long size, L0.k_2 direction, L0.b_2 density);
}
