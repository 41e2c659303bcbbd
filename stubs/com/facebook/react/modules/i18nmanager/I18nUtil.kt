// Stand-in for React Native's I18nUtil.
package com.facebook.react.modules.i18nmanager

object I18nUtil {
  val instance = this
  /**
   * Stores no preference in this stub.
   */
  fun allowRTL(context: android.content.Context, allowRTL: Boolean) {}
}
