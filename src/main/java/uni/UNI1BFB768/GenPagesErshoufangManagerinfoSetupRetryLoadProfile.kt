/*
 * A no-argument function object that holds only the loadAgentInfo reference. Invoking it passes
 * that reference to the static gen_retryLoadProfile_fn and returns Unit, so the caller gets
 * neither a userId parameter nor a promise.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesErshoufangManagerinfoSetupRetryLoadProfile (
  private val loadAgentInfo: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_retryLoadProfile_fn", "setup\$lambda\$57\$gen_retryLoadProfile_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
  operator override fun invoke(): Unit = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_retryLoadProfile_fn`(this.loadAgentInfo)
}
