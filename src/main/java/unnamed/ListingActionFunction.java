/*
 * Three-argument function bound to a receiver, with behaviour chosen by the byte kind. Kind 0 and
 * every kind other than 1 null-check a listing, a string and an action and forward them to the
 * receiver ListingViewModel's expressInterest, returning Unit. Kind 1 treats the receiver as a
 * view and runs a measurement with a callback, returning its Boolean.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import kotlin.Unit;

public final class ListingActionFunction
extends ActionBase2
implements Function3 {

  public final byte kind;

  public ListingActionFunction(final int n, final Object object, final Class clazz, final String string, final String string2, final int n2, final byte b) {
    super(n, object, clazz, string, string2, n2);
    this.kind = b;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        Listing listing = (Listing)object;
        String string = (String)object2;
        ActionBase actionBase = (ActionBase)object3;
        listing.getClass();
        string.getClass();
        actionBase.getClass();
        ((ListingViewModel)this.receiver).expressInterest(listing, string, actionBase);
        return unit;
      }
      case 1: {
        Boolean result = null;
        // Kind 1 goes on only when the first argument is null; otherwise IndexErrors.fail is
        // called and result stays null.
        if (object == null) {
          long l = ((TimeValue)object2).value;
          Callback callback = (Callback)object3;
          View viewElement = (ViewElement)this.receiver;
          Resources resources = viewElement.getContext().getResources();
          float f = resources.getDisplayMetrics().density;
          float f2 = resources.getConfiguration().fontScale;
          // Density and font scale are read from the receiver view's resources on each call and
          // combined with the time value and callback into the adapter passed to ViewMeasurer.
          DensityScale densityScale = new DensityScale(f, f2);
          ViewCallbackAdapter viewCallbackAdapter = new ViewCallbackAdapter(densityScale, l, callback);
          result = ViewMeasurer.instance.measure(viewElement, null, viewCallbackAdapter);
        } else {
          IndexErrors.fail();
        }
        return result;
      }
      default: {
        Listing listing = (Listing)object;
        String string = (String)object2;
        ActionBase actionBase = (ActionBase)object3;
        listing.getClass();
        string.getClass();
        actionBase.getClass();
        ((ListingViewModel)this.receiver).expressInterest(listing, string, actionBase);
        return unit;
      }
    }
  }
}
