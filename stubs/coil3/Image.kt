// Stand-in for coil3.Image: a decoded image. Nothing is fetched or decoded here, so none is ever made.
package coil3

interface Image
