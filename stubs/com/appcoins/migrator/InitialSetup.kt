// Stand-in for the AppCoins SDK's proof of attention: does nothing.
package com.appcoins.migrator

import android.app.Application
import android.content.Context

object InitialSetup {
    fun startPOA(application: Application, context: Context) {}
}
