/*
 * Builds a share payload once, from the current values of the id, title, detail and swiper-image
 * refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class ShareInfoFromDetail : UTSJSONObject {
    constructor(goodsId: Ref<String>, shareTitle: Ref<String>, detailData: Ref<DetailData>, swiperImages: ComputedRef<UTSArray<String>>) : super() {
        // For example, an id of "42" gives "/pages/scshop/goods/details?id=42".
        this.url = "/pages/scshop/goods/details?id=" + goodsId.value
        this.title = "" + shareTitle.value
        // A null detail title becomes an empty summary.
        this.summary = detailData.value.title ?: ""
        // First swiper image, or empty when there is none
        this.imageUrl = if (swiperImages.value.length > 0) {
            swiperImages.value.get(0)
        } else {
            ""
        }
    }
    var url: String
    var title: String
    var summary: String
    var imageUrl: String
}
