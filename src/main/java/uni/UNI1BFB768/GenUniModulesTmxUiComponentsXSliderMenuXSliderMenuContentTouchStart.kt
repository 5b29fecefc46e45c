/*
 * Wraps a slider menu instance as a one-argument callable, so a UniTouchEvent passed to invoke
 * reaches that menu's gen_contentTouchStart_fn unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuContentTouchStart: FunctionReferenceImpl, Function1<UniTouchEvent, Unit> {
    constructor(receiver: Any?): super(1, receiver, GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class.java, "gen_contentTouchStart_fn", "gen_contentTouchStart_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0) {
    }
    override fun invoke(p0: UniTouchEvent) {
        // The receiver is only type-checked by this cast, so a receiver that is not a slider menu
        // fails at call time rather than at construction.
        return (receiver as GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu).gen_contentTouchStart_fn(p0)
    }
}
