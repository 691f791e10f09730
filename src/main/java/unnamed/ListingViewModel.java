/*
 * View model that keeps one PurchasingUiState in stateFlow and loads listings through coroutine
 * jobs started on its view-model scope. Every state update is a compareAndSet retry loop over
 * PurchasingUiState.copy, so concurrent writers never lose each other's changes. The filter
 * setters, resetAndRefresh and the constructor all finish with a fresh load through
 * refresh$default. refreshIfNeeded loads a further page when a paging session exists.
 * expressInterest checks the current state before it launches its own job.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ListingViewModel extends BaseViewModel {
   public final Repository2 repository;
   public final ProfileRepository useCase;
   public final ListingRepository dispatcher;
   public final InterestRepository analytics;
   public final FormState stateFlow;
   /**
    * Holds the latest search job so the next refresh can cancel it before starting another.
    */
   public JobHandle activeJob;
   /**
    * Paging session kept between loads; a fresh load clears it and an append passes it to the
    * search job.
    */
   public SessionHandle sessionHandle;

   public ListingViewModel(Repository2 repository, ProfileRepository useCase, ListingRepository dispatcher, InterestRepository analytics) {
      this.repository = repository;
      this.useCase = useCase;
      this.dispatcher = dispatcher;
      this.analytics = analytics;
      Constants empty = Constants.EMPTY;
      this.stateFlow = new FormState(new PurchasingUiState(null, empty, false, false, false, null, null, null, null, empty, false, null, empty, empty, null));
      // Launches one LoadBlock, starts the first listing load, then launches a second LoadBlock;
      // each launch only schedules work on the scope.
      CoroutineLauncher.launch(getViewModelScope(), null, new LoadBlock(this, null, (byte)1), 3);
      refresh$default(this, 3);
      CoroutineLauncher.launch(getViewModelScope(), null, new LoadBlock(this, null, (byte)0), 3);
   }

   /**
    * Flag value 1 clears append and flag value 2 clears reload. Callers here pass 3 for a fresh
    * load (append and reload both false) or 2 to append a page (append true, reload false).
    */
   public static void refresh$default(ListingViewModel viewModel, int flags) {
      boolean append;
      if ((flags & 1) != 0) {
         append = false;
      } else {
         append = true;
      }

      boolean reload = (flags & 2) == 0;
      FormState stateFlow = viewModel.stateFlow;
      Cancellable job = viewModel.activeJob;
      // The previous search job is cancelled before a new one replaces it in activeJob.
      if (job != null) {
         job.cancel(null);
      }

      // This snapshot is taken before the loading flags change and is handed unchanged to the new
      // job.
      PurchasingUiState previous = (PurchasingUiState)stateFlow.getValue();
      // An append continues from the saved session, while a fresh load drops the session so paging
      // starts over.
      SessionHandle session = append ? viewModel.sessionHandle : null;
      if (!append) {
         viewModel.sessionHandle = null;
      }

      Object current;
      PurchasingUiState currentState;
      boolean loadingListings;
      List listings;
      boolean hasMore;
      // Recomputes from the latest value until compareAndSet succeeds. A fresh load empties the
      // listings, sets the loading flag and clears hasMore. An append keeps the current listings
      // and hasMoreListings.
      do {
         current = stateFlow.getValue();
         currentState = (PurchasingUiState)current;
         loadingListings = !append;
         listings = append ? currentState.listings : Constants.EMPTY;
         hasMore = append && currentState.hasMoreListings;
      } while(!stateFlow.compareAndSet(current, PurchasingUiState.copy(currentState, null, listings, loadingListings, append, hasMore, null, null, null, null, null, false, null, null, null, null, 32705)));

      // The job receives the earlier snapshot, the session and both flags, and is stored so the
      // next refresh can cancel it.
      viewModel.activeJob = CoroutineLauncher.launch(viewModel.getViewModelScope(), null, new ListingSearchJob(viewModel, previous, session, reload, append, null), 3);
   }

   public final void clearState() {
      FormState stateFlow;
      Object value;
      // A compareAndSet retry loop over copy, reapplied to each newly read value until no
      // concurrent write gets in between.
      do {
         stateFlow = this.stateFlow;
      } while(!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchasingUiState.copy((PurchasingUiState)value, null, null, false, false, false, null, null, null, null, null, false, null, null, null, null, 16383)));

   }

   public final void resetAndRefresh() {
      FormState stateFlow;
      Object value;
      do {
         stateFlow = this.stateFlow;
      } while(!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchasingUiState.copy((PurchasingUiState)value, null, null, false, false, false, null, null, null, null, null, false, null, null, null, null, 32319)));

      // The state is reset first, so the fresh load starts from the cleared state.
      refresh$default(this, 3);
   }

   public final void expressInterest(Listing listing, String message, ActionBase onDone) {
      FormState stateFlow = this.stateFlow;
      // Nothing happens while another interest request is still pending, that is, while
      // expressingInterestListingId is set.
      if (((PurchasingUiState)stateFlow.getValue()).expressingInterestListingId == null) {
         List interests = ((PurchasingUiState)stateFlow.getValue()).myInterests;
         lookup: {
            // An empty myInterests list skips the scan and goes straight to the launch. A listing
            // id match writes an error message into state and returns without launching.
            if (interests == null || !interests.isEmpty()) {
               Iterator iterator = interests.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break lookup;
                  }
               } while(!Equality.areEqual(((InterestEntry)iterator.next()).listingId, listing.id));

               Object value;
               while(!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchasingUiState.copy((PurchasingUiState)value, null, null, false, false, false, null, null, null, null, null, false, null, null, null, "You have already expressed interest in this listing.", 16383))) {
               }

               return;
            }
         }

         // Launches an InterestBlock with the message, the listing and the onDone callback.
         CoroutineLauncher.launch(getViewModelScope(), null, new InterestBlock((byte)3, null, message, this, listing, onDone), 3);
      }
   }

   public final void refreshIfNeeded() {
      FormState stateFlow = this.stateFlow;
      // Appends only when no load of either kind is running and an earlier load left a session;
      // flags 2 selects append mode.
      if (!((PurchasingUiState)stateFlow.getValue()).isLoadingListings && !((PurchasingUiState)stateFlow.getValue()).isLoadingMore && this.sessionHandle != null) {
         refresh$default(this, 2);
      }
   }

   public final void setQuery(String constituency) {
      FormState stateFlow = this.stateFlow;
      // Selecting the same constituency again returns early, so no reload is started.
      if (Equality.areEqual(((PurchasingUiState)stateFlow.getValue()).selectedConstituencyFilter, constituency)) {
         return;
      }

      Object value;
      while(!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchasingUiState.copy((PurchasingUiState)value, null, null, false, false, false, null, null, constituency, null, null, false, null, null, null, null, 32383))) {
      }

      refresh$default(this, 3);
   }

   public final void setSelection(ValueChain selection) {
      FormState stateFlow = this.stateFlow;
      // The selection is compared by reference, not by equals.
      if (((PurchasingUiState)stateFlow.getValue()).selectedValueChainFilter == selection) {
         return;
      }

      Object value;
      while(!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchasingUiState.copy((PurchasingUiState)value, null, null, false, false, false, null, selection, null, null, null, false, null, null, null, null, 32703))) {
      }

      refresh$default(this, 3);
   }

   public final void setFilter(String ward) {
      FormState stateFlow = this.stateFlow;
      // Selecting the same ward again returns early, so no reload is started.
      if (Equality.areEqual(((PurchasingUiState)stateFlow.getValue()).selectedWardFilter, ward)) {
         return;
      }

      Object value;
      while(!stateFlow.compareAndSet(value = stateFlow.getValue(), PurchasingUiState.copy((PurchasingUiState)value, null, null, false, false, false, null, null, null, ward, null, false, null, null, null, null, 32511))) {
      }

      refresh$default(this, 3);
   }
}
