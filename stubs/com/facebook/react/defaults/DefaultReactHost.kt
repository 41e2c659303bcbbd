// Stand-in for React Native's DefaultReactHost.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>, jsBundleFilePath: String) = ReactHost(packageList, jsBundleFilePath)
}
