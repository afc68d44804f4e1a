// Stand-in for the task library's direct executor: runs each command on the calling thread.
package j1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
