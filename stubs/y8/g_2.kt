// Stand-in for coil3.request.ImageRequest under its obfuscated name y8.g_2: the same class.
package y8

typealias g_2 = coil3.request.ImageRequest
