// Stand-in for the orientation locker's activity tracker.
package org.wonday.orientation

import android.app.Application.ActivityLifecycleCallbacks

object OrientationActivityLifecycle {
  /**
   * Every lifecycle callback does nothing here.
   */
  fun getInstance() = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ActivityLifecycleCallbacks::class.java)) { _, _, _ -> null } as ActivityLifecycleCallbacks
}
