/*
 * Application class that builds its dependency holder at construction. In onCreate it takes the
 * notification manager from the singleton component, once, before calling super.onCreate. It then
 * enables the error reporter and initializes notifications, and fails with an error if the
 * reporter component is missing.
 */
package com.dalnetec.vunasoko;

import android.app.Application;

import unnamed.ComponentBase;
import unnamed.ComponentHolderApp;
import unnamed.AppComponentSupplier;
import unnamed.DependencyProvider;
import unnamed.ErrorLogger;
import unnamed.ErrorReporter;
import unnamed.SingletonComponentImpl;
import unnamed.ViewModelOwnerBase;
import unnamed.VunaSokoNotificationManager;

public final class VunaSokoApp extends Application implements ViewModelOwnerBase {
    @Override
    public final Object component() {
        return this.dependencies.component();
    }

    public final void injectDependencies() {
        // The flag makes the injection run only once, even if this method is called again.
        if (!this.initialized) {
            this.initialized = true;
            this.notificationManager = (VunaSokoNotificationManager) ((SingletonComponentImpl) (DependencyProvider) this.dependencies.component()).notificationManagerProvider.get();
        }

        super.onCreate();
    }

    public final ComponentHolderApp dependencies = new ComponentHolderApp(new AppComponentSupplier(this));
    public boolean initialized = false;

    public VunaSokoNotificationManager notificationManager;

    @Override
    public final void onCreate() {
        this.injectDependencies();

        ErrorReporter crashlytics = ComponentBase.getInstance().get(ErrorReporter.class);
        if (crashlytics != null) {
            crashlytics.core.controller.enable();
            // The notification manager is initialized only when the reporter component is present.
            notificationManager.initialize();
        } else {
            ErrorLogger.throwNullPointer("FirebaseCrashlytics component is not present.");
        }
    }
}
