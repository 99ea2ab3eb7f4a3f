// Stand-in.
package com.inprogress.reactnativeyoutube;

public class ReactNativeYouTube implements app.host.Q {}
