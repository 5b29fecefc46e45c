/*
 * Binds the form, the prevArea Ref, the hideResultIfParamsChanged function and the zeroTip
 * message, so gen_onAreaBlur_fn can run with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_onAreaBlur_fn.
class OnAreaBlurFn(val form: UTSJSONObject, val prevArea: Ref<Number>, val hideResultIfParamsChanged: KFunction<Unit>, val zeroTip: String) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAreaBlur_fn", "setup\$lambda\$50\$gen_onAreaBlur_fn(Lio/dcloud/uts/UTSJSONObject;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function0<Unit> {
    /**
     * zeroTip is a plain String fixed at construction, so a different message needs a new
     * OnAreaBlurFn instance.
     */
    override fun invoke() {
        GenPagesLoanTax.`setup$lambda$50$gen_onAreaBlur_fn`(form, prevArea, hideResultIfParamsChanged, zeroTip)
    }
}
