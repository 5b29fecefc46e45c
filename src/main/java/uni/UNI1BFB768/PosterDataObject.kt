/*
 * Builds a poster payload by copying the current name, image, price, developer, QR code and type
 * values from their refs into plain string fields when it is constructed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Poster fields; empty prices and area fall back to a placeholder text.
class PosterDataObject : UTSJSONObject {
    var name: String
    var mainImage: String
    var unitPrice: String
    var totalPrice: String
    var buildingArea: String
    var huxing: String
    var developerName: String
    var developerLogo: String
    var qrcodeUrl: String
    var isType: String
    /**
     * Each field is read once here, so later changes to the source refs do not reach an existing
     * object. The two ObjectRef arguments are Kotlin's shared variable boxes and are read through
     * element.
     */
    internal constructor(nameRef: Ref<String>, mainImageRef: Ref<String>, priceInfoRef: Ref<XinfangPriceInfo>, developerRef: Ref<XinfangDeveloperInfo>, qrcodeUrlRef: kotlin.jvm.internal.Ref.ObjectRef<String>, isTypeRef: kotlin.jvm.internal.Ref.ObjectRef<String>) {
        this.name = nameRef.value
        this.mainImage = mainImageRef.value
        this.unitPrice = if (priceInfoRef.value.unitPrice != "") {
            priceInfoRef.value.unitPrice
        } else {
            "暂无"
        }
        this.totalPrice = if (priceInfoRef.value.totalPrice != "") {
            priceInfoRef.value.totalPrice
        } else {
            "暂无"
        }
        this.buildingArea = if (priceInfoRef.value.buildingArea != "") {
            priceInfoRef.value.buildingArea
        } else {
            "暂无"
        }
        // Unlike the price and area fields, huxing and the developer fields are copied as-is, even
        // when empty.
        this.huxing = priceInfoRef.value.huxing
        this.developerName = developerRef.value.name
        this.developerLogo = developerRef.value.avatar
        this.qrcodeUrl = if (qrcodeUrlRef.element != "") {
            qrcodeUrlRef.element
        } else {
            ""
        }
        this.isType = isTypeRef.element
    }
}
