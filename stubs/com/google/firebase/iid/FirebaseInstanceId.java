// Stands in for Firebase's deprecated FirebaseInstanceId, which InstanceIdHolder only keeps.
package com.google.firebase.iid;

public class FirebaseInstanceId {
}
