/*
 * Holds the hot search tags ref and, on each call, forwards it to GenPagesCmsPolicy's keyword
 * loader, returning that loader's promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LoadHotSearchKeywords (private val hotSearchTags: Ref<UTSArray<String>>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCmsPolicy.`setup$lambda$31$gen_loadHotSearchKeywords_fn`(hotSearchTags)
    }
}
