package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to the page's local initAreaPickerList function, bound to its captured state
class InitAreaPickerList : () -> Unit {
	private var areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>
	private var areaList: Ref<UTSArray<AreaItemType__2>>
	constructor(areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>, areaList: Ref<UTSArray<AreaItemType__2>>) {
		this.areaPickerList = areaPickerList
		this.areaList = areaList
	}
	/**
	 * The same Ref objects are forwarded, so writes the page function makes through them reach the
	 * page's other readers.
	 */
	override operator fun invoke() {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_initAreaPickerList_fn`(this.areaPickerList, this.areaList)
	}
}
