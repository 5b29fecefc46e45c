/*
 * Holds gen_readProjectDeveloperFlag_fn as a module-internal function value; its input and result
 * are both nullable.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal val ReadProjectDeveloperFlagRef: (UTSJSONObject?) -> Boolean? = GenPagesXinfangAskdetails::gen_readProjectDeveloperFlag_fn;
