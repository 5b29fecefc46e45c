/*
 * JSON object that carries the offline message title and an icon code that defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 资讯已下架时展示的提示数据。
 */
class LoadDetailDataOffline : UTSJSONObject {
    var title: String = "该资讯已下架"
    var iconCode: String = ""

    constructor() : super()
}
