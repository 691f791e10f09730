/*
 * Writes a ProcessInfo into an EncoderContext as four named fields: processName, pid, importance
 * and defaultProcess. The field keys are built once as static constants, and one shared INSTANCE
 * does the work.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder
implements TypedMarker {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final ge1 PROCESS_NAME_KEY = ge1.a("processName");
    public static final ge1 PID_KEY = ge1.a("pid");
    public static final ge1 IMPORTANCE_KEY = ge1.a("importance");
    public static final ge1 DEFAULT_PROCESS_KEY = ge1.a("defaultProcess");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Both arguments are cast up front. Fields are read through ProcessInfoValue, so any other
        // ProcessInfo type throws ClassCastException here.
        ProcessInfo processInfo = (ProcessInfo)object;
        EncoderContext encoderContext = (EncoderContext)object2;
        String processName = ((ProcessInfoValue)processInfo).processName;
        encoderContext.add(PROCESS_NAME_KEY, processName);
        ProcessInfoValue value = (ProcessInfoValue)processInfo;
        int pid = value.pid;
        encoderContext.addInt(PID_KEY, pid);
        encoderContext.addInt(IMPORTANCE_KEY, value.importance);
        encoderContext.addBoolean(DEFAULT_PROCESS_KEY, value.defaultProcess);
    }
}
