// Stands in for androidx.activity.result.ActivityResultRegistry (renamed): request codes per key, callbacks while started.
package unnamed;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Random;

public final class ResultRegistry {
    public final ComponentActivityBase activity;
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, ObserverBinding> keyToCallback = new LinkedHashMap<>();
    /** Results that came while no callback was started, delivered on the next start. */
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    private final Random random = new Random();

    public ResultRegistry(ComponentActivityBase activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRequestCode.containsKey(key)) {
            return;
        }
        int code;
        do {
            code = random.nextInt(0x7fff0000) + 0x10000;
        } while (requestCodeToKey.containsKey(code));
        keyToRequestCode.put(key, code);
        requestCodeToKey.put(code, key);
    }

    public void launch(String key, ResultContract contract, Object input) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // A permission that is already held is delivered here, during launch, while
        // ActivityResultRegistry posts it to the main looper to deliver later.
        Object immediate = contract.synchronousResult(activity, input);
        if (immediate != null) {
            deliver(key, immediate);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Every launch becomes a runtime permission request, whatever the contract;
        // ActivityResultRegistry sends other contracts' intents to startActivityForResult.
        activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), code);
    }

    /** Hands a request's result to its key's callback, or keeps it until the callback starts. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        deliver(key, result);
        return true;
    }

    void deliver(String key, Object result) {
        ObserverBinding binding = keyToCallback.get(key);
        if (binding != null) {
            binding.callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
    }

    public void unregister(String key) {
        Integer code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        LifecycleBinding container = (LifecycleBinding) keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
