/*
 * Callable bound to the ershoufangList ref. Each call passes that ref and the given index to
 * GenPagesUserCollection.setupLambda46GenHandleErshoufangCloseFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HandleErshoufangCloseFunction(private val ershoufangList: Ref<UTSArray<UTSJSONObject>>): (Number) -> Unit {
	override operator fun invoke(index: Number) {
		return GenPagesUserCollection.setupLambda46GenHandleErshoufangCloseFn(this.ershoufangList, index)
	}
}
