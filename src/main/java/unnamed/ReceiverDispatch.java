/*
 * Runs one of many fixed actions when invoked with no arguments. The kind byte chooses the action,
 * and the receiver kept by the nr1 base is cast to the type that case expects. Most cases call a
 * method, start work through CoroutineLauncher.R, or rewrite a StateCell, and then return Unit.
 * Cases 3, 12 to 14, 16 and 21 return a computed value instead. Every StateCell rewrite follows
 * one pattern: read the value, build a copy, and repeat until j accepts the swap. Any kind not
 * matched, including a negative byte, runs the default phone submission.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverDispatch extends nr1 implements Function0 {
    public final byte kind;

    /**
     * Everything except kind goes to the nr1 base, which holds the receiver that each case casts.
     * kind alone picks the branch, and nothing here checks its range.
     */
    public ReceiverDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((SyncController) this.receiver).refresh();
                return unit;
            case 1:
                ((SyncController) this.receiver).retry();
                return unit;
            case 2:
                SyncController syncController = (SyncController) this.receiver;
                // getClass() throws NullPointerException for a null receiver before any call is
                // made. The same null check recurs in the later cases that use it.
                syncController.getClass();
                ListingViewModel.refresh$default(syncController, 1);
                return unit;
            case 3:
                View view = (View) this.receiver;
                int i = Build.VERSION.SDK_INT;
                // Below API 30 the e3.h step is skipped, and below API 29 the session lookup is
                // skipped as well. In those cases, or when eh.a finds no session, this kind
                // returns null rather than Unit.
                if (i >= 30) {
                    e3.h(view);
                }
                ck4 captureSession = null;
                if (i >= 29) {
                    ContentCaptureSession session = eh.a(view);
                    if (session != null) {
                        captureSession = new ck4(session, view, (byte) 8);
                    }
                }
                return captureSession;
            case 4:
                ((Runnable) this.receiver).run();
                return unit;
            case 5:
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.receiver;
                StateCell formState = viewStateHolder.state;
                Object value;
                // Retry until the state update wins.
                do {
                    value = formState.getValue();
                } while (!formState.j(value, ViewStateHolder.applyFilters(CatalogState.copy((CatalogState) value, null, null, null, "", null, null, false, null, null, 487))));
                return unit;
            case 6:
                ViewStateHolder viewStateHolder2 = (ViewStateHolder) this.receiver;
                StateCell formState2 = viewStateHolder2.state;
                Object value2;
                do {
                    value2 = formState2.getValue();
                } while (!formState2.j(value2, CatalogState.copy((CatalogState) value2, null, null, null, null, null, null, false, null, null, 255)));
                return unit;
            case 7:
                ViewStateHolder viewStateHolder3 = (ViewStateHolder) this.receiver;
                kotlinx.coroutines.Job job;
                // A new refresh starts unless one is already running. It is skipped only when
                // isLoading is true and job is non-null and active. For example, isLoading true
                // with a finished job still starts a fresh refresh.
                if (!viewStateHolder3.state.getValue().isLoading || (job = viewStateHolder3.job) == null || !job.isActive()) {
                    kotlinx.coroutines.Job previousJob = viewStateHolder3.job;
                    if (previousJob != null) {
                        // Any earlier job is cancelled first, even if it is no longer active, so
                        // job always refers to the most recent launch.
                        previousJob.cancel(null);
                    }
                    viewStateHolder3.job = CoroutineLauncher.R(yc5.H(viewStateHolder3), null, new RefreshJob(viewStateHolder3, true, null, (byte) 2), 3);
                }
                return unit;
            case 8:
                FilterHolder filterHolder = (FilterHolder) this.receiver;
                StateCell formState3 = filterHolder.state;
                Object value3;
                do {
                    value3 = formState3.getValue();
                } while (!formState3.j(value3, FilterState.copy((FilterState) value3, false, null, null, 7)));
                return unit;
            case 9:
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                StateCell formState4 = orderViewModel.state;
                Object value4;
                do {
                    value4 = formState4.getValue();
                } while (!formState4.j(value4, OrderUiState.copy((OrderUiState) value4, null, null, null, null, null, false, null, null, null, 499)));
                // reload() runs only after the state swap has succeeded, so it reads the updated
                // state.
                orderViewModel.reload();
                return unit;
            case 10:
                ((OrderViewModel) this.receiver).submit();
                return unit;
            case 11:
                ((OrderViewModel) this.receiver).submit();
                return unit;
            case 12:
                ((jo0) this.receiver).getClass();
                // Kinds 12 and 13 return kw4.M applied to the current thread's name and a fixed
                // prefix. The receiver itself is only null-checked.
                Thread currentThread = Thread.currentThread();
                String name = currentThread.getName();
                name.getClass();
                return Boolean.valueOf(kw4.M(name, "Firebase Background Thread #", false));
            case 13:
                ((jo0) this.receiver).getClass();
                Thread currentThread2 = Thread.currentThread();
                String name2 = currentThread2.getName();
                name2.getClass();
                return Boolean.valueOf(kw4.M(name2, "Firebase Blocking Thread #", false));
            case 14:
                ((jo0) this.receiver).getClass();
                // Returns true when the calling thread is not the main looper's thread.
                return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
            case 15:
                ListingEditorViewModel listingEditorViewModel = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel.getClass();
                CoroutineLauncher.R(yc5.H(listingEditorViewModel), null, new SuspendLambdaBody(listingEditorViewModel, null, (byte) 3), 3);
                return unit;
            case 16:
                return ((z25) this.receiver).y0();
            case 17:
                EditListingViewModel listingViewModel2 = (EditListingViewModel) this.receiver;
                StateCell formState5 = listingViewModel2.state;
                // Every check runs even after an earlier one fails, so all errors are written at
                // once. Each check reads the state again because an earlier check may have
                // replaced it. The quantity check fails when qw4.B gives null or a value that is
                // zero or below.
                Double quantity = qw4.B(((ListingState) formState5.getValue()).quantity);
                boolean valid = true;
                if (quantity == null || quantity.doubleValue() <= 0.0d) {
                    Object value5;
                    do {
                        value5 = formState5.getValue();
                    } while (!formState5.j(value5, ListingState.copy((ListingState) value5, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, "Enter a valid quantity", null, null,
                            null, null, false, null, 267911167)));
                    valid = false;
                }
                Double orderAmount = qw4.B(((ListingState) formState5.getValue()).orderAmount);
                // The order amount must be above zero and no more than the quantity. When quantity
                // is null the bound is 0, so every amount fails. Example: a quantity of 10 accepts
                // an amount of 10 and rejects 12.
                if (orderAmount == null || orderAmount.doubleValue() <= 0.0d || orderAmount.doubleValue() > (quantity != null ? quantity.doubleValue() : 0.0d)) {
                    Object value6;
                    do {
                        value6 = formState5.getValue();
                    } while (!formState5.j(value6, ListingState.copy((ListingState) value6, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            "Enter an order amount within the available quantity", null, null, null, false, null,
                            267386879)));
                    valid = false;
                }
                Double price = qw4.B(((ListingState) formState5.getValue()).price);
                // Price fails when qw4.B gives null or a value that is zero or below.
                if (price == null || price.doubleValue() <= 0.0d) {
                    Object value7;
                    do {
                        value7 = formState5.getValue();
                    } while (!formState5.j(value7, ListingState.copy((ListingState) value7, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, "Enter a valid price", null,
                            null, false, null, 266338303)));
                    valid = false;
                }
                if (((ListingState) formState5.getValue()).photos.isEmpty()) {
                    Object value8;
                    do {
                        value8 = formState5.getValue();
                    } while (!formState5.j(value8, ListingState.copy((ListingState) value8, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null,
                            "At least 1 photo is required", false, null, 251658239)));
                    valid = false;
                }
                // readyDate is required only when supplyType is HARVEST_SOON, and supplyStart,
                // checked below, only when it is RECURRING_SUPPLY.
                if (((ListingState) formState5.getValue()).supplyType == SaleModel.HARVEST_SOON && ((ListingState) formState5.getValue()).readyDate == null) {
                    Object value9;
                    do {
                        value9 = formState5.getValue();
                    } while (!formState5.j(value9, ListingState.copy((ListingState) value9, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            "Please select when your product will be ready", 134217727)));
                    valid = false;
                }
                if (((ListingState) formState5.getValue()).supplyType == SaleModel.RECURRING_SUPPLY && ((ListingState) formState5.getValue()).supplyStart == null) {
                    Object value10;
                    do {
                        value10 = formState5.getValue();
                    } while (!formState5.j(value10, ListingState.copy((ListingState) value10, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null,
                            "Select when the milk supply starts", null, false, null, 260046847)));
                    valid = false;
                }
                // Submission starts only if no check cleared valid. Otherwise the error messages
                // written above are the only effect.
                if (valid) {
                    SubmitListingJob submitListingJob = new SubmitListingJob(listingViewModel2, null, (byte) 2);
                    CoroutineLauncher.R(yc5.H(listingViewModel2), null, submitListingJob, 3);
                }
                return unit;
            case 18:
                ((ProductEditor) this.receiver).save();
                return unit;
            case 19:
                ProductEditor listingEditor = (ProductEditor) this.receiver;
                StateCell formState6 = listingEditor.state;
                Object value11;
                do {
                    value11 = formState6.getValue();
                } while (!formState6.j(value11, ProductState.copy((ProductState) value11, null, false, null, false, null, 15)));
                return unit;
            case 20:
                // Sets handler states from the current active node, then clears both sets and e.
                // When there is no active node, every handler in d is set to Inactive.
                km1 nodeUpdater = (km1) this.receiver;
                u43 entrySet = nodeUpdater.c;
                u43 entrySet2 = nodeUpdater.d;
                pm1 nodeTree = nodeUpdater.a;
                xm1 activeNode = nodeTree.g();
                vm1 nodeState = vm1.Inactive;
                if (activeNode == null) {
                    // Walk every occupied slot of the set's metadata groups.
                    Object[] objArr = entrySet2.b;
                    long[] jArr = entrySet2.a;
                    // length is the index of the last metadata word walked. If the array holds
                    // fewer than two words, nothing is walked.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each group reads 8 slots except the last, which reads 7: the
                                // shifted sign bit is 1 only when i2 equals length. For example,
                                // with length 2, groups 0 and 1 read 8 slots and group 2 reads 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte below 128 marks a filled slot, whose object sits
                                    // at group times 8 plus position. j then shifts right by 8 to
                                    // reach the next byte.
                                    if ((j & 255) < 128) {
                                        gm1 nodeHandler = (gm1) objArr[(i2 << 3) + i4];
                                        nodeHandler.a0(nodeState);
                                    }
                                    j >>= 8;
                                }
                                // Only the last group is read short, so reading it ends the walk.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else {
                    // An active node whose C is false skips every state update here, but the
                    // clean-up below still runs.
                    if (activeNode.C) {
                        if (entrySet.c(activeNode)) {
                            activeNode.W0();
                        }
                        vm1 activeState = activeNode.V0();
                        int i5 = 0;
                        if (!activeNode.a.C) {
                            k32.b("visitAncestors called on an unattached node");
                        }
                        ff2 layoutNode = mj6.C(activeNode);
                        x03 node2 = activeNode.a;
                        while (layoutNode != null) {
                            // 5120 is bits 1024 and 4096 together. A layout node whose aggregate
                            // mask has neither bit is skipped without visiting its nodes.
                            if ((layoutNode.T.g.d & 5120) != 0) {
                                while (node2 != null) {
                                    int i6 = node2.c;
                                    if ((i6 & 5120) != 0) {
                                        if ((i6 & 1024) != 0) {
                                            // Counts the nodes carrying bit 1024 met so far on the
                                            // walk.
                                            i5++;
                                        }
                                        if ((node2 instanceof gm1) && entrySet2.c(node2)) {
                                            // A handler reached after more than one such node gets
                                            // ActiveParent, and otherwise it gets the active
                                            // node's own state. Removing it from d keeps the final
                                            // sweep from marking it Inactive.
                                            if (i5 > 1) {
                                                ((gm1) node2).a0(vm1.ActiveParent);
                                            } else {
                                                ((gm1) node2).a0(activeState);
                                            }
                                            entrySet2.l(node2);
                                        }
                                    }
                                    node2 = node2.e;
                                }
                            }
                            // Moves to the layout node returned by u() and restarts from its
                            // chain's f node. The walk stops when u() returns null.
                            layoutNode = layoutNode.u();
                            ls chain = layoutNode == null ? null : layoutNode.T;
                            node2 = chain == null ? null : (v05) chain.f;
                        }
                        // Handlers still left in d, meaning those not met on the walk, are set to
                        // Inactive.
                        Object[] objArr2 = entrySet2.b;
                        long[] jArr2 = entrySet2.a;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = jArr2[i7];
                                if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 255) < 128) {
                                            ((gm1) objArr2[(i7 << 3) + i9]).a0(nodeState);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                }
                // nodeTree.d() runs when there is no active node or when the tree's c node reports
                // Inactive.
                if (nodeTree.g() == null || nodeTree.c.V0() == nodeState) {
                    nodeTree.d();
                }
                // Both sets and e are reset on every path, including the unattached case, so the
                // next run starts empty.
                entrySet.b();
                entrySet2.b();
                nodeUpdater.e = false;
                return unit;
            case 21:
                return xm1.Y0(((bn1) this.receiver).K);
            case 22:
                ConsentViewModel consentViewModel = (ConsentViewModel) this.receiver;
                consentViewModel.getClass();
                consentViewModel.select(ConsentChoice.REVEALED);
                return unit;
            case 23:
                ConsentViewModel consentViewModel2 = (ConsentViewModel) this.receiver;
                consentViewModel2.getClass();
                consentViewModel2.select(ConsentChoice.DECLINED);
                return unit;
            case 24:
                x92 tracker = (x92) this.receiver;
                // Locks are taken in a fixed order, first the tracker.f monitor and then the table
                // lock. The table lock is released in finally even if the fill throws.
                synchronized (tracker.f) {
                    rc3 tableStates = tracker.b.g;
                    ReentrantLock reentrantLock = tableStates.a;
                    reentrantLock.lock();
                    try {
                        boolean[] flagsArray = tableStates.c;
                        Arrays.fill(flagsArray, 0, flagsArray.length, false);
                        // The flags and d change together while the table lock is held.
                        tableStates.d = true;
                    } finally {
                        reentrantLock.unlock();
                    }
                }
                return unit;
            case 25:
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                storeViewModel.getClass();
                // Kinds 25 and 26 differ only in the StoreCallback byte, 1 versus 0, and both wrap
                // it in the same TaskCoroutine.
                StoreCallback storeCallback = new StoreCallback(storeViewModel, null, (byte) 1);
                CoroutineLauncher.R(yc5.H(storeViewModel), null, new TaskCoroutine(storeViewModel, storeCallback, null, (byte) 1), 3);
                return unit;
            case 26:
                StoreViewModel storeViewModel2 = (StoreViewModel) this.receiver;
                storeViewModel2.getClass();
                StoreCallback storeCallback2 = new StoreCallback(storeViewModel2, null, (byte) 0);
                CoroutineLauncher.R(yc5.H(storeViewModel2), null, new TaskCoroutine(storeViewModel2, storeCallback2, null, (byte) 1), 3);
                return unit;
            case 27:
                StoreViewModel storeViewModel3 = (StoreViewModel) this.receiver;
                storeViewModel3.getClass();
                // Kinds 27 and 28 differ only in the StoreWorker byte, 2 versus 1.
                CoroutineLauncher.R(yc5.H(storeViewModel3), null, new StoreWorker(storeViewModel3, null, (byte) 2), 3);
                return unit;
            case 28:
                StoreViewModel storeViewModel4 = (StoreViewModel) this.receiver;
                storeViewModel4.getClass();
                CoroutineLauncher.R(yc5.H(storeViewModel4), null, new StoreWorker(storeViewModel4, null, (byte) 1), 3);
                return unit;
            // Every kind not listed above lands here, including any byte above 28 and every
            // negative byte.
            default:
                ((PhoneLoginViewModel) this.receiver).submitPhone();
                return unit;
        }
    }
}
