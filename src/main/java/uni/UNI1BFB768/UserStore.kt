/*
 * Holds a user's name and idnum as strings, both empty until they are assigned.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UserStore: UTSJSONObject() {
    var name: String = ""
    var idnum: String = ""
    /**
     * The companion lets callers check login without an instance by reading userStore.
     */
    companion object {
        /** `UserStore.isLogin()` spelling of userStore.isLogin. */
        fun isLogin(): Boolean = userStore.isLogin
    }
}
