/*
 * Same Any TypeToken subclass as GenAppRequestTypeToken1, under a separate class name.
 */
package uni.UNI1BFB768

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppRequestTypeToken2 : TypeToken<Any>() {}
