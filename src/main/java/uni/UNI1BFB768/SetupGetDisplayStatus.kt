/*
 * Returns a no-argument closure that derives the display status string from the houseReview and
 * houseStatus refs. It captures the refs themselves rather than their values at creation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun SetupGetDisplayStatus(houseReview: Ref<String>, houseStatus: Ref<String>): (() -> String) {
    return fun(): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_getDisplayStatus_fn`(houseReview, houseStatus);
    }
    ;
}
