// Stand-in.
package io.invertase.firebase.crashlytics;

public class ReactNativeFirebaseCrashlyticsPackage implements app.host.Q {}
