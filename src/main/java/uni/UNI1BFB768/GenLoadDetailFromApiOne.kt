/*
 * JSON object that carries a single numeric id, set through the constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenLoadDetailFromApiOne : UTSJSONObject {
    constructor(id: Number) {
        this.id = id
    }
    open var id: Number
}
