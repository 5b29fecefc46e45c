/*
 * Has the same shape as the Poll2 object: an order number taken from the ref at construction and a
 * code of 0.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class `GenPagesPublicFaceVerifyTryAppFaceRecordPoll3` internal constructor(ref: Ref<String>): UTSJSONObject() {
	var orderNo: String = ref.value
	var code: Number = 0
}
