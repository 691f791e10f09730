/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor used fixes kind: 0 for SuspendUtils.render with a scaffold slot, slot
 * content, modifier, theme and content function, and 1 for LayoutHelpers.renderRow with three
 * strings, a measurement unit and a list. The generic fields carry either set, and invoke casts
 * them back according to kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParamsInvoker
implements ComposableFunction {

  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object content;
  public final Callback onStart;
  public final Callback onEnd;
  public final int flags;

  /**
   * Kind 0 keeps the content function in content, and its two callbacks go to onStart and onEnd in
   * that order.
   */
  public ParamsInvoker(ScaffoldSlot object, SlotContent slotContent, ChannelInterface channelInterface, Theme theme, Callback callback, Callback callback2, ComposableFunction composableFunction, int n) {
    this.kind = (byte)0;
    this.first = object;
    this.second = slotContent;
    this.third = channelInterface;
    this.fourth = theme;
    this.onStart = callback;
    this.onEnd = callback2;
    this.content = composableFunction;
    this.flags = n;
  }

  /**
   * Kind 1 reuses the same fields for the strings, the unit and the list, so any added kind must
   * agree with the casts in invoke.
   */
  public ParamsInvoker(String string, String string2, String string3, MeasurementUnit marketUnit, List list, Callback callback, Callback callback2, int n) {
    this.kind = (byte)1;
    this.first = string;
    this.second = string2;
    this.third = string3;
    this.fourth = marketUnit;
    this.content = list;
    this.onStart = callback;
    this.onEnd = callback2;
    this.flags = n;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    int flags = this.flags;
    Object content = this.content;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0: {
        ScaffoldSlot scaffoldSlot = (ScaffoldSlot)first;
        SlotContent slotContent = (SlotContent)second;
        ChannelInterface channelInterface = (ChannelInterface)third;
        Theme theme = (Theme)fourth;
        ComposableFunction composableFunction = (ComposableFunction)content;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Bit 0 is ORed into the stored flags before ComposeFlags.updateChangedFlags; the Integer
        // argument is only null-checked.
        int n = ComposeFlags.updateChangedFlags(flags | 1);
        SuspendUtils.render(scaffoldSlot, slotContent, channelInterface, theme, this.onStart, this.onEnd, composableFunction, composer, n);
        return unit;
      }
      default: {
        String string3 = (String)first;
        String string4 = (String)second;
        String string5 = (String)third;
        MeasurementUnit marketUnit = (MeasurementUnit)fourth;
        List list = (List)content;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Same flag handling as kind 0, so both calls receive their flags with bit 0 set.
        int n = ComposeFlags.updateChangedFlags(flags | 1);
        LayoutHelpers.renderRow(string3, string4, string5, marketUnit, list, this.onStart, this.onEnd, composer, n);
        return unit;
      }
    }
  }
}
