// Stand-in.
package io.sentry;

public class RNSentryPackage implements app.host.Q {}
