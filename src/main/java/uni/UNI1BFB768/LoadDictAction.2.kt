/*
 * Captures the terms and policy page id Refs and, when invoked, passes both to the login page's
 * dict loader, returning its promise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadDictAction (private val termsPageId: Ref<String>, private val policyPageId: Ref<String>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesLoginIndex.gen_loadDict_fn(termsPageId, policyPageId)
    }
}
