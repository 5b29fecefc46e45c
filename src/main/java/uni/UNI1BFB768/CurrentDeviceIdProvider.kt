/*
 * Exposes the page's current-device-id lookup as a no-argument lambda.
 */
package uni.UNI1BFB768

internal val CurrentDeviceIdProvider: () -> String = {
    GenPagesUserSetDevicesdetail.gen_getCurrentDeviceId_fn()
}
