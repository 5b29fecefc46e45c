/*
 * Toast options shown after a device is revoked, using the success icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DeviceOfflineToast(): UTSJSONObject() {
    var title: String = "已下线该设备"
    var iconCode: String = "success"
}
