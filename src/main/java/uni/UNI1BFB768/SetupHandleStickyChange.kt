/*
 * Binds the shared isStickyFixed ref so handleStickyChange can be called with only the new sticky
 * flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class SetupHandleStickyChange: Function1<Boolean, Unit> {
	private var isStickyFixed: Ref<Boolean>
	constructor(isStickyFixed: Ref<Boolean>) {
		this.isStickyFixed = isStickyFixed
	}
	override fun invoke(isSticky: Boolean): Unit {
		return handleStickyChange(this.isStickyFixed, isSticky)
	}
}
