// Stand-in for Sentry's app start timing.
package io.sentry.android.core.performance

object m_2 {
  fun A(application: android.app.Application) {}
  fun B(application: android.app.Application) {}
}
