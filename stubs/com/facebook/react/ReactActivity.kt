// Stand-in for React Native: keeps the delegate, runs no JavaScript.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate
