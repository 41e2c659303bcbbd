// Stand-in for React Native.
package com.facebook.react

interface ReactPackage

class ReactHost(val packageList: List<ReactPackage>)

interface ReactApplication {
  val reactHost: ReactHost
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: android.content.Context) {}
}

class PackageList(application: android.app.Application) {
  /**
   * Empty here; real PackageList lists autolinked packages.
   */
  val packages = ArrayList<ReactPackage>()
}
