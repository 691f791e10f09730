// Stands in for Firebase Sessions' ProcessDetailsProvider: this app's processes from the ActivityManager.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists running processes sharing this app's uid, marking as default the one named like the
 * package; currentProcess picks the entry with this pid.
 */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static ArrayList allProcesses(Context context) {
        ArrayList result = new ArrayList();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return result;
        }
        int uid = context.getApplicationInfo().uid;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.uid == uid) {
                result.add(new ProcessDetails(info.processName, info.pid, info.importance, info.processName.equals(context.getPackageName())));
            }
        }
        return result;
    }

    // The running process's entry, or one built from its pid when the list doesn't have it.
    public static ProcessDetails currentProcess(Context context) {
        int pid = Process.myPid();
        for (Object process : allProcesses(context)) {
            if (((ProcessDetails) process).pid == pid) {
                return (ProcessDetails) process;
            }
        }
        String name = android.app.Application.getProcessName();
        return new ProcessDetails(name == null ? "" : name, pid, 0, context.getPackageName().equals(name));
    }
}
