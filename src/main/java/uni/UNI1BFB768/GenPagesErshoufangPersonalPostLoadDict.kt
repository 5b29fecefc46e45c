/*
 * A no-argument loader that forwards the terms and fbgdpage page-id refs to the page's loadDict
 * routine. It returns that routine's UTSPromise unchanged, so callers can await it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GenPagesErshoufangPersonalPostLoadDict(
    private val termsPageId: Ref<String>,
    private val fbgdpagePageId: Ref<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_loadDict_fn`(
            termsPageId,
            fbgdpagePageId
        )
    }
}
