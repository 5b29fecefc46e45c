/*
 * Groups four non-null arrays passed through the constructor unchanged: numeric indexes, string
 * ids, a flat array of picker items, and a list of item arrays.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 菜单参数类型
open class X_PICKER_PATH_MENU_TYPE : UTSObject {
    @JsonNotNull
    var indexPath:UTSArray<Number>;
    @JsonNotNull
    var ids: UTSArray<String>;
    @JsonNotNull
    var pathData: UTSArray<X_PICKER_X_ITEM>;
    /**
     * Each element is itself an array of items, so this holds one item array per entry.
     */
    @JsonNotNull
    var list: UTSArray<UTSArray<X_PICKER_X_ITEM>>;
    constructor(indexPath: UTSArray<Number>, ids: UTSArray<String>, pathData: UTSArray<X_PICKER_X_ITEM>, list: UTSArray<UTSArray<X_PICKER_X_ITEM>>) : super() {
        this.indexPath = indexPath;
        this.ids = ids;
        this.pathData = pathData;
        this.list = list;
    }
}
