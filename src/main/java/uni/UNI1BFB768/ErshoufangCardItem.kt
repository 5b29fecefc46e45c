/*
 * Maps one JSON record into a card object. Each field is read once at construction, and a missing
 * key becomes 0 or an empty string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ErshoufangCardItem(json: UTSJSONObject) : UTSJSONObject() {
    /**
     * Every new card starts with opened set to false.
     */
    var opened: Boolean = false;
    var id: Number = json.getNumber("ershoufang_id") ?: 0;
    /**
     * The raw image string goes through api.getRealLink first; the empty fallback applies only if
     * that call yields null.
     */
    var image: String = api.getRealLink(json.getString("image")) ?: "";
    var name: String = json.getString("ershoufang_name") ?: "";
    /**
     * Starts empty, since no JSON key is read for it.
     */
    var district: String = "";
    var layout_type: String = json.getString("layout_type") ?: "";
    var room_type: String = json.getString("room_type") ?: "";
    var restroom_type: String = json.getString("restroom_type") ?: "";
    var area: Number = json.getNumber("area") ?: 0;
    var face: String = json.getString("face") ?: "";
    var tags: String = json.getString("tags") ?: "";
    var usertype: Number = json.getNumber("usertype") ?: 0;
    var total_price: Number = json.getNumber("total_price") ?: 0;
    var unit_price: Number = json.getNumber("unit_price") ?: 0;
    var ershoufang_review: String = json.getString("ershoufang_review") ?: "";
    var ershoufang_status: String = json.getString("ershoufang_status") ?: "";
}
