/*
 * Turns a message string into a call of the static gen_markProfileLoadFailed_fn, together with the
 * profileLoadFailed and profileLoadErrorMsg refs. Any failure state is therefore held in those Ref
 * objects, not in this instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesErshoufangManagerinfoSetupMarkProfileLoadFailed (
  private val profileLoadFailed: Ref<Boolean>,
  private val profileLoadErrorMsg: Ref<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_markProfileLoadFailed_fn", "setup\$lambda\$57\$gen_markProfileLoadFailed_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
  /**
   * message is non-null here, unlike the userId accepted by the load function object.
   */
  operator override fun invoke(message: String): Unit = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_markProfileLoadFailed_fn`(this.profileLoadFailed, this.profileLoadErrorMsg, message)
}
