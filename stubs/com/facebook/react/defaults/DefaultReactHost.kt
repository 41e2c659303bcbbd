// Stand-in for React Native's DefaultReactHost.
package com.facebook.react.defaults

import com.facebook.react.*

object DefaultReactHost {
  // Context and bundle path are ignored here, unlike React Native.
  fun getDefaultReactHost(context: android.content.Context, packageList: List<ReactPackage>, jsBundleFilePath: String) = ReactHost(packageList)
}
