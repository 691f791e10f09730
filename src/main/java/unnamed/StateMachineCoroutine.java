/*
 * Turns a state object, an enabled flag and an extra value into a ur2 that pairs the state with a
 * wr2 summary. j builds a fresh instance for each call, copies its three arguments into fields and
 * runs invokeSuspend at once with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateMachineCoroutine extends iz4 implements cr1 {
   public rg5 state;
   public boolean L$1;
   public q65 L$2;

   public StateMachineCoroutine(int arity, qk0 completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      rg5 current = this.state;
      boolean enabled = this.L$1;
      q65 extra = this.L$2;
      x53.n(result);
      zi status;
      // Checks run in priority order: disabled gives oi, a null state si and an inactive state ti,
      // and only an active state is classified by its kind.
      if (!enabled) {
         status = oi.INSTANCE;
      } else if (current == null) {
         status = si.INSTANCE;
      } else if (!current.e) {
         status = ti.INSTANCE;
      } else {
         zg5 kind = current.d;
         int index;
         // A null kind gets index -1 and the same ti status as an inactive state; any other
         // switch-map value reaches z91.a, and null is returned if that call returns.
         if (kind == null) {
            index = -1;
         } else {
            index = xr2.$SwitchMap$unnamed$zg5[kind.ordinal()];
         }

         switch (index) {
            case -1:
               status = ti.INSTANCE;
               break;
            case 1:
               status = gi.INSTANCE;
               break;
            case 2:
               status = vh.INSTANCE;
               break;
            case 3:
               status = wh.INSTANCE;
               break;
            case 4:
               status = ui.INSTANCE;
               break;
            default:
               z91.a();
               return null;
         }
      }

      boolean present;
      if (current == null) {
         present = false;
      } else {
         present = true;
      }

      boolean active;
      if (current != null && current.e) {
         active = true;
      } else {
         active = false;
      }

      // present and active come from the state itself, so they stay accurate even when a false
      // flag forced the status to oi.
      return new ur2(current, new wr2(status, present, active, extra, 96));
   }

   @Override
   public final Object j(Object state, Object enabled, Object extra, Object completion) {
      StateMachineCoroutine coroutine = new StateMachineCoroutine(4, (qk0) completion);
      coroutine.state = (rg5) state;
      coroutine.L$1 = (Boolean) enabled;
      coroutine.L$2 = (q65) extra;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }
}
