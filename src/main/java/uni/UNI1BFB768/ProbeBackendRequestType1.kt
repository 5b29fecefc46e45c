/*
 * Gson type token for an untyped Any? value, built with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.gson.reflect.TypeToken

class ProbeBackendRequestType1 : TypeToken<Any?> {
    constructor() : super();

}
