/*
 * Hides the soft keyboard for the window the activity's decor view is attached to, passing no hide
 * flags.
 */
package com.app.radio.utils

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: Activity) {
        activity.getSystemService(InputMethodManager::class.java)
            .hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
