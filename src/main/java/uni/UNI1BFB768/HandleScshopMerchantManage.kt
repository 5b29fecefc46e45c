/*
 * Promise-returning callback. Each call forwards the captured computed flag and the
 * modal-visibility ref to GenPagesIndexUser and returns its UTSPromise as is.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class HandleScshopMerchantManage(private val isRealnameVerified: ComputedRef<Boolean>, private val merchantNoApplyModalShow: Ref<Boolean>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexUser.setupLambda68GenHandleScshopMerchantManageFn(isRealnameVerified, merchantNoApplyModalShow)
    }
}
