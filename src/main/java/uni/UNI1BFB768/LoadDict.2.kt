/*
 * Callable that keeps a page-id ref and, on each call, returns the promise from
 * GenPagesLogoffIndex.genLoadDictFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class LoadDict(zxzhpagePageId: Ref<String>) : Function0<UTSPromise<Unit>> {
    /**
     * The ref itself is passed on, not a copy of its value.
     */
    private val zxzhpagePageId: Ref<String>;
    init {
        this.zxzhpagePageId = zxzhpagePageId
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesLogoffIndex.genLoadDictFn(zxzhpagePageId)
    }
}
