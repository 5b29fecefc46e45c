/*
 * Captures the terms page id Ref and hands it to the login page's terms opener on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class OpenTermsWeb (private val termsPageId: Ref<String>) : () -> Unit {
    override fun invoke() {
        GenPagesLoginIndex.gen_openTermsWeb_fn(termsPageId)
    }
}
