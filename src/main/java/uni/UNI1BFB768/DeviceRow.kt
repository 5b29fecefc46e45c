/*
 * Holds one device entry: an id, display and model text, the system, a short device id, a login
 * streak count, a last-login summary and two flags. __v_create wraps the row in
 * DeviceRowReactiveObject with the requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeviceRow(
    id: Number,
    display_name: String,
    model_text: String,
    device_system: String,
    deviceid_short: String,
    login_streak_days: Number,
    last_login_summary: String,
    is_current: Boolean = false,
    is_online: Boolean = false
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var display_name: String = display_name
    @JsonNotNull
    open var model_text: String = model_text
    @JsonNotNull
    open var device_system: String = device_system
    @JsonNotNull
    open var deviceid_short: String = deviceid_short
    @JsonNotNull
    open var login_streak_days: Number = login_streak_days
    @JsonNotNull
    open var last_login_summary: String = last_login_summary
    /**
     * Defaults to false, like is_online, when the constructor argument is left out, so a row
     * counts as neither current nor online until set.
     */
    @JsonNotNull
    open var is_current: Boolean = is_current
    @JsonNotNull
    open var is_online: Boolean = is_online
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceRowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
