/*
 * Wraps the settle-in loading routine as a zero-argument function object that holds every ref it
 * fills. Its `() -> UTSPromise<Unit>` shape matches the `loadSettleinInfo` callback that
 * `submitErrorHandler` runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadSettleinInfoAction(private val hasSettleinRecord: Ref<Boolean>, private val settleinBaselineExpiry: Ref<String>, private val settleinReview: Ref<String>, private val reqData: Ref<SETTLEIN_TYPE>, private val normalizeDateOnly: (dateValue: String) -> String, private val settleinReviewRemark: Ref<String>, private val settleinReviewTime: Ref<String>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Each call passes the same stored refs, so the results land in state shared with whoever
        // built this action.
        return gen_loadSettleinInfo_fn(this.hasSettleinRecord, this.settleinBaselineExpiry, this.settleinReview, this.reqData, this.normalizeDateOnly, this.settleinReviewRemark, this.settleinReviewTime);
    }
}
