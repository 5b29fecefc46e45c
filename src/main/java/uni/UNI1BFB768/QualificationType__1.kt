/*
 * Has the same six-string shape as QualificationType but is a separate class, so an instance of
 * one cannot be used where the other is expected without building a new object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QualificationType__1(
    @JsonNotNull open var companyname: String,
    @JsonNotNull open var licensenumber: String,
    @JsonNotNull open var licenseimage: String,
    @JsonNotNull open var farenname: String,
    @JsonNotNull open var idcardfrontimage: String,
    @JsonNotNull open var idcardfbackimage: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a QualificationType__1ReactiveObject with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QualificationType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
