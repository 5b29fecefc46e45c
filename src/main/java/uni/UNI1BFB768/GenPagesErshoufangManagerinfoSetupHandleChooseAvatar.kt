/*
 * A no-argument function object that keeps the uploadAvatar callback. On each invoke it passes
 * that callback to the static gen_handleChooseAvatar_fn, which makes any call of it.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesErshoufangManagerinfoSetupHandleChooseAvatar (
  private val uploadAvatar: (filePath: String) -> Unit
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleChooseAvatar_fn", "setup\$lambda\$57\$gen_handleChooseAvatar_fn(Lkotlin/jvm/functions/Function1;)V", 0), Function0<Unit> {
  operator override fun invoke(): Unit = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_handleChooseAvatar_fn`(this.uploadAvatar)
}
