/*
 * A record of six strings that the reactivity runtime can wrap; __v_create is how a wrapper is
 * made.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QualificationType(
    @JsonNotNull open var companyname: String,
    @JsonNotNull open var licensenumber: String,
    @JsonNotNull open var licenseimage: String,
    @JsonNotNull open var farenname: String,
    @JsonNotNull open var idcardfrontimage: String,
    @JsonNotNull open var idcardfbackimage: String
) : UTSReactiveObject() {
    /**
     * The wrapper is built around this very instance, so writes through it land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QualificationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
