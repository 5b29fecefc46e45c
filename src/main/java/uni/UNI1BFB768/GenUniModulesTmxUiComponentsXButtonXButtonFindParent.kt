/*
 * Stateless singleton that sends a possibly null component through a static setup function and
 * returns its possibly null result.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesTmxUiComponentsXButtonXButtonFindParent : Function1<VueComponent?, VueComponent?> {
	override fun invoke(component: VueComponent?): VueComponent? {
		return GenUniModulesTmxUiComponentsXButtonXButton.setupLambda28GenFindParentFn(component)
	}
}
