/*
 * Turns the terms page id holder into a no-argument callable that passes it to
 * GenPagesPublicGfrequirement's openTermsWeb helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class OpenTermsWebReference : () -> Unit {
    var termsPageId: Ref<String>
    constructor(termsPageId: Ref<String>) {
        this.termsPageId = termsPageId
    }
    override fun invoke() {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openTermsWeb_fn`(this.termsPageId)
    }
}
