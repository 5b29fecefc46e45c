/*
 * Returns a closure that runs the page's ensureSellerId function on reqData and hands back that
 * function's promise. The Ref object itself is captured, not a snapshot of its value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun SetupEnsureSellerId(reqData: Ref<POST_TYPE__3>): (() -> UTSPromise<Unit>) {
    return fun(): UTSPromise<Unit> {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_ensureSellerId_fn`(reqData);
    }
    ;
}
