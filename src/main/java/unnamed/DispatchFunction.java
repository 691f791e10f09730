/*
 * Implements a Kotlin Function1 whose invoke casts both the inherited receiver and its single
 * argument to the types that dispatchId selects. Case 0 drives a node of type t from a Boolean.
 * Cases 1 to 6 pass a listing id to a ListingEditor, 7 to 9 set PurchasingViewModel filters, and
 * 10 and 11 forward a UiEvent. Cases 12 to 28 and the default update a FormState held by the
 * receiver, or leave it alone after failed validation. Every such update reads getValue, builds a
 * modified copy and calls j with the old and new values, repeating from a fresh read until j
 * returns true. Because receiver and dispatchId are fixed at construction, one instance takes the
 * same branch on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes one argument to a receiver action chosen by dispatchId. Every branch returns Unit.INSTANCE.
 */
public final class DispatchFunction extends nr1 implements Function1 {
    /**
     * Final, so it is set once per instance. Any value from 29 to 127, and any negative byte,
     * matches no case label and falls through to the default branch.
     */
    public final byte dispatchId;

    /**
     * The first six arguments go unchanged to the nr1 constructor; dispatchId is the only field
     * this class adds.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte dispatchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.dispatchId = dispatchId;
    }

    /**
     * Casts are made per branch, so an argument or receiver of the wrong type throws
     * ClassCastException. A null argument throws NullPointerException in branches that unbox or
     * null-check it, while cases 7 to 11 and 13 to 15 pass null on.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Used only by case 22's digit scan; declared here so that case can index into its text.
        int index = 0;
        switch (this.dispatchId) {
            case 0: {
                // Unboxing a null argument throws NullPointerException here, before the node is
                // touched.
                boolean active = ((Boolean) obj).booleanValue();
                t node = (t) this.receiver;
                // pressed is read before the branch so the false path can walk its elements and
                // then call a() on it.
                b43 pressed = node.T;
                // A true argument only calls b1 on the node; nothing below runs, so pressed and V
                // keep their contents.
                if (active) {
                    node.b1();
                    break;
                } else {
                    // The launches below need F to be non-null, but the three steps after this
                    // block run on every false argument, even when F is null.
                    if (node.F != null) {
                        Object[] elements = pressed.c;
                        long[] metadata = pressed.a;
                        // metadata holds one long per group of eight slots, matching the element
                        // index group * 8 + slot below. lastIndex is the final group visited, so a
                        // metadata array shorter than two longs skips the walk entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Walks the metadata words and handles every occupied slot.
                            while (true) {
                                long word = metadata[group];
                                // Groups whose bits make this test equal the constant are skipped
                                // whole; every other group is scanned one byte at a time.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for
                                    // lastIndex itself. With lastIndex 2: group 0 gives ~(-2) = 1,
                                    // and 1 >>> 31 = 0, so count is 8; group 2 gives ~0 = -1, and
                                    // -1 >>> 31 = 1, so count is 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte of word is the current slot's marker, and a
                                        // value under 128 selects that slot. For example, group 1,
                                        // slot 3 reads element 11. The shift at the end of each
                                        // pass brings the next slot's byte down.
                                        if ((0xffL & word) < 128L) {
                                            ru3 press = (ru3) elements[(group << 3) + slot];
                                            // Each selected element gets its own tx5.R call with
                                            // node.E0() and an r built from node and that element
                                            // with tag byte 0; V, below, uses tag byte 1.
                                            tx5.R(node.E0(), null, new r(node, press, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count short of 8 happens only on lastIndex, so this ends
                                    // the walk there. The equality test below ends it when that
                                    // last group was skipped by the bit test.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // V is handled after all pressed elements and only when it is non-null.
                        ru3 current = node.V;
                        if (current != null) {
                            tx5.R(node.E0(), null, new r(node, current, null, (byte) 1), 3);
                        }
                    }
                    // V is set to null only after the launch above has already captured it, so
                    // clearing it here does not affect that launch.
                    pressed.a();
                    node.V = null;
                    node.c1();
                }
                break;
            }
            case 1: {
                String listingId = (String) obj;
                // listingId.getClass() and viewModel.getClass() serve only as null checks: either
                // value being null throws NullPointerException before updateListingStatus runs.
                listingId.getClass();
                ListingEditor viewModel = (ListingEditor) this.receiver;
                viewModel.getClass();
                viewModel.updateListingStatus(listingId, ListingStatus.SOLD);
                break;
            }
            case 2: {
                String listingId = (String) obj;
                listingId.getClass();
                ListingEditor viewModel = (ListingEditor) this.receiver;
                viewModel.getClass();
                viewModel.updateListingStatus(listingId, ListingStatus.CLOSED);
                break;
            }
            // Cases 3 to 6 null-check only the listing id; the receiver is cast inline and passed
            // straight to the call.
            case 3: {
                String listingId = (String) obj;
                listingId.getClass();
                ((ListingEditor) this.receiver).openListing(listingId);
                break;
            }
            case 4: {
                String listingId = (String) obj;
                listingId.getClass();
                ((ListingEditor) this.receiver).editListing(listingId);
                break;
            }
            case 5: {
                String listingId = (String) obj;
                listingId.getClass();
                ((ListingEditor) this.receiver).showInterests(listingId);
                break;
            }
            case 6: {
                String listingId = (String) obj;
                listingId.getClass();
                ((ListingEditor) this.receiver).deleteListing(listingId);
                break;
            }
            // Cases 7 to 9 have no null check, so a null argument is forwarded unchanged to the
            // filter setter.
            case 7: {
                ValueChain selection = (ValueChain) obj;
                ((PurchasingViewModel) this.receiver).selectValueChainFilter(selection);
                break;
            }
            case 8: {
                String constituency = (String) obj;
                ((PurchasingViewModel) this.receiver).selectConstituencyFilter(constituency);
                break;
            }
            case 9: {
                String ward = (String) obj;
                ((PurchasingViewModel) this.receiver).selectWardFilter(ward);
                break;
            }
            case 10: {
                // Cases 10 and 11 have identical bodies, so two dispatch ids lead to the same
                // onEvent call.
                UiEvent event = (UiEvent) obj;
                ((UiEventHandler) this.receiver).onEvent(event);
                break;
            }
            case 11: {
                UiEvent event = (UiEvent) obj;
                ((UiEventHandler) this.receiver).onEvent(event);
                break;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                ViewStateHolder holder = (ViewStateHolder) this.receiver;
                holder.getClass();
                FormState stateFlow = holder.state;
                Object value;
                // Each pass reads the latest value, places text fourth after it in the copy call
                // and runs applyFilters on the copy. When j returns false, the whole derivation,
                // filtering included, repeats on a fresh value, so applyFilters can run more than
                // once per call.
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ViewStateHolder.applyFilters(CatalogState.copy((CatalogState) value, null, null, null, text, null, null, false, null, null, 503)))) {}
                break;
            }
            case 13: {
                String text = (String) obj;
                // Same loop as case 12, but text goes one position later and neither text nor the
                // receiver is null-checked, so a null text is passed to copy unchanged.
                FormState stateFlow = ((ViewStateHolder) this.receiver).state;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ViewStateHolder.applyFilters(CatalogState.copy((CatalogState) value, null, null, null, null, text, null, false, null, null, 495)))) {}
                break;
            }
            case 14: {
                ValueChain produceType = (ValueChain) obj;
                OrderViewModel viewModel = (OrderViewModel) this.receiver;
                FormState stateFlow = viewModel.state;
                Object expected;
                OrderUiState current;
                // Choosing the selected value again clears it.
                do {
                    // The comparison uses ==, so the toggle depends on identity. With valueChain
                    // already X, choosing X writes null; choosing Y writes Y. A null argument
                    // writes null in both outcomes.
                    expected = stateFlow.getValue();
                    current = (OrderUiState) expected;
                } while (!stateFlow.j(expected,
                        OrderUiState.copy(current, null, null, current.valueChain == produceType ? null : produceType, null, null, false, null, null, null, 499)));
                // reload runs once, only after j has returned true, so retries in the loop never
                // cause extra reloads.
                viewModel.reload();
                break;
            }
            case 15: {
                ProductType request = (ProductType) obj;
                OrderViewModel viewModel = (OrderViewModel) this.receiver;
                FormState stateFlow = viewModel.state;
                Object expected;
                OrderUiState current;
                // Choosing the selected value again clears it.
                do {
                    expected = stateFlow.getValue();
                    current = (OrderUiState) expected;
                } while (!stateFlow.j(expected,
                        OrderUiState.copy(current, null, null, null, current.productType == request ? null : request, null, false, null, null, null, 499)));
                // As in case 14, reload follows the successful update exactly once.
                viewModel.reload();
                break;
            }
            case 16: {
                SellOption type = (SellOption) obj;
                // Cases 16 to 28 and the default all update uiState with the same retry loop. Each
                // passes its argument at one position of ListingEditorState.copy, with null or
                // false elsewhere; case 19 and the default also pass extra values. The two
                // trailing ints differ from case to case.
                type.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, type, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, -3, 31))) {}
                break;
            }
            case 17: {
                Grade price = (Grade) obj;
                price.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, price, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, -513, 31))) {}
                break;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                // Text failing NumberInput.isValid is dropped silently: uiState keeps its old
                // value and the caller still gets Unit.
                if (NumberInput.isValid(text)) {
                    FormState stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, text, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, -1073742849, 31))) {}
                }
                break;
            }
            case 19: {
                PackagingType gender = (PackagingType) obj;
                gender.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object expected;
                ListingEditorState updated;
                // The NONE check and the unit lookup run inside the loop, so a retry recomputes
                // both from the latest state, not from the first read.
                do {
                    expected = stateFlow.getValue();
                    ListingEditorState current = (ListingEditorState) expected;
                    // For NONE, empty strings go in two text positions and null goes where the
                    // other branch passes the resolved unit.
                    if (gender == PackagingType.NONE) {
                        updated = ListingEditorState.copy(current, null, null, null, null, null, null, null, null, null, null, null, gender, "",
                                null, "", null, null, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, 2147452927, 31);
                    } else {
                        // Falls back to the default photo when none is chosen.
                        MeasurementUnit photo = current.packageUnit;
                        // If packageUnit and unit are both null, photo stays null and is passed to
                        // copy as null.
                        if (photo == null) {
                            photo = current.unit;
                        }
                        updated = ListingEditorState.copy(current, null, null, null, null, null, null, null, null, null, null, null, gender, null,
                                photo, null, null, null, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, null, null, 2147473407, 31);
                    }
                } while (!stateFlow.j(expected, updated));
                break;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                // Same NumberInput gate as case 18; rejected text leaves uiState untouched.
                if (NumberInput.isValid(text)) {
                    FormState stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null,
                            null, text, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, 2147479551, 31))) {}
                }
                break;
            }
            case 21: {
                MeasurementUnit photo = (MeasurementUnit) obj;
                // A null unit throws here, so uiState never receives null through this case.
                photo.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, photo, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, 2147475455, 31))) {}
                break;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                // Only digits are accepted.
                for (; index < text.length(); index++) {
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9. An
                    // empty string has nothing to reject and is stored.
                    if (!Character.isDigit(text.charAt(index))) {
                        // Returning here skips the update entirely; the caller still receives the
                        // same Unit as on the normal path.
                        return unit;
                    }
                }
                FormState stateFlow = viewModel.uiState;
                Object expected;
                ListingEditorState current;
                do {
                    expected = stateFlow.getValue();
                    current = (ListingEditorState) expected;
                } while (!stateFlow.j(expected,
                        ListingEditorState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, text, null, null, false, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, 2147467263, 31)));
                break;
            }
            case 23: {
                FulfilmentMethod category = (FulfilmentMethod) obj;
                category.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, category, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, -262145, 31))) {}
                break;
            }
            case 24: {
                Address address = (Address) obj;
                address.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, address, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, -524289, 30))) {}
                break;
            }
            case 25: {
                SupplyTime condition = (SupplyTime) obj;
                condition.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, condition, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, -1048577, 31))) {}
                break;
            }
            case 26: {
                MilkHandling title = (MilkHandling) obj;
                title.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, title, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, -2097153, 31))) {}
                break;
            }
            case 27: {
                String text = (String) obj;
                text.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                // The limit is inclusive: 120 characters are stored, while 121 are ignored and the
                // previous text stays.
                if (text.length() <= 120) {
                    FormState stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, text, null, null, null,
                            false, null, null, null, null, null, null, null, null, -4194305, 31))) {}
                }
                break;
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                // Same rule with a 200-character cap: longer input is dropped, and empty input is
                // accepted.
                if (text.length() <= 200) {
                    FormState stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, text, null, false, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, -32769, 31))) {}
                }
                break;
            }
            // Every dispatchId not matched above arrives here, so an unexpected id still casts obj
            // to String. This branch passes text with an empty string right after it in the copy
            // call.
            default: {
                String text = (String) obj;
                text.getClass();
                ListingEditorViewModel viewModel = (ListingEditorViewModel) this.receiver;
                viewModel.getClass();
                FormState stateFlow = viewModel.uiState;
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(),
                        ListingEditorState.copy((ListingEditorState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, text, "", null, false, null,
                        null, null, null, null, null, null, null, -25165825, 29))) {}
                break;
            }
        }
        // Reached by every branch except the early return in case 22, which returns the same
        // object.
        return unit;
    }
}
