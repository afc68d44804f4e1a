// Stand-in for kotlinx.coroutines.Job: what launch returns (nothing reads it).
package B3;

public final class o0_2 {
}
