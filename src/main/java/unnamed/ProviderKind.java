/*
 * Two kinds of provider: unknown, and Firebase on Android.
 */
package unnamed;

public enum ProviderKind {
  UNKNOWN,
  ANDROID_FIREBASE;
}
