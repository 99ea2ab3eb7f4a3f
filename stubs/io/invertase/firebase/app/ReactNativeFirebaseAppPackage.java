// Stand-in.
package io.invertase.firebase.app;

public class ReactNativeFirebaseAppPackage implements app.host.Q {}
