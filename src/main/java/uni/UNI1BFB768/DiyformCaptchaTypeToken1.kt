/*
 * Empty TypeToken subclass that captures the type Any? for Gson deserialization.
 */
package uni.UNI1BFB768

import io.dcloud.uts.gson.reflect.TypeToken

class DiyformCaptchaTypeToken1 : TypeToken<Any?>() {
}
