/*
 * Binds the user info ref, the birthday ref and a date formatter into a no-argument callable that
 * forwards all three to gen_applyUserStoreToPage_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

open class ApplyUserStoreToPageFn(private val userInfo: Ref<UserInfoType>, private val birthday: Ref<String>, private val formatDate: KFunction<String>): Function0<Unit> {
    override fun invoke(): Unit {
        return uni.UNI1BFB768.gen_applyUserStoreToPage_fn(userInfo, birthday, formatDate)
    }
}
