// Stands in for Firebase Auth: custom-token sign-in against the in-process accounts, the current user, and listeners.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.CoreApp;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private final UserAccounts accounts;
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile FirebaseUser currentUser;

    public FirebaseAuth(CoreApp app) {
        this.accounts = app.get(UserAccounts.class);
    }

    public static FirebaseAuth getInstance() {
        return CoreApp.getInstance().get(FirebaseAuth.class);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Another name for {@link #getCurrentUser()} that the decompiled files call. */
    public FirebaseUser currentUser() {
        return currentUser;
    }

    /** The listener hears the current state at once, then every sign-in and sign-out. */
    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // Called here at once on the caller's thread, where Firebase calls it on the main thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * The task is already complete when returned, with no server call, where Firebase's completes
     * later.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        String uid = accounts.uidForToken(token);
        if (uid == null) {
            return Tasks.forException(new FirebaseAuthException("The custom token format is incorrect. Please check the documentation."));
        }
        if (accounts.isDisabled(uid)) {
            return Tasks.forException(new FirebaseAuthException("USER_DISABLED: The user account has been disabled by an administrator."));
        }
        FirebaseUser user = new FirebaseUser(accounts, uid);
        currentUser = user;
        notifyListeners();
        return Tasks.forResult(new AuthResult(user));
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            listener.onAuthStateChanged(this);
        }
    }
}
