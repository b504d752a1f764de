/*
 * Runs the app end to end under Robolectric. The splash screen must open HomeActivity with its
 * slide animation. A submitted search against a local GetTune server must then print exactly one
 * bracketed list of MP3 URLs, captured by redirecting stdout and stderr.
 */
package com.jalvinex.radio.fm

import android.widget.SearchView

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant

import cc.gettune.GetTune

import java.io.ByteArrayOutputStream
import java.io.PrintStream

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun splashOpensHomeAndSearch() {
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.application is Application)
        assertEquals(R.anim.slide_top_start_fragment, shadowOf(splash).pendingTransitionEnterAnimationResourceId)
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        val home = buildActivity(HomeActivity::class.java, intent).setup().get()
        assertEquals("Zimbabwe Radio", home.title)
        val tune = GetTune.start()
        Constant.MUSIC_SITE = "http://127.0.0.1:${tune.address.port}"
        // Stderr also goes into the buffer, so any logged error breaks the exact match at the end.
        val out = ByteArrayOutputStream().also { System.setOut(PrintStream(it)); System.setErr(System.out) }
        val view = home.findViewById<SearchView>(R.id.musicSearch)
        view.requestFocus()
        view.setQuery("neria", true)
        assertFalse(view.hasFocus())
        // Polls up to 100 times at 20 ms, about two seconds, for the closing bracket of the
        // printed list.
        repeat(100) { if ("]" !in "$out") Thread.sleep(20) }
        tune.stop(0)
        // An unsubmitted query change after the server stops must add no output.
        view.setQuery("x", false)
        Thread.sleep(500)
        // Of the stub's tracks only Neria contains "neria" ignoring case, so exactly one URL is
        // expected.
        assertEquals("[${Constant.MUSIC_SITE}/mp3/Neria.mp3]", "$out".trim())
    }
}
