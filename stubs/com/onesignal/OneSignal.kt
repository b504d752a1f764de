// Stand-in for the OneSignal push SDK: does nothing.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    fun startInit(context: Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    fun init() {}
}
