/*
 * Holds app-wide settings as mutable globals; all start empty except MUSIC_SITE, which the test
 * repoints.
 */
package com.app.radio.sharing

object Constant {
    var INTERSTITIAL = ""
    var REWARDED = ""
    var BANNER = ""
    var NATIVE = ""
    var FACEBOOK_PAGE = ""
    var COUNTRY = ""
    var RADIO_TITLE = ""
    var MUSIC_SITE = "https://get-tune.cc"
}
