/*
 * Builds the suspend action that revokes one login device. It sends the device key and the current
 * client id to api.revokeLoginDevice, shows a toast with the result, and goes back a page on
 * success. The revoking ref works as a re-entry guard: it is set before the request and cleared in
 * finally.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

internal typealias ConfirmLogOutAction = suspend () -> Unit

internal fun ConfirmLogOutAction(
    revoking: Ref<Boolean>,
    devicePk: Ref<Number>,
    showModal: Ref<Boolean>,
    getCurrentDeviceId: KFunction<String>,
): ConfirmLogOutAction {
    return suspend l@{
        // A second tap while a request is running, or a key of zero or below, only closes the
        // modal.
        if (revoking.value || (devicePk.value <= 0)) {
            showModal.value = false
            return@l
        }
        revoking.value = true
        try {
            val req = UTSJSONObject();
            req["id"] = devicePk.value;
            // The cast lets the KFunction be called directly with no arguments.
            req["current_device_id"] = (getCurrentDeviceId as () -> String)();
            val res = api.revokeLoginDevice(req).await() as UTSJSONObject;
            val code = res.getNumber("code");
            // Only a code of 1 counts as success. A missing code falls through to the message
            // branch.
            if (code != null && numberEquals(code, 1)) {
                showModal.value = false;
                `$toast`(DeviceOfflineToast());
                // Navigation back is delayed by 500 ms after the toast is raised.
                setTimeout({
                    navigateBack(null);
                }, 500)
            } else {
                val message = res.getString("msg");
                `$toast`(LogOutMessageToast(message ?: "操作失败"));
            }
        } catch (_error: Throwable) {
            `$toast`(LogOutFailedToast());
        } finally {
            revoking.value = false;
        }
    }
}
