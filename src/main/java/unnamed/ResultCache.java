/*
 * Holds one untyped delegate and gives it a different role per method. Each method casts delegate
 * to the type it needs, so an instance works only with the methods that match what it was built
 * with. Roles include caching services availability per minimum version, sending a request parcel
 * to a remote service, logging events and regex splitting. Others are managing measurement
 * sessions, writing length-delimited protobuf fields, scheduling a timeout signal, and forwarding
 * messages and cipher engine requests. The three session methods share persisted state through
 * newSessionPending.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.crypto.NoSuchPaddingException;

public final class ResultCache implements ClientCall, MessageListener, EventSink, InstanceProvider, TokenStrategy, CipherSource {
    public Object delegate;

    /**
     * Kind 12 gives a ConcurrentHashMap; any other kind gives the SparseIntArray that
     * getClientAvailability needs.
     */
    public ResultCache(byte kind) {
        switch (kind) {
            case 12:
                delegate = new ConcurrentHashMap<>();
                return;
            default:
                {
                    Object shared = ServicesAvailability.SHARED;
                    delegate = new SparseIntArray();
                    return;
                }
        }
    }

    public static ResultCache forCode(int code) {
        return new ResultCache(Wrapped.of(Codes.forValue(code)));
    }

    public int getClientAvailability(Context context, ApiClient client) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(client);
        int minVersion = client.getMinApkVersion();
        SparseIntArray lock;
        SparseIntArray array = lock = (SparseIntArray) this.delegate;
        int cached;
        synchronized (lock) {
            cached = array.get(minVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray results = (SparseIntArray) this.delegate;
        synchronized (results) {
            int result = 0;
            int index = 0;
            // Example: with {20: 0} cached, asking for 10 finds key 20 available and returns 0
            // without a live check, while asking for 30 finds no higher key and calls
            // checkAvailability.
            while (true) {
                if (index >= results.size()) {
                    result = -1;
                    break;
                }
                int key = results.keyAt(index);
                // A higher version already known to be available means this one is available too.
                if (key > minVersion && results.get(key) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = ServicesAvailability.instance.checkAvailability(context, minVersion);
            }
            // The result is stored whether it came from the scan or the check, so the next call
            // for this version returns at the first lookup.
            results.put(minVersion, result);
            return result;
        }
    }

    /**
     * Sends the stored RequestData to the remote service as transaction code 1. The parcel holds
     * the interface token, then the callback binder wrapping the TaskCompletionSource, then the
     * request, and the receiving side reads in this order.
     */
    @Override
    public void accept(Object client, Object completion) {
        RequestData request = (RequestData) this.delegate;
        ServiceClient serviceClient = (ServiceClientImpl) client;
        TaskCompletionSource source = (TaskCompletionSource) completion;
        TaskCallback callback = new TaskCallback(source, (byte) 1);
        RemoteProxy proxy = (RemoteServiceProxy) serviceClient.getService();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.descriptor);
        int marker = ParcelWriter.marker;
        parcel.writeStrongBinder(callback);
        ParcelWriter.writeParcelable(parcel, request);
        proxy.transact(parcel, 1);
    }

    /**
     * A null or empty origin is logged as an "_err" event under "auto" with the given params; any
     * other origin only logs a warning.
     */
    @Override
    public void onEvent(String origin, String name, Bundle params) {
        boolean empty = TextUtils.isEmpty(origin);
        EventLogger logger = (EventLogger) this.delegate;
        if (empty) {
            logger.logEvent("auto", "_err", params);
            return;
        }
        ErrorLogger.warn("Unexpected call on client side");
    }

    /**
     * Matches the stored pattern over the sequence and lets SplitIterator walk the matches.
     */
    @Override
    public Iterator iterator(TextSplitter splitter, CharSequence sequence) {
        RegexPattern pattern = (RegexPattern) this.delegate;
        RegexMatcher matcher = new RegexMatcher(pattern.pattern.matcher(sequence));
        return new SplitIterator(splitter, sequence, matcher, (byte) 0);
    }

    /**
     * Uses the current wall-clock time to test for a timed-out session. If it has timed out, a new
     * session is marked pending but started here only when the process is in the foreground;
     * otherwise the flag is left for updateSession.
     */
    public void checkForegroundSession() {
        SessionManager manager = (SessionManager) this.delegate;
        manager.checkOnWorkerThread();
        MeasurementHost host = (MeasurementHost) manager.host;
        PersistedConfig persisted = host.persisted;
        MeasurementHost.checkPersisted(persisted);
        host.clock.getClass();
        if (persisted.isSessionTimedOut(System.currentTimeMillis())) {
            PersistedConfig current = host.persisted;
            MeasurementHost.checkPersisted(current);
            current.newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance level.
            if (info.importance == 100) {
                DiagnosticLog log = host.log;
                MeasurementHost.checkLog(log);
                log.verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis(),
                        host.config.isFlagEnabled(null, Flags.ELAPSED_SESSION_TIME) ? SystemClock.elapsedRealtime() : 0L);
            }
        }
    }

    /**
     * Writes a nested message as a length-delimited protobuf field: a tag with wire type 2, the
     * size as a varint, then the body, which the schema writes back through this object.
     * getSerializedSize must match what writeTo emits.
     */
    public void writeMessage(int fieldNumber, Object value, ProtoSchema schema) throws IOException {
        ProtoMessage message = (ProtoMessage) value;
        ProtoOutput output = (ProtoOutput) this.delegate;
        output.writeTag(fieldNumber, 2);
        output.writeVarint32(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }

    /**
     * The timestamp is stored either way, and a pending session, whether just flagged or left by
     * checkForegroundSession, is started with the given times.
     */
    public void updateSession(long timestamp, long elapsed) {
        SessionManager manager = (SessionManager) this.delegate;
        manager.checkOnWorkerThread();
        manager.checkInitialized();
        MeasurementHost host = (MeasurementHost) manager.host;
        PersistedConfig persisted = host.persisted;
        MeasurementHost.checkPersisted(persisted);
        // The timeout test reads persisted state before lastSessionTimestamp is overwritten below.
        if (persisted.isSessionTimedOut(timestamp)) {
            MeasurementHost.checkPersisted(persisted);
            persisted.newSessionPending.set(true);
            host.engagement().resetSession();
        }
        MeasurementHost.checkPersisted(persisted);
        persisted.lastSessionTimestamp.set(timestamp);
        if (persisted.newSessionPending.get()) {
            startSession(timestamp, elapsed);
        }
    }

    /**
     * Schedules a TIMEOUT signal 10,000 ms (10 s) ahead on the provided scheduler's executor and
     * returns the task with its future, so the caller can cancel it.
     */
    @Override
    public Object get() {
        TimeoutScheduler scheduler = (TimeoutScheduler) ((InstanceProvider) delegate).get();
        scheduler.getClass();
        Signals signal = Signals.TIMEOUT;
        SignalTask task = new SignalTask(signal);
        ScheduledFuture future = scheduler.executor.schedule(task, 10000L, TimeUnit.MILLISECONDS);
        return new SignalTimeout(task, future);
    }

    /**
     * Does nothing while the host is disabled. Otherwise the session id is published as the "_sid"
     * user property and persisted, newSessionPending is cleared and "_s" is logged, plus "_ssr"
     * with the referrer as "_ffr" when one is stored.
     */
    public void startSession(long timestamp, long elapsed) {
        SessionManager manager = (SessionManager) this.delegate;
        manager.checkOnWorkerThread();
        MeasurementHost host = (MeasurementHost) manager.host;
        if (host.isEnabled()) {
            PersistedConfig persisted = host.persisted;
            MeasurementHost.checkPersisted(persisted);
            persisted.lastSessionTimestamp.set(timestamp);
            host.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            DiagnosticLog log = host.log;
            MeasurementHost.checkLog(log);
            log.verbose.logWith(elapsedRealtime, "Session started, time");
            // The session id is the timestamp in whole seconds, truncated: 5999 ms gives 5.
            long sessionId = timestamp / 1000L;
            Long boxedSessionId = sessionId;
            EventLogger events = host.events;
            MeasurementHost.checkEvents(events);
            events.setUserProperty(timestamp, boxedSessionId, "auto", "_sid");
            MeasurementHost.checkPersisted(persisted);
            persisted.sessionId.set(sessionId);
            persisted.newSessionPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            MeasurementHost.checkEvents(events);
            events.logTimedEvent(timestamp, elapsed, bundle, "auto", "_s");
            String referrer = persisted.referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                MeasurementHost.checkEvents(events);
                events.logTimedEvent(timestamp, elapsed, referrerBundle, "auto", "_ssr");
            }
        }
    }

    @Override
    public void onMessage(Payload payload) {
        PayloadImpl impl = (PayloadImpl) payload;
        ((MessageListener) this.delegate).onMessage(impl);
    }

    @Override
    public Object getEngine(String name) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((EngineWrapper) delegate).create(name, null);
    }

    @Override
    public void onText(String text) {
        ((MessageListener) delegate).onText(text);
    }

    /**
     * Only value is kept; the first argument is ignored.
     */
    public ResultCache(Object ignored, Object value) {
        delegate = value;
    }

    public ResultCache(Object value) {
        delegate = value;
    }

    public ResultCache() {}
}
