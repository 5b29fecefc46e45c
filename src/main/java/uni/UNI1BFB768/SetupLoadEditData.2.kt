/*
 * Builds the loader for an existing record. The returned closure takes a record id and passes it
 * to the page's loadEditData function. Along with the id it passes reqData and the four status
 * refs: houseReview, houseStatus, houseStatusTime and houseStatusRemark. It then returns that
 * function's promise, and the refs are handed over as objects, not as copies of their values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun SetupLoadEditData(reqData: Ref<POST_TYPE__3>, houseReview: Ref<String>, houseStatus: Ref<String>, houseStatusTime: Ref<String>, houseStatusRemark: Ref<String>): ((recordId: String) -> UTSPromise<Unit>) {
    return fun(recordId: String): UTSPromise<Unit> {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_loadEditData_fn`(reqData, houseReview, houseStatus, houseStatusTime, houseStatusRemark, recordId);
    }
    ;
}
