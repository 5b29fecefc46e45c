/*
 * Copies the id, name and product title out of the refs once, at construction, into a JSON link
 * payload.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FinancingLinkPayload(id: Ref<String>, name: Ref<String>, product: Ref<ProductItemType__1>): UTSJSONObject() {
    var url: String = "/pages/financinglinkage/details?id=" + id.value
    var title: String = "" + name.value
    /**
     * Throws if product.value is null, and a null title gives an empty summary.
     */
    var summary: String = product.value!!.title ?: ""
    var imageUrl: String = ""
}
