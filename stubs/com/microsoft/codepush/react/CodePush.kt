// Stand-in for CodePush, with no update server.
package com.microsoft.codepush.react

object CodePush {
  /**
   * Always the bundled asset, never a downloaded update.
   */
  fun getJSBundleFile() = "assets://index.android.bundle"
}
