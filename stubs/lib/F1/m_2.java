// Stand-in for the task library's task: a(value) completes it, and listeners in b run once it is complete.
package F1;

public final class m_2 {
    public final k_2 b = new k_2();
    private volatile boolean complete;

    /**
     * The value is dropped here; only completion is kept.
     */
    public void a(Object value) {
        complete = true;
        i();
    }

    /** Runs the queued listeners if the task is complete. */
    public void i() {
        if (complete) {
            for (j_2 listener; (listener = b.poll()) != null; ) {
                listener.a(this);
            }
        }
    }
}
