/*
 * Keeps a FirebaseInstanceId in a public final field and serves as an InstanceIdProvider.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdHolder implements InstanceIdProvider {

    public final FirebaseInstanceId instanceId;

    public InstanceIdHolder(FirebaseInstanceId firebaseInstanceId) {
        this.instanceId = firebaseInstanceId;
    }

}
