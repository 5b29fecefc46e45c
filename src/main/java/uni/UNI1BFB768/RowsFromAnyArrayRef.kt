/*
 * Holds gen_rowsFromAnyArray_fn as a module-internal function value that takes an untyped array
 * and returns a UTSJSONObject array.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal val RowsFromAnyArrayRef: (UTSArray<Any?>) -> UTSArray<UTSJSONObject> = GenPagesXinfangAskdetails::gen_rowsFromAnyArray_fn;
