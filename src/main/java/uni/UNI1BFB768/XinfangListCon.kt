/*
 * Builds a record from a JSON object. Only the numeric xinfang_id is kept, as a base-10 string,
 * and every other text field starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class XinfangListCon: UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        // A missing or null xinfang_id falls back to 0, so id becomes "0"; a value of 1234 becomes
        // "1234".
        this.id = (obj.getNumber("xinfang_id") ?: 0).toString(10)
        this.name = ""
        this.manage_name = ""
        this.block_name = ""
        this.image = ""
        this.district = ""
        this.area = ""
        this.rooms = ""
        this.salestatus = ""
        this.salestatustext = ""
        this.typetext = ""
        this.tags = ""
        this.price = ""
    }
    var id: String
    var name: String
    var manage_name: String
    var block_name: String
    var image: String
    var district: String
    var area: String
    var rooms: String
    var salestatus: String
    var salestatustext: String
    var typetext: String
    var tags: String
    var price: String
}
