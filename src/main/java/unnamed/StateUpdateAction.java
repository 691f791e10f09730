/*
 * Applies one argument to the bound receiver according to the kind byte. Each view-model case
 * follows the same pattern. It casts and null-checks the argument, reads the current state from a
 * FormState and builds a changed copy with ListingEditorState.copy or ListingState.copy. It then
 * retries compareAndSet until the write succeeds, so a write that races with another update is
 * rebuilt from the newer value rather than lost. Guards such as list membership, length limits and
 * numeric patterns run first. When a guard rejects the input the case returns without writing,
 * except kind 18, which stores an error message instead. The last kinds hand the string straight
 * to ListingEditor methods.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function object serving many handlers, chosen by kind. Kinds 0–8 act on a
 * ListingEditorViewModel, 9–25 on a EditListingViewModel, and 26 and up on a ListingEditor. Every
 * handler returns the unit value Unit.INSTANCE.
 */
public final class StateUpdateAction extends ActionBase2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Every other byte,
     * negative values included, falls to the default branch, which marks a listing CLOSED.
     */
    public final byte kind;

    /**
     * The first six arguments go to ActionBase2 unchanged, and only kind is kept here. The
     * receiver must be of the type the kind's case casts to, or invoke throws ClassCastException.
     */
    public StateUpdateAction(final int i, Object o, final Class cls, final String s, final String s2, final int n, final byte kind) {
        super(i, o, cls, s, s2, n);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // The kind selects which field of the bound receiver's state is updated.
        final byte kind = this.kind;
        // Shared values are read once, before the switch. The two sale models are compared in
        // kinds 4 and 9, the empty list stands in when no product type is set, and the unit value
        // is what every case returns.
        final SaleModel recurringSupply = SaleModel.RECURRING_SUPPLY;
        final SaleModel harvestSoon = SaleModel.HARVEST_SOON;
        final List emptyList = Constants.EMPTY_LIST;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final String s = (String) o;
                // Calling getClass on a null argument throws NullPointerException before any state
                // is read. The same idiom guards each receiver and argument below.
                s.getClass();
                final ListingEditorViewModel listingEditorViewModel = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel.getClass();
                final FormState uiState = listingEditorViewModel.uiState;
                Object value;
                // Read, copy, compareAndSet: if another writer changed the value in between, the
                // loop reads again and rebuilds the copy from the newer state. Kind 0 stores the
                // string with no validation.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ListingEditorState.copy((ListingEditorState)value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, s, null, false, null, null, null, null, null, null, null, null, -16777217, 27)));
                return unit;
            }
            case 1: {
                final Uri uri = (Uri) o;
                uri.getClass();
                final ListingEditorViewModel listingEditorViewModel2 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel2.getClass();
                final FormState uiState2 = listingEditorViewModel2.uiState;
                final List imageUris = ((ListingEditorState)uiState2.getValue()).images;
                // The URI is added only while fewer than three images are held. With two images a
                // third is appended; with three the call is ignored. The append uses
                // CollectionUtils.plus on the images of the value read inside the loop.
                if (imageUris.size() < 3) {
                    Object value2;
                    do {
                        value2 = uiState2.getValue();
                    } while (!uiState2.compareAndSet(value2, ListingEditorState.copy((ListingEditorState)value2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, CollectionUtils.plus(((ListingEditorState)value2).images, uri), false, null, null, null, null, null, null, null, null, -33554433, 23)));
                }
                return unit;
            }
            case 2: {
                final Uri uri2 = (Uri) o;
                uri2.getClass();
                final ListingEditorViewModel listingEditorViewModel3 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel3.getClass();
                final FormState uiState3 = listingEditorViewModel3.uiState;
                Object value3;
                ListingEditorState uiState5;
                do {
                    value3 = uiState3.getValue();
                    final ListingEditorState uiState4 = (ListingEditorState)value3;
                    final Iterable imageUris = uiState4.images;
                    // A fresh list is built on each attempt. It keeps every image for which
                    // g92.i(image, uri) is false, so all matching entries are dropped. A list with
                    // no match yields a copy of the same length.
                    final List<Object> list = new ArrayList<Object>();
                    for (final Object next : imageUris) {
                        if (!g92.i((Uri)next, uri2)) {
                            list.add(next);
                        }
                    }
                    uiState5 = ListingEditorState.copy(uiState4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, (List)list, false, null, null, null, null, null, null, null, null, -33554433, 31);
                } while (!uiState3.compareAndSet(value3, uiState5));
                return unit;
            }
            case 3: {
                final ProductType item = (ProductType) o;
                item.getClass();
                final ListingEditorViewModel listingEditorViewModel4 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel4.getClass();
                final FormState uiState6 = listingEditorViewModel4.uiState;
                // The product type is applied only if it appears in the current state's items. An
                // item that is not listed leaves the state unchanged and starts no coroutine.
                if (((ListingEditorState)uiState6.getValue()).items.contains(item)) {
                    Object value4;
                    ListingEditorState uiState7;
                    do {
                        value4 = uiState6.getValue();
                        final ListingEditorState uiState8 = (ListingEditorState)value4;
                        // ValueChain resets to the item's first photo, first price and first
                        // harvest type. firstOrNull yields null for an empty photo or price list.
                        final MeasurementUnit firstPhoto = (MeasurementUnit) CollectionUtils.firstOrNull(item.units);
                        final Grade firstPrice = (Grade) CollectionUtils.firstOrNull(item.getGrades());
                        final List harvestTypes = item.getSaleModels();
                        uiState7 = ListingEditorState.copy(uiState8, null, null, item, null, (SaleModel)CollectionUtils.first(harvestTypes), null, null, firstPhoto, null, firstPrice, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -590517, 31);
                    } while (!uiState6.compareAndSet(value4, uiState7));
                    // The coroutine is launched only after the compareAndSet loop has stored the
                    // new product type, so it starts with that product type already in the state.
                    CoroutineLauncher.launch(UiHelpers2.getViewModelScope(listingEditorViewModel4), null, new CoroutineBlock(listingEditorViewModel4, item, null, (byte) 17), 3);
                }
                return unit;
            }
            case 4: {
                final SaleModel harvestType = (SaleModel) o;
                harvestType.getClass();
                final ListingEditorViewModel listingEditorViewModel5 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel5.getClass();
                final FormState uiState9 = listingEditorViewModel5.uiState;
                // The allowed sale models come from the current product type. With no product type
                // the empty list rejects every choice.
                final ProductType item2 = ((ListingEditorState)uiState9.getValue()).productType;
                final List list2 = (item2 != null) ? item2.getSaleModels() : emptyList;
                if (list2.contains(harvestType)) {
                    Object value5;
                    ListingEditorState uiState11;
                    do {
                        value5 = uiState9.getValue();
                        final ListingEditorState uiState10 = (ListingEditorState)value5;
                        // The ready date is carried over only for HARVEST_SOON, and the supply
                        // start date only for RECURRING_SUPPLY; any other model passes null for
                        // both. Choosing HARVEST_SOON, for example, passes the stored readyDate
                        // and null for supply start.
                        final Address harvestSoonAddress = (harvestType == harvestSoon) ? uiState10.readyDate : null;
                        final Address recurringAddress = (harvestType == recurringSupply) ? uiState10.supplyStartDate : null;
                        uiState11 = ListingEditorState.copy(uiState10, null, null, null, null, harvestType, harvestSoonAddress, null, null, null, null, null, null, null, null, null, null, null, false, null, recurringAddress, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -524337, 31);
                    } while (!uiState9.compareAndSet(value5, uiState11));
                }
                return unit;
            }
            // Stores the address as given, with no check against the product type or the sale
            // model.
            case 5: {
                final Address address = (Address) o;
                address.getClass();
                final ListingEditorViewModel listingEditorViewModel6 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel6.getClass();
                final FormState uiState12 = listingEditorViewModel6.uiState;
                Object value6;
                do {
                    value6 = uiState12.getValue();
                } while (!uiState12.compareAndSet(value6, ListingEditorState.copy((ListingEditorState)value6, null, null, null, null, null, address, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -33, 31)));
                return unit;
            }
            case 6: {
                final String s2 = (String) o;
                s2.getClass();
                final ListingEditorViewModel listingEditorViewModel7 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel7.getClass();
                // An empty string is stored without the pattern test. Any other text must match
                // the pattern below.
                if (s2.length() == 0) {
                    final FormState uiState13 = listingEditorViewModel7.uiState;
                    Object value7;
                    do {
                        value7 = uiState13.getValue();
                    } while (!uiState13.compareAndSet(value7, ListingEditorState.copy((ListingEditorState)value7, null, null, null, null, null, null, s2, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -268435521, 31)));
                }
                else {
                    // Accepts digits with at most one dot. "12", "12.5", ".5" and "3." match.
                    // "1.2.3", "-1" and "1e3" do not, and that input is dropped. The pattern is
                    // compiled on every call.
                    final Pattern compile = Pattern.compile("^\\d*\\.?\\d*$");
                    compile.getClass();
                    if (compile.matcher(s2).matches()) {
                        final FormState uiState14 = listingEditorViewModel7.uiState;
                        Object value8;
                        do {
                            value8 = uiState14.getValue();
                        } while (!uiState14.compareAndSet(value8, ListingEditorState.copy((ListingEditorState)value8, null, null, null, null, null, null, s2, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -268435521, 31)));
                    }
                }
                return unit;
            }
            case 7: {
                final MeasurementUnit photo = (MeasurementUnit) o;
                photo.getClass();
                final ListingEditorViewModel listingEditorViewModel8 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel8.getClass();
                final FormState uiState15 = listingEditorViewModel8.uiState;
                final ProductType item3 = ((ListingEditorState)uiState15.getValue()).productType;
                final List list3 = (item3 != null) ? item3.units : emptyList;
                // The unit must be one of the current product type's units. With no product type
                // the empty list accepts nothing.
                if (list3.contains(photo)) {
                    Object value9;
                    do {
                        value9 = uiState15.getValue();
                    } while (!uiState15.compareAndSet(value9, ListingEditorState.copy((ListingEditorState)value9, null, null, null, null, null, null, null, photo, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -129, 31)));
                }
                return unit;
            }
            case 8: {
                final String s3 = (String) o;
                s3.getClass();
                final ListingEditorViewModel listingEditorViewModel9 = (ListingEditorViewModel) this.receiver;
                listingEditorViewModel9.getClass();
                // The text is stored only when NumberInput.isValid accepts it. Rejected input
                // is dropped, not trimmed.
                if (NumberInput.isValid(s3)) {
                    final FormState uiState16 = listingEditorViewModel9.uiState;
                    Object value10;
                    do {
                        value10 = uiState16.getValue();
                    } while (!uiState16.compareAndSet(value10, ListingEditorState.copy((ListingEditorState)value10, null, null, null, null, null, null, null, null, s3, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, -536871169, 31)));
                }
                return unit;
            }
            // Same rule as kind 4, applied to the edit state. The allowed models come from
            // listing.productType, and a missing listing or product type leaves an empty list, so
            // nothing is accepted.
            case 9: {
                final SaleModel harvestType2 = (SaleModel) o;
                harvestType2.getClass();
                final EditListingViewModel listingViewModel = (EditListingViewModel) this.receiver;
                listingViewModel.getClass();
                final FormState state = listingViewModel.state;
                final Listing listing = ((ListingState)state.getValue()).listing;
                final List list4 = (listing != null && listing.productType != null) ? listing.productType.getSaleModels() : emptyList;
                if (list4.contains(harvestType2)) {
                    Object value11;
                    ListingState listingState;
                    do {
                        value11 = state.getValue();
                        final ListingState listingState2 = (ListingState)value11;
                        // As in kind 4, readyDate is carried over only for HARVEST_SOON and
                        // supplyStart only for RECURRING_SUPPLY.
                        final Address harvestSoonAddress = (harvestType2 == harvestSoon) ? listingState2.readyDate : null;
                        final Address recurringAddress = (harvestType2 == recurringSupply) ? listingState2.supplyStart : null;
                        listingState = ListingState.copy(listingState2, null, false, null, null, null, null, null, null, null, null, null, harvestType2, harvestSoonAddress, null, recurringAddress, null, null, null, null, null, null, null, null, null, false, null, 268412927);
                    } while (!state.compareAndSet(value11, listingState));
                }
                return unit;
            }
            case 10: {
                final String s4 = (String) o;
                s4.getClass();
                final EditListingViewModel listingViewModel2 = (EditListingViewModel) this.receiver;
                listingViewModel2.getClass();
                // Every character must pass Character.isDigit. "42" is stored, while "4a" or "4.2"
                // returns without writing. An empty string skips the loop and is stored. isDigit
                // also accepts digits outside ASCII.
                for (int i = 0; i < s4.length(); ++i) {
                    if (!Character.isDigit(s4.charAt(i))) {
                        return unit;
                    }
                }
                final FormState state = listingViewModel2.state;
                Object value12;
                ListingState listingState3;
                do {
                    value12 = state.getValue();
                    listingState3 = ListingState.copy((ListingState)value12, null, false, null, null, null, null, null, null, null, s4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 264240639);
                } while (!state.compareAndSet(value12, listingState3));
                return unit;
            }
            // Kinds 11, 12, 13, 14, 16 and 25 write their argument with no validation. Only the
            // position passed to copy differs between them.
            case 11: {
                final FulfilmentMethod category = (FulfilmentMethod) o;
                category.getClass();
                final EditListingViewModel listingViewModel3 = (EditListingViewModel) this.receiver;
                listingViewModel3.getClass();
                final FormState state = listingViewModel3.state;
                Object value13;
                do {
                    value13 = state.getValue();
                } while (!state.compareAndSet(value13, ListingState.copy((ListingState)value13, null, false, null, null, null, null, null, null, null, null, null, null, null, category, null, null, null, null, null, null, null, null, null, null, false, null, 268427263)));
                return unit;
            }
            case 12: {
                final Address address2 = (Address) o;
                address2.getClass();
                final EditListingViewModel listingViewModel4 = (EditListingViewModel) this.receiver;
                listingViewModel4.getClass();
                final FormState state = listingViewModel4.state;
                Object value14;
                do {
                    value14 = state.getValue();
                } while (!state.compareAndSet(value14, ListingState.copy((ListingState)value14, null, false, null, null, null, null, null, null, null, null, null, null, null, null, address2, null, null, null, null, null, null, null, null, null, false, null, 260030463)));
                return unit;
            }
            case 13: {
                final SupplyTime condition = (SupplyTime) o;
                condition.getClass();
                final EditListingViewModel listingViewModel5 = (EditListingViewModel) this.receiver;
                listingViewModel5.getClass();
                final FormState state = listingViewModel5.state;
                Object value15;
                ListingState listingState4;
                do {
                    value15 = state.getValue();
                    listingState4 = ListingState.copy((ListingState)value15, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, condition, null, null, null, null, null, null, null, null, false, null, 268402687);
                } while (!state.compareAndSet(value15, listingState4));
                return unit;
            }
            case 14: {
                final MilkHandling title = (MilkHandling) o;
                title.getClass();
                final EditListingViewModel listingViewModel6 = (EditListingViewModel) this.receiver;
                listingViewModel6.getClass();
                final FormState state = listingViewModel6.state;
                Object value16;
                ListingState listingState5;
                do {
                    value16 = state.getValue();
                    listingState5 = ListingState.copy((ListingState)value16, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, title, null, null, null, null, null, null, null, false, null, 268369919);
                } while (!state.compareAndSet(value16, listingState5));
                return unit;
            }
            case 15: {
                final String description = (String) o;
                description.getClass();
                final EditListingViewModel listingViewModel7 = (EditListingViewModel) this.receiver;
                listingViewModel7.getClass();
                // Descriptions of up to 120 characters are stored. A 121-character string is
                // ignored as a whole, not truncated.
                if (description.length() <= 120) {
                    final FormState state = listingViewModel7.state;
                    Object value17;
                    ListingState listingState6;
                    do {
                        value17 = state.getValue();
                        listingState6 = ListingState.copy((ListingState)value17, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, description, null, null, null, null, null, null, false, null, 268304383);
                    } while (!state.compareAndSet(value17, listingState6));
                }
                return unit;
            }
            case 16: {
                final Address address3 = (Address) o;
                address3.getClass();
                final EditListingViewModel listingViewModel8 = (EditListingViewModel) this.receiver;
                listingViewModel8.getClass();
                final FormState state = listingViewModel8.state;
                Object value18;
                do {
                    value18 = state.getValue();
                } while (!state.compareAndSet(value18, ListingState.copy((ListingState)value18, null, false, null, null, null, null, null, null, null, null, null, null, address3, null, null, null, null, null, null, null, null, null, null, null, false, null, 268431359)));
                return unit;
            }
            case 17: {
                final String accessInstructions = (String) o;
                accessInstructions.getClass();
                final EditListingViewModel listingViewModel9 = (EditListingViewModel) this.receiver;
                listingViewModel9.getClass();
                // Access instructions are limited to 200 characters. Longer text is dropped, not
                // cut.
                if (accessInstructions.length() <= 200) {
                    final FormState state = listingViewModel9.state;
                    Object value19;
                    ListingState listingState7;
                    do {
                        value19 = state.getValue();
                        listingState7 = ListingState.copy((ListingState)value19, null, false, null, null, null, null, null, null, null, null, accessInstructions, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268434431);
                    } while (!state.compareAndSet(value19, listingState7));
                }
                return unit;
            }
            case 18: {
                final Photo2 photo2 = (Photo2) o;
                photo2.getClass();
                final EditListingViewModel listingViewModel10 = (EditListingViewModel) this.receiver;
                listingViewModel10.getClass();
                final FormState state = listingViewModel10.state;
                final List images = ((ListingState)state.getValue()).photos;
                // With zero or one photo nothing is removed, and the error text is passed to copy
                // instead. With two photos, removing one leaves one.
                if (images.size() <= 1) {
                    Object value20;
                    do {
                        value20 = state.getValue();
                    } while (!state.compareAndSet(value20, ListingState.copy((ListingState)value20, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "At least 1 photo must remain", false, null, 251658239)));
                }
                else {
                    Object value21;
                    ListingState listingState9;
                    do {
                        value21 = state.getValue();
                        final ListingState listingState8 = (ListingState)value21;
                        // Collects the remaining photos, skipping every one for which g92.i(photo,
                        // photo2) is true, so duplicates of the removed photo go too.
                        final List list5 = new ArrayList<Object>();
                        for (final Object next2 : images) {
                            if (!g92.i((Photo2)next2, photo2)) {
                                list5.add(next2);
                            }
                        }
                        listingState9 = ListingState.copy(listingState8, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, list5, null, null, null, null, null, false, null, 251396095);
                    } while (!state.compareAndSet(value21, listingState9));
                }
                return unit;
            }
            // Same rule as kind 6: empty text is stored as is, and other text must match the
            // digits-with-one-optional-dot pattern.
            case 19: {
                final String s6 = (String) o;
                s6.getClass();
                final EditListingViewModel listingViewModel11 = (EditListingViewModel) this.receiver;
                listingViewModel11.getClass();
                if (s6.length() == 0) {
                    final FormState state = listingViewModel11.state;
                    Object value22;
                    ListingState listingState10;
                    do {
                        value22 = state.getValue();
                        listingState10 = ListingState.copy((ListingState)value22, null, false, s6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 267911163);
                    } while (!state.compareAndSet(value22, listingState10));
                }
                else {
                    // Compiled anew on each call. For example "0.75" passes and is stored, while
                    // "0,75" is dropped.
                    final Pattern compile2 = Pattern.compile("^\\d*\\.?\\d*$");
                    compile2.getClass();
                    if (compile2.matcher(s6).matches()) {
                        final FormState state = listingViewModel11.state;
                        Object value23;
                        ListingState listingState11;
                        do {
                            value23 = state.getValue();
                            listingState11 = ListingState.copy((ListingState)value23, null, false, s6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 267911163);
                        } while (!state.compareAndSet(value23, listingState11));
                    }
                }
                return unit;
            }
            case 20: {
                final MeasurementUnit photo2 = (MeasurementUnit) o;
                photo2.getClass();
                final EditListingViewModel listingViewModel12 = (EditListingViewModel) this.receiver;
                listingViewModel12.getClass();
                final FormState state = listingViewModel12.state;
                final Listing listing = ((ListingState)state.getValue()).listing;
                // As in kind 7, the unit must be in listing.productType.units. A missing listing
                // or product type accepts nothing.
                final List list6 = (listing != null && listing.productType != null) ? listing.productType.units : emptyList;
                if (list6.contains(photo2)) {
                    Object value24;
                    ListingState listingState12;
                    do {
                        value24 = state.getValue();
                        listingState12 = ListingState.copy((ListingState)value24, null, false, null, photo2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435447);
                    } while (!state.compareAndSet(value24, listingState12));
                }
                return unit;
            }
            case 21: {
                final String manufacturer = (String) o;
                manufacturer.getClass();
                final EditListingViewModel listingViewModel13 = (EditListingViewModel) this.receiver;
                listingViewModel13.getClass();
                // Kinds 21, 22 and 24 store the text only when NumberInput.isValid accepts it.
                if (NumberInput.isValid(manufacturer)) {
                    final FormState state = listingViewModel13.state;
                    Object value25;
                    ListingState listingState13;
                    do {
                        value25 = state.getValue();
                        listingState13 = ListingState.copy((ListingState)value25, null, false, null, null, manufacturer, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 267386863);
                    } while (!state.compareAndSet(value25, listingState13));
                }
                return unit;
            }
            case 22: {
                final String weight = (String) o;
                weight.getClass();
                final EditListingViewModel listingViewModel14 = (EditListingViewModel) this.receiver;
                listingViewModel14.getClass();
                if (NumberInput.isValid(weight)) {
                    final FormState state = listingViewModel14.state;
                    Object value26;
                    ListingState listingState14;
                    do {
                        value26 = state.getValue();
                        listingState14 = ListingState.copy((ListingState)value26, null, false, null, null, null, weight, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 266338271);
                    } while (!state.compareAndSet(value26, listingState14));
                }
                return unit;
            }
            case 23: {
                final PackagingType gender = (PackagingType) o;
                gender.getClass();
                final EditListingViewModel listingViewModel15 = (EditListingViewModel) this.receiver;
                listingViewModel15.getClass();
                final FormState state16 = listingViewModel15.state;
                Object state;
                ListingState updated;
                do {
                    state = state16.getValue();
                    final ListingState listingState15 = (ListingState)state;
                    // NONE passes empty strings for two text fields. Any other packaging carries a
                    // unit forward, preferring packageUnit and falling back to unit when
                    // packageUnit is null. With packageUnit null and unit set, for example, unit
                    // is passed. The choice is made again on each retry, from the freshly read
                    // state.
                    if (gender == PackagingType.NONE) {
                        updated = (ListingState.copy(listingState15, null, false, null, null, null, null, gender, "", null, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 264240191));
                    }
                    else {
                        final MeasurementUnit photo3 = listingState15.packageUnit;
                        final MeasurementUnit photo4 = (photo3 != null) ? photo3 : listingState15.unit;
                        updated = (ListingState.copy(listingState15, null, false, null, null, null, null, gender, null, photo4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 264240831));
                    }
                } while (!state16.compareAndSet(state, updated));
                return unit;
            }
            case 24: {
                final String manufacturer2 = (String) o;
                manufacturer2.getClass();
                final EditListingViewModel listingViewModel16 = (EditListingViewModel) this.receiver;
                listingViewModel16.getClass();
                if (NumberInput.isValid(manufacturer2)) {
                    final FormState state = listingViewModel16.state;
                    Object value27;
                    ListingState listingState16;
                    do {
                        value27 = state.getValue();
                        listingState16 = ListingState.copy((ListingState)value27, null, false, null, null, null, null, null, manufacturer2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 264241023);
                    } while (!state.compareAndSet(value27, listingState16));
                }
                return unit;
            }
            case 25: {
                final MeasurementUnit photo5 = (MeasurementUnit) o;
                photo5.getClass();
                final EditListingViewModel listingViewModel17 = (EditListingViewModel) this.receiver;
                listingViewModel17.getClass();
                final FormState state = listingViewModel17.state;
                Object value28;
                do {
                    value28 = state.getValue();
                } while (!state.compareAndSet(value28, ListingState.copy((ListingState)value28, null, false, null, null, null, null, null, null, photo5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 264240895)));
                return unit;
            }
            // Kinds 26 to 28 and the default branch pass the string to a ListingEditor and touch
            // no FormState.
            case 26: {
                final String s7 = (String) o;
                s7.getClass();
                ((ListingEditor)this.receiver).revealContact(s7);
                return unit;
            }
            case 27: {
                final String s8 = (String) o;
                s8.getClass();
                ((ListingEditor)this.receiver).declineInterest(s8);
                return unit;
            }
            case 28: {
                final String s9 = (String) o;
                s9.getClass();
                final ListingEditor listingWriter = (ListingEditor)this.receiver;
                listingWriter.getClass();
                // Kind 28 marks the listing SOLD. The default branch below marks it CLOSED for
                // every unmatched kind.
                listingWriter.updateStatus(s9, ListingStatus.SOLD);
                return unit;
            }
            default: {
                final String s10 = (String) o;
                s10.getClass();
                final ListingEditor listingWriter2 = (ListingEditor)this.receiver;
                listingWriter2.getClass();
                listingWriter2.updateStatus(s10, ListingStatus.CLOSED);
                return unit;
            }
        }
    }
}
