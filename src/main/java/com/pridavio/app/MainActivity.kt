/*
 * Hosts the React Native root component on Android, showing a splash screen at construction and
 * starting Facebook SDK event logging when created.
 */
package com.pridavio.app

import android.os.Bundle
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  init {
    // Runs during construction, so the splash is requested before onCreate builds the React view.
    SplashScreen.show(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    FacebookSdk.sdkInitialize(applicationContext)
    AppEventsLogger.activateApp(this.application)
  }

  /**
   * React Native uses this name to find the JavaScript component to render.
   */
  override fun getMainComponentName(): String = "Pridavio"

  /**
   * The fabricEnabled flag decides whether the delegate uses the Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
