/*
 * Composable lambda with two bodies, chosen by kind. Kind 0 shows a chip whose enabled state
 * depends on state's value-chain filter and whose click runs onAction. Any other kind shows a lazy
 * row built from the ward names of the constituency selected in state. Each body first asks the
 * composer whether it must run, and otherwise skips to the end of its group. Each body keeps its
 * callback object in the composer's remembered slot and rebuilds it only when its inputs change.
 * Both bodies return the shared UnitValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListingActionHandler implements TriFunction {
   public final byte kind;
   public final PurchasingUiState state;
   public final Callback onAction;

   public ListingActionHandler(PurchasingUiState state, Callback onAction, byte kind) {
      this.kind = kind;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyMarker empty = Markers.EMPTY;
      boolean enabled = true;
      Callback onAction = this.onAction;
      PurchasingUiState state = this.state;
      // kind is fixed at construction: 0 selects the chip body and every other value selects the
      // row body.
      switch(kind) {
      case 0: {
         // getClass on the receiver acts only as a null check; the scope itself is not used
         // afterwards.
         BoxScope scope = (BoxScope)receiver;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 and 48 give
         // false, while 17 and 0 give true.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The chip is disabled whenever a value-chain filter is already selected.
            if (state.selectedValueChainFilter != null) {
               enabled = false;
            }

            boolean actionChanged = composer.changedInstance(onAction);
            Object action = composer.rememberedValue();
            // The ActionLambda is rebuilt only when onAction changed or the slot still holds the
            // EMPTY marker; otherwise the cached instance is reused across recompositions.
            if (actionChanged || action == empty) {
               action = new ActionLambda(onAction, (byte)0);
               composer.updateRememberedValue(action);
            }

            Callback clickAction = (Callback)action;
            ChipStyle style = ChipDefaults.style;
            LocalContentColor themeLocal = LocalStyleProvider.local;
            // The theme is read twice from the same composition local, once for the accent colour
            // and once for the primary colour passed to the chip colours.
            ChipBar.chip(enabled, clickAction, style, null, false, null, ChipColorDefaults.colors(((ThemeSpec)composer.consume(themeLocal)).accent, ((ThemeSpec)composer.consume(themeLocal)).primary, composer), null, null, composer, 384);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         AnimatedScope scope = (AnimatedScope)receiver;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Linear search for the first region whose name equals the selected constituency;
            // candidate is left null when the iterator runs out without a match.
            Iterator iterator = ConstituencyRegions.regions.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(!((Region)candidate).name.equals(state.selectedConstituencyFilter));

            Region region = (Region)candidate;
            List wards;
            // A matching region's entries are copied into a new list of their names, kept in entry
            // order.
            if (region != null) {
               Iterable entries = region.entries;
               ArrayList names = new ArrayList<>(ListUtils.collectionSizeOrDefault(entries, 10));
               wards = names;

               for(RegionEntry entry : (Iterable<RegionEntry>)entries) {
                  names.add(entry.name);
               }
            } else {
               // With no matching region, the row gets Constants.EMPTY as its items.
               wards = Constants.EMPTY;
            }

            Paddings padding = new Paddings(16.0F, 4.0F, 16.0F, 4.0F);
            Border spacing = new Border(8.0F, true, new IllegalStateHelper((byte)2));
            // The non-short-circuit | makes all three change checks run, even when an earlier one
            // is already true.
            boolean inputsChanged = composer.changed(wards) | composer.changed(state) | composer.changedInstance(onAction);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
               // The content is rebuilt whenever the ward list, state or onAction changes, so the
               // row never shows items from stale inputs.
               content = new ListingContent(wards, state, onAction, (byte)0);
               composer.updateRememberedValue(content);
            }

            UiHelpers2.LazyRow(null, null, padding, spacing, null, null, false, null, (Callback)content, composer, 24960, 491);
            return unit;
         }

         composer.skipToGroupEnd();
         return unit;
      }
      }
   }
}
