/*
 * Both values are recomputed on every read, so xStore holds no state of its own and always
 * reflects the current cache and config.
 */
package uni.UNI1BFB768

/**
 * The shared store pages read as xStore: the loaded app dictionary (null until useDictStore has
 * loaded it) and the tmx-ui theme config.
 */
object xStore {
    @get:JvmName("xDictGet")
    val xDict: TDict? get() = dictStoreCache?.dict
    fun getXDict(): TDict? = xDict
    val xConfig: TmxConfig get() = uni.UNI1BFB768.xConfig
}
