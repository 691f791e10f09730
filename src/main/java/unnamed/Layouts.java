package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The listing screen's detail body, and the layout modifiers its callers take under this name.
 */
public final class Layouts {
    public static final HorizontalAlign TOP_ARRANGEMENT = new VerticalAlignment("top");

    private Layouts() {
    }

    /**
     * ListingDetail(listingId), as its NavHost entry draws it: the listing is loaded for the route,
     * and its state is drawn as one list item by ListingActionsContent (case 1). A deleted listing
     * goes back to the screen it was opened from.
     */
    public static void ListingDetailScreen(AppNavigator navigator, ListRoute route, Composer composer) {
        composer.X(-1208412002, route);
        StoreViewModel viewModel = navigator.viewModel(StoreViewModel.class, route);
        Effects.launched(composer, route.listingId, (Function2) (scope, continuation) -> {
            viewModel.load(route.listingId);
            return Unit.INSTANCE;
        });
        ContextHolder state = Effects.collect(composer, viewModel.uiState, null);
        if (((ListingUiState) state.getValue()).deleted) {
            Effects.launched(composer, "deleted", (Function2) (scope, continuation) -> {
                navigator.back();
                return Unit.INSTANCE;
            });
        }
        Callback onBack = navigator::back;
        LazyListScope.compose(composer, null, (Function1) list -> {
            ((LazyListScope) list).item(route.listingId, null, new ListingActionsContent(viewModel, onBack, state));
            return Unit.INSTANCE;
        });
        composer.endGroup(false);
    }

    /**
     * A listing: its header, summary card and sections, an action's error, then for its owner the
     * actions its status allows, where Mark Sold, Close and Delete are confirmed first, and for
     * anyone else the interest they expressed, or the optional message and the button that
     * expresses one. busy is true while an action or the interest is sent.
     */
    public static void ListingDetail(Listing listing, boolean regionDetecting, ItemScope scope, Action onBack, Action onMarkSold, Action onClose,
            Action onRenew, Action onDelete, boolean busy, String error, boolean isOwner, boolean hasExpressedInterest,
            InterestEntry viewerInterest, ComposableFunction onExpressInterest, Composer composer, int changed) {
        // The owner's change waiting to be confirmed, and the buyer's message.
        ValueState confirming = (ValueState) composer.remember(() -> new ValueState(null));
        ValueState message = (ValueState) composer.remember(() -> new ValueState(""));
        Function2<Composer, Integer, Object> content = (c, flags) -> {
            Material.button(c, onBack, null, true, new MarketplaceDialogContent((byte) 10), null);
            new OfferDetailsLambda(listing, (byte) 0).invoke(c, 0);
            UiHelpers2.ListingSummaryCard(listing, c, 0);
            new OfferDetailsLambda(listing, (byte) 1).invoke(c, 0);
            if (error != null) {
                Material.text(c, error, null);
            }
            if (isOwner) {
                ownerActions(listing, onRenew, busy, confirming, c);
                confirmation(confirming, onMarkSold, onClose, onDelete, c);
            } else if (hasExpressedInterest) {
                boolean declined = viewerInterest != null && viewerInterest.status == InquiryStatus.DECLINED;
                Material.slot(new ScreenContentRenderer((byte) (declined ? 17 : 18)), null, c);
            } else {
                Material.textField(c, message.getValue(), (Function1) text -> {
                    message.setValue(text);
                    return Unit.INSTANCE;
                }, null, !busy, new MarketplaceDialogContent((byte) 2), new MarketplaceDialogContent((byte) 3));
                Function0 onDone = () -> {
                    message.setValue("");
                    return Unit.INSTANCE;
                };
                Material.button(c, (Function0) () -> onExpressInterest.invoke(message.getValue(), onDone), null, !busy,
                        text("Express Interest"), null);
            }
            return Unit.INSTANCE;
        };
        Material.layout(composer, null, content, null);
    }

    /**
     * What the owner may do in the listing's status, as ComposeHelpers.ListingActions allows it:
     * an available listing is sold, closed or deleted, a closed one deleted, an expired one renewed
     * or deleted; a sold or reserved one only says why nothing can change.
     */
    static void ownerActions(Listing listing, Action onRenew, boolean busy, ValueState confirming, Composer composer) {
        switch (listing.status) {
            case AVAILABLE:
                ownerAction(composer, 21, busy, () -> confirming.setValue(ListingAction.MARK_AS_SOLD));
                ownerAction(composer, 22, busy, () -> confirming.setValue(ListingAction.CLOSE));
                ownerAction(composer, 24, busy, () -> confirming.setValue(ListingAction.DELETE));
                break;
            case CLOSED:
                ownerAction(composer, 25, busy, () -> confirming.setValue(ListingAction.DELETE));
                break;
            case EXPIRED:
                ownerAction(composer, 23, busy, ((Function0) onRenew)::invoke);
                ownerAction(composer, 25, busy, () -> confirming.setValue(ListingAction.DELETE));
                break;
            case SOLD:
                Material.slot(new ScreenContentRenderer((byte) 27), null, composer);
                break;
            default:
                Material.slot(new ScreenContentRenderer((byte) 26), null, composer);
                break;
        }
    }

    static void ownerAction(Composer composer, int label, boolean busy, Runnable onClick) {
        Material.button(composer, (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, !busy, new ScreenContentRenderer((byte) label), null);
    }

    /**
     * The dialog that confirms the owner's change (MarketplaceDialogContent's titles and texts):
     * Confirm, or Delete for a deletion, runs it; Cancel or dismissing leaves the listing as it is.
     */
    static void confirmation(ValueState confirming, Action onMarkSold, Action onClose, Action onDelete, Composer composer) {
        Object pending = confirming.getValue();
        if (pending == null) {
            return;
        }
        int title = pending == ListingAction.MARK_AS_SOLD ? 6 : pending == ListingAction.CLOSE ? 0 : 4;
        Action change = pending == ListingAction.MARK_AS_SOLD ? onMarkSold : pending == ListingAction.CLOSE ? onClose : onDelete;
        Function0 dismiss = () -> {
            confirming.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            confirming.setValue(null);
            ((Function0) change).invoke();
            return Unit.INSTANCE;
        };
        boolean deleting = pending == ListingAction.DELETE;
        Dialogs.alertDialog(dismiss, (Function2) (c, f) -> {
            TextButtons.button(confirm, null, true, null, null, null, new ScreenContentRenderer((byte) (deleting ? 28 : 29)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            TextButtons.button(dismiss, null, true, null, null, null, new ScreenContentRenderer((byte) (deleting ? 20 : 19)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, new MarketplaceDialogContent((byte) title), new MarketplaceDialogContent((byte) (title + 1)), composer, 0, 0);
    }

    static Function2 text(String text) {
        return (c, changed) -> {
            Material.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    public static mf1 withItemScope(Object modifier, ItemScope scope) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingXY(Object modifier, float horizontal, float vertical) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 paddingAll(Object modifier, float all) {
        return ModifierElement.plain(modifier);
    }
}
