/*
 * Request body for loading POI data; it copies the ref's value into xiaoqu_id once, so later ref
 * changes are not picked up.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadPoiDataRequest: UTSJSONObject {
	constructor(xiaoquId: Ref<String>) : super() {
		this.xiaoqu_id = xiaoquId.value
	}
	var xiaoqu_id: String
}
