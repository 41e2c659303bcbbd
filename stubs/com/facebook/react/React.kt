// Stand-in for React Native.
package com.facebook.react

import android.app.Application
import android.content.Context

interface ReactPackage

class ReactHost(val packageList: List<ReactPackage>, val jsBundleFilePath: String)

interface ReactApplication {
  val reactHost: ReactHost
}

object z_2 {
  fun a(context: Context) {}
}

class PackageList(application: Application) {
  val packages = ArrayList<ReactPackage>()
}
