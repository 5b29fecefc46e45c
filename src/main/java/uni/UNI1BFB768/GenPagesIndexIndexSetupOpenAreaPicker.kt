/*
 * Forwards each call, which takes no arguments, to GenPagesIndexIndex's openAreaPicker function,
 * passing the area picker list, onAreaEmptyClick and areaPickerShow in that order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupOpenAreaPicker(areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>, onAreaEmptyClick: KFunction<Unit>, areaPickerShow: Ref<Boolean>): () -> Unit {
    private val areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>
    /**
     * Typed as KFunction, so a function reference must be passed here rather than a plain lambda.
     */
    private val onAreaEmptyClick: KFunction<Unit>
    private val areaPickerShow: Ref<Boolean>
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_openAreaPicker_fn`(this.areaPickerList, this.onAreaEmptyClick, this.areaPickerShow)
    }
    init {
        this.areaPickerList = areaPickerList
        this.onAreaEmptyClick = onAreaEmptyClick
        this.areaPickerShow = areaPickerShow
    }
}
