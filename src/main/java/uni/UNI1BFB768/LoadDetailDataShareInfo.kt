/*
 * Builds share data from the id, title and detail Refs, reading each value once at construction,
 * so later Ref changes are not reflected.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 详情分享数据。
 */
class LoadDetailDataShareInfo : UTSJSONObject {
    var url: String
    var title: String
    var summary: String
    var imageUrl: String

    constructor(id: Ref<String>, title: Ref<String>, detailData: Ref<archivesInfo>) : super() {
        // The id is appended as is; for example, id "12" gives /pages/cms/details?id=12.
        this.url = "/pages/cms/details?id=" + id.value
        this.title = "" + title.value
        this.summary = title.value ?: ""
        this.imageUrl = detailData.value.image ?: ""
    }
}
