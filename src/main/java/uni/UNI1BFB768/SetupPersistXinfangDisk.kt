/*
 * Wraps a persist lambda so invoke passes queryFp straight through.
 */
package uni.UNI1BFB768

class SetupPersistXinfangDisk (private val persistXinfangDisk: (String) -> Unit): Function1<String, Unit> {
    override fun invoke(queryFp: String) {
    		persistXinfangDisk(queryFp)
    }
}
