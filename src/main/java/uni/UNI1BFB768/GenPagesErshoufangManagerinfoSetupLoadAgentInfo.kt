/*
 * Bundles the loading and profileLoadFailed refs with three other function references. It forwards
 * them, plus an optional userId, to the static gen_loadAgentInfo_fn and returns its
 * UTSPromise<Unit>. The fetch, failure and apply steps arrive as KFunction values and are not
 * called here, so the static function alone decides whether they run and in what order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesErshoufangManagerinfoSetupLoadAgentInfo (
  private val loading: Ref<Boolean>,
  private val profileLoadFailed: Ref<Boolean>,
  private val fetchAgentProfileWithTimeout: KFunction<UTSPromise<AgentProfileFetchResult>>,
  private val markProfileLoadFailed: KFunction<Unit>,
  private val applyProfileFieldsToForm: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadAgentInfo_fn", "setup\$lambda\$57\$gen_loadAgentInfo_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String?, UTSPromise<Unit>> {
  /**
   * userId is nullable; a null id is forwarded as is.
   */
  operator override fun invoke(userId: String?): UTSPromise<Unit> = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_loadAgentInfo_fn`(this.loading, this.profileLoadFailed, this.fetchAgentProfileWithTimeout, this.markProfileLoadFailed, this.applyProfileFieldsToForm, userId)
}
