/*
 * Plain record of thirteen fields, text ones such as name, district and tags and numeric ones such
 * as area, total_price and unit_price; JsonNotNull marks every field as required.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErsDiskItem (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var district: String,
    @JsonNotNull
    var layout_type: String,
    @JsonNotNull
    var room_type: String,
    @JsonNotNull
    var restroom_type: String,
    @JsonNotNull
    var area: Number,
    @JsonNotNull
    var face: String,
    @JsonNotNull
    var tags: String,
    @JsonNotNull
    var usertype: Number,
    @JsonNotNull
    var total_price: Number,
    @JsonNotNull
    var unit_price: Number,
) : UTSObject() {
}
