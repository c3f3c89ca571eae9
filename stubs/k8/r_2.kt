// Stand-in for coil3.RealImageLoader under its obfuscated name k8.r_2: the same class.
package k8

typealias r_2 = coil3.RealImageLoader
