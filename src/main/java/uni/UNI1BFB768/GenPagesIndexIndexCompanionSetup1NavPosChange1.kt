/*
 * Adapts the nav position handler to Function1<Number, Unit>. It captures the ratio Ref and takes
 * a new position on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_navPosChange_fn.
internal class GenPagesIndexIndexCompanionSetup1NavPosChange1 (private val ratio: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_navPosChange_fn", "setup\$lambda\$101\$gen_navPosChange_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * ratio is passed as the Ref itself, ahead of position, matching the order in the signature
     * string.
     */
    override operator fun invoke(position: Number) {
        GenPagesIndexIndex.`setup$lambda$101$gen_navPosChange_fn`(ratio, position)
    }
    
}
