/*
 * Sends JSON POST requests to the config server and hands each outcome to an HttpCommonView.
 * getData and submitData only build the body, which holds the package name plus ecpm for
 * submitData, and pick the path. request does the network call on a new thread, reads the reply
 * and posts the callback through a main-looper Handler. parse builds the caller's class from the
 * reply's data object by reflection. No state is kept between calls.
 */
package com.renmelix.ncpengwan.layer.alayer.welcome.join

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.renmelix.ncpengwan.essential.API
import com.special.synthesize.common.http.assist.view.HttpCommonView
import org.json.JSONObject
import java.lang.reflect.Modifier
import java.net.HttpURLConnection
import java.net.URL

/**
 * Calls the config server at API.BASE_URL. Each reply is JSON {code, message, data}: code 0 with
 * HTTP 200 reaches onSuccess with data parsed into the given class, anything else reaches
 * onFailure. Requests run on a background thread; callbacks arrive on the main thread.
 */
object WelcomeApi {

    fun <T> getData(activity: Activity, clazz: Class<T>, httpCommonView: HttpCommonView<T>) {
        request(API.CONFIG, JSONObject().put("packageName", activity.packageName), clazz, httpCommonView)
    }

    fun <T> submitData(activity: Activity, ecpm: String, clazz: Class<T>, httpCommonView: HttpCommonView<T>) {
        request(API.USER, JSONObject().put("packageName", activity.packageName).put("ecpm", ecpm), clazz, httpCommonView)
    }

    private fun <T> request(path: String, body: JSONObject, clazz: Class<T>, httpCommonView: HttpCommonView<T>) {
        // The Handler is bound to the main looper, not to the calling thread, so callbacks reach
        // the main thread whichever thread calls in.
        val main = Handler(Looper.getMainLooper())
        Thread {
            var httpCode = -1
            try {
                val connection = URL(API.BASE_URL + path).openConnection() as HttpURLConnection
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                httpCode = connection.responseCode
                // Replies of 400 and above come through errorStream, which can be null. The text
                // is then empty, and JSONObject("") throws into the catch below.
                val stream = if (httpCode < 400) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                connection.disconnect()
                val reply = JSONObject(text)
                val code = reply.optInt("code", -1)
                val message = reply.optString("message")
                val data = reply.optJSONObject("data")
                // This is the data object as text, or the plain value when data is not an object,
                // or empty when it is missing.
                val dataText = data?.toString() ?: reply.optString("data")
                if (httpCode == HttpURLConnection.HTTP_OK && code == 0) {
                    // A reply with code 0 but no data object gives a null info to onSuccess. A
                    // parse error throws here and ends in onFailure through the catch.
                    val info = parse(clazz, data)
                    main.post { httpCommonView.onSuccess(code, info, message, dataText) }
                } else {
                    main.post { httpCommonView.onFailure(httpCode, code, message, dataText) }
                }
            } catch (e: Exception) {
                // httpCode is still -1 when the failure came before any response code, such as a
                // connect timeout after 10000 ms.
                val failedCode = httpCode
                main.post { httpCommonView.onFailure(failedCode, -1, e.toString(), "") }
            }
        }.start()
    }

    /**
     * Fills a new instance's fields from the keys of data of the same name.
     */
    private fun <T> parse(clazz: Class<T>, data: JSONObject?): T? {
        if (data == null) return null
        // The class needs a no-argument constructor. Fields the data lacks keep the values that
        // constructor gave them.
        val info = clazz.getDeclaredConstructor().newInstance()
        for (field in clazz.declaredFields) {
            if (Modifier.isStatic(field.modifiers) || !data.has(field.name)) continue
            field.isAccessible = true
            // getString turns a JSON number such as 2 into "2" for String fields. Other fields
            // take the raw JSON value, so a type mismatch makes set throw.
            if (field.type == String::class.java) field.set(info, data.getString(field.name))
            else field.set(info, data.get(field.name))
        }
        return info
    }
}
