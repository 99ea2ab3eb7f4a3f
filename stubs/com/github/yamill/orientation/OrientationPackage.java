// Stand-in.
package com.github.yamill.orientation;

public class OrientationPackage implements app.host.Q {}
