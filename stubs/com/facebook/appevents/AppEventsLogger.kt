// Stand-in for the Facebook SDK's event log: sends nothing.
package com.facebook.appevents

object AppEventsLogger {
  fun activateApp(application: android.app.Application) {}
}
