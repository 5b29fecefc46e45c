/*
 * Builds the share payload for a listing detail page. The URL is the details route with the
 * current id appended, and the title and summary both take the listing name.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsDetailSharePayload: UTSJSONObject {
    open var url: String
    open var title: String
    open var summary: String
    open var imageUrl: String
    /**
     * Each ref's value is read once here, so later changes to detail or coverImg leave this
     * payload unchanged.
     */
    constructor(detail: Ref<String>, detailData: ErshoufangDetailType, coverImg: Ref<String>) : super() {
        url = "/pages/ershoufang/details?id=" + detail.value
        title = detailData.name
        summary = detailData.name
        imageUrl = coverImg.value
    }
}
