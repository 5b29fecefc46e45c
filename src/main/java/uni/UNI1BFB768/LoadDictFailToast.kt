/*
 * UTSJSONObject toast payload with a load-failure title and icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class LoadDictFailToast(
    open var title: String = "加载失败，请重试",
    open var iconCode: String = ""
) : UTSJSONObject()
