/*
 * Shows the radio screen by adding a MusicFragment to the activity's root content view.
 */
package com.app.radio.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.fragments.MusicFragment
import com.app.radio.sharing.Constant

class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // RADIO_TITLE starts empty, so it must be set before this runs or the title stays blank.
        title = Constant.RADIO_TITLE
        supportFragmentManager.beginTransaction().add(android.R.id.content, MusicFragment()).commit()
    }
}
