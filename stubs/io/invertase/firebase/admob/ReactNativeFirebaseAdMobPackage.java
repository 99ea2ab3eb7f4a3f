// Stand-in.
package io.invertase.firebase.admob;

public class ReactNativeFirebaseAdMobPackage implements app.host.Q {}
