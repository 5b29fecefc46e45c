/*
 * Each read yields a fresh function returning the flag's toString text.
 */
package uni.UNI1BFB768

val getGovtServiceFlag: (Number) -> String
    get(): (Number) -> String {
        return fun(flag: Number): String {
            return flag.toString()
        }
    }
