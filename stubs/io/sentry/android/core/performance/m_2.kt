// Stand-in for Sentry's app start timing.
package io.sentry.android.core.performance

import android.app.Application

object m_2 {
  fun A(application: Application) {}
  fun B(application: Application) {}
}
