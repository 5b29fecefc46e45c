/*
 * Describes a fully populated cascader tree node. Unlike CASCADER_ITEM_INFO, children and selected
 * are required non-null arrays, and disabled and checked default to false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_TREE_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var children: UTSArray<CASCADER_TREE_ITEM>,
    /**
     * 是否禁用
     */
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var selected: UTSArray<String>,
    @JsonNotNull
    open var checked: Boolean = false
) : UTSObject() {
}
