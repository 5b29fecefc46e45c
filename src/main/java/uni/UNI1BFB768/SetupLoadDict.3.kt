/*
 * No-argument callable that passes two string refs to a GenPagesScshopApply helper and returns the
 * promise it yields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesScshopApplySetupLoadDict (private val termsPageId: Ref<String>, private val gylsjwfpagePageId: Ref<String>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopApply.`setup$lambda$100$gen_loadDict_fn`(this.termsPageId, this.gylsjwfpagePageId)
    }
}
