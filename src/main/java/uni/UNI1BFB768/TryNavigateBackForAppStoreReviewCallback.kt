/*
 * Wraps four shared state references in a function object that takes a message string, so the
 * message logic can be passed as a callback and forwarded together with that state.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "NO_ACTUAL_FOR_EXPECT")
internal class TryNavigateBackForAppStoreReviewCallback(private val appStoreReviewBackOnceDone: Ref.BooleanRef, private val fromAppStoreReview: io.dcloud.uniapp.vue.Ref<Boolean>, private val loading: io.dcloud.uniapp.vue.Ref<Boolean>, private val error: io.dcloud.uniapp.vue.Ref<String>): (String) -> Unit {
    override fun invoke(msg: String) {
        // Each call passes the same held references, so changes made through the BooleanRef or the
        // reactive refs persist between calls and are visible to the creator.
        gen_tryNavigateBackForAppStoreReview_fn(this.appStoreReviewBackOnceDone, this.fromAppStoreReview, this.loading, this.error, msg);
    }
}
