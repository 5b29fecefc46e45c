/*
 * Holds a TDict together with its expired number; both are required at construction.
 */
package uni.UNI1BFB768

open class TDictStore {
    open lateinit var dict: TDict
    open lateinit var expired: Number
    constructor(dict: TDict, expired: Number) {
        this.dict = dict
        this.expired = expired
    }
}
