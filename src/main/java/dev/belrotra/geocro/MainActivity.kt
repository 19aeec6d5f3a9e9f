/*
 * Shows the React Native root component named "geocro" through a default delegate.
 */
package dev.belrotra.geocro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "geocro"

  /**
   * The delegate takes the name from getMainComponentName and uses Fabric rendering only when the
   * new-architecture flag is on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
