/*
 * A callable that keeps two function references from its constructor. Each time it is invoked, it
 * hands both to setup_lambda_32_gen_handleApplyEntryClick_fn and returns that call's UTSPromise
 * unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class HandleApplyEntryClick: () -> UTSPromise<Unit> {

    constructor(jump: KFunction<Unit>, resolveApplyReviewStatus: KFunction<String>){
        this.jump = jump
        this.resolveApplyReviewStatus = resolveApplyReviewStatus
    }

    /**
     * These fields are set only in the constructor, so every invocation forwards the same pair.
     */
    private var jump: KFunction<Unit>

    private var resolveApplyReviewStatus: KFunction<String>
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_handleApplyEntryClick_fn(this.jump, this.resolveApplyReviewStatus)
    }
}
