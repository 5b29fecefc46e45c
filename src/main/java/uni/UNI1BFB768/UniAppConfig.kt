/*
 * Overrides AppConfig's identity and version properties with fixed values: app name, appid,
 * version name, version code and compiler version.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__PLACEHOLDER"
    override var versionName: String = "1.1.2"
    override var versionCode: String = "11200"
    override var uniCompilerVersion: String = "4.87"
}
