/*
 * Builds the query parameters for a list request as a UTSJSONObject whose fields are all strings.
 * Page number and limit are written out in base 10. The area and block ids are copied as they are.
 * Each other filter is converted by its lookup function only when its selection is non-empty, and
 * left as "" otherwise. The four price bounds are always blank, and the sort order is always
 * looked up, even when its selection is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

import kotlin.reflect.KFunction

/**
 * An unset filter is kept as an empty string rather than left out, so every field is always
 * present.
 */
class XinfangLoadListParams : UTSJSONObject {
    var page: String
    var limit: String
    var area_code: String
    var block_id: String
    var min_total_price: String
    var max_total_price: String
    var min_unit_price: String
    var max_unit_price: String
    var room: String
    var xm_type: String
    var sales_status: String
    var tags: String
    var property: String
    var decoration: String
    var order: String
    // The code lookups arrive as function references and are invoked as one-argument functions.
    internal constructor(pageNum: Number, limitNum: Number, areaCodeRef: Ref<String>, blockIdRef: Ref<String>, roomRef: Ref<String>, roomCode: KFunction<String>, xmTypeRef: Ref<String>, xmTypeCode: KFunction<String>, salesStatusRef: Ref<String>, salesStatusCode: KFunction<String>, tagsRef: Ref<String>, tagsCode: KFunction<String>, propertyRef: Ref<String>, propertyCode: KFunction<String>, decorationRef: Ref<String>, decorationCode: KFunction<String>, orderCode: KFunction<String>, orderRef: Ref<String>) {
        // With radix 10, a pageNum of 3 becomes "3" and a limitNum of 20 becomes "20".
        val integer = 10
        this.page = toString(pageNum, integer)
        this.limit = toString(limitNum, integer)
        // Both branches end with area_code equal to the ref's current value; an empty selection
        // gives "".
        this.area_code = if (areaCodeRef.value != "") {
            areaCodeRef.value
        } else {
            ""
        }
        // As with area_code, block_id always equals the ref's current value.
        this.block_id = if (blockIdRef.value != "") {
            blockIdRef.value
        } else {
            ""
        }
        // This constructor takes no price inputs, so all four bounds are always sent as empty
        // strings.
        this.min_total_price = ""
        this.max_total_price = ""
        this.min_unit_price = ""
        this.max_unit_price = ""
        // The lookup runs only for a non-empty selection. For example, a roomRef value of "" gives
        // room "" without calling roomCode.
        this.room = if (roomRef.value != "") {
            (roomCode as (String) -> String)(roomRef.value)
        } else {
            ""
        }
        this.xm_type = if (xmTypeRef.value != "") {
            (xmTypeCode as (String) -> String)(xmTypeRef.value)
        } else {
            ""
        }
        this.sales_status = if (salesStatusRef.value != "") {
            (salesStatusCode as (String) -> String)(salesStatusRef.value)
        } else {
            ""
        }
        this.tags = if (tagsRef.value != "") {
            (tagsCode as (String) -> String)(tagsRef.value)
        } else {
            ""
        }
        this.property = if (propertyRef.value != "") {
            (propertyCode as (String) -> String)(propertyRef.value)
        } else {
            ""
        }
        this.decoration = if (decorationRef.value != "") {
            (decorationCode as (String) -> String)(decorationRef.value)
        } else {
            ""
        }
        // Unlike the filters above, the order has no empty check, so orderCode is called even when
        // orderRef holds "".
        this.order = (orderCode as (String) -> String)(orderRef.value)
    }
}
