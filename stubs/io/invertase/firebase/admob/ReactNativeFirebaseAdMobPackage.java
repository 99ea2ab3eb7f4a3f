// Stand-in for a React Native package.
package io.invertase.firebase.admob;

public class ReactNativeFirebaseAdMobPackage implements app.host.Q {}
