/*
 * A no-argument callable that takes a Ref<Boolean> and a string-returning function reference when
 * it is constructed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class RefreshScshopApplyEntryVisibility: () -> UTSPromise<Unit> {

    constructor(showScshopApplyEntry: Ref<Boolean>, resolveApplyReviewStatus: KFunction<String>){
        this.showScshopApplyEntry = showScshopApplyEntry
        this.resolveApplyReviewStatus = resolveApplyReviewStatus
    }

    private var showScshopApplyEntry: Ref<Boolean>

    private var resolveApplyReviewStatus: KFunction<String>
    /**
     * The Ref itself is forwarded, not its current value, so the called function receives the live
     * reference. The resulting UTSPromise is returned without awaiting it here.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_refreshScshopApplyEntryVisibility_fn(this.showScshopApplyEntry, this.resolveApplyReviewStatus)
    }
}
