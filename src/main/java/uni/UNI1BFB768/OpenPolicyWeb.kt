/*
 * Captures the policy page id Ref and hands it to the login page's policy opener on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class OpenPolicyWeb (private val policyPageId: Ref<String>) : () -> Unit {
    override fun invoke() {
        GenPagesLoginIndex.gen_openPolicyWeb_fn(policyPageId)
    }
}
