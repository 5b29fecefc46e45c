/*
 * Binds a slider menu instance to a no-argument callable whose invoke runs that menu's
 * gen_menuClick_fn.
 */
package uni.UNI1BFB768

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuMenuClick: FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 and the descriptor ()V must match the target's empty parameter list and void return.
     */
    constructor(receiver: Any?): super(0, receiver, GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class.java, "gen_menuClick_fn", "gen_menuClick_fn()V", 0) {
    }
    override fun invoke() {
        return (receiver as GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu).gen_menuClick_fn()
    }
}
