/*
 * Gson type token for an untyped Any? value, with the same shape as ProbeBackendRequestType1.
 */
package uni.UNI1BFB768

import io.dcloud.uts.gson.reflect.TypeToken

class ProbeBackendRequestType2 : TypeToken<Any?> {
    constructor() : super();

}
