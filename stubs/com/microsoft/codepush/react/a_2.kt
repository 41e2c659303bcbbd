// Stand-in for CodePush, with no update server.
package com.microsoft.codepush.react

object a_2 {
  fun j() = "assets://index.android.bundle"
}
