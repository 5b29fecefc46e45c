/*
 * Turns the policy page id holder into a no-argument callable that passes it to
 * GenPagesPublicGfrequirement's openPolicyWeb helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class OpenPolicyWebReference : () -> Unit {
    var policyPageId: Ref<String>
    constructor(policyPageId: Ref<String>) {
        this.policyPageId = policyPageId
    }
    override fun invoke() {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openPolicyWeb_fn`(this.policyPageId)
    }
}
