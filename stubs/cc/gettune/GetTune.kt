// Stand-in for get-tune.cc's search.
package cc.gettune

import com.sun.net.httpserver.HttpServer

import java.net.InetSocketAddress

object GetTune {
    val TRACKS = listOf("Neria", "Todii")

    fun start(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/search/f/") { exchange ->
            val query = exchange.requestURI.path.removeSurrounding("/search/f/", "/")
            val page = TRACKS.filter { it.contains(query, true) }
                .joinToString("") { "<p class=\"track\" data-mp3=\"/mp3/$it.mp3\">" }
            exchange.responseHeaders.add("Content-Type", "text/html")
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write(page.toByteArray()) }
        }
        start()
    }
}
