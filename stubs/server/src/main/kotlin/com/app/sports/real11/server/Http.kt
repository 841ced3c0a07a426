// Part of the replacement backend server: the router, requests, answers and the HTTP handler.
package com.app.sports.real11.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import javax.imageio.ImageIO

/**
 * One area of the API (app, auth, matches, contests, wallet ...). Each area file holds an object
 * implementing this and registers its paths on [Routes]; BackendServer lists the areas.
 */
interface RouteArea {
    fun register(routes: Routes, state: ServerState)
}

/** An error answer: HTTP [code] with `{"status":false,"message":...}`. */
class ApiError(message: String, val code: Int = 400) : RuntimeException(message)

/** Ends the request with HTTP 400 and [message]. */
fun fail(message: String): Nothing = throw ApiError(message)

/** What a route answers. */
class Reply(val code: Int, val bytes: ByteArray, val contentType: String = "application/json; charset=utf-8") {
    constructor(code: Int, body: String, contentType: String = "application/json; charset=utf-8") :
        this(code, body.toByteArray(Charsets.UTF_8), contentType)

    val body: String get() = String(bytes, Charsets.UTF_8)

    companion object {
        /**
         * The envelope the app reads: `status` true, `message`, `data` Base64-encoded (the client
         * also takes plain data), and the extra envelope fields (token, login_success, ...).
         */
        fun ok(data: Any? = null, message: String = "", extra: Map<String, Any?> = emptyMap()): Reply {
            val o = JsonObject()
            o.addProperty("status", true)
            o.addProperty("message", message)
            val tree = Payload.tree(data)
            if (!tree.isJsonNull) o.addProperty("data", Payload.encode(tree))
            o.addProperty("server_time", ServerState.serverTime(System.currentTimeMillis()))
            for ((k, v) in extra) if (v != null) o.add(k, Payload.tree(v))
            return json(o)
        }

        /**
         * HTTP 200 with `status` false: for the answers whose plain `message` the screens compare
         * literally (an HTTP error reaches them as a JSON text instead).
         */
        fun refuse(message: String, data: Any? = null): Reply {
            val o = jsonOf("status" to false, "message" to message)
            val tree = Payload.tree(data)
            if (!tree.isJsonNull) o.add("data", tree)
            return json(o)
        }

        /** A bare JSON object, for the calls that read the body without the envelope. */
        fun json(body: JsonElement, code: Int = 200) = Reply(code, Payload.gson.toJson(body))

        fun html(text: String) = Reply(200, text, "text/html; charset=utf-8")

        fun error(code: Int, message: String) = json(jsonOf("status" to false, "message" to message), code)
    }
}

/** A request as the routes see it. */
class Request(
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    /** The decoded JSON body (empty for GET and multipart). */
    val body: JsonObject,
    /** The text parts of a multipart body. */
    val form: Map<String, String>,
    /** The file parts of a multipart body, by part name. */
    val files: Map<String, ByteArray>,
    private val state: ServerState,
) {
    /** A path parameter. */
    fun param(name: String): String = params[name] ?: ""

    /** A body field (or multipart text part) as text, "" when absent. */
    fun field(name: String): String = body.str(name) ?: form[name] ?: ""

    /** The signed-in user, or null when the request carries no valid `Authorization: JWT <token>`. */
    val userOrNull: User? by lazy {
        val auth = headers["authorization"] ?: return@lazy null
        if (!auth.startsWith("JWT ")) return@lazy null
        state.userForToken(auth.removePrefix("JWT ").trim())
    }

    /** The signed-in user; answers 401 without one. */
    val user: User
        get() = userOrNull ?: throw ApiError("Invalid token. Please login again.", 401)

    /** The token the request came with. */
    val token: String get() = headers["authorization"].orEmpty().removePrefix("JWT ").trim()
}

/** The path table: `api/v1/name/{param}/...`, matched by method, segment count and literals. */
class Routes {
    private class Route(val method: String, val segments: List<String>, val handler: (Request) -> Reply)

    private val routes = mutableListOf<Route>()

    fun get(path: String, handler: (Request) -> Reply) = add("GET", path, handler)

    fun post(path: String, handler: (Request) -> Reply) = add("POST", path, handler)

    private fun add(method: String, path: String, handler: (Request) -> Reply) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    /** The handler and path parameters for a request path, or null. */
    fun find(method: String, segments: List<String>): Pair<(Request) -> Reply, Map<String, String>>? {
        for (r in routes) {
            if (r.method != method || r.segments.size != segments.size) continue
            val params = mutableMapOf<String, String>()
            val matched = r.segments.indices.all { i ->
                val s = r.segments[i]
                if (s.startsWith("{") && s.endsWith("}")) {
                    params[s.substring(1, s.length - 1)] = segments[i]
                    true
                } else s == segments[i]
            }
            if (matched) return r.handler to params
        }
        return null
    }
}

/** Serves the routes over com.sun.net.httpserver; every request runs under the state's lock. */
class ApiHandler(private val routes: Routes, private val state: ServerState) : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val reply = try {
            answer(exchange)
        } catch (e: ApiError) {
            Reply.error(e.code, e.message ?: "")
        } catch (e: Exception) {
            ServerLog.log.log(Level.WARNING, "request failed: ${exchange.requestURI}", e)
            Reply.error(500, "Something went wrong: ${e.message}")
        }
        val bytes = reply.bytes
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(exchange: HttpExchange): Reply {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.rawPath.trim('/')
        val segments = path.split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        if (method == "GET" && segments.first() == "web" && routes.find(method, segments) == null) return webPage(segments.drop(1).joinToString("/"))
        if (method == "GET" && segments.first() == "images") return image(segments.last())
        val (handler, params) = routes.find(method, segments)
            ?: return Reply.error(404, "No such path: $method /$path")
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.firstOrNull().orEmpty() }
        val raw = exchange.requestBody.readBytes()
        val contentType = headers["content-type"].orEmpty()
        val form = mutableMapOf<String, String>()
        val files = mutableMapOf<String, ByteArray>()
        val body = if (contentType.startsWith("multipart/")) {
            Multipart.read(raw, contentType, form, files)
            JsonObject()
        } else Payload.readBody(String(raw, Charsets.UTF_8))
        val request = Request(method, path, params, query(exchange.requestURI.rawQuery), headers, body, form, files, state)
        ServerLog.log.fine("$method /$path")
        return synchronized(state) {
            // Under maintenance only the settings answer (they tell the app); the rest is 403, which
            // the app's interceptor turns into its maintenance screen.
            if (state.appSetting.bool("is_maintenance") == true && path != "api/v1/app-setting") {
                Reply.error(403, "App is on maintenance")
            } else handler(request)
        }
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            if (i < 0) URLDecoder.decode(it, Charsets.UTF_8) to ""
            else URLDecoder.decode(it.substring(0, i), Charsets.UTF_8) to URLDecoder.decode(it.substring(i + 1), Charsets.UTF_8)
        }

    /** The app's web pages (Api.BASE_WEB_URL + page): a plain page naming the page. */
    private fun webPage(page: String): Reply {
        val name = page.substringAfterLast('/').substringBefore('.').replace('_', ' ').replace('-', ' ')
            .ifEmpty { "home" }
        val title = escape(name.split(' ').joinToString(" ") { w -> w.replaceFirstChar { it.uppercase() } })
        return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head>" +
            "<body><h1>$title</h1><p>Page: /web/${escape(page)}</p></body></html>")
    }

    private fun escape(text: String): String = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}

/** The seed's images (banners, flags, game art): a plain picture coloured after its name. */
private val images = ConcurrentHashMap<String, ByteArray>()

private fun image(name: String): Reply = Reply(200, images.getOrPut(name) {
    val picture = BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB)
    val g = picture.createGraphics()
    g.color = Color(0x404040 or (name.hashCode() and 0xBFBFBF))
    g.fillRect(0, 0, 320, 160)
    g.dispose()
    ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
}, "image/png")

/** Reads the parts of a multipart/form-data body: text parts into [form], file parts into [files]. */
object Multipart {
    fun read(raw: ByteArray, contentType: String, form: MutableMap<String, String>, files: MutableMap<String, ByteArray>) {
        val boundary = contentType.substringAfter("boundary=", "").trim('"').ifEmpty { return }
        val text = String(raw, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val head = part.substring(0, headerEnd)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val content = part.substring(headerEnd + 4).removeSuffix("\r\n")
            if (head.contains("filename=")) files[name] = content.toByteArray(Charsets.ISO_8859_1)
            else form[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
    }
}
