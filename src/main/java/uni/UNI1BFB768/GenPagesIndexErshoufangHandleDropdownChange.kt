/*
 * Turns three event values into a call on a static function of GenPagesIndexErshoufang, adding the
 * Refs, the reset function reference and the threshold captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexErshoufangHandleDropdownChange(
    private val dropdownMenuValue: Ref<Number>,
    private val priceRangeInputVisible: Ref<Boolean>,
    private val manualStickyFixed: Ref<Boolean>,
    private val currentScrollTop: Ref<Number>,
    private val stickyEnableThreshold: Number,
    private val revertDraftByKeyName: KFunction<Unit>,
    private val isStickyFixed: Ref<Boolean>
) : (value: Number, name: String, isTriggeredByDrawer: Boolean) -> Unit {
    /**
     * The captured fields are passed first, followed by value, name and isTriggeredByDrawer,
     * exactly as the caller supplied them.
     */
    override fun invoke(value: Number, name: String, isTriggeredByDrawer: Boolean) {
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleDropdownChange_fn`(
            this.dropdownMenuValue,
            this.priceRangeInputVisible,
            this.manualStickyFixed,
            this.currentScrollTop,
            this.stickyEnableThreshold,
            this.revertDraftByKeyName,
            this.isStickyFixed,
            value,
            name,
            isTriggeredByDrawer
        )
    }
}
