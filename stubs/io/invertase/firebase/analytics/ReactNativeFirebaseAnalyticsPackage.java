// Stand-in for a React Native package.
package io.invertase.firebase.analytics;

public class ReactNativeFirebaseAnalyticsPackage implements app.host.Q {}
