/*
 * A single shared instance, since it captures nothing. Invoking it takes no arguments and returns
 * the UTSPromise of AgentProfileFetchResult produced by the static
 * gen_fetchAgentProfileWithTimeout_fn on GenPagesErshoufangManagerinfo.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesErshoufangManagerinfoSetupFetchAgentProfileWithTimeout : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_fetchAgentProfileWithTimeout_fn", "setup\$lambda\$57\$gen_fetchAgentProfileWithTimeout_fn()Lio/dcloud/uts/UTSPromise;", 0), (() -> UTSPromise<AgentProfileFetchResult>) {
  operator override fun invoke(): UTSPromise<AgentProfileFetchResult> = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_fetchAgentProfileWithTimeout_fn`()
}
