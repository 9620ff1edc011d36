// Stand-in for react-native-splash-screen: shows nothing.
package org.devio.rn.splashscreen

object SplashScreen {
  fun show(activity: android.app.Activity) {}
}
