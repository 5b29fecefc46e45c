/*
 * Turns a one-string callback into a call to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleListSearchConfirm_fn`, passing the keyword and
 * draft refs, the triggerXinfangSearch box and the incoming string last.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleListSearchConfirm(
    private val searchKeyword: Ref<String>,
    private val searchListDraft: Ref<String>,
    private val triggerXinfangSearch: kotlin.jvm.internal.Ref.ObjectRef<(Number, Boolean) -> Unit>
) : (String) -> Unit {
    override fun invoke(p0: String) {
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleListSearchConfirm_fn`(this.searchKeyword, this.searchListDraft, this.triggerXinfangSearch, p0)
    }
}
