/*
 * Reads and writes the login token and user info through synchronous storage under two fixed keys,
 * tolerating stored values of an unexpected type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/** Storage key of the login token (a String). */
const val TOKEN_STORAGE_KEY = "token"
/** Storage key of the logged-in user's info (a UTSJSONObject). */
const val USER_STORAGE_KEY = "userInfo"

/** The stored login token, "" when none. */
fun getTokenStorage(): String {
    // A stored number or object also yields the empty string rather than an error.
    val v = getStorageSync(TOKEN_STORAGE_KEY)
    return if (v is String) v else ""
}

fun setTokenStorage(token: String) {
    setStorageSync(TOKEN_STORAGE_KEY, token)
}

/** The stored user info, null when none (a stored JSON string is parsed back). */
fun getUserStorage(): UTSJSONObject? {
    val v = getStorageSync(USER_STORAGE_KEY)
    // An object is returned as stored; a non-empty string is parsed with JSON.parseObject;
    // anything else, including an empty string, gives null.
    if (v is UTSJSONObject) {
        return v
    }
    if (v is String && v != "") {
        return JSON.parseObject(v)
    }
    return null
}

fun setUserStorage(user: UTSJSONObject) {
    setStorageSync(USER_STORAGE_KEY, user)
}

/** Drops the stored token and user info (log-off / logout). */
fun clearLoginToken() {
    // Clears both keys, so afterwards getTokenStorage() gives "" and getUserStorage() gives null.
    removeStorageSync(TOKEN_STORAGE_KEY)
    removeStorageSync(USER_STORAGE_KEY)
}
