/*
 * JSON object holding an order number, read once from a ref, and a code that starts at 0.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class `GenPagesPublicFaceVerifyTryAppFaceRecordPoll2` internal constructor(ref: Ref<String>): UTSJSONObject() {
	/**
	 * The value is read only at construction, so later changes to the ref do not update this
	 * field.
	 */
	var orderNo: String = ref.value
	var code: Number = 0
}
