/*
 * Maps one raw second-hand listing JSON object, plus a separately supplied id, into a card record.
 * A missing string field becomes "" and a missing number becomes 0, so the view never sees null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesUserHistoryCompanionSetup1LoadErshoufangList12Con1 (id: String, obj: UTSJSONObject): UTSJSONObject() {
    var id: String = id
    /**
     * The image is resolved through api.getRealLink only when it is present and non-empty;
     * otherwise it stays "" and getRealLink is never called.
     */
    var image: String = if (obj.getString("image") != null && obj.getString("image") != "") {
        api.getRealLink(obj.getString("image"))
    } else {
        ""
    }
    var name: String = obj.getString("ershoufang_name") ?: ""
    /**
     * district is never read from obj and always starts empty.
     */
    var district: String = ""
    var layout_type: String = obj.getString("layout_type") ?: ""
    var room_type: String = obj.getString("room_type") ?: ""
    var restroom_type: String = obj.getString("restroom_type") ?: ""
    var area: Number = obj.getNumber("area") ?: 0
    var face: String = obj.getString("face") ?: ""
    var tags: String = obj.getString("tags") ?: ""
    var usertype: Number = obj.getNumber("usertype") ?: 0
    var total_price: Number = obj.getNumber("total_price") ?: 0
    var unit_price: Number = obj.getNumber("unit_price") ?: 0
    var ershoufang_review: String = obj.getString("ershoufang_review") ?: ""
    var ershoufang_status: String = obj.getString("ershoufang_status") ?: ""
}
