/*
 * Captures the fzppagePageId ref, so that a no-argument call returns the UTSPromise from
 * gen_loadDict_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesErshoufangDetailsLoadDict(
    private val fzppagePageId: Ref<String>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesErshoufangDetails.gen_loadDict_fn(fzppagePageId)
    }
}
