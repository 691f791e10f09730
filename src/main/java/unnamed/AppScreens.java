/*
 * Builds the purchasing app's main screens from two view-model states. viewModelScreen gets or
 * receives a SyncController and a SupplyViewModel and reads their uiState holders. It trims
 * listings and interests to ProductType.validTypes and picks the current Screen from a saved name.
 * It then assembles a scaffold whose slot lambdas receive that state and the caller's callbacks.
 * Each draw method builds a $dirty bit mask from per-argument checks and either runs its body or
 * calls T. It then hands a restart lambda carrying the same arguments and the original $changed to
 * the e24 returned by s().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppScreens {
    /**
     * Labels of ProductType.validTypes, filled once in the static initializer from the labels in
     * that collection's iteration order.
     */
    public static final List names;

    static {
        // Distinct names of all valid item types.
        ProductType.instance.getClass();
        Iterable validTypes = (Iterable) ProductType.validTypes;
        ArrayList list = new ArrayList<>(ia0.U(validTypes, 10));
        for (ProductType item : (Iterable<ProductType>) validTypes) {
            list.add(item.label);
        }
        names = ha0.x0(ha0.B0(list));
    }

    public static final void drawNavItem(Screen screen, int idx, Function1 onClick, Composer $composer, int $changed) {
        $composer.a0(1089967592);
        // Each argument owns a small bit slot: screen uses 4 or 2, idx 32 or 16, onClick 256 or
        // 128, the higher value when its composer check returns true.
        int $dirty = ($composer.d(screen.ordinal()) ? 4 : 2) | $changed | ($composer.d(idx) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        // With $changed 0 and every check false, $dirty is 2|16|128 = 146, so (146 & 0x93) equals
        // 146 and the second argument is false; any higher slot value or bit 0 of $changed makes
        // it true.
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            i73.a(null, ((ThemeSpec) $composer.j(LocalStyleProvider.local)).surfaceColor, 0L, null,
                    to6.u(1590997775, new NavItemLambda((byte) 0, idx, screen, onClick), $composer), $composer, 199680);
        } else {
            $composer.T();
        }
        e24 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's $changed rather than $dirty, so a rerun
            // recomputes the mask from fresh checks.
            endRestartGroup.d = new ScreenLambdaF(screen, idx, onClick, $changed, (byte) 1);
        }
    }

    public static final void drawScreen(PurchasingUiState ui, SupplyUiState ws, Function1 onScreenSelected, Function0 onListingFilterChanged, Function0 onSortChanged, Function0 onItemFilterChanged, Composer $composer, int $changed) {
        $composer.a0(-133563832);
        // ui takes bits 1-3, ws 4-6, onScreenSelected 7-9, onListingFilterChanged 10-12,
        // onSortChanged 13-15 and onItemFilterChanged 16-18, each with its higher value when the
        // check is true.
        int $dirty = $changed | ($composer.h(ui) ? 4 : 2) | ($composer.h(ws) ? 32 : 16)
                | ($composer.h(onScreenSelected) ? 256 : 128) | ($composer.h(onListingFilterChanged) ? 2048 : 1024)
                | ($composer.h(onSortChanged) ? 16384 : 8192) | ($composer.h(onItemFilterChanged) ? 131072 : 65536);
        int unchanged = 0;
        // 74898 is 0x12492, the sum of all six low slot values, so the second argument is false
        // only when no argument is flagged and bit 0 of $changed is clear.
        if ($composer.Q($dirty & 1, (0x12493 & $dirty) != 74898)) {
            mf1 modifier = hp4.c;
            aj3 contentPadding = rq5.G(24.0F);
            // invalid is 1 if any slot holds its "changed" value or, for ui and ws, h reports a
            // difference. For example, onSortChanged flagged gives 0xe000 bits equal to 16384 and
            // forces a rebuild.
            int invalid = (($dirty & 0xe) != 4 && !$composer.h(ui) ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & $dirty) == 131072 ? 1 : 0) | (($dirty & 0x70) != 32 && !$composer.h(ws) ? 0 : 1)
                    | ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = $composer.L();
            // The AggregatorListContent is rebuilt only when an input differs or the slot still
            // holds the hf0.a marker; otherwise the stored instance is reused.
            if (invalid != 0 || content == hf0.a) {
                AggregatorListContent action = new AggregatorListContent(ui, onListingFilterChanged, onItemFilterChanged, ws, onSortChanged, onScreenSelected);
                $composer.i0(action);
                content = action;
            }
            yc5.r(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, $composer, 390, 506);
        } else {
            $composer.T();
        }
        e24 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdate(ui, ws, onScreenSelected, onListingFilterChanged, onSortChanged, onItemFilterChanged, $changed, (byte) 0);
        }
    }

    public static final void viewModelScreen(Function0 onScreenSelected, Function1 onListingFilterChanged, Function0 onSortChanged, Function1 onItemFilterChanged, Function0 onMenuClick, Function0 onRetry, SyncController syncVm, SupplyViewModel dashVm, Composer $composer, int $changed) {
        // getClass() on each required callback throws NullPointerException early if it is null;
        // onMenuClick and onRetry are not checked this way.
        onScreenSelected.getClass();
        onListingFilterChanged.getClass();
        onSortChanged.getClass();
        onItemFilterChanged.getClass();
        $composer.a0(-1286001368);
        // 0x480000 sets the slot bits for syncVm and dashVm unconditionally, and those bits always
        // match 4793490, so the next check depends only on the six callbacks and $changed.
        int $dirty = $changed | ($composer.h(onScreenSelected) ? 4 : 2) | ($composer.h(onListingFilterChanged) ? 32 : 16)
                | ($composer.h(onSortChanged) ? 256 : 128) | ($composer.h(onItemFilterChanged) ? 2048 : 1024)
                | ($composer.h(onMenuClick) ? 16384 : 8192) | ($composer.h(onRetry) ? 131072 : 65536) | 0x480000;
        SyncController syncVm2;
        SupplyViewModel dashVm2;
        if ($composer.Q($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            $composer.V();
            // When bit 0 of $changed is set and y() is false, the passed view models are used as
            // is; otherwise both are obtained through the ViewModelStoreOwner from xo2.a.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.T();
                syncVm2 = syncVm;
                dashVm2 = dashVm;
            } else {
                wk5 owner = xo2.a($composer);
                if (owner == null) {
                    z91.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here also skips the restart registration at the end of the method.
                    return;
                }
                sk5 extras = d22.C(w73.l(owner), $composer);
                cp0 savedStateRegistryOwner = w73.k(owner);
                syncVm2 = (SyncController) r73.o(f34.a(SyncController.class), owner, extras, savedStateRegistryOwner, $composer);
                wk5 owner2 = xo2.a($composer);
                if (owner2 == null) {
                    z91.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sk5 extras2 = d22.C(w73.l(owner2), $composer);
                cp0 savedStateRegistryOwner2 = w73.k(owner2);
                dashVm2 = (SupplyViewModel) r73.o(f34.a(SupplyViewModel.class), owner2, extras2, savedStateRegistryOwner2, $composer);
            }
            $composer.r();
            z43 ui = xw2.r(syncVm2.uiState, $composer);
            z43 ws = xw2.r(dashVm2.uiState, $composer);
            PurchasingUiState value = (PurchasingUiState) ui.getValue();
            // Listings, dashboard listings, recent listings and interests are all reduced to
            // ProductType.validTypes before being copied into filteredUi.
            ArrayList listings = filterVisible(value.listings);
            ArrayList dashboardListings = filterVisible(value.dashboardListings);
            ArrayList recentListings = filterVisible(value.recentListings);
            Iterable interests = value.myInterests;
            ArrayList visibleInterests = new ArrayList<>();
            for (Object element : interests) {
                InterestEntry entry = (InterestEntry) element;
                ProductType.instance.getClass();
                // Interests are matched on listingProductType rather than productType, so an
                // interest survives only if its listing's type is valid.
                if (ProductType.validTypes.contains(entry.listingProductType)) {
                    visibleInterests.add(element);
                }
            }
            // Only filteredUi reaches the content lambda ScreenLambdaE; the top-bar lambda
            // ScreenLambda still receives the unfiltered ui holder.
            PurchasingUiState filteredUi = PurchasingUiState.copy(value, null, listings, false, false, false, null, null, null, null,
                    visibleInterests, false, null, dashboardListings, recentListings, null, 19965);
            Object value$iv = $composer.L();
            vp2 empty = hf0.a;
            // drawerState and menuInteraction are created only when their slots hold hf0.a, so one
            // instance persists across reruns and is shared by the effects and lambdas below.
            if (value$iv == empty) {
                value$iv = new kq4();
                $composer.i0(value$iv);
            }
            kq4 drawerState = (kq4) value$iv;
            Object value$iv2 = $composer.L();
            if (value$iv2 == empty) {
                value$iv2 = w13.n(Boolean.FALSE);
                $composer.i0(value$iv2);
            }
            z43 menuInteraction = (z43) value$iv2;
            Object[] keys$iv = new Object[0];
            Object value$iv3 = $composer.L();
            if (value$iv3 == empty) {
                value$iv3 = new ValueProvider((byte) 4);
                $composer.i0(value$iv3);
            }
            z43 savedScreen = (z43) s23.y(keys$iv, (Function0) value$iv3, $composer);
            k91 entries = Screen.entries;
            entries.getClass();
            v0 iterator = new v0(entries, (byte) 0);
            Object element$iv;
            Object found;
            // Walks Screen.entries until a name() equals the saved string; for a saved "PROFILE"
            // it stops on Screen.PROFILE, and for an unknown string the loop ends with found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = element$iv = iterator.next();
            } while (!g92.i(((Screen) element$iv).name(), (String) savedScreen.getValue()));
            Screen foundScreen = (Screen) found;
            // A missing or unmatched saved name falls back to Screen.HOME.
            Screen selectedScreen = foundScreen == null ? Screen.HOME : foundScreen;
            String error = ((PurchasingUiState) ui.getValue()).error;
            // The SyncAction is rebuilt when ui or syncVm2 differs, then passed to rq5.x together
            // with the current error string.
            boolean uiChanged = $composer.f(ui) | $composer.h(syncVm2);
            Object errorEffect = $composer.L();
            if (uiChanged || errorEffect == empty) {
                errorEffect = new SyncAction(ui, drawerState, syncVm2, null, (byte) 0);
                $composer.i0(errorEffect);
            }
            rq5.x((Function2) errorEffect, $composer, error);
            String error2 = ((SupplyUiState) ws.getValue()).error;
            boolean wsChanged = $composer.f(ws) | $composer.h(dashVm2);
            Object errorEffect2 = $composer.L();
            if (wsChanged || errorEffect2 == empty) {
                // The same SyncAction class is reused for the supply side, told apart by the
                // trailing byte 1 and fed ws, dashVm2 and the shared drawerState.
                errorEffect2 = new SyncAction(ws, drawerState, dashVm2, null, (byte) 1);
                $composer.i0(errorEffect2);
            }
            rq5.x((Function2) errorEffect2, $composer, error2);
            long colorNeuContent = ((ThemeSpec) $composer.j(LocalStyleProvider.local)).neuContentColor;
            w13.a(null, to6.u(205117156, new ScreenLambda(selectedScreen, onScreenSelected, ui, ws, menuInteraction, (byte) 1), $composer),
                    to6.u(1499536003, new ScreenLambdaB(selectedScreen, savedScreen, ws, (byte) 0), $composer),
                    to6.u(-1501012446, new ScreenLambdaC(drawerState, (byte) 0), $composer),
                    to6.u(-206593599, new ScreenLambdaD(selectedScreen, onSortChanged, (byte) 1), $composer), 0, colorNeuContent, 0L, null,
                    to6.u(-2134674951, new ScreenLambdaE(selectedScreen, filteredUi, onListingFilterChanged, savedScreen, syncVm2, onSortChanged,
                            dashVm2, onItemFilterChanged, onMenuClick, onRetry, ws, menuInteraction), $composer), $composer, 805334448,
                    417);
        } else {
            $composer.T();
            // In the skip branch the passed view models are kept so the restart lambda below still
            // carries non-derived values.
            syncVm2 = syncVm;
            dashVm2 = dashVm;
        }
        e24 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenScopeUpdate(onScreenSelected, onListingFilterChanged, onSortChanged, onItemFilterChanged, onMenuClick, onRetry, syncVm2, dashVm2, $changed);
        }
    }

    public static final void drawDetails(PurchasingUiState ui, SupplyUiState ws, Function1 onListingFilterChanged, Function1 onItemFilterChanged, Function1 onSortChanged, Composer $composer, int $changed) {
        $composer.a0(446633671);
        int $dirty = $changed | ($composer.h(ui) ? 4 : 2) | ($composer.h(ws) ? 32 : 16)
                | ($composer.h(onListingFilterChanged) ? 256 : 128) | ($composer.h(onItemFilterChanged) ? 2048 : 1024)
                | ($composer.h(onSortChanged) ? 16384 : 8192);
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object[] keys$iv = new Object[0];
            Object value$iv = $composer.L();
            if (value$iv == hf0.a) {
                value$iv = new ValueProvider((byte) 3);
                $composer.i0(value$iv);
            }
            // selectedTab comes from s23.y with ValueProvider 3; its g() value picks both the tab
            // row highlight and which list is drawn.
            ok3 selectedTab = (ok3) s23.y(keys$iv, (Function0) value$iv, $composer);
            int size = ws.items.size();
            // The tab count is both supply lists together; 3 items and 2 otherItems give 5.
            int count = ws.otherItems.size() + size;
            mf1 modifier = hp4.c;
            eb0 columnMeasurePolicy = cb0.a(rq5.c, vp2.D, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            bn3 currentCompositionLocals = $composer.l();
            y03 materialized = xr5.F($composer, modifier);
            bf0.j.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.k(ff2.e0);
            } else {
                $composer.l0();
            }
            cc3.o(u05.w, $composer, columnMeasurePolicy);
            cc3.o(u05.v, $composer, currentCompositionLocals);
            Integer keyHash = compoundKeyHash;
            cc3.o(u05.x, $composer, keyHash);
            cc3.n($composer);
            cc3.o(u05.f, $composer, materialized);
            s23.a(selectedTab.g(), null, 0L, 0L, null, null, to6.u(-406060173, new ScreenLambdaF((byte) 0, count, selectedTab, ui), $composer), $composer, 1572864,
                    62);
            // Tab 0 shows the listings; every other index shows the supply items.
            if (selectedTab.g() == 0) {
                $composer.Z(665732352);
                // ui's bits 1-3 are shifted by 3 into the second slot because drawListings takes
                // cz3.b first, while onListingFilterChanged already sits in the third slot
                // (0x380).
                ComposeHelpers.drawListings(cz3.b, ui, onListingFilterChanged, $composer, $dirty & 0x380 | ($dirty << 3 & 0x70 | 0x40));
                $composer.q(false);
            } else {
                $composer.Z(665989497);
                // Shifting by 3 moves onItemFilterChanged from bits 10-12 to 13-15 and
                // onSortChanged from 13-15 to 16-18, matching their fifth and sixth positions in
                // drawItems.
                ListingHelper.drawItems(ws.items, ws.otherItems, ws.itemFilter, ws.sortOrder, onItemFilterChanged, onSortChanged, $composer, $dirty << 3 & 0x7e000);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.T();
        }
        e24 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(ui, ws, onListingFilterChanged, onItemFilterChanged, onSortChanged, $changed, (byte) 0);
        }
    }

    public static final void drawTopBar(Screen screen, String name, boolean isSelectionMode, Function0 onRefresh, Function0 onMenuClick, Composer $composer, int $changed) {
        $composer.a0(-1520920811);
        int $dirty = $changed | ($composer.d(screen.ordinal()) ? 4 : 2) | ($composer.f(name) ? 32 : 16) | ($composer.g(isSelectionMode) ? 256 : 128)
                | ($composer.h(onMenuClick) ? 16384 : 8192);
        if ($composer.Q($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Only the PROFILE screen can switch the bar into selection colouring.
            boolean isProfile = screen == Screen.PROFILE;
            Object value$iv = $composer.L();
            if (value$iv == hf0.a) {
                value$iv = w13.n(Boolean.FALSE);
                $composer.i0(value$iv);
            }
            // hasTriggered starts false once per composition slot and is handed to TopBarLambdaB
            // together with onRefresh.
            z43 hasTriggered$delegate = (z43) value$iv;
            long topBarColor;
            // selectionColor is used only when both the profile screen and selection mode hold;
            // every other combination uses neuContentColor.
            if (isProfile && isSelectionMode) {
                $composer.Z(-2141474165);
                topBarColor = ((ThemeSpec) $composer.j(LocalStyleProvider.local)).selectionColor;
                $composer.q(false);
            } else {
                $composer.Z(-2141402927);
                topBarColor = ((ThemeSpec) $composer.j(LocalStyleProvider.local)).neuContentColor;
                $composer.q(false);
            }
            // The chosen colour goes through to4.a under the label "aggregatorTopBarColor", and
            // its value's a field becomes the bar colour argument.
            au4 colorNeuContent$delegate = to4.a(topBarColor, null, "aggregatorTopBarColor", $composer, 384, 10);
            th.b(to6.u(-251610927, new TopBarLambda(isProfile, isSelectionMode, screen, name, (byte) 0), $composer), null, null,
                    to6.u(714929478, new TopBarLambdaB(isProfile, screen, onRefresh, hasTriggered$delegate, onMenuClick, (byte) 0), $composer), 0.0F, null,
                    w73.r(((na0) colorNeuContent$delegate.getValue()).a, $composer), $composer, 3078, 182);
        } else {
            $composer.T();
        }
        e24 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarUpdate(screen, name, isSelectionMode, onRefresh, onMenuClick, $changed, (byte) 0);
        }
    }

    // Keeps only the listings whose type is one of the valid item types.
    public static final ArrayList filterVisible(List list) {
        // Returns a new list in input order; an empty input gives an empty list, and a null list
        // throws NullPointerException at iterator().
        ArrayList destination = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Listing listing = (Listing) element;
            ProductType.instance.getClass();
            if (ProductType.validTypes.contains(listing.productType)) {
                destination.add(element);
            }
        }
        return destination;
    }
}
