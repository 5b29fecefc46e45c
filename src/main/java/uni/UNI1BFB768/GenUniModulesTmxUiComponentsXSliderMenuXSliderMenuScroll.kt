/*
 * Adapts a slider menu's gen_scroll_fn into a one-argument callable, so a UniScrollEvent passed to
 * invoke is forwarded unchanged to the bound menu.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuScroll: FunctionReferenceImpl, Function1<UniScrollEvent, Unit> {
    /**
     * The first argument, 1, is the arity and must agree with the single UniScrollEvent parameter
     * in the descriptor.
     */
    constructor(receiver: Any?): super(1, receiver, GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class.java, "gen_scroll_fn", "gen_scroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0) {
    }
    override fun invoke(p0: UniScrollEvent) {
        return (receiver as GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu).gen_scroll_fn(p0)
    }
}
