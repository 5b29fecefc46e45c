/*
 * Exposes the sticky-state handler as a callable that takes a Boolean and passes it on with the
 * page's isStickyFixed ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesShowroomIndexCompanionSetup1HandleStickyChange1(
    val isStickyFixed: Ref<Boolean>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleStickyChange_fn",
    "setup\$lambda\$35\$gen_handleStickyChange_fn(Lio/dcloud/uniapp/vue/Ref;Z)V",
    0
), (Boolean) -> Unit {
    /**
     * The primitive boolean matches the Z in the signature string.
     */
    override fun invoke(isSticky: Boolean) {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_handleStickyChange_fn`(this.isStickyFixed, isSticky)
    }
}
