/*
 * Wraps a profile-loading step as a one-argument function object. Calling it with an
 * AgentProfileFormFields value forwards that value, plus the seven values captured at
 * construction, to the static setup$lambda$57$gen_applyProfileFieldsToForm_fn on
 * GenPagesErshoufangManagerinfo. The refs are held by reference, so any write made there through
 * agentProfileReview, reqData or profileLoadedOnce is seen by every other holder of the same Ref
 * objects.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesErshoufangManagerinfoSetupApplyProfileFieldsToForm (
  private val agentProfileReview: Ref<String>,
  private val reqData: Ref<USER_TYPE>,
  private val isUploadFieldEmpty: KFunction<Boolean>,
  private val profileCyzimgItemId: String,
  private val profileWxqrcodeItemId: String,
  private val snapshotInitialData: KFunction<Unit>,
  private val profileLoadedOnce: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyProfileFieldsToForm_fn", "setup\$lambda\$57\$gen_applyProfileFieldsToForm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1BFB768/AgentProfileFormFields;)V", 0), Function1<AgentProfileFormFields, Unit> {
  /**
   * Argument order must match the static function's parameters exactly, with formFields last.
   */
  operator override fun invoke(formFields: AgentProfileFormFields): Unit = GenPagesErshoufangManagerinfo.`setup$lambda$57$gen_applyProfileFieldsToForm_fn`(this.agentProfileReview, this.reqData, this.isUploadFieldEmpty, this.profileCyzimgItemId, this.profileWxqrcodeItemId, this.snapshotInitialData, this.profileLoadedOnce, formFields)
}
