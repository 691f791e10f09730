// Stand-in for kotlin's FunctionReferenceImpl: a bound reference to a static function; kind 2 is
// TransactionHelpers.withTransactionContext on a database.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionRef implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 2:
                return TransactionHelpers.withTransactionContext((ConnectionHolder) receiver, (Function1) first, (Continuation) second);
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
