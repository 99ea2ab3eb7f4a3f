// Stand-in for a React Native package.
package com.inprogress.reactnativeyoutube;

public class ReactNativeYouTube implements app.host.Q {}
