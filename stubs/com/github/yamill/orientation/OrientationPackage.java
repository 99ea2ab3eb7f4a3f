// Stand-in for a React Native package.
package com.github.yamill.orientation;

public class OrientationPackage implements app.host.Q {}
