/*
 * Hosts the app's screen. The constructor registers an activity-result launcher before the
 * lifecycle starts. onCreate installs the splash screen, restores the retained component entry,
 * routes the launch intent, styles the system bars edge-to-edge and mounts a compose host view.
 * Notification extras from both launch and new intents go through handleIntent into the view
 * model, which skips repeats before saving them to saved state and preferences. The component
 * manager is created lazily under a lock and is shared by component(), setupSavedState and
 * onDestroy.
 */
package com.dalnetec.vunasoko;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.ActiveEntry;
import unnamed.ActivityExtras;
import unnamed.ActivityLifecycleObserver;
import unnamed.ApiSixState;
import unnamed.ChipStyle;
import unnamed.ClassRefs;
import unnamed.CollectionMaps;
import unnamed.ComponentActivityBase;
import unnamed.ComponentEntry;
import unnamed.RetainedComponentManager;
import unnamed.ComponentManager;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.CreationExtrasMap;
import unnamed.CursorColumns;
import unnamed.DarkModeDetector;
import unnamed.EdgeInsets;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeTrackerView;
import unnamed.EdgeToEdgeUpdater;
import unnamed.ErrorLogger;
import unnamed.EventListener;
import unnamed.ExtraPair;
import unnamed.IllegalStateHelper;
import unnamed.JsonCodec;
import unnamed.KotlinClass;
import unnamed.LifecycleBinding;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.LockedSection;
import unnamed.MarketplaceNotification;
import unnamed.MarketplaceNotificationParser;
import unnamed.ModelStore;
import unnamed.NavSetup;
import unnamed.NodeState;
import unnamed.NotificationLauncher;
import unnamed.ObserverBinding;
import unnamed.PendingNotificationStore;
import unnamed.Preconditions;
import unnamed.ProviderEntryPoint;
import unnamed.ProviderExtras;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.SavedLiveData;
import unnamed.SavedStateStore;
import unnamed.SavedStateTypes;
import unnamed.StringCodec;
import unnamed.SystemBarColors;
import unnamed.TextLayoutUtils;
import unnamed.TypeErrors;
import unnamed.TypeReference;
import unnamed.ViewAction;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelEntry;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKey;
import unnamed.ViewModelLazy;
import unnamed.ViewModelOwnerBase;
import unnamed.ViewModelProducer;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelProviderHelper;
import unnamed.ViewModelState;

public final class MainActivity extends ComponentActivityBase implements ViewModelOwnerBase {
    /**
     * String extras read from every incoming intent. handleIntent copies only these keys, in this
     * order, and ignores any other extras.
     */
    public static final List<String> NOTIFICATION_KEYS = Preconditions.listOf(new String[]{
            "type",
            "destination",
            "listingId",
            "interestId",
            "title",
            "body",
            "notificationDeliveryId"
    });

    /**
     * Monitor for the double-checked creation in getComponentManager. Because componentManager is
     * volatile, other threads see a fully built instance once it is assigned.
     */
    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public boolean ready = false;

    /**
     * Resolved lazily, so reading it through getViewModel builds the view model on first access
     * from the producers given in the constructor.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Uses the same registry, key and contract as the observer binding set up in the constructor.
     */
    public final NotificationLauncher notificationLauncher;

    public MainActivity() {
        super();

        addContextListener(new NavSetup(this));

        ViewModelProducer factoryProducer = new ViewModelProducer(this, (byte) 0);
        // The lazy wrapper holds the view model class and three producers and defers creation
        // until getValue, so nothing is built during construction.
        ViewModelLazy vmFactory = new ViewModelLazy(ClassRefs.classOf(ViewModelDelegate.class), new ViewModelProducer(this, (byte) 1), factoryProducer, new ViewModelProducer(this, (byte) 2));
        viewModelDelegate = vmFactory;

        ResultContract contract2 = new ResultContract((byte) 2);
        ResultCallback callback3 = new ResultCallback(this);
        ResultRegistry registry = resultRegistry;

        // Each registration gets a unique key from the shared counter: the first is activity_rq#0,
        // the next activity_rq#1.
        String stringBuilder = "activity_rq#" + nextRequestCode.getAndIncrement();

        LinkedHashMap keyToLifecyleContainers = registry.keyToLifecycleContainers;
        LifecycleTracker lifecycle = lifecycleRegistry;

        // Registration is rejected at STARTED or any later state. Running in the constructor keeps
        // this activity below that point.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }

        registry.registerKey(stringBuilder);
        // Reuses the key's existing lifecycle binding if there is one, otherwise wraps this
        // activity's lifecycle. The observer is then attached to both the lifecycle and the
        // binding's list, and the binding is stored back under the key.
        LifecycleBinding lifecycleContainer = (LifecycleBinding) keyToLifecyleContainers.get(stringBuilder);
        if (lifecycleContainer == null) {
            lifecycleContainer = new LifecycleBinding(lifecycle);
        }

        ObserverBinding observer = new ObserverBinding(registry, stringBuilder, callback3, contract2);
        lifecycleContainer.lifecycle.addObserver(observer);
        lifecycleContainer.observers.add(observer);
        keyToLifecyleContainers.put(stringBuilder, lifecycleContainer);
        notificationLauncher = new NotificationLauncher(registry, stringBuilder, contract2, (byte) 0);
    }

    @Override
    public final Object component() {
        // Delegates to the lazily created component manager, so the first call also creates it.
        return getComponentManager().component();
    }


    @Override
    public final ViewModelProviderFactory defaultViewModelFactory() {
        // Combines the superclass default factory with the view-model keys and the singleton and
        // retained components from this activity's entry point. requireNonNull makes a null
        // default fail here rather than later inside the wrapper.
        ViewModelProviderFactory mainDefaults = super.defaultViewModelFactory();
        ProviderEntryPoint providerEntryPoint = (ProviderEntryPoint) (ViewModelEntry) TextLayoutUtils.getEntryPoint(this, ViewModelEntry.class);
        return new LockedSection(
                providerEntryPoint.viewModelKeys(),
                Objects.requireNonNull(mainDefaults),
                new EventListener(
                        providerEntryPoint.singletonComponent,
                        providerEntryPoint.retainedComponent,
                        (byte) 12
                )
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        NodeState splashScreen;
        // From API 31 a different splash-screen implementation is used than on older releases.
        if (sdkInt >= 31) {
            splashScreen = new ApiSixState(this);
        } else {
            splashScreen = new NodeState(this);
        }

        // The splash screen is installed before setupSavedState, which runs super.onCreate, and
        // before the intent is handled.
        splashScreen.install();
        // Runs super.onCreate and binds the component entry, so the view model is reachable when
        // handleIntent reads it.
        setupSavedState(savedInstanceState);
        handleIntent(getIntent());

        // The splash stays on screen as long as the callback's condition holds.
        splashScreen.setKeepOnScreenCondition(new ResultCallback(this));

        ActivityLifecycleObserver callback = new ActivityLifecycleObserver(this, (byte) 1);
        lifecycleRegistry.addObserver(callback);

        // Edge-to-edge system bar styles
        SystemBarColors statusBarStyle = new SystemBarColors(0, 0, new DarkModeDetector((byte) 3));
        // The status bar uses 0 for both the light and dark colour, while the navigation bar uses
        // the default light and dark scrims. Each style picks between its two colours with its own
        // dark-mode detector.
        SystemBarColors navigationBarStyle = new SystemBarColors(EdgeInsets.defaultLightScrim, EdgeInsets.defaultDarkScrim, new DarkModeDetector((byte) 3));
        View decorView = getWindow().getDecorView();
        // The version-specific implementation is chosen once and cached in EdgeInsets.impl, so
        // later activities reuse it. For example, API 33 falls into the >= 30 branch.
        EdgeToEdgeImpl edgeToEdge = EdgeInsets.impl;
        if (edgeToEdge == null) {
            if (sdkInt >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else if (sdkInt >= 26) {
                edgeToEdge = new EdgeToEdgeApi26();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeInsets.impl = edgeToEdge;
        }
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, (byte) 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Adds the hidden tracker view only if no child is tagged with an edge-to-edge implementation yet
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                // The tracker is gone from layout and draws nothing. It only carries the
                // implementation tag and the updater.
                View trackerView = new EdgeToEdgeTrackerView(updater, context);
                trackerView.setTag(edgeToEdge);
                trackerView.setVisibility(View.GONE);
                trackerView.setWillNotDraw(true);
                decorGroup.addView(trackerView);
                break;
            }
            int nextIndex = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child already tagged with an implementation means a tracker is present, so the
            // search stops without adding a second one.
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = nextIndex;
        }
        // Applies the bar styles now, then lets the chosen implementation adjust the window
        // itself.
        updater.run();
        Window window = getWindow();
        edgeToEdge.applyToWindow(window);

        final ChipStyle screenContent = new ChipStyle(-1684558891, true, new ViewAction(this, (byte) 18));

        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        // If the content frame's first child is already a compose host, only its content is
        // replaced, and the owner tags and setContentView below are skipped.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (firstChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) firstChild;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(screenContent);
            return;
        }

        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(screenContent);

        View rootView = getWindow().getDecorView();
        // The decor view is tagged with this activity as lifecycle, view-model-store and
        // saved-state owner only where no owner is found yet, so composition in the host can look
        // them up from the view tree. Existing owners are never overwritten.
        if (LifecycleOwnerLookup.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (IllegalStateHelper.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (CursorColumns.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // The host is installed with the default layout parameters only after the owners are in
        // place.
        setContentView(composeView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the creation extras held by the entry, which comes from the view model store and
        // can outlive this instance, so it stops referencing this activity's extras.
        ComponentManager componentManager1 = getComponentManager();
        ComponentEntry entry = componentManager1.entry;
        if (entry != null) {
            entry.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent. Its extras are then handled
        // the same way as at launch.
        setIntent(intent);
        handleIntent(intent);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The first check avoids taking the lock once the manager exists,
        // and the second check under the lock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    public final ViewModelDelegate getViewModel() {
        return (ViewModelDelegate) viewModelDelegate.getValue();
    }

    public final void handleIntent(Intent intent) {
        // Collects one pair for each notification key whose string extra is present. A null intent
        // or a missing key adds nothing, so an intent carrying only title and body yields two
        // pairs.
        List<ExtraPair> extractedExtras = new ArrayList<>();
        for (String key : NOTIFICATION_KEYS) {
            ExtraPair entry = null;
            if (intent != null) {
                String value = intent.getStringExtra(key);
                if (value != null) {
                    entry = new ExtraPair(key, value);
                }
            }
            if (entry != null) {
                extractedExtras.add(entry);
            }
        }

        Map extras = CollectionMaps.toMap(extractedExtras);
        // Intents with none of the notification keys stop here without touching the view model.
        if (extras.isEmpty()) {
            return;
        }

        ViewModelDelegate vm = getViewModel();
        vm.getClass();

        // A null result means the extras did not form a notification, and they are ignored.
        MarketplaceNotification notification = MarketplaceNotificationParser.parse(extras);
        if (notification != null) {
            String id = notification.id();
            MarketplaceNotification lastHandled = vm.handledNotification;
            String lastHandledId = (lastHandled != null) ? lastHandled.id() : null;
            // If this is the notification already handled, it is only reprocessed and nothing is
            // saved again.
            boolean alreadyCurrent = id.equals(lastHandledId);
            if (alreadyCurrent) {
                vm.processPendingNotification();
            } else {
                String notificationId = notification.id();
                String consumedId = vm.consumedNotificationId;
                // A notification that was already consumed, or is already the pending entry in the
                // UI state, is dropped, so a repeated delivery of the same id does nothing.
                if (!notificationId.equals(consumedId)) {
                    ViewModelState state = vm.uiState.getValue();
                    ActiveEntry pendingNotification = state.pendingNotification;
                    consumedId = pendingNotification != null ? pendingNotification.id : null;
                    boolean already = notificationId.equals(consumedId);
                    if (!already) {
                        // Recorded as handled before saving, so a second delivery of the same id
                        // takes the reprocess branch above.
                        vm.handledNotification = notification;
                        SavedStateStore savedState = vm.savedStateHandle;
                        // This HashMap copy is the value stored in saved state under
                        // pending_marketplace_notification.
                        HashMap savedValue = new HashMap<>(extras);
                        // Only types accepted by the saved state may be stored
                        ArrayList acceptedClasses = SavedStateTypes.acceptedClasses;
                        // The copy is stored only when some accepted class matches it. The first
                        // match writes it and returns; if none matches, the unsupported-type error
                        // below is thrown.
                        if (acceptedClasses == null || !acceptedClasses.isEmpty()) {
                            int size = acceptedClasses.size();
                            int i = 0;
                            while (i < size) {
                                Object acceptedClass = acceptedClasses.get(i);
                                i++;
                                if (((Class) acceptedClass).isInstance(savedValue)) {
                                    Object current = savedState.liveValues.get("pending_marketplace_notification");
                                    SavedLiveData liveData = null;
                                    // A live value already registered for the key is updated too,
                                    // so its observers see the new map as well as the stored
                                    // value.
                                    if (current instanceof SavedLiveData) {
                                        liveData = (SavedLiveData) current;
                                    }
                                    if (liveData != null) {
                                        liveData.updateValue(savedValue);
                                    }
                                    savedState.values.put("pending_marketplace_notification", savedValue);
                                    // Persist the extras as JSON so the notification survives process death
                                    PendingNotificationStore destinationStore = vm.pendingStore;
                                    destinationStore.getClass();
                                    SharedPreferences preferences = destinationStore.preferences;
                                    preferences.getClass();
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.getClass();
                                    JsonCodec codec = JsonCodec.DEFAULT;
                                    Object settings = codec.settings;
                                    // Encodes the original extras map as JSON with a string codec
                                    // under payload. commit writes synchronously before processing
                                    // continues.
                                    editor.putString("payload", codec.encode(new TypeReference(StringCodec.INSTANCE), extras));
                                    editor.commit();
                                    // Runs only after both saved state and preferences hold the
                                    // payload.
                                    vm.processPendingNotification();
                                    return;
                                }
                            }
                        }
                        // Reached only when no accepted class matches the map.
                        TypeErrors.throwUnsupported(savedValue.getClass(), " into saved state", "Can't put value with type ");
                    }
                }
            }
        }
    }

    public final void setupSavedState(Bundle savedInstanceState) {
        // super.onCreate runs first so the view model store and default extras exist for the
        // lookups below.
        super.onCreate(savedInstanceState);

        ComponentManager componentManager = getComponentManager();
        // The retained holder provides both the owner whose store is used and this activity for
        // the factory.
        RetainedComponentManager componentHolder = componentManager.componentHolder;
        ComponentActivityBase owner = componentHolder.componentActivity;
        MainActivity hiltActivity = componentHolder.mainActivity;
        ViewModelFactory factory = new ViewModelFactory(hiltActivity, (byte) 0);
        ModelStore store = owner.viewModelStore();
        ProviderExtras providerExtras = ActivityExtras.defaultExtras(owner);
        ViewModelProviderHelper provider = new ViewModelProviderHelper(store, factory, providerExtras);
        KotlinClass viewModelClass = ClassRefs.classOf(ViewModelKey.class);
        String qualifiedName = viewModelClass.qualifiedName();
        if (qualifiedName != null) {
            // The view model is fetched under the default key prefix plus its qualified class
            // name, so each creation of the activity asks for the same key and gets the same
            // stored instance and its entry.
            ComponentEntry componentEntry = ((ViewModelKey) provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).entry;
            componentManager.entry = componentEntry;
            // Extras are set only when the entry has none yet. An entry that does not accept
            // extras raises the illegal-state error.
            if (componentEntry.extras == null) {
                CreationExtrasMap activityExtras = componentManager.activity.defaultCreationExtras();
                if (componentEntry.acceptsExtras) {
                    componentEntry.extras = activityExtras;
                    return;
                }
                ErrorLogger.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // A class with no qualified name, such as a local or anonymous class, cannot be keyed and
        // is rejected.
        ErrorLogger.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

}
