/*
 * Supplies React Native with its host at app startup; the host registers only the core package and
 * turns developer support on.
 */
package dev.belrotra.geocro

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())

    // Returns true unconditionally, so developer support is on in every build type.
    override fun getUseDeveloperSupport() = true
  }
}
