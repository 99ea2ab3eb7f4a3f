// Stand-in for a React Native package.
package io.invertase.firebase.fiam;

public class ReactNativeFirebaseFiamPackage implements app.host.Q {}
