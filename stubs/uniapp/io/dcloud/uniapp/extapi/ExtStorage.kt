// Stand-in for the uni-app x storage API (io.dcloud.uniapp.extapi getStorageSync/setStorageSync/removeStorageSync):
// key → JSON value, kept in a JSON file whose path is a setting: system property nqs.storage, else environment
// variable NQS_STORAGE, else target/host-storage.json. Objects come back as UTSJSONObject; a missing key gives "".
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import java.io.File

object HostStorage {
    private var loaded: LinkedHashMap<String, String>? = null // key → JSON text

    val file: File get() = File(System.getProperty("nqs.storage")?.takeIf { it.isNotEmpty() } ?: System.getenv("NQS_STORAGE")?.takeIf { it.isNotEmpty() } ?: "target/host-storage.json")

    @Synchronized
    private fun data(): LinkedHashMap<String, String> = loaded ?: LinkedHashMap<String, String>().also { m ->
        val f = file
        if (f.isFile) try {
            val o = com.google.gson.JsonParser.parseString(f.readText()).asJsonObject
            for ((k, v) in o.entrySet()) m[k] = v.toString()
        } catch (e: Exception) { System.err.println("[storage] unreadable " + f + ": " + e) }
        loaded = m
    }

    @Synchronized
    private fun save() {
        val o = com.google.gson.JsonObject()
        for ((k, v) in data()) o.add(k, com.google.gson.JsonParser.parseString(v))
        val f = file
        f.absoluteFile.parentFile?.mkdirs()
        f.writeText(com.google.gson.GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(o))
    }

    @Synchronized fun get(key: String): Any? = data()[key]?.let { JSON.parse(it) } ?: ""
    @Synchronized fun has(key: String): Boolean = data().containsKey(key)
    @Synchronized fun set(key: String, value: Any?) { data()[key] = JSON.stringify(value); save() }
    @Synchronized fun remove(key: String) { if (data().remove(key) != null) save() }
    @Synchronized fun clear() { data().clear(); save() }
    /** Forgets what was read, so the next access reads the file again (a new setting or a new run). */
    @Synchronized fun reload() { loaded = null }
}

val getStorageSync: (key: String) -> Any? = fun(key: String): Any? = HostStorage.get(key)
val setStorageSync: (key: String, data: Any?) -> Unit = fun(key: String, data: Any?) { HostStorage.set(key, data) }
val removeStorageSync: (key: String) -> Unit = fun(key: String) { HostStorage.remove(key) }
val clearStorageSync: () -> Unit = fun() { HostStorage.clear() }
