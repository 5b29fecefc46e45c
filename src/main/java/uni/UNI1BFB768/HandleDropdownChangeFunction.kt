/*
 * Adapts a three-argument callback (a Number value, a String key name and a Boolean flag) into a
 * call on GenPagesScshopComponentsIndexGoods. Those three arguments are preceded by four captured
 * state values and three function references. Nothing is computed here, and each invoke forwards
 * everything in one fixed order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleDropdownChangeFunction : (Number, String, Boolean) -> Unit {
    private val dropdownMenuValue: Ref<Number>
    private val manualStickyFixed: Ref<Boolean>
    private val currentScrollTop: Ref<Number>
    /**
     * stickyEnableThreshold is a plain Number fixed at construction, whereas currentScrollTop is a
     * Ref whose live value the callee reads at call time.
     */
    private val stickyEnableThreshold: Number
    private val syncFilterBarBgEmit: KFunction<Unit>
    private val releaseManualStickyAfterFilter: KFunction<Unit>
    private val revertDraftByKeyName: KFunction<Unit>
    constructor(dropdownMenuValue: Ref<Number>, manualStickyFixed: Ref<Boolean>, currentScrollTop: Ref<Number>, stickyEnableThreshold: Number, syncFilterBarBgEmit: KFunction<Unit>, releaseManualStickyAfterFilter: KFunction<Unit>, revertDraftByKeyName: KFunction<Unit>) {
        this.dropdownMenuValue = dropdownMenuValue
        this.manualStickyFixed = manualStickyFixed
        this.currentScrollTop = currentScrollTop
        this.stickyEnableThreshold = stickyEnableThreshold
        this.syncFilterBarBgEmit = syncFilterBarBgEmit
        this.releaseManualStickyAfterFilter = releaseManualStickyAfterFilter
        this.revertDraftByKeyName = revertDraftByKeyName
    }
    /**
     * The event's own three arguments go last, after the seven captured fields.
     */
    override fun invoke(value: Number, keyName: String, flag: Boolean) {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenHandleDropdownChangeFn(this.dropdownMenuValue, this.manualStickyFixed, this.currentScrollTop, this.stickyEnableThreshold, this.syncFilterBarBgEmit, this.releaseManualStickyAfterFilter, this.revertDraftByKeyName, value, keyName, flag)
    }
}
