/*
 * Holds gen_roundtripApiObject_fn as a module-internal function value taking and returning a
 * non-null UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal val RoundtripApiObjectRef: (UTSJSONObject) -> UTSJSONObject = GenPagesXinfangAskdetails::gen_roundtripApiObject_fn;
