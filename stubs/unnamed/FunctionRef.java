// Stand-in for kotlin's FunctionReferenceImpl: a bound reference to a static function; kind 2 is
// TransactionHelpers.withTransactionContext on a database.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FunctionRef extends ActionBase2 implements Function2<Object, Object, Object> {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only kind 2 calls a function here; any other kind throws, where a real function
        // reference calls its own target.
        switch (kind) {
            case 2:
                return TransactionHelpers.withTransactionContext((ConnectionHolder) receiver, (Function1) first, (Continuation) second);
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
