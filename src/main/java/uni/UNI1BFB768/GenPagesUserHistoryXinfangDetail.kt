/*
 * Record for one history entry, keyed by the constructor id; every other field is a String that
 * starts empty until assigned.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesUserHistoryXinfangDetail(id: String) : UTSJSONObject() {
	var id: String = id
	var name: String = ""
	var manage_name: String = ""
	var block_name: String = ""
	var image: String = ""
	var district: String = ""
	var area: String = ""
	var rooms: String = ""
	var salestatus: String = ""
	var salestatustext: String = ""
	var typetext: String = ""
	var tags: String = ""
	var price: String = ""
}
