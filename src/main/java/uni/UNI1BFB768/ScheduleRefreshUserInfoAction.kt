/*
 * Zero-argument callable that passes a shared ObjectRef timer holder and a user-info loader to the
 * page's scheduling handler on each invoke.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ScheduleRefreshUserInfoAction(
    private val userInfoRefreshTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val getUserInfo: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        GenPagesIndexUser.gen_scheduleRefreshUserInfo_fn(this.userInfoRefreshTimer, this.getUserInfo)
    }
}
