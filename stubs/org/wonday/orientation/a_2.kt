// Stand-in for the orientation locker's activity tracker.
package org.wonday.orientation

import android.app.Application.ActivityLifecycleCallbacks
import java.lang.reflect.Proxy

object a_2 {
  fun a() = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ActivityLifecycleCallbacks::class.java)) { _, _, _ -> null } as ActivityLifecycleCallbacks
}
