/*
 * Holds one reactive user state for the whole app, seeded from storage on first use. The user
 * counts as logged in only when a non-empty token and stored user info both exist, and user info
 * and the chosen area come from the two readers. The readers return null on anything missing or
 * unparsable, so bad storage starts the app without that data. setCurrentArea saves the same id
 * and name keys that readStoredCurrentArea expects.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/** Storage key of the chosen city / district (a UTSJSONObject with id and name). */
const val CURRENT_AREA_STORAGE_KEY = "currentArea"

/** The stored user info as a UserInfoType, null when none or unreadable. */
internal fun readStoredUserInfo(): UserInfoType? {
    val u = getUserStorage() ?: return null
    return try {
        // Turns the stored value into a typed UserInfoType by round-tripping it through a JSON
        // string. A null string returns null from the whole function, and any parse error becomes
        // null.
        JSON.parseObject<UserInfoType>(JSON.stringify(u) ?: return null)
    } catch (e: Throwable) {
        null
    }
}

internal fun readStoredCurrentArea(): CurrentAreaType? {
    val v = getStorageSync(CURRENT_AREA_STORAGE_KEY)
    // A non-empty string is parsed as JSON and a UTSJSONObject is used as is; an empty string or
    // any other type gives null.
    val jo = (if (v is String && v != "") JSON.parseObject(v) else v as? UTSJSONObject) ?: return null
    val id = jo["id"] ?: return null
    // No id means no area, while a missing name becomes an empty string; id "7" with name
    // "Downtown" gives CurrentAreaType("7", "Downtown").
    return CurrentAreaType(id.toString(), jo.getString("name") ?: "")
}

/** The app-wide user state; login state and area start from what storage holds. */
@JvmField
val userStore: userStoreType = reactive(userStoreType(
    isLogin = getTokenStorage() != "" && getUserStorage() != null,
    userInfo = readStoredUserInfo(),
    currentArea = readStoredCurrentArea(),
    agentProfileReview = "",
    agentProfileReviewRemark = "",
    agentProfileDisplayName = "",
    agentProfileDisplayCompany = "",
    agentProfileDisplayAvatar = "",
    agentCenterDataRefreshTick = 0,
    scshopApplyReviewStatus = ""
))

fun getUserStore(): userStoreType = userStore

// Accessor forms the callers use next to the properties (`userStore.isLogin()` ...).
fun userStoreType.isLogin(): Boolean = this.isLogin
fun userStoreType.isRealnameAuth(): Boolean = this.isRealnameAuth
fun userStoreType.isAgent(): Boolean = this.isAgent
fun userStoreType.getAgentQualificationExpired(): Boolean = this.agentQualificationExpired
fun userStoreType.getAgentProfileReview(): String = this.agentProfileReview
fun userStoreType.getAgentProfileDisplayName(): String = this.agentProfileDisplayName
fun userStoreType.getAgentProfileDisplayCompany(): String = this.agentProfileDisplayCompany
fun userStoreType.getAgentCenterDataRefreshTick(): Number = this.agentCenterDataRefreshTick
fun userStoreType.setRealnamePopOpened(v: Boolean) {
    this.realnamePopOpened = v
}
fun userStoreType.setLogin(v: Boolean) {
    this.isLogin = v
}

// Top-level store actions.
fun setRealnamePopOpened(v: Boolean) {
    // Unlike the extension of the same name, this one always writes the shared userStore.
    userStore.realnamePopOpened = v
}
fun setAgentQualificationPopOpened(v: Boolean) {
    userStore.agentQualificationPopOpened = v
}
fun setAgentProfileRejectionPopOpened(v: Boolean) {
    userStore.agentProfileRejectionPopOpened = v
}
fun setAgentProfileUnderReviewPopOpened(v: Boolean) {
    userStore.agentProfileUnderReviewPopOpened = v
}
fun setAgentProfileReview(v: String) {
    userStore.agentProfileReview = v
}
fun setAgentQualificationExpired(v: Boolean) {
    userStore.agentQualificationExpired = v
}
fun setIsAgent(v: Boolean) {
    userStore.isAgent = v
}

/** The chosen area; an empty one (id "") when none was chosen yet. */
fun getCurrentArea(): CurrentAreaType {
    // The empty fallback is new on each call and is never stored, so currentArea stays null.
    return userStore.currentArea ?: CurrentAreaType("", "")
}

/** Sets the chosen area and keeps it for the next start. */
fun setCurrentArea(area: CurrentAreaType) {
    userStore.currentArea = area
    val jo = UTSJSONObject()
    jo["id"] = area.id
    jo["name"] = area.name
    setStorageSync(CURRENT_AREA_STORAGE_KEY, jo)
}
