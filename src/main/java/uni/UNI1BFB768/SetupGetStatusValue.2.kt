/*
 * Returns a no-argument closure that builds the status value string from three captured refs:
 * houseReview, houseStatusRemark and houseStatusTime. The Ref objects are passed through on every
 * call, never copies of their values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun SetupGetStatusValue(houseReview: Ref<String>, houseStatusRemark: Ref<String>, houseStatusTime: Ref<String>): (() -> String) {
    return fun(): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_getStatusValue_fn`(houseReview, houseStatusRemark, houseStatusTime);
    }
    ;
}
