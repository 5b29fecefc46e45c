/*
 * Captures the initialData and reqData refs and, on each call, returns the Boolean that the static
 * gen_hasDataChanged_fn computes from them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Passing the Ref objects rather than their values lets each call see whatever they hold at that
 * moment, not what they held at construction.
 */
internal class GenPagesErshoufangManagerinfoSetupHasDataChanged (
  private val initialData: Ref<USER_TYPE>,
  private val reqData: Ref<USER_TYPE>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hasDataChanged_fn", "setup\$lambda\$57\$gen_hasDataChanged_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
  operator override fun invoke(): Boolean = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_hasDataChanged_fn`(this.initialData, this.reqData)
}
