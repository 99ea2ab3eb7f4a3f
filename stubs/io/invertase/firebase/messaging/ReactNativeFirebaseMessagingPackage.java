// Stand-in for a React Native package.
package io.invertase.firebase.messaging;

public class ReactNativeFirebaseMessagingPackage implements app.host.Q {}
