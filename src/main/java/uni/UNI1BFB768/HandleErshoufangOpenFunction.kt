/*
 * Callable bound to the ershoufangList ref. Each call forwards that ref and the index to
 * GenPagesUserCollection.setupLambda46GenHandleErshoufangOpenFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HandleErshoufangOpenFunction(private val ershoufangList: Ref<UTSArray<UTSJSONObject>>): (Number) -> Unit {
	override operator fun invoke(index: Number) {
		return GenPagesUserCollection.setupLambda46GenHandleErshoufangOpenFn(this.ershoufangList, index)
	}
}
