// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): AppConfig, the app's build values,
// written from the app's call sites (UniAppConfig overrides these).
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
