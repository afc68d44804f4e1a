// Stand-in for kotlinx.coroutines.Job: holds the launched kotlinx job in a.
package B3;

public final class o0_2 {
    public final kotlinx.coroutines.Job a;

    public o0_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
