/*
 * Acts as one callable standing in for several composable bodies. The constructor stores two
 * captures and a variant byte, and invoke casts those captures and its four arguments to the types
 * that variant expects. Every variant first folds Composer answers into its int flags argument and
 * passes the result to Q, and it draws only when Q returns true. Callbacks handed to the drawing
 * helpers come from L. A new one is built and given to i0 only when h on the capture reports true
 * or L yields Markers.EMPTY.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds three four-argument bodies in one class. Variant 0 takes a ListingEditorViewModel and a
 * MutableContextHolder of UiState, and draws one listing step. Variant 1 takes a ChipLabelSource
 * and a TextStyle, and draws a checkbox label. Any other variant takes a ResetHolder and a
 * MutableContextHolder of ContactUiState, and draws the contact section.
 */
public final class ListingScreenLambda implements SuspendFunction4 {
    /**
     * Set once in the constructor and never changed. 0 and 1 pick their own bodies, and every
     * other value falls to the contact body.
     */
    public final byte variant;
    /**
     * Cast on each call to ListingEditorViewModel, ChipLabelSource or ResetHolder, depending on
     * variant. A capture of the wrong type fails with ClassCastException inside invoke, not at
     * construction.
     */
    public final Object firstCapture;
    /**
     * Cast to MutableContextHolder in variant 0 and the default, and to TextStyle in variant 1.
     * State is read from it through getValue on every call rather than kept in this object.
     */
    public final Object secondCapture;

    /**
     * Stores the captures as given; no type or null check happens here.
     */
    public ListingScreenLambda(Object firstCapture, Object secondCapture, byte variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // variant selects which composable body this merged lambda stands for
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte switchField = this.variant;
        // Each result of L is compared against Markers.EMPTY. Finding it means no callback is held
        // yet for that position, so a new one is built and passed to i0.
        AnalyticsHandle analyticsHandle = Markers.EMPTY;
        // invoke returns Unit.INSTANCE on every path except an unmatched step ordinal in variant 0, which
        // returns null.
        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.secondCapture;
        Object capturedFirst = this.firstCapture;
        switch (switchField) {
            case 0:
                // first is never used past its cast to kf. second is the SellMethod step whose
                // ordinal picks the section, third is the Composer, and fourth is the boxed flags
                // int.
                ListingEditorViewModel listingEditorViewModel = (ListingEditorViewModel) capturedFirst;
                ContextHolder contextHolder = (MutableContextHolder) capturedSecond;
                kf columnScope = (kf) first;
                SellMethod sectionStep = (SellMethod) second;
                Composer composer = (Composer) third;
                int intValue = ((Integer) fourth).intValue();
                // Fills bit 16 or 32 only when the caller left both clear: 32 when d(ordinal) is
                // true, 16 otherwise. Example: fourth = 0 with d true gives i4 = 32. fourth = 48
                // stays 48, because 48 & 48 is nonzero.
                int i4 = (intValue & 48) == 0 ? intValue | (!composer.d(sectionStep.ordinal()) ? 16 : 32) : intValue;
                // The second argument is false only when, of bits 1, 16 and 128, exactly 16 and
                // 128 are set. Example: fourth = 128 with d false gives i4 = 144, and 144 & 145 =
                // 144, so it is false. With d true, i4 = 160 and 160 & 145 = 128, so it is true.
                if (composer.Q(i4 & 1, (i4 & 145) != 144)) {
                    // Each handled ordinal, 0 through 5, wraps its drawing between Z with its own
                    // constant and q(false). Keep that pairing when adding a step, so every Z is
                    // matched by a q.
                    switch (sectionStep.ordinal()) {
                        case 0:
                            composer.Z(660497090);
                            // Only saleType is read from the current ListingEditorState. The list
                            // helper gets it plus two callbacks.
                            SellOption fulfilmentBlock = ((ListingEditorState) contextHolder.getValue()).saleType;
                            // The rebuild test keys on the view model alone. Only when
                            // h(listingEditorViewModel) is true or L returns Markers.EMPTY is a
                            // fresh DispatchFunction bound to onSellMethodSelected built and
                            // passed to i0. Otherwise the object L returned is used as is. The
                            // same test guards every callback below.
                            boolean changed = composer.h(listingEditorViewModel);
                            Object nextSlot = composer.L();
                            if (changed || nextSlot == analyticsHandle) {
                                nextSlot = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onSellMethodSelected", "onSellMethodSelected(Lcom/dalnetec/vunasoko/feature/listingmanagement/SellMethod;)V", 0, (byte) 16);
                                composer.i0(nextSlot);
                            }
                            // Whatever L returned is cast to Function1. A value of any other type
                            // reaching this cast throws ClassCastException.
                            Function1 callback = (Function1) nextSlot;
                            boolean changed2 = composer.h(listingEditorViewModel);
                            Object nextSlot2 = composer.L();
                            if (changed2 || nextSlot2 == analyticsHandle) {
                                // The trailing callback is a ViewModelLambda. Steps 0 to 4 each
                                // pass their own ordinal as its variant byte.
                                nextSlot2 = new ViewModelLambda(listingEditorViewModel, (byte) 0);
                                composer.i0(nextSlot2);
                            }
                            // The ViewModelLambda reaches the helper typed as ActionBase, and the
                            // trailing 0 goes through unchanged as the helper's flags.
                            UiHelpers.drawSellOptionsList(fulfilmentBlock, callback, (ActionBase) nextSlot2, composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.Z(661016278);
                            // productType and items come from two separate getValue calls rather
                            // than one saved state object.
                            ProductType marketPriceRequest = ((ListingEditorState) contextHolder.getValue()).productType;
                            List list = ((ListingEditorState) contextHolder.getValue()).items;
                            boolean changed3 = composer.h(listingEditorViewModel);
                            Object nextSlot3 = composer.L();
                            if (changed3 || nextSlot3 == analyticsHandle) {
                                // onProductSelected is bound through StateUpdateAction here, while
                                // case 0 uses DispatchFunction. Both are cast to Function1 the
                                // same way.
                                nextSlot3 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onProductSelected", "onProductSelected(Lcom/dalnetec/vunasoko/core/domain/model/ProductType;)V", 0, (byte) 3);
                                composer.i0(nextSlot3);
                            }
                            Function1 callback2 = (Function1) nextSlot3;
                            boolean changed4 = composer.h(listingEditorViewModel);
                            Object nextSlot4 = composer.L();
                            if (changed4 || nextSlot4 == analyticsHandle) {
                                nextSlot4 = new ViewModelLambda(listingEditorViewModel, (byte) 1);
                                composer.i0(nextSlot4);
                            }
                            CoroutineLauncher.drawProductPicker(marketPriceRequest, list, callback2, (ActionBase) nextSlot4, composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.Z(661647345);
                            // This step hands the whole current state to the details helper
                            // instead of picking fields out of it.
                            ListingEditorState uiState = (ListingEditorState) contextHolder.getValue();
                            boolean changed5 = composer.h(listingEditorViewModel);
                            Object nextSlot5 = composer.L();
                            if (changed5 || nextSlot5 == analyticsHandle) {
                                // Seventeen Function1 references follow, one per editable detail.
                                // Each is bound to a one-argument ListingEditorViewModel method
                                // and guarded by the same h and Markers.EMPTY test.
                                nextSlot5 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onSaleModelSelected", "onSaleModelSelected(Lcom/dalnetec/vunasoko/core/domain/model/SaleModel;)V", 0, (byte) 4);
                                composer.i0(nextSlot5);
                            }
                            Function1 callback3 = (Function1) nextSlot5;
                            boolean changed6 = composer.h(listingEditorViewModel);
                            Object nextSlot6 = composer.L();
                            if (changed6 || nextSlot6 == analyticsHandle) {
                                nextSlot6 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onReadyDateSelected", "onReadyDateSelected(Lcom/google/firebase/Timestamp;)V", 0, (byte) 5);
                                composer.i0(nextSlot6);
                            }
                            Function1 callback4 = (Function1) nextSlot6;
                            boolean changed7 = composer.h(listingEditorViewModel);
                            Object nextSlot7 = composer.L();
                            if (changed7 || nextSlot7 == analyticsHandle) {
                                nextSlot7 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onQuantityChanged", "onQuantityChanged(Ljava/lang/String;)V", 0, (byte) 6);
                                composer.i0(nextSlot7);
                            }
                            Function1 callback5 = (Function1) nextSlot7;
                            boolean changed8 = composer.h(listingEditorViewModel);
                            Object nextSlot8 = composer.L();
                            if (changed8 || nextSlot8 == analyticsHandle) {
                                nextSlot8 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onUnitSelected", "onUnitSelected(Lcom/dalnetec/vunasoko/core/domain/model/MeasurementUnit;)V", 0, (byte) 7);
                                composer.i0(nextSlot8);
                            }
                            Function1 callback6 = (Function1) nextSlot8;
                            boolean changed9 = composer.h(listingEditorViewModel);
                            Object nextSlot9 = composer.L();
                            if (changed9 || nextSlot9 == analyticsHandle) {
                                nextSlot9 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onMinimumOrderChanged", "onMinimumOrderChanged(Ljava/lang/String;)V", 0, (byte) 8);
                                composer.i0(nextSlot9);
                            }
                            Function1 callback7 = (Function1) nextSlot9;
                            boolean changed10 = composer.h(listingEditorViewModel);
                            Object nextSlot10 = composer.L();
                            if (changed10 || nextSlot10 == analyticsHandle) {
                                nextSlot10 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onGradeSelected", "onGradeSelected(Lcom/dalnetec/vunasoko/core/domain/model/Grade;)V", 0, (byte) 17);
                                composer.i0(nextSlot10);
                            }
                            Function1 callback8 = (Function1) nextSlot10;
                            boolean changed11 = composer.h(listingEditorViewModel);
                            Object nextSlot11 = composer.L();
                            if (changed11 || nextSlot11 == analyticsHandle) {
                                nextSlot11 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onPriceChanged", "onPriceChanged(Ljava/lang/String;)V", 0, (byte) 18);
                                composer.i0(nextSlot11);
                            }
                            Function1 callback9 = (Function1) nextSlot11;
                            boolean changed12 = composer.h(listingEditorViewModel);
                            Object nextSlot12 = composer.L();
                            if (changed12 || nextSlot12 == analyticsHandle) {
                                nextSlot12 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onPackagingTypeSelected", "onPackagingTypeSelected(Lcom/dalnetec/vunasoko/core/domain/model/PackagingType;)V", 0, (byte) 19);
                                composer.i0(nextSlot12);
                            }
                            Function1 callback10 = (Function1) nextSlot12;
                            boolean changed13 = composer.h(listingEditorViewModel);
                            Object nextSlot13 = composer.L();
                            if (changed13 || nextSlot13 == analyticsHandle) {
                                nextSlot13 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onPackageSizeChanged", "onPackageSizeChanged(Ljava/lang/String;)V", 0, (byte) 20);
                                composer.i0(nextSlot13);
                            }
                            Function1 callback11 = (Function1) nextSlot13;
                            boolean changed14 = composer.h(listingEditorViewModel);
                            Object nextSlot14 = composer.L();
                            if (changed14 || nextSlot14 == analyticsHandle) {
                                nextSlot14 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onPackageUnitSelected", "onPackageUnitSelected(Lcom/dalnetec/vunasoko/core/domain/model/MeasurementUnit;)V", 0, (byte) 21);
                                composer.i0(nextSlot14);
                            }
                            Function1 callback12 = (Function1) nextSlot14;
                            boolean changed15 = composer.h(listingEditorViewModel);
                            Object nextSlot15 = composer.L();
                            if (changed15 || nextSlot15 == analyticsHandle) {
                                nextSlot15 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onPackageCountChanged", "onPackageCountChanged(Ljava/lang/String;)V", 0, (byte) 22);
                                composer.i0(nextSlot15);
                            }
                            Function1 callback13 = (Function1) nextSlot15;
                            boolean changed16 = composer.h(listingEditorViewModel);
                            Object nextSlot16 = composer.L();
                            if (changed16 || nextSlot16 == analyticsHandle) {
                                nextSlot16 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onFulfilmentMethodSelected", "onFulfilmentMethodSelected(Lcom/dalnetec/vunasoko/core/domain/model/FulfilmentMethod;)V", 0, (byte) 23);
                                composer.i0(nextSlot16);
                            }
                            Function1 callback14 = (Function1) nextSlot16;
                            boolean changed17 = composer.h(listingEditorViewModel);
                            Object nextSlot17 = composer.L();
                            if (changed17 || nextSlot17 == analyticsHandle) {
                                nextSlot17 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onSupplyStartDateSelected", "onSupplyStartDateSelected(Lcom/google/firebase/Timestamp;)V", 0, (byte) 24);
                                composer.i0(nextSlot17);
                            }
                            Function1 callback15 = (Function1) nextSlot17;
                            boolean changed18 = composer.h(listingEditorViewModel);
                            Object nextSlot18 = composer.L();
                            if (changed18 || nextSlot18 == analyticsHandle) {
                                nextSlot18 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onSupplyTimeSelected", "onSupplyTimeSelected(Lcom/dalnetec/vunasoko/core/domain/model/SupplyTime;)V", 0, (byte) 25);
                                composer.i0(nextSlot18);
                            }
                            Function1 callback16 = (Function1) nextSlot18;
                            boolean changed19 = composer.h(listingEditorViewModel);
                            Object nextSlot19 = composer.L();
                            if (changed19 || nextSlot19 == analyticsHandle) {
                                nextSlot19 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onMilkHandlingSelected", "onMilkHandlingSelected(Lcom/dalnetec/vunasoko/core/domain/model/MilkHandling;)V", 0, (byte) 26);
                                composer.i0(nextSlot19);
                            }
                            Function1 callback17 = (Function1) nextSlot19;
                            boolean changed20 = composer.h(listingEditorViewModel);
                            Object nextSlot20 = composer.L();
                            if (changed20 || nextSlot20 == analyticsHandle) {
                                nextSlot20 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onCollectionNotesChanged", "onCollectionNotesChanged(Ljava/lang/String;)V", 0, (byte) 27);
                                composer.i0(nextSlot20);
                            }
                            Function1 callback18 = (Function1) nextSlot20;
                            boolean changed21 = composer.h(listingEditorViewModel);
                            Object nextSlot21 = composer.L();
                            if (changed21 || nextSlot21 == analyticsHandle) {
                                nextSlot21 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, (byte) 28);
                                composer.i0(nextSlot21);
                            }
                            Function1 callback19 = (Function1) nextSlot21;
                            boolean changed22 = composer.h(listingEditorViewModel);
                            Object nextSlot22 = composer.L();
                            if (changed22 || nextSlot22 == analyticsHandle) {
                                nextSlot22 = new ViewModelLambda(listingEditorViewModel, (byte) 2);
                                composer.i0(nextSlot22);
                            }
                            // Callbacks go in the order they were built, callback3 through
                            // callback19, then the ViewModelLambda with variant 2 and flags 8.
                            // Swapping two neighbours of the same type would still compile but
                            // wire the wrong handler.
                            DetailsSection.drawDetails(uiState, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, callback12, callback13, callback14, callback15, callback16, callback17, callback18, callback19, (ActionBase) nextSlot22, composer, 8);
                            composer.q(false);
                            break;
                        case 3:
                            composer.Z(663456970);
                            // Four separate getValue reads supply the constituency, the ward and
                            // their two error strings.
                            String constituency = ((ListingEditorState) contextHolder.getValue()).constituency;
                            String ward = ((ListingEditorState) contextHolder.getValue()).ward;
                            String constituencyError = ((ListingEditorState) contextHolder.getValue()).constituencyError;
                            String wardError = ((ListingEditorState) contextHolder.getValue()).wardError;
                            boolean changed23 = composer.h(listingEditorViewModel);
                            Object nextSlot23 = composer.L();
                            if (changed23 || nextSlot23 == analyticsHandle) {
                                nextSlot23 = new DispatchFunction(1, listingEditorViewModel, ListingEditorViewModel.class, "onConstituencySelected", "onConstituencySelected(Ljava/lang/String;)V", 0, (byte) 29);
                                composer.i0(nextSlot23);
                            }
                            Function1 callback20 = (Function1) nextSlot23;
                            boolean changed24 = composer.h(listingEditorViewModel);
                            Object nextSlot24 = composer.L();
                            if (changed24 || nextSlot24 == analyticsHandle) {
                                // onWardSelected uses StateUpdateAction, while
                                // onConstituencySelected above uses DispatchFunction. Both reach
                                // drawLocation as Function1.
                                nextSlot24 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onWardSelected", "onWardSelected(Ljava/lang/String;)V", 0, (byte) 0);
                                composer.i0(nextSlot24);
                            }
                            Function1 callback21 = (Function1) nextSlot24;
                            boolean changed25 = composer.h(listingEditorViewModel);
                            Object nextSlot25 = composer.L();
                            if (changed25 || nextSlot25 == analyticsHandle) {
                                nextSlot25 = new ViewModelLambda(listingEditorViewModel, (byte) 3);
                                composer.i0(nextSlot25);
                            }
                            SubmitUi.drawLocation(constituency, ward, constituencyError, wardError, callback20, callback21, (ActionBase) nextSlot25, false, composer, 438);
                            composer.q(false);
                            break;
                        case 4:
                            composer.Z(664432292);
                            // images, imagesError and productType are read separately. The add and
                            // remove callbacks take the Uri argument named in their bound
                            // signatures.
                            List list4 = ((ListingEditorState) contextHolder.getValue()).images;
                            String imageError = ((ListingEditorState) contextHolder.getValue()).imagesError;
                            ProductType marketPriceRequest2 = ((ListingEditorState) contextHolder.getValue()).productType;
                            boolean changed26 = composer.h(listingEditorViewModel);
                            Object nextSlot26 = composer.L();
                            if (changed26 || nextSlot26 == analyticsHandle) {
                                nextSlot26 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onImageAdded", "onImageAdded(Landroid/net/Uri;)V", 0, (byte) 1);
                                composer.i0(nextSlot26);
                            }
                            Function1 callback22 = (Function1) nextSlot26;
                            boolean changed27 = composer.h(listingEditorViewModel);
                            Object nextSlot27 = composer.L();
                            if (changed27 || nextSlot27 == analyticsHandle) {
                                nextSlot27 = new StateUpdateAction(1, listingEditorViewModel, ListingEditorViewModel.class, "onImageRemoved", "onImageRemoved(Landroid/net/Uri;)V", 0, (byte) 2);
                                composer.i0(nextSlot27);
                            }
                            Function1 callback23 = (Function1) nextSlot27;
                            boolean changed28 = composer.h(listingEditorViewModel);
                            Object nextSlot28 = composer.L();
                            if (changed28 || nextSlot28 == analyticsHandle) {
                                nextSlot28 = new ViewModelLambda(listingEditorViewModel, (byte) 4);
                                composer.i0(nextSlot28);
                            }
                            ImageSection.drawImages(list4, imageError, marketPriceRequest2, callback22, callback23, (ActionBase) nextSlot28, composer, 0);
                            composer.q(false);
                            break;
                        case 5:
                            composer.Z(665124274);
                            ListingEditorState uiState2 = (ListingEditorState) contextHolder.getValue();
                            // isSubmitting is read through a second getValue call and passed
                            // alongside the whole state.
                            boolean submitting = ((ListingEditorState) contextHolder.getValue()).isSubmitting;
                            boolean changed29 = composer.h(listingEditorViewModel);
                            Object nextSlot29 = composer.L();
                            if (changed29 || nextSlot29 == analyticsHandle) {
                                // submitListing takes no argument, so it is bound through
                                // ReceiverDispatch with arity 0 and cast to Function0 instead of
                                // Function1.
                                nextSlot29 = new ReceiverDispatch(0, listingEditorViewModel, ListingEditorViewModel.class, "submitListing", "submitListing()V", 0, (byte) 15);
                                composer.i0(nextSlot29);
                            }
                            SubmitUi.drawSubmit(uiState2, submitting, (Function0) nextSlot29, composer, 8);
                            composer.q(false);
                            break;
                        default:
                            // An unmatched ordinal draws nothing and still pairs Z with q(false).
                            // It then calls ErrorLogger.logError(), and invoke returns null
                            // instead of Unit.INSTANCE.
                            composer.Z(-1779806556);
                            composer.q(false);
                            ErrorLogger.logError();
                            unit = null;
                            break;
                    }
                } else {
                    // When Q returns false, no step is drawn, yet invoke still returns Unit.INSTANCE.
                    composer.T();
                }
                return unit;
            case 1:
                // Variant 1 treats first as the Boolean checked state, second as a
                // ChannelInterface, third as the Composer and fourth as the boxed flags.
                ChipLabelSource chipLabelSource = (ChipLabelSource) capturedFirst;
                TextStyle chipStyle = (TextStyle) capturedSecond;
                boolean booleanValue = ((Boolean) first).booleanValue();
                ChannelInterface channelInterface = (ChannelInterface) second;
                Composer composer2 = (Composer) third;
                int intValue2 = ((Integer) fourth).intValue();
                // Bits 2 and 4 hold g's answer for the checked value: 4 when g(booleanValue) is
                // true, 2 when false. Bits 16 and 32 do the same for f(channelInterface). Each
                // pair is filled only when the caller left both of its bits clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.g(booleanValue) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.f(channelInterface) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so Q's second argument is false only for
                // the pattern 146. Example: fourth = 128 with g and f both false gives 128|2|16 =
                // 146, and 146 & 147 = 146, so it is false. With f true the value is 162, and 162
                // & 147 = 130, so it is true.
                if (composer2.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The label text is "[x] " when checked and "[ ] " when not, drawn with a copy
                    // of chipStyle that carries ChipDefaults.LABEL_FONT. Shifting the flags left
                    // by 3 and masking with 896 moves bits 16, 32 and 64 to 128, 256 and 512.
                    // Example: flags 36 (4|32) give 288 & 896 = 256.
                    ChipColors.drawLabel("[" + (booleanValue ? "x" : " ") + "] ", chipLabelSource, channelInterface, TextStyle.copy(chipStyle, 0L, 0L, null, ChipDefaults.LABEL_FONT, 0L, 0L, 0L, null, 16777183), composer2, (intValue2 << 3) & 896, 0);
                } else {
                    composer2.T();
                }
                return unit;
            default:
                // The default variant treats first and second as the reveal and decline actions,
                // third as the Composer and fourth as the boxed flags.
                ResetHolder resetHolder = (ResetHolder) capturedFirst;
                ContextHolder contextHolder2 = (MutableContextHolder) capturedSecond;
                ActionBase onReveal = (ActionBase) first;
                ActionBase onDecline = (ActionBase) second;
                Composer composer3 = (Composer) third;
                int intValue3 = ((Integer) fourth).intValue();
                // Here h fills the bits: 4 or 2 for onReveal, and 32 or 16 for onDecline. Each
                // pair is filled only when both of its bits were clear.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(onReveal) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.h(onDecline) ? 32 : 16;
                }
                // Same test as variant 1: the second argument is false only when bits 2, 16 and
                // 128 are set and bit 1 is clear, as for flags 146.
                if (composer3.Q(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // The user and the full ContactUiState come from two separate getValue reads.
                    User user = ((ContactUiState) contextHolder2.getValue()).user;
                    ContactUiState uiState3 = (ContactUiState) contextHolder2.getValue();
                    boolean changed30 = composer3.h(resetHolder);
                    Object nextSlot30 = composer3.L();
                    if (changed30 || nextSlot30 == analyticsHandle) {
                        // revealContact and declineInterest are bound on resetHolder through
                        // ContactLambda, each guarded by h(resetHolder) and the Markers.EMPTY
                        // check.
                        nextSlot30 = new ContactLambda(1, resetHolder, ResetHolder.class, "revealContact", "revealContact(Ljava/lang/String;)V", 0, (byte) 26);
                        composer3.i0(nextSlot30);
                    }
                    // The object from L is cast first to FunctionRef and then to Callback, so it
                    // must be both or ClassCastException is thrown.
                    Callback callback24 = (Callback) ((FunctionRef) nextSlot30);
                    boolean changed31 = composer3.h(resetHolder);
                    Object nextSlot31 = composer3.L();
                    if (changed31 || nextSlot31 == analyticsHandle) {
                        nextSlot31 = new ContactLambda(1, resetHolder, ResetHolder.class, "declineInterest", "declineInterest(Ljava/lang/String;)V", 0, (byte) 27);
                        composer3.i0(nextSlot31);
                    }
                    // Shifting left by 6 moves bits 2, 4 and 8 to 128, 256 and 512 (mask 896), and
                    // bits 16, 32 and 64 to 1024, 2048 and 4096 (mask 7168). 72 is always set.
                    // Example: intValue3 = 36 shifts to 2304, giving 256 | 72 | 2048 = 2376.
                    ContactSection.drawContact(user, uiState3, onReveal, onDecline, callback24, (Callback) ((FunctionRef) nextSlot31), composer3, ((intValue3 << 6) & 896) | 72 | ((intValue3 << 6) & 7168));
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
