// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): key-value storage. Values are kept as
// JSON text (so a read gives back a fresh copy, as on the device) in memory, and written to the JSON file
// named by the system property `app.storage` when it is set; written from the app's call sites.
package io.dcloud.uniapp.extapi

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import java.io.File

object StorageStore {
    private var loadedFrom: String? = null
    private val data = LinkedHashMap<String, String>()

    private fun file(): File? = System.getProperty("app.storage")?.takeIf { it.isNotEmpty() }?.let { File(it) }

    // (Re)loads when the storage file setting changes.
    @Synchronized
    fun map(): LinkedHashMap<String, String> {
        val f = file()
        if (f?.path != loadedFrom) {
            data.clear()
            loadedFrom = f?.path
            if (f != null && f.isFile) {
                val m: kotlin.collections.Map<String, String>? = Gson().fromJson(f.readText(), object : TypeToken<LinkedHashMap<String, String>>() {}.type)
                if (m != null) data.putAll(m)
            }
        }
        return data
    }

    @Synchronized
    fun save() {
        val f = file() ?: return
        f.absoluteFile.parentFile?.mkdirs()
        f.writeText(Gson().toJson(data))
    }
}

fun setStorageSync(key: String, data: Any?) {
    StorageStore.map()[key] = JSON.stringify(data)
    StorageStore.save()
}

// "" for a missing key, as the device does. A stored string comes back as the same (interned) string,
// so the app's `value === "literal"` checks hold as on the device.
fun getStorageSync(key: String): Any? {
    val text = StorageStore.map()[key] ?: return ""
    return JSON.parse(text).let { if (it is String) it.intern() else it }
}

fun removeStorageSync(key: String) {
    if (StorageStore.map().remove(key) != null) StorageStore.save()
}

fun clearStorageSync() {
    StorageStore.map().clear()
    StorageStore.save()
}

open class GetStorageInfoResult(open var keys: UTSArray<String> = UTSArray(), open var currentSize: Number = 0, open var limitSize: Number = 10240)

fun getStorageInfoSync(): GetStorageInfoResult {
    val m = StorageStore.map()
    /**
     * currentSize sums the characters of the stored JSON texts, not their bytes, and uses Int
     * division, so 1500 characters give 1, and limitSize stays at its 10240 default.
     */
    return GetStorageInfoResult(UTSArray(m.keys), m.values.sumOf { it.length } / 1024)
}
