// Stand-in for the task library's listener queue: p adds a listener.
package F1;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class k_2 extends ConcurrentLinkedQueue<j_2> {
    public void p(j_2 listener) {
        add(listener);
    }
}
