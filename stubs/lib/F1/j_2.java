// Stand-in for the task library's continueWith listener: on the executor, completes the result task with the continuation's value.
package F1;

import java.util.concurrent.Executor;

public final class j_2 {
    private final Executor executor;
    private final A.s_2 continuation;
    private final m_2 result;

    public j_2(Executor executor, A.s_2 continuation, m_2 result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    void a(m_2 task) {
        executor.execute(() -> result.a(continuation.a(task)));
    }
}
