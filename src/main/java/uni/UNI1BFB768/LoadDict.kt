/*
 * Callback taking a refresh flag and returning a UTSPromise. It forwards three string refs,
 * mutable Boolean and TDict boxes and a function reference to GenPagesIndexUser, so updates to the
 * boxes are shared with their other holders.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadDict(private val wxofficialQrcode: Ref<String>, private val wxofficialName: Ref<String>, private val wxofficialId: Ref<String>, private val userDictInited: kotlin.jvm.internal.Ref.BooleanRef, private val userCachedDict: kotlin.jvm.internal.Ref.ObjectRef<TDict>, private val applyUserDictFromStore: KFunction<Unit>): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return GenPagesIndexUser.setupLambda68GenLoadDictFn(wxofficialQrcode, wxofficialName, wxofficialId, userDictInited, userCachedDict, applyUserDictFromStore, refresh)
    }
}
