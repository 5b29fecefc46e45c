/*
 * Adapts loadDict into a function that returns a promise. The inited flag and the cached
 * dictionary are kotlin.jvm.internal Ref boxes, so every invocation sees the same mutable holders,
 * while gylsjwfpageId is a fully qualified Vue Ref to avoid a name clash.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class GenPagesScshopComponentsIndexUserCompanionSetup1LoadDict1 (
    private val userDictInited: Ref.BooleanRef,
    private val userCachedDict: Ref.ObjectRef<TDict>,
    private val gylsjwfpageId: io.dcloud.uniapp.vue.Ref<String>
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_loadDict_fn`(userDictInited, userCachedDict, gylsjwfpageId)
    }
}
