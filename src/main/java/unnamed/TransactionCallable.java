/*
 * Callable whose work depends on kind. Kind 0 submits a task wrapping a callable and a source to
 * an executor and returns what submit returns. Any other kind runs inside a Firestore transaction.
 * It reads a document, builds a map of installation fields, adding createdAt only when needed,
 * then parses it and queues the write on the transaction. It returns the transaction context.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class TransactionCallable implements Callable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TransactionCallable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws tg1 {
        switch (this.kind) {
            case 0:
                mw0 executorHolder = (mw0) this.first;
                Callable callable = (Callable) this.second;
                v76 source = (v76) this.third;
                return executorHolder.a.submit(new e2(callable, source, (byte) 13));
            default:
                FirebaseFirestore firestore = (FirebaseFirestore) this.first;
                ck3[] cks = new ck3[4];
                hd0 input = (hd0) this.second;
                ia5 transaction = (ia5) this.third;
                firestore.getClass();
                wk3 transactionContext = new wk3(transaction, firestore);
                t01 documentReference = (t01) input.c;
                String str = (String) input.b;
                firestore.c(documentReference);
                x01 documentSnapshot;
                try {
                    // Tasks.await blocks the calling thread until the read finishes and must not
                    // be called on the main thread.
                    documentSnapshot = (x01) Tasks.await(transactionContext.j(documentReference));
                } catch (ExecutionException e) {
                    // A tg1 cause is rethrown as is; any other failure, and an interrupt, is
                    // handed to oj1.q and the call returns null.
                    if (e.getCause() instanceof tg1) {
                        throw ((tg1) e.getCause());
                    }
                    oj1.q(e.getCause());
                    return null;
                } catch (InterruptedException e2) {
                    oj1.q(e2);
                    return null;
                }
                documentSnapshot.getClass();
                cks[0] = new ck3("installationId", str);
                cks[1] = new ck3("platform", "android");
                // The same ve1.a value is used for updatedAt, lastSeenAt and, when added,
                // createdAt.
                Object obj = ve1.a;
                cks[2] = new ck3("updatedAt", obj);
                cks[3] = new ck3("lastSeenAt", obj);
                Map mapOf = bu2.X(cks);
                // createdAt is only written for documents that do not have it yet
                if (!documentSnapshot.b() || documentSnapshot.f("createdAt") == null) {
                    mapOf.put("createdAt", obj);
                }
                firestore.c(documentReference);
                kl4 writeOptions = kl4.c;
                Checks.notNull(writeOptions, "Provided options must not be null.");
                tt1 dataReader = firestore.g;
                boolean z = writeOptions.a;
                // kl4.c is fixed, so writeOptions.a, and with it the choice between C and E, is
                // the same on every call.
                sg5 parsedData = z ? dataReader.C(mapOf) : dataReader.E(mapOf);
                l01 key = documentReference.a;
                List list = Collections.singletonList(parsedData.a(key, transaction.a(key)));
                // The write is appended to transaction.c and the key to transaction.e only after
                // this check on transaction.d.
                Checks.checkState(!transaction.d, "A transaction object cannot be used after its update callback has been invoked.");
                transaction.c.addAll(list);
                transaction.e.add(key);
                return transactionContext;
        }
    }
}
