/*
 * Request body carrying one xiaoqu_id, copied from a surroundings component at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class XiaoquIdRequest: UTSJSONObject {
    /**
     * 小区ID
     */
    open var xiaoqu_id: String
    constructor(surroundings: GenPagesComponentsXiaoquSurroundings) {
        xiaoqu_id = surroundings.xiaoquId
    }
}
