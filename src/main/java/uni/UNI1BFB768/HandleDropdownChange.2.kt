/*
 * Adapts a static handler to the (Number, String, Boolean) callback shape, holding captured Refs,
 * the scroll threshold and three KFunction callbacks in fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's local dropdown change handler, carrying the state it reads.
internal class HandleDropdownChange (private val dropdownMenuValue: Ref<Number>, private val manualStickyFixed: Ref<Boolean>, private val currentScrollTop: Ref<Number>, private val stickyEnableThreshold: Number, private val syncFilterBarBgEmit: KFunction<Unit>, private val releaseManualStickyAfterFilter: KFunction<Unit>, private val revertDraftByKeyName: KFunction<Unit>) : (Number, String, Boolean) -> Unit {
	override operator fun invoke(value: Number, keyName: String, checked: Boolean) {
		// Captured state goes first, then value, keyName and checked from the caller, matching the
		// static function's parameter order.
		return GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_handleDropdownChange_fn`(dropdownMenuValue, manualStickyFixed, currentScrollTop, stickyEnableThreshold, syncFilterBarBgEmit, releaseManualStickyAfterFilter, revertDraftByKeyName, value, keyName, checked)
	}
}
