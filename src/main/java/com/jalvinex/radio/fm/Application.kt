/*
 * Sets up third-party SDKs once per process: the wallet helper gets the application context, the
 * InitialSetup POA step starts, and then OneSignal push is configured.
 */
package com.jalvinex.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application : MultiDexApplication() {

    override fun onCreate() {
        setApplicationContextSDK()
        launchPOA()
        super.onCreate()
        // Notifications that arrive while the app is in focus show as system notifications, and
        // the device unsubscribes when the user turns notifications off.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }

    fun launchPOA() {
        InitialSetup.startPOA(this, applicationContext)
    }

    fun setApplicationContextSDK() {
        WalletUtils.setContext(applicationContext)
    }
}
