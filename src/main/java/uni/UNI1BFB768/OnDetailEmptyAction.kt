/*
 * Empty-state button callback that passes the offline-flag Ref and the retry function to the
 * page's empty-action handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * 空态按钮点击。
 */
internal class OnDetailEmptyAction(private val detailLoadOffline: Ref<Boolean>, private val retryCmsDetail: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesCmsDetails.`setup$lambda$47$gen_onDetailEmptyAction_fn`(detailLoadOffline, retryCmsDetail)
    }
}
