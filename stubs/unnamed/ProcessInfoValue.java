// Stands in for Firebase Sessions' ProcessDetails value: name, pid, importance and whether it is the default process.
package unnamed;

public final class ProcessInfoValue implements ProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessInfoValue(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
