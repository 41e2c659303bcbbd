/*
 * Boots the application under Robolectric and checks that its React host property is cached and
 * holds exactly one package, of the Poolakey type.
 */
package org.torrezo.app

import ir.cafebazaar.poolakey.rn.ReactNativePoolakeyPackage
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  @Test
  fun startsAndBuildsReactHostOnce() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // assertSame fails if each read of reactHost builds a new host.
    assertSame(app.reactHost, app.reactHost)
    assertTrue(app.reactHost.packageList.single() is ReactNativePoolakeyPackage)
  }
}
