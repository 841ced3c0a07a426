// Stand-in for Fuel 3's String.httpGet (package fuel, com.github.kittinunf.fuel:fuel 3.x), which
// no registry here serves. A small working replacement over the served OkHttp: a suspending GET of
// the URL on the IO dispatcher, answering the body text whatever the status code; a bad URL or a
// failed connection throws.
package fuel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

private val client = OkHttpClient()

/**
 * The answer to a request.
 */
class HttpResponse(val body: String)

suspend fun String.httpGet(): HttpResponse = withContext(Dispatchers.IO) {
    client.newCall(Request.Builder().url(this@httpGet).build()).execute().use { response ->
        HttpResponse(response.body?.string() ?: "")
    }
}
