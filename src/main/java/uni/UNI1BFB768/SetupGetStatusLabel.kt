/*
 * Returns a no-argument closure that computes the status label from the captured houseReview ref
 * on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun SetupGetStatusLabel(houseReview: Ref<String>): (() -> String) {
    return fun(): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_getStatusLabel_fn`(houseReview);
    }
    ;
}
