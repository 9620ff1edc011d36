// Stand-in for the Facebook SDK: sends nothing.
package com.facebook

object FacebookSdk {
  fun sdkInitialize(context: android.content.Context) {}
}
