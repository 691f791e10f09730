// Stand-in for okio's AsyncTimeout.Watchdog under its shortened name: fires each timeout as it falls due.
package unnamed;

public final class wm extends Thread {
    public wm(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            zm due;
            zm.j.lock();
            try {
                due = UiHelpers2.awaitTimeout();
                if (due == zm.i) {
                    zm.i = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                zm.j.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }
}
