// Stand-in for a React Native package.
package io.invertase.firebase.app;

public class ReactNativeFirebaseAppPackage implements app.host.Q {}
