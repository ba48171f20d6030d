// Stand-in for the framework's holder of addresses: network scheme, host and port, and the privacy
// policy and user agreement pages (settings; defaults point at this machine).
package com.google.common.math

@Suppress("ClassName")
object b_2 {
    var o: String = "http"
    var p: String = "localhost"
    var q: Int = 80
    var r: String = "http://localhost/privacy.html"
    var s: String = "http://localhost/agreement.html"
}
