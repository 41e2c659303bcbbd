/*
 * Builds the React Native host for the app process and runs its startup work. The host is created
 * lazily when reactHost is first read, from autolinked packages plus any billing packages found by
 * reflection. onCreate brackets its work between Sentry app-start calls, loads React Native,
 * registers an orientation lifecycle callback and turns off right-to-left layout.
 */
package org.torrezo.app

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.microsoft.codepush.react.CodePush

import io.sentry.android.core.performance.AppStartMetrics

class MainApplication : Application(), ReactApplication {
    /**
     * The default lazy is synchronized, so the host is built only once even if several threads
     * read it.
     */
    private val reactHostLazy = lazy {
      createReactHost(this);
    }

  override val reactHost: ReactHost
    get() {
      return reactHostLazy.value;
    }

  override fun onCreate() {
    // Runs before super.onCreate and pairs with the post-create call at the end, so the measured
    // span covers all startup work.
    AppStartMetrics.onApplicationCreate(this);
    super.onCreate();
    loadReactNative(this);
    registerActivityLifecycleCallbacks(org.wonday.orientation.OrientationActivityLifecycle.getInstance());
    com.facebook.react.modules.i18nmanager.I18nUtil.instance.allowRTL(this, false);
    AppStartMetrics.onApplicationPostCreate(this);
  }

  companion object {
    private fun createReactHost(application: MainApplication): ReactHost {
      val context = application.getApplicationContext();
      val packages = PackageList(application).packages;
      // Store billing packages are optional; add them only when present in the build
      try {
        // If the class cannot be found or created, the error is swallowed and the host is built
        // without that package.
        val cls = Class.forName("ir.cafebazaar.poolakey.rn.ReactNativePoolakeyPackage")
        packages.add(cls.newInstance() as ReactPackage)
      } catch (e: Exception) {}

      try {
        val cls = Class.forName("ir.myketBillingReactNative.BillingReactNativePackage")
        packages.add(cls.newInstance() as ReactPackage)
      } catch (e: Exception) {}

      // The bundle path comes from CodePush rather than a fixed asset, so the loaded JS bundle can
      // differ between launches.
      return DefaultReactHost.getDefaultReactHost(
          context = context,
          packageList = packages,
          jsBundleFilePath = CodePush.getJSBundleFile(),
          );
    }
  }
}
