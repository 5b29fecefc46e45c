/*
 * Wraps a static page function as a (String) -> Unit handler that forwards two captured string
 * refs, a boxed callback and the received value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

/**
 * The ObjectRef is forwarded as the box itself, so the callee sees whichever function is stored in
 * it at call time.
 */
internal class HandleListSearchConfirm(private val searchKeyword: Ref<String>, private val searchListDraft: Ref<String>, private val triggerErshoufangSearch: kotlin.jvm.internal.Ref.ObjectRef<(Number, Boolean) -> Unit>): (String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleListSearchConfirm_fn`(this.searchKeyword, this.searchListDraft, this.triggerErshoufangSearch, value);
}
}
