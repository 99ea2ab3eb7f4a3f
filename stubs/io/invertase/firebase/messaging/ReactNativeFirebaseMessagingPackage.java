// Stand-in.
package io.invertase.firebase.messaging;

public class ReactNativeFirebaseMessagingPackage implements app.host.Q {}
