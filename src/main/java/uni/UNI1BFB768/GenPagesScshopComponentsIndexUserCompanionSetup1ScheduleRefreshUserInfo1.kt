/*
 * Wraps scheduleRefreshUserInfo as a no-argument function. It passes the boxed
 * userInfoRefreshTimer, a mutable Number holder shared across calls, together with the getUserInfo
 * function reference.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesScshopComponentsIndexUserCompanionSetup1ScheduleRefreshUserInfo1 (
    private val userInfoRefreshTimer: Ref.ObjectRef<Number>,
    private val getUserInfo: KFunction<UTSPromise<Unit>>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_scheduleRefreshUserInfo_fn`(userInfoRefreshTimer, this.getUserInfo)
    }
}
