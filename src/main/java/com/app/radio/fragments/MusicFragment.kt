/*
 * Shows a music search box and scrapes a remote search page for track audio links whenever the
 * query text changes. The listener set in onViewCreated starts one background coroutine per
 * change. Each coroutine builds the search URL from the encoded query, parses the returned HTML
 * with Jsoup and prints the collected links. Submitting the query only drops focus from the box.
 */
package com.app.radio.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.app.radio.R
import com.app.radio.sharing.Constant
import com.app.radio.ui.materialsearchview.MaterialSearchView

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements

class MusicFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_music, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<MaterialSearchView>(R.id.musicSearch).setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextChange(value: String?): Boolean {
                // The empty handler swallows any network or parse failure, so a failed request
                // ends silently with nothing printed.
                GlobalScope.launch(CoroutineExceptionHandler { _, _ -> }) {
                    // Uri.encode escapes the query so that spaces and slashes stay inside one path
                    // segment, e.g. "a b" becomes a%20b.
                    val doc: Document = Jsoup.connect("${Constant.MUSIC_SITE}/search/f/${Uri.encode(value)}/").get()
                    val tracks: Elements = doc.getElementsByClass("track")
                    val list = ArrayList<String>()
                    for (track in tracks) {
                        // absUrl resolves a relative data-mp3 value against the page's own URL.
                        list.add(track.absUrl("data-mp3"))
                    }
                    println(list)
                }
                return true
            }

            override fun onQueryTextSubmit(value: String?): Boolean {
                requireView().findViewById<MaterialSearchView>(R.id.musicSearch).clearFocus()
                return true
            }
        })
    }

    private fun parseHtml(url: String){

    }
}
