// Stand-in for the consent SDK's executor: runs each task at once.
package F3;

import java.util.concurrent.Executor;

public final class B_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
