// Stand-in.
package io.invertase.firebase.fiam;

public class ReactNativeFirebaseFiamPackage implements app.host.Q {}
