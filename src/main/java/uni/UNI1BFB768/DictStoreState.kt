/*
 * Caches the app dictionary at two levels, the in-memory dictStoreCache and a storage entry
 * holding the payload with its expiry, and reaches the network only when both are missing or
 * stale. useDictStore checks memory first, then hands every caller during a load the same promise
 * through dictLoading and dictLoadingDone. loadDictNow tries storage before api.getConfig and, on
 * success, writes both caches with an expiry one day ahead.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/** Storage key of the dictionary cache: {"dict": <config payload>, "expired": <ms>}. */
const val DICT_STORAGE_KEY = "dictStore"
/** How long a loaded dictionary stays fresh (ms). */
const val DICT_CACHE_TTL_MS: Long = 24L * 3600L * 1000L

/** The dictionary in memory (null until loaded or after the cache is cleared). */
var dictStoreCache: TDictStore? = null

/** The load now running, shared by every caller that asks meanwhile. */
private var dictLoading: UTSPromise<TDict?>? = null
/**
 * Starts true so the first call begins a load; it is reset in a finally block, so a failed load
 * never leaves later callers stuck on the old promise.
 */
private var dictLoadingDone = true

private fun parseDict(payload: UTSJSONObject): TDict? {
    return try {
        // Round-trips the object through a JSON string to obtain the typed TDict; a null string or
        // a parse error both give null.
        JSON.parse<TDict>(JSON.stringify(payload) ?: return null)
    } catch (e: Throwable) {
        null
    }
}

/** The dictionary kept in storage while it is still fresh, else null. */
private fun readStoredDict(now: Double): TDictStore? {
    val v = getStorageSync(DICT_STORAGE_KEY)
    // Storage may return a JSON string or an already-parsed object; an empty string or any other
    // value means no cache.
    val jo = (if (v is String && v != "") JSON.parseObject(v) else v as? UTSJSONObject) ?: return null
    val expired = jo.getNumber("expired") ?: return null
    val raw = jo.getJSON("dict") ?: return null
    // An expiry equal to now already counts as stale.
    if (expired.toDouble() <= now) {
        return null
    }
    val dict = parseDict(raw) ?: return null
    return TDictStore(dict, expired)
}

/**
 * The app dictionary (config): from memory or storage while fresh, otherwise loaded through
 * api.getConfig and cached in both. Resolves null when it can't be had.
 */
fun useDictStore(): UTSPromise<TDict?> {
    val mem = dictStoreCache
    if (mem != null && mem.expired.toDouble() > Date.now().toDouble()) {
        return UTSPromise.resolve<TDict?>(mem.dict)
    }
    if (!dictLoadingDone) {
        dictLoading?.let { return it }
    }
    dictLoadingDone = false
    val p = wrapUTSPromise(suspend {
        try {
            loadDictNow()
        } finally {
            dictLoadingDone = true
        }
    })
    dictLoading = p
    return p
}

private suspend fun loadDictNow(): TDict? {
    val now = Date.now().toDouble()
    val stored = readStoredDict(now)
    if (stored != null) {
        dictStoreCache = stored
        return stored.dict
    }
    val payload = api.getConfig(false).await()
    if (payload !is UTSJSONObject) {
        return null
    }
    val dict = parseDict(payload) ?: return null
    // For example, a load at now = 1,000 ms stores an expiry of 86,401,000 ms.
    val expired: Number = now + DICT_CACHE_TTL_MS
    dictStoreCache = TDictStore(dict, expired)
    val entry = UTSJSONObject()
    entry["dict"] = payload
    entry["expired"] = expired
    setStorageSync(DICT_STORAGE_KEY, entry)
    return dict
}
