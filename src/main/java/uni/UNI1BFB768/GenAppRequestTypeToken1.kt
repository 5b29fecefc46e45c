/*
 * Subclasses the Gson TypeToken with Any, keeping that type argument readable at runtime.
 */
package uni.UNI1BFB768

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppRequestTypeToken1 : TypeToken<Any>() {}
