// Stand-in.
package io.invertase.firebase.analytics;

public class ReactNativeFirebaseAnalyticsPackage implements app.host.Q {}
