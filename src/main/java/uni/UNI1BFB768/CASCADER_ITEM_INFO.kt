/*
 * Describes a cascader node. Id and title are required; children, disabled and selected are
 * optional and null by default, and children nest recursively.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_ITEM_INFO (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    open var children: UTSArray<CASCADER_ITEM_INFO>? = null,
    open var disabled: Boolean? = null,
    open var selected: UTSArray<String>? = null
) : UTSObject() {
}
