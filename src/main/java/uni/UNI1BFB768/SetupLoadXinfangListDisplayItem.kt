/*
 * Builds one list row as a UTSJSONObject from nullable raw record fields, turning each null into
 * an empty string; both function parameters run only during init.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1

// List entry built from the raw fields of one xinfang record, with missing values as ""
class SetupLoadXinfangListDisplayItem (
    rawId: Number?,
    rawName1: String?,
    rawImages: String?,
    addCDNPath: KFunction1<String, String>,
    rawDistrict: Number?,
    getDistrictName: KFunction1<Number, String>,
    rawBlockName1: String?,
    rawAreaPart11: String?,
    rawAreaPart12: String?,
    rawRooms: String?,
    rawSalestatus: String?,
    rawSalestatustext1: String?,
    rawTypetext1: String?,
    rawTags1: String?,
    rawPrice: String?
): UTSJSONObject() {
    var id: String
    var name: String
    var image: String
    var district: String
    var manage_name: String
    var block_name: String
    var area: String
    var rooms: String
    var salestatus: String
    var salestatustext: String
    var typetext: String
    var tags: String
    var price: String

    init {
        // The id is rendered in base 10, so 42 becomes "42".
        this.id = rawId?.toString(10) ?: ""
        this.name = rawName1 ?: ""
        // Only null skips addCDNPath; an empty image string is still passed through it.
        this.image = rawImages?.let { addCDNPath(rawImages) } ?: ""
        this.district = rawDistrict?.let { getDistrictName(rawDistrict) } ?: ""
        // manage_name copies rawName1, so it always equals name.
        this.manage_name = rawName1 ?: ""
        this.block_name = rawBlockName1 ?: ""
        this.area = formatXinfangAreaRow(rawAreaPart11, rawAreaPart12)
        // formatRoom runs only for a non-null, non-empty value, which is why the !! cannot throw
        // here.
        this.rooms = if ((rawRooms ?: "") != "") formatRoom(rawRooms!!) else ""
        this.salestatus = rawSalestatus ?: ""
        this.salestatustext = rawSalestatustext1 ?: ""
        this.typetext = rawTypetext1 ?: ""
        this.tags = rawTags1 ?: ""
        this.price = rawPrice ?: ""
    }
}
