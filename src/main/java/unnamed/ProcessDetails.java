/*
 * Value holder for a process's name, pid, importance and default-process flag, with equality, hash
 * code and text form over all four.
 */
package unnamed;

public final class ProcessDetails {
    public final int importance;
    public final boolean isDefaultProcess;
    public final String processName;
    public final int pid;

    /**
     * Arguments come in the order name, pid, importance, flag, which differs from the order the
     * fields are declared.
     */
    public ProcessDetails(String str, int i, int i2, boolean z) {
        this.processName = str;
        this.pid = i;
        this.importance = i2;
        this.isDefaultProcess = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        return this.processName.equals(processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    /**
     * Name hash, pid and importance are folded through combineHash with 31, then the flag's
     * Boolean hash is added; every field that equals compares feeds in.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isDefaultProcess) + IndexMessageBuilder.combineHash(this.importance, IndexMessageBuilder.combineHash(this.pid, this.processName.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ')';
    }
}
