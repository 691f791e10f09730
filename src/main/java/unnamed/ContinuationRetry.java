/*
 * Keeps the suspended locals of ds3.f between resumptions; invokeSuspend stores the result, sets
 * label's sign bit and re-enters f with this object.
 */
package unnamed;

public final class ContinuationRetry extends rk0 {
   public Object L$0;
   public int label;
   public boolean L$1;
   public s53 L$2;
   public final ds3 this$0;

   public ContinuationRetry(ds3 owner, rk0 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.f(false, this);
   }
}
