/*
 * Toast options for a successful shelf action; the caller supplies the title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ShelfSuccessToast(title: String) : UTSJSONObject() {
    open var title: String = title

    open var iconCode: String = "success"
}
