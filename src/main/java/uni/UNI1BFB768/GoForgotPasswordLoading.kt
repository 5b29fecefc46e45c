/*
 * Loading-indicator options with a fixed loading title and nothing else.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Loading options ($loading) while the forgot-password check runs. */
class GoForgotPasswordLoading : UTSJSONObject() {
    var title: String = "加载中"
}
