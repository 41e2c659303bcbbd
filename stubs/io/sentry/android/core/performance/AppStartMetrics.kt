// Stand-in for Sentry's app start timing.
package io.sentry.android.core.performance

object AppStartMetrics {
  /**
   * Records no timing in this stub.
   */
  fun onApplicationCreate(application: android.app.Application) {}
  fun onApplicationPostCreate(application: android.app.Application) {}
}
