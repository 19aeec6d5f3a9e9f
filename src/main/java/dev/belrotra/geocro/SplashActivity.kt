/*
 * Sets a white status bar, forwards straight to MainActivity, then closes itself.
 */
package dev.belrotra.geocro

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class SplashActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val intent = Intent(this, MainActivity::class.java)
    window.statusBarColor = ContextCompat.getColor(this, R.color.white)
    startActivity(intent)

    // Closing here keeps this screen off the back stack, so Back from MainActivity does not return
    // to it.
    finish()
  }
}
