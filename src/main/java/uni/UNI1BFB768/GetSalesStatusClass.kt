/*
 * Maps sales status text to a CSS class by substring checks and defaults to status-default.
 */
package uni.UNI1BFB768

import io.dcloud.uts.*

fun getSalesStatusClass (status: String): String {
    // The checks run in order, so text containing both the on-sale and the sold-out markers gets
    // status-onsale.
    if (status.includes("在售")) {
        return "status-onsale";
    }
    if (status.includes("待售") || status.includes("未开盘")) {
        return "status-unopened";
    }
    if (status.includes("售罄")) {
        return "status-soldout";
    }
    return "status-default";
}
