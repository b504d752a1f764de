// Stand-in for the AppCoins billing SDK's wallet helper: does nothing.
package com.appcoins.sdk.billing.helpers

import android.content.Context

object WalletUtils {
    fun setContext(context: Context) {}
}
