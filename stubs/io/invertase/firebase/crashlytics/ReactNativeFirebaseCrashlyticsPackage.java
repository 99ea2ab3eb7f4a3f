// Stand-in for a React Native package.
package io.invertase.firebase.crashlytics;

public class ReactNativeFirebaseCrashlyticsPackage implements app.host.Q {}
