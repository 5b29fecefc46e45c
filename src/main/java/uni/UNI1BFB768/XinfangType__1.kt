/*
 * Holds one project's numeric id, name and address. __v_create returns a
 * XinfangType__1ReactiveObject over this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangType__1(
    // 项目id
     @field:JsonNotNull
     open var id: Number
    ,
    // 项目名称
     @field:JsonNotNull
     open var xmmc: String
    ,
    // 项目地址
     @field:JsonNotNull
     open var xmdz: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
