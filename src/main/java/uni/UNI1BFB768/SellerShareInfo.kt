/*
 * Share data read from the refs once at construction, so later ref changes are not reflected here.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SellerShareInfo(shareId: Ref<String>, shareTitle: Ref<String>, sellerDetails: Ref<SellerDetailsType>) : UTSJSONObject() {
    var url: String = "/pages/scshop/seller/details?id=" + shareId.value
    var title: String = "" + shareTitle.value
    /**
     * A null seller name or logo falls back to an empty string.
     */
    var summary: String = sellerDetails.value.name ?: ""
    var imageUrl: String = sellerDetails.value.logo ?: ""
}
