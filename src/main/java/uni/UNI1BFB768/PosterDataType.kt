/*
 * Plain data object holding the strings a poster is built from. Every field, including the prices
 * and the area, is a non-null String under @JsonNotNull, so numbers arrive as text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PosterDataType(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var mainImage: String,
    @JsonNotNull
    open var unitPrice: String,
    @JsonNotNull
    open var totalPrice: String,
    @JsonNotNull
    open var buildingArea: String,
    @JsonNotNull
    open var developerName: String,
    @JsonNotNull
    open var consultantName: String,
    @JsonNotNull
    open var developerLogo: String,
    @JsonNotNull
    open var qrcodeUrl: String,
    @JsonNotNull
    open var isType: String
) : UTSObject()
