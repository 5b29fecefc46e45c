/*
 * Captures what the static gen_saveAgentInfo_fn needs to save the edited profile. That is the
 * saving and lastSaveTime refs, the fixed saveInterval, the hasDataChanged reference, the
 * initialData, agentProfileReview and reqData refs, and two item id strings. It forwards all of
 * these with the USER_TYPE argument. The call returns Unit, so any outcome reaches the rest of the
 * page only through side effects of that function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesErshoufangManagerinfoSetupSaveAgentInfo (
  private val saving: Ref<Boolean>,
  private val lastSaveTime: Ref<Number>,
  private val saveInterval: Number,
  private val hasDataChanged: KFunction<Boolean>,
  private val initialData: Ref<USER_TYPE>,
  private val agentProfileReview: Ref<String>,
  private val reqData: Ref<USER_TYPE>,
  private val profileCyzimgItemId: String,
  private val profileWxqrcodeItemId: String
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_saveAgentInfo_fn", "setup\$lambda\$57\$gen_saveAgentInfo_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Ljava/lang/String;Luni/UNI1BFB768/USER_TYPE;)V", 0), Function1<USER_TYPE, Unit> {
  operator override fun invoke(userType: USER_TYPE): Unit = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_saveAgentInfo_fn`(this.saving, this.lastSaveTime, this.saveInterval, this.hasDataChanged, this.initialData, this.agentProfileReview, this.reqData, this.profileCyzimgItemId, this.profileWxqrcodeItemId, userType)
}
