/*
 * Captures the detail ref and the favorite flag, so that a no-argument call returns the UTSPromise
 * from GenPagesErshoufangDetails.gen_handleToggleFavorite_fn with those same refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesErshoufangDetailsHandleToggleFavorite(
    private val detailData: Ref<ErshoufangDetailType>,
    private val isFavorited: Ref<Boolean>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesErshoufangDetails.gen_handleToggleFavorite_fn(detailData, isFavorited)
    }
}
