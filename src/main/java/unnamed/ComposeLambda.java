/*
 * Bundles nine composable bodies into one class. The byte kind, set at construction, picks which
 * private method invoke runs, and the shared data and arg fields carry that body's payload. Each
 * body casts its two invoke arguments to a Composer and an Integer, and casts data to the type it
 * expects, so kind and data must be paired correctly when the instance is built. Guarded bodies
 * call composer.shouldExecute and otherwise skipToGroupEnd, while the rest forward to another
 * renderer with flags from BitUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke; 0 to 7 map to named bodies and any other value, including
     * negative bytes, falls to modifierBox.
     */
    public final byte kind;

	/**
	 * Fixes kind to 1, so actionItem later casts data to ActionBase; the flags argument is not
	 * stored.
	 */
	public ComposeLambda(final int arg, final int flags, final ActionBase data) {
		this.kind = 1;
		this.arg = arg;
		this.data = data;
	}

	/**
	 * The caller picks kind, and data must match the type that kind's method casts it to, or
	 * invoke throws ClassCastException.
	 */
	public ComposeLambda(final Object data, final int arg, final byte kind) {
		this.kind = kind;
		this.data = data;
		this.arg = arg;
	}

	public ComposeLambda(final String data, final int arg, final int flags) {
		this.kind = 6;
		this.data = data;
		this.arg = arg;
	}

	/**
	 * Meaning depends on kind: a badge count for 0 and 7, a global item index for 2 and 5, and
	 * bits or-ed into the forwarded flags for 3, 4 and the default.
	 */
	public final int arg;
	public final Object data;

	@Override
	public Object invoke(final Object composerArg, final Object changedArg) {
		switch (this.kind) {
		case 0:
			return this.tabIcon(composerArg, changedArg);
		case 1:
			return this.actionItem(composerArg, changedArg);
		case 2:
			return this.lazyListItem(composerArg, changedArg);
		case 3:
			return this.listingCard(composerArg, changedArg);
		case 4:
			return this.screenContent(composerArg, changedArg);
		case 5:
			return this.lazyGridItem(composerArg, changedArg);
		case 6:
			return this.sectionHeader(composerArg, changedArg);
		case 7:
			return this.destinationIcon(composerArg, changedArg);
		default:
			return this.modifierBox(composerArg, changedArg);
		}
	}

	private Unit tabIcon(final Object composerArg, final Object changedArg) {
		final NavTab tab = (NavTab) this.data;
		final Composer composer = (Composer)composerArg;
		final int value = (Integer) changedArg;
		// shouldExecute gets the low bit of the changed value and whether its low two bits differ
		// from 2; a value of 2 gives false and the group is skipped.
		if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
			// The badge is drawn only for the INTERESTS tab with a positive count; a count of 0 or
			// less falls back to the plain icon.
			if (tab == NavTab.INTERESTS && this.arg > 0) {
				// Each branch opens and closes a replace group with its own key, so switching
				// between badge and plain icon replaces that group's content.
				composer.startReplaceGroup(-1024279303);
				UiHelpers.drawBadgedAnchor(ScopeUtils.rememberLambda(-854462234, new CountBadge(this.arg, (byte)0), composer), null,
						ScopeUtils.rememberLambda(2072813800, new ViewFactory(tab, (byte)1), composer), composer, 390);
				composer.endGroup(false);
			}
			else {
				composer.startReplaceGroup(-1023870661);
				IconUi.icon(tab.icon, tab.label, null, 0L, composer, 0, 12);
				composer.endGroup(false);
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private Unit actionItem(final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer)composerArg;
		StringUtils.actionItem(this.arg, (ActionBase) this.data, composer, BitUtils.updateChangedFlags(1));
		return Unit.INSTANCE;
	}

	private Unit lazyListItem(final Object composerArg, final Object changedArg) {
		final LazyItemProvider lazyData = (LazyItemProvider) this.data;
		final Composer composer = (Composer)composerArg;
		final int value = (Integer) changedArg;
		if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
			final int lazyArg = this.arg;
			// arg is a global index; subtracting the entry's startIndex gives the position inside
			// that interval, e.g. index 7 in an interval starting at 5 gives 2.
			final IntervalEntry current = lazyData.content.intervals.get(lazyArg);
			int localIndex = lazyArg - current.startIndex;
			((LazyListInterval) current.value).item.invoke(lazyData.itemScope, localIndex, composer, 0);
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private Unit listingCard(final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer)composerArg;
		ListingUi.listingCard((Listing) this.data, composer, BitUtils.updateChangedFlags(this.arg | 1));
		return Unit.INSTANCE;
	}

	private Unit screenContent(final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer)composerArg;
		((ScreenContent) this.data).render(BitUtils.updateChangedFlags(1 | this.arg), composer);
		return Unit.INSTANCE;
	}

	private Unit lazyGridItem(final Object composerArg, final Object changedArg) {
		Composer composer = (Composer)composerArg;
		int changed = (Integer) changedArg;
		int changedBit = changed & 1;
		boolean hasChanges;
		if ((changed & 3) != 2) {
			hasChanges = true;
		} else {
			hasChanges = false;
		}

		boolean execute = composer.shouldExecute(changedBit, hasChanges);
		int index = this.arg;
		Object data = this.data;
		Unit result;
		if (execute) {
			LazyGridItemProvider provider = (LazyGridItemProvider) data;
			Object entry = provider.content.getIntervals().get(index);
			int localIndex = index - ((IntervalEntry) entry).startIndex;
			LazyGridInterval interval = (LazyGridInterval) ((IntervalEntry) entry).value;
			interval.item.invoke(LazyGridScope.INSTANCE, localIndex, composer, 0);
			result = Unit.INSTANCE;
		} else {
			composer.skipToGroupEnd();
			result = Unit.INSTANCE;
		}

		return result;
	}

	private Unit sectionHeader(final Object composerArg, final Object changedArg) {
		final Composer composer2 = (Composer)composerArg;
		// arg becomes the header's second argument, while the forwarded flags are fixed at 7.
		ComposeHelpers.SectionHeader((String) this.data, this.arg, composer2, BitUtils.updateChangedFlags(7));
		return Unit.INSTANCE;
	}

	private Unit destinationIcon(final Object composerArg, final Object changedArg) {
		final NavDestination destination = (NavDestination) this.data;
		final Composer composer = (Composer)composerArg;
		final int value = (Integer) changedArg;
		if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
			// areEqual compares with equals, so only a destination equal to badgeDestination with
			// a positive count gets the badge.
			if (Intrinsics.areEqual(destination, NavDestinations.badgeDestination) && this.arg > 0) {
				composer.startReplaceGroup(450759238);
				UiHelpers.drawBadgedAnchor(ScopeUtils.rememberLambda(-867893021, new CountBadge(this.arg, (byte)3), composer), null,
						ScopeUtils.rememberLambda(-196060127, new ViewFactory(destination, (byte)12), composer), composer, 390);
				composer.endGroup(false);
			}
			else {
				composer.startReplaceGroup(451164036);
				IconUi.icon(destination.icon, destination.label, null, 0L, composer, 0, 12);
				composer.endGroup(false);
			}
		}
		else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private Unit modifierBox(final Object composerArg, final Object changedArg) {
		final Composer composer2 = (Composer)composerArg;
		BitUtils.modifierBox((Modifier) this.data, composer2, BitUtils.updateChangedFlags(this.arg | 1));
		return Unit.INSTANCE;
	}

}
