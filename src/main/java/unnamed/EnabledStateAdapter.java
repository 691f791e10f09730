/*
 * Reports the enabled state by casting the held holder to StateHolderNode and reading its owner's
 * enabled flag.
 */
package unnamed;

public final class EnabledStateAdapter implements EnabledState {
   public static final IndexedLambda DEFAULT = new IndexedLambda((byte) 5);
   public final EnabledHolder holder;

   public EnabledStateAdapter(EnabledHolder holder) {
      this.holder = holder;
   }

   @Override
   public final boolean isEnabled() {
      return ((StateHolderNode) this.holder).owner.enabled;
   }
}
