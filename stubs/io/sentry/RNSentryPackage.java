// Stand-in for a React Native package.
package io.sentry;

public class RNSentryPackage implements app.host.Q {}
