/*
 * JSON object that holds the not-found message, with an icon code that defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// 资讯已下架或不存在时展示的提示数据
class LoadDetailDataNotFound : UTSJSONObject {
    var title: String = "该资讯已下架或不存在"
    var iconCode: String = ""

    constructor() : super()
}
