/*
 * Broadcasts a scroll offset as a global event whose payload carries scrollTop.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uts.*

val emitPageScrollBridge = fun(scrollTop: Number){
    uni__emit("xinfang-details-scroll", utsMapOf("scrollTop" to scrollTop))
}
