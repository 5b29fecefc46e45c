/*
 * Gathers the button's colour, shadow and icon computed values, its props and five writable refs
 * for box shadow, border, background, background image and font colour. Each call forwards them
 * with a Boolean to a static setup function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenUniModulesTmxUiComponentsXButtonXButtonCustomStyles(private val color: ComputedRef<String?>, private val props: GenUniModulesTmxUiComponentsXButtonXButton, private val shadow: ComputedRef<UTSArray<Number>?>, private val boxShadow: Ref<String>, private val iconBtn: ComputedRef<Boolean>, private val setBorderColor: Ref<String>, private val setBackgroundColor: Ref<String>, private val setBackgroundImg: Ref<String>, private val setFontColor: Ref<String>): Function1<Boolean, Unit> {
	/**
	 * The refs are passed by reference, not copied, so anything the setup function writes to them
	 * is visible to every other reader of the same refs.
	 */
	override fun invoke(value: Boolean) {
		return GenUniModulesTmxUiComponentsXButtonXButton.setupLambda28GenCustomStylesFn(this.color, this.props, this.shadow, this.boxShadow, this.iconBtn, this.setBorderColor, this.setBackgroundColor, this.setBackgroundImg, this.setFontColor, value)
	}
}
