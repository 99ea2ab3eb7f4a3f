/*
 * Builds the ordered list of React Native packages that the host registers with the runtime. A
 * PackageList wraps a ReactNativeHost and an optional MainPackageConfig. getPackages creates every
 * package anew on each call. CodePush is the only package that needs setup data: it reads its
 * deployment key from string resources and takes the application context, and both are reached
 * through the host's Application.
 */
package com.facebook.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.github.yamill.orientation.OrientationPackage;
import com.inprogress.reactnativeyoutube.ReactNativeYouTube;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.microsoft.codepush.react.CodePush;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import io.invertase.firebase.admob.ReactNativeFirebaseAdMobPackage;
import io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsPackage;
import io.invertase.firebase.app.ReactNativeFirebaseAppPackage;
import io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsPackage;
import io.invertase.firebase.fiam.ReactNativeFirebaseFiamPackage;
import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage;
import io.sentry.RNSentryPackage;
import learn.blender.design.tutorials.video.online.model.modeling.rendering.videoediting.rigging.R;

/**
 * Helper class that provides the list of the application's packages.
 *
 * <p>This list is returned by the application's host ({@link ReactNativeHost}) as its package list.
 */
public class PackageList {

  private Application application;
  /**
   * Source of the Application whose resources and context are passed to the CodePush package.
   */
  private ReactNativeHost host;
  /**
   * Handed unchanged to MainReactPackage on every getPackages call.
   */
  private MainPackageConfig config;

  /**
   * Shorthand for a package list with no MainPackageConfig.
   */
  public PackageList(ReactNativeHost host) {
    this(host, null);
  }

  /**
   * The config may be null, as the one-argument constructor passes; it is handed unchanged to
   * MainReactPackage.
   */
  public PackageList(ReactNativeHost host, MainPackageConfig config) {
    this.host = host;
    this.config = config;
  }

  /**
   * Resources and context are both resolved through this method, so they come from the host's
   * Application whenever a host is present.
   */
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getApplicationContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Returns a new mutable ArrayList on each call, so a caller may add or remove packages without
   * changing later results. MainReactPackage is listed first. The CodePush package is built here,
   * so the deployment key string resource must exist or getString throws.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(
        Arrays.<ReactPackage>asList(
            new MainReactPackage(config),
            new ReactNativeFirebaseAdMobPackage(),
            new ReactNativeFirebaseAnalyticsPackage(),
            new ReactNativeFirebaseAppPackage(),
            new ReactNativeFirebaseCrashlyticsPackage(),
            new ReactNativeFirebaseFiamPackage(),
            new ReactNativeFirebaseMessagingPackage(),
            new RNSentryPackage(),
            new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
            new RNDeviceInfo(),
            new RNGestureHandlerPackage(),
            new OrientationPackage(),
            new ReactNativeYouTube()
    ));
  }
}
