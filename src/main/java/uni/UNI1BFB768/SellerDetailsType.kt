/*
 * Holds one seller's detail record in mutable, non-null fields, including nested qualification and
 * video objects and the goods and case lists, and supplies the reactive wrapper for it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SellerDetailsType(@JsonNotNull
open var id: Number, @JsonNotNull
open var name: String, @JsonNotNull
open var logo: String, @JsonNotNull
open var backgroundimage: String, @JsonNotNull
open var phone: String, @JsonNotNull
open var email: String, @JsonNotNull
open var address: String, @JsonNotNull
open var description: String, @JsonNotNull
open var servicehours: String, @JsonNotNull
open var wxid: String, @JsonNotNull
open var wxqrcode: String, @JsonNotNull
open var deposit: Number, @JsonNotNull
open var qualification: QualificationType, @JsonNotNull
open var album: String, @JsonNotNull
open var video: VideoType, @JsonNotNull
open var goods: UTSArray<GoodsType>, @JsonNotNull
open var case: UTSArray<CaseType>) : UTSReactiveObject() {
    /**
     * Returns a SellerDetailsTypeReactiveObject whose raw target is this very instance and passes
     * the three flags through unchanged, so writes through that wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SellerDetailsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
