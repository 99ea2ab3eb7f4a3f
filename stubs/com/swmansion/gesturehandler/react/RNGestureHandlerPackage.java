// Stand-in.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements app.host.Q {}
