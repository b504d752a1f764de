/*
 * Acts as a pass-through launch screen. It fills the shared Constant fields with ad unit IDs, a
 * page link, a country and a title. It then opens HomeActivity and finishes itself with a slide
 * animation.
 */
package com.jalvinex.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {

    private fun setConstants(){
        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"
        Constant.FACEBOOK_PAGE = "https://community.example/radio-page/"
        Constant.COUNTRY = "Zimbabwe"
        Constant.RADIO_TITLE = "Zimbabwe Radio"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setConstants runs before startActivity, so the Constant fields already hold these values
        // when HomeActivity is created.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
        // The transition is set right after startActivity and finish, so the slide animations
        // apply to this switch of screens.
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }

}
