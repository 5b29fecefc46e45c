/*
 * Adapts a slider menu's gen_sliderItemClick_fn into a two-argument callable that forwards a
 * SLIDER_TREE_ITEM and a Number to the bound menu.
 */
package uni.UNI1BFB768

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSliderItemClick: FunctionReferenceImpl, Function2<SLIDER_TREE_ITEM, Number, Unit> {
    constructor(receiver: Any?): super(2, receiver, GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class.java, "gen_sliderItemClick_fn", "gen_sliderItemClick_fn(Luni/UNI1BFB768/SLIDER_TREE_ITEM;Ljava/lang/Number;)V", 0) {
    }
    override fun invoke(p0: SLIDER_TREE_ITEM, p1: Number) {
        // Argument order is kept: p0 is the item and p1 the Number, matching the order in the
        // descriptor.
        return (receiver as GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu).gen_sliderItemClick_fn(p0, p1)
    }
}
