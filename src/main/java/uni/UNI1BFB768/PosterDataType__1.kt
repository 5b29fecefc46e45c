/*
 * Holds the ten text fields of a poster, including prices, area, names, image and QR links and an
 * isType marker, as one plain object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field is a non-null String, prices and area included, so arithmetic on them needs parsing
 * first.
 */
open class PosterDataType__1(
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
