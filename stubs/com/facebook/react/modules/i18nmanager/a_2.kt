// Stand-in for React Native's I18nUtil.
package com.facebook.react.modules.i18nmanager

class a_2 {
  companion object a {
    fun a() = this
    fun b(context: android.content.Context, allowRTL: Boolean) {}
  }
}
