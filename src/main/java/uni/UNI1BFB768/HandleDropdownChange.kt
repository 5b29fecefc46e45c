/*
 * Adapts a three-argument callback (Number, String, Boolean) to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleDropdownChange_fn`, passing the seven captured
 * values first and the call's value, key and flag last.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleDropdownChange(
    private val dropdownMenuValue: Ref<Number>,
    private val priceRangeInputVisible: Ref<Boolean>,
    private val manualStickyFixed: Ref<Boolean>,
    private val currentScrollTop: Ref<Number>,
    private val stickyEnableThreshold: Number,
    private val revertDraftByKeyName: KFunction<Unit>,
    private val isStickyFixed: Ref<Boolean>
) : (Number, String, Boolean) -> Unit {
    override fun invoke(value: Number, key: String, flag: Boolean) {
        // stickyEnableThreshold is a plain Number, not a Ref, so this instance passes the same
        // object on every call.
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleDropdownChange_fn`(
            this.dropdownMenuValue, this.priceRangeInputVisible,
            this.manualStickyFixed, this.currentScrollTop, this.stickyEnableThreshold, this.revertDraftByKeyName, this.isStickyFixed,
            value, key, flag
        )
    }
}
